package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Topic1;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage
 * @generated
 */
public class ChaptersPackageImpl extends EPackageImpl implements ChaptersPackage {
	private EClass chapterEClass = null;

	private EClass chapterContentEClass = null;

	private EClass chapterModelEClass = null;

	private EClass chapterOrMsrQueryEClass = null;

	private EClass predefinedChapterEClass = null;

	private EClass topic1EClass = null;

	private EClass topicContentEClass = null;

	private EClass topicContentOrMsrQueryEClass = null;

	private EClass topicOrMsrQueryEClass = null;

	private ChaptersPackageImpl() {
		super(eNS_URI, ChaptersFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ChaptersPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ChaptersPackageImpl theChaptersPackage = create();
			theChaptersPackage.createPackageContents();
			theChaptersPackage.initializePackageContents();
			theChaptersPackage.freeze();
		}
		return (ChaptersPackage)EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ChaptersPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ChaptersPackageImpl theChaptersPackage = registered instanceof ChaptersPackageImpl ? (ChaptersPackageImpl)registered : new ChaptersPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ChaptersPackage.eNS_URI, theChaptersPackage);
		return theChaptersPackage;
	}

	public EClass getChapter() {
		return chapterEClass;
	}

	public EAttribute getChapter_Si() {
		return (EAttribute)chapterEClass.getEAllStructuralFeatures().get(CHAPTER__SI);
	}

	public EAttribute getChapter_View() {
		return (EAttribute)chapterEClass.getEAllStructuralFeatures().get(CHAPTER__VIEW);
	}

	public EAttribute getChapter_Break() {
		return (EAttribute)chapterEClass.getEAllStructuralFeatures().get(CHAPTER__BREAK);
	}

	public EAttribute getChapter_KeepWithPrevious() {
		return (EAttribute)chapterEClass.getEAllStructuralFeatures().get(CHAPTER__KEEP_WITH_PREVIOUS);
	}

	public EReference getChapter_ChapterModel() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getChapter_HelpEntry() {
		return (EAttribute)chapterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getChapter_VariationPoint() {
		return (EReference)chapterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getChapterContent() {
		return chapterContentEClass;
	}

	public EReference getChapterContent_ChapterModel() {
		return (EReference)chapterContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getChapterContent_TopicContents() {
		return (EReference)chapterContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getChapterContent_Prms() {
		return (EReference)chapterContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getChapterContent_Mixed() {
		return (EAttribute)chapterContentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getChapterModel() {
		return chapterModelEClass;
	}

	public EClass getChapterOrMsrQuery() {
		return chapterOrMsrQueryEClass;
	}

	public EReference getChapterOrMsrQuery_ChapterModel() {
		return (EReference)chapterOrMsrQueryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getChapterOrMsrQuery_Chapters() {
		return (EReference)chapterOrMsrQueryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getChapterOrMsrQuery_MsrQueryChapters() {
		return (EReference)chapterOrMsrQueryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getChapterOrMsrQuery_Mixed() {
		return (EAttribute)chapterOrMsrQueryEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPredefinedChapter() {
		return predefinedChapterEClass;
	}

	public EReference getPredefinedChapter_Documentation() {
		return (EReference)predefinedChapterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPredefinedChapter_ChapterModel() {
		return (EReference)predefinedChapterEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTopic1() {
		return topic1EClass;
	}

	public EAttribute getTopic1_Si() {
		return (EAttribute)topic1EClass.getEAllStructuralFeatures().get(TOPIC1__SI);
	}

	public EAttribute getTopic1_View() {
		return (EAttribute)topic1EClass.getEAllStructuralFeatures().get(TOPIC1__VIEW);
	}

	public EAttribute getTopic1_Break() {
		return (EAttribute)topic1EClass.getEAllStructuralFeatures().get(TOPIC1__BREAK);
	}

	public EAttribute getTopic1_KeepWithPrevious() {
		return (EAttribute)topic1EClass.getEAllStructuralFeatures().get(TOPIC1__KEEP_WITH_PREVIOUS);
	}

	public EAttribute getTopic1_HelpEntry() {
		return (EAttribute)topic1EClass.getEStructuralFeatures().get(0);
	}

	public EReference getTopic1_TopicContent() {
		return (EReference)topic1EClass.getEStructuralFeatures().get(1);
	}

	public EReference getTopic1_VariationPoint() {
		return (EReference)topic1EClass.getEStructuralFeatures().get(2);
	}

	public EClass getTopicContent() {
		return topicContentEClass;
	}

	public EClass getTopicContentOrMsrQuery() {
		return topicContentOrMsrQueryEClass;
	}

	public EClass getTopicOrMsrQuery() {
		return topicOrMsrQueryEClass;
	}

	public ChaptersFactory getChaptersFactory() {
		return (ChaptersFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		chapterEClass = createEClass(CHAPTER);
		createEReference(chapterEClass, CHAPTER__CHAPTER_MODEL);
		createEAttribute(chapterEClass, CHAPTER__HELP_ENTRY);
		createEReference(chapterEClass, CHAPTER__VARIATION_POINT);

		chapterContentEClass = createEClass(CHAPTER_CONTENT);
		createEReference(chapterContentEClass, CHAPTER_CONTENT__CHAPTER_MODEL);
		createEReference(chapterContentEClass, CHAPTER_CONTENT__TOPIC_CONTENTS);
		createEReference(chapterContentEClass, CHAPTER_CONTENT__PRMS);
		createEAttribute(chapterContentEClass, CHAPTER_CONTENT__MIXED);

		chapterModelEClass = createEClass(CHAPTER_MODEL);

		chapterOrMsrQueryEClass = createEClass(CHAPTER_OR_MSR_QUERY);
		createEReference(chapterOrMsrQueryEClass, CHAPTER_OR_MSR_QUERY__CHAPTER_MODEL);
		createEReference(chapterOrMsrQueryEClass, CHAPTER_OR_MSR_QUERY__CHAPTERS);
		createEReference(chapterOrMsrQueryEClass, CHAPTER_OR_MSR_QUERY__MSR_QUERY_CHAPTERS);
		createEAttribute(chapterOrMsrQueryEClass, CHAPTER_OR_MSR_QUERY__MIXED);

		predefinedChapterEClass = createEClass(PREDEFINED_CHAPTER);
		createEReference(predefinedChapterEClass, PREDEFINED_CHAPTER__DOCUMENTATION);
		createEReference(predefinedChapterEClass, PREDEFINED_CHAPTER__CHAPTER_MODEL);

		topic1EClass = createEClass(TOPIC1);
		createEAttribute(topic1EClass, TOPIC1__HELP_ENTRY);
		createEReference(topic1EClass, TOPIC1__TOPIC_CONTENT);
		createEReference(topic1EClass, TOPIC1__VARIATION_POINT);

		topicContentEClass = createEClass(TOPIC_CONTENT);

		topicContentOrMsrQueryEClass = createEClass(TOPIC_CONTENT_OR_MSR_QUERY);

		topicOrMsrQueryEClass = createEClass(TOPIC_OR_MSR_QUERY);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredDocumentationonm1Package = EPackage.Registry.INSTANCE.getEPackage(Documentationonm1Package.eNS_URI);
		Documentationonm1Package theDocumentationonm1Package = registeredDocumentationonm1Package instanceof Documentationonm1Package ? (Documentationonm1Package)registeredDocumentationonm1Package : Documentationonm1Package.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredGerneralparametersPackage = EPackage.Registry.INSTANCE.getEPackage(GerneralparametersPackage.eNS_URI);
		GerneralparametersPackage theGerneralparametersPackage = registeredGerneralparametersPackage instanceof GerneralparametersPackage ? (GerneralparametersPackage)registeredGerneralparametersPackage : GerneralparametersPackage.eINSTANCE;
		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackage ? (PaginationandviewPackage)registeredPaginationandviewPackage : PaginationandviewPackage.eINSTANCE;
		Object registeredMsrqueryPackage = EPackage.Registry.INSTANCE.getEPackage(MsrqueryPackage.eNS_URI);
		MsrqueryPackage theMsrqueryPackage = registeredMsrqueryPackage instanceof MsrqueryPackage ? (MsrqueryPackage)registeredMsrqueryPackage : MsrqueryPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theGenericstructureVarianthandlingPackage = registeredGenericstructureVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredGenericstructureVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;

		chapterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		chapterEClass.getESuperTypes().add(thePaginationandviewPackage.getDocumentViewSelectable());
		chapterEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		chapterContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		chapterModelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		chapterOrMsrQueryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		predefinedChapterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		topic1EClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		topic1EClass.getESuperTypes().add(thePaginationandviewPackage.getDocumentViewSelectable());
		topic1EClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		topicContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		topicContentOrMsrQueryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		topicOrMsrQueryEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(chapterEClass, Chapter.class, "Chapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChapter_ChapterModel(), getChapterModel(), null, "chapterModel", null, 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChapter_HelpEntry(), ecorePackage.getEString(), "helpEntry", null, 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapter_VariationPoint(), theGenericstructureVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, Chapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chapterContentEClass, ChapterContent.class, "ChapterContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChapterContent_ChapterModel(), getChapterModel(), null, "chapterModel", null, 0, 1, ChapterContent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapterContent_TopicContents(), getTopicContentOrMsrQuery(), null, "topicContents", null, 0, -1, ChapterContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getChapterContent_Prms(), theGerneralparametersPackage.getPrms(), null, "prms", null, 0, -1, ChapterContent.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getChapterContent_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, ChapterContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(chapterModelEClass, ChapterModel.class, "ChapterModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(chapterOrMsrQueryEClass, ChapterOrMsrQuery.class, "ChapterOrMsrQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getChapterOrMsrQuery_ChapterModel(), getChapterModel(), null, "chapterModel", null, 0, 1, ChapterOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapterOrMsrQuery_Chapters(), getChapter(), null, "chapters", null, 0, -1, ChapterOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChapterOrMsrQuery_MsrQueryChapters(), theMsrqueryPackage.getMsrQueryChapter(), null, "msrQueryChapters", null, 0, -1, ChapterOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChapterOrMsrQuery_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, ChapterOrMsrQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(predefinedChapterEClass, PredefinedChapter.class, "PredefinedChapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPredefinedChapter_Documentation(), theDocumentationonm1Package.getDocumentation(), theDocumentationonm1Package.getDocumentation_DocumentationContent(), "documentation", null, 0, 1, PredefinedChapter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPredefinedChapter_ChapterModel(), getChapterModel(), null, "chapterModel", null, 0, 1, PredefinedChapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topic1EClass, Topic1.class, "Topic1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTopic1_HelpEntry(), ecorePackage.getEString(), "helpEntry", null, 0, 1, Topic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopic1_TopicContent(), getTopicContentOrMsrQuery(), null, "topicContent", null, 0, 1, Topic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTopic1_VariationPoint(), theGenericstructureVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, Topic1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(topicContentEClass, TopicContent.class, "TopicContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(topicContentOrMsrQueryEClass, TopicContentOrMsrQuery.class, "TopicContentOrMsrQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(topicOrMsrQueryEClass, TopicOrMsrQuery.class, "TopicOrMsrQuery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createExtendedMetaDataAnnotations();

		createResource(eNS_URI);
	}

	/**
	 * Marks the mixed content (text and the elements kept in it) for the feature maps.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(chapterContentEClass, source, new String[] {"name", "ChapterContent", "kind", "mixed"});
		addAnnotation(getChapterContent_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(chapterOrMsrQueryEClass, source, new String[] {"name", "ChapterOrMsrQuery", "kind", "mixed"});
		addAnnotation(getChapterOrMsrQuery_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getChapterContent_TopicContents(), source, new String[] {"kind", "element", "name", "topicContents", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(getChapterContent_Prms(), source, new String[] {"kind", "element", "name", "prms", "namespace", "##targetNamespace", "group", "#mixed"});
	}
} //ChaptersPackageImpl
