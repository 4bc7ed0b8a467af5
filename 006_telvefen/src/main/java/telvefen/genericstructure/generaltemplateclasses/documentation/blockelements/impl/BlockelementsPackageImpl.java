package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.note.NotePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.msrquery.MsrqueryPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage
 * @generated
 */
public class BlockelementsPackageImpl extends EPackageImpl implements BlockelementsPackage {
	private EClass documentationBlockEClass = null;

	private EClass urlEClass = null;

	private EClass captionEClass = null;

	private BlockelementsPackageImpl() {
		super(eNS_URI, BlockelementsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static BlockelementsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			BlockelementsPackageImpl theBlockelementsPackage = create();
			theBlockelementsPackage.createPackageContents();
			theBlockelementsPackage.initializePackageContents();
			theBlockelementsPackage.freeze();
		}
		return (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static BlockelementsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		BlockelementsPackageImpl theBlockelementsPackage = registered instanceof BlockelementsPackageImpl ? (BlockelementsPackageImpl)registered : new BlockelementsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(BlockelementsPackage.eNS_URI, theBlockelementsPackage);
		return theBlockelementsPackage;
	}

	public EClass getDocumentationBlock() {
		return documentationBlockEClass;
	}

	public EReference getDocumentationBlock_MsrQueryP2s() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentationBlock_Ps() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentationBlock_Verbatims() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentationBlock_Lists() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentationBlock_DefLists() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentationBlock_LabeledLists() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentationBlock_Formulas() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentationBlock_Figures() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentationBlock_Notes() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentationBlock_Traces() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(10);
	}

	public EReference getDocumentationBlock_StructuredReqs() {
		return (EReference)documentationBlockEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getDocumentationBlock_Mixed() {
		return (EAttribute)documentationBlockEClass.getEStructuralFeatures().get(12);
	}

	public EClass getUrl() {
		return urlEClass;
	}

	public EClass getCaption() {
		return captionEClass;
	}

	public BlockelementsFactory getBlockelementsFactory() {
		return (BlockelementsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		documentationBlockEClass = createEClass(DOCUMENTATION_BLOCK);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__GPS);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__MSR_QUERY_P2S);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__PS);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__VERBATIMS);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__LISTS);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__DEF_LISTS);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__LABELED_LISTS);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__FORMULAS);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__FIGURES);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__NOTES);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__TRACES);
		createEReference(documentationBlockEClass, DOCUMENTATION_BLOCK__STRUCTURED_REQS);
		createEAttribute(documentationBlockEClass, DOCUMENTATION_BLOCK__MIXED);

		urlEClass = createEClass(URL);

		captionEClass = createEClass(CAPTION);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredFigurePackage = EPackage.Registry.INSTANCE.getEPackage(FigurePackage.eNS_URI);
		FigurePackage theFigurePackage = registeredFigurePackage instanceof FigurePackage ? (FigurePackage)registeredFigurePackage : FigurePackage.eINSTANCE;
		Object registeredFormulaPackage = EPackage.Registry.INSTANCE.getEPackage(FormulaPackage.eNS_URI);
		FormulaPackage theFormulaPackage = registeredFormulaPackage instanceof FormulaPackage ? (FormulaPackage)registeredFormulaPackage : FormulaPackage.eINSTANCE;
		Object registeredListelementsPackage = EPackage.Registry.INSTANCE.getEPackage(ListelementsPackage.eNS_URI);
		ListelementsPackage theListelementsPackage = registeredListelementsPackage instanceof ListelementsPackage ? (ListelementsPackage)registeredListelementsPackage : ListelementsPackage.eINSTANCE;
		Object registeredNotePackage = EPackage.Registry.INSTANCE.getEPackage(NotePackage.eNS_URI);
		NotePackage theNotePackage = registeredNotePackage instanceof NotePackage ? (NotePackage)registeredNotePackage : NotePackage.eINSTANCE;
		Object registeredRequirementstracingPackage = EPackage.Registry.INSTANCE.getEPackage(RequirementstracingPackage.eNS_URI);
		RequirementstracingPackage theRequirementstracingPackage = registeredRequirementstracingPackage instanceof RequirementstracingPackage ? (RequirementstracingPackage)registeredRequirementstracingPackage : RequirementstracingPackage.eINSTANCE;
		Object registeredMsrqueryPackage = EPackage.Registry.INSTANCE.getEPackage(MsrqueryPackage.eNS_URI);
		MsrqueryPackage theMsrqueryPackage = registeredMsrqueryPackage instanceof MsrqueryPackage ? (MsrqueryPackage)registeredMsrqueryPackage : MsrqueryPackage.eINSTANCE;
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackage ? (MultilanguagedataPackage)registeredMultilanguagedataPackage : MultilanguagedataPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		documentationBlockEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		urlEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		captionEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());

		initEClass(documentationBlockEClass, DocumentationBlock.class, "DocumentationBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)documentationBlockEClass.getEStructuralFeatures().get(0), theMultilanguagedataPackage.getMultiLanguageParagraph(), null, "gPs", null, 0, -1, DocumentationBlock.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_MsrQueryP2s(), theMsrqueryPackage.getMsrQueryP2(), null, "msrQueryP2s", null, 0, -1, DocumentationBlock.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Ps(), theMultilanguagedataPackage.getMultiLanguageParagraph(), null, "ps", null, 0, -1, DocumentationBlock.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Verbatims(), theMultilanguagedataPackage.getMultiLanguageVerbatim(), null, "verbatims", null, 0, -1, DocumentationBlock.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Lists(), theListelementsPackage.getList(), null, "lists", null, 0, -1, DocumentationBlock.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_DefLists(), theListelementsPackage.getDefList(), null, "defLists", null, 0, -1, DocumentationBlock.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_LabeledLists(), theListelementsPackage.getLabeledList(), null, "labeledLists", null, 0, -1, DocumentationBlock.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Formulas(), theFormulaPackage.getMlFormula(), null, "formulas", null, 0, -1, DocumentationBlock.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Figures(), theFigurePackage.getMlFigure(), null, "figures", null, 0, -1, DocumentationBlock.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Notes(), theNotePackage.getNote(), null, "notes", null, 0, -1, DocumentationBlock.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_Traces(), theRequirementstracingPackage.getTraceableText(), null, "traces", null, 0, -1, DocumentationBlock.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentationBlock_StructuredReqs(), theRequirementstracingPackage.getStructuredReq(), null, "structuredReqs", null, 0, -1, DocumentationBlock.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentationBlock_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, DocumentationBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(urlEClass, Url.class, "Url", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(captionEClass, Caption.class, "Caption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createExtendedMetaDataAnnotations();

		createResource(eNS_URI);
	}

	/**
	 * Marks the mixed content (text and the elements kept in it) for the feature maps.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(documentationBlockEClass, source, new String[] {"name", "DocumentationBlock", "kind", "mixed"});
		addAnnotation(getDocumentationBlock_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentationBlock_MsrQueryP2s(), source, new String[] {"kind", "element", "name", "msrQueryP2s", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(getDocumentationBlock_Ps(), source, new String[] {"kind", "element", "name", "ps", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(getDocumentationBlock_Verbatims(), source, new String[] {"kind", "element", "name", "verbatims", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(getDocumentationBlock_Lists(), source, new String[] {"kind", "element", "name", "lists", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(getDocumentationBlock_DefLists(), source, new String[] {"kind", "element", "name", "defLists", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(getDocumentationBlock_LabeledLists(), source, new String[] {"kind", "element", "name", "labeledLists", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(getDocumentationBlock_Formulas(), source, new String[] {"kind", "element", "name", "formulas", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(getDocumentationBlock_Figures(), source, new String[] {"kind", "element", "name", "figures", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(getDocumentationBlock_Notes(), source, new String[] {"kind", "element", "name", "notes", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(getDocumentationBlock_Traces(), source, new String[] {"kind", "element", "name", "traces", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(getDocumentationBlock_StructuredReqs(), source, new String[] {"kind", "element", "name", "structuredReqs", "namespace", "##targetNamespace", "group", "#mixed"});
	}
} //BlockelementsPackageImpl
