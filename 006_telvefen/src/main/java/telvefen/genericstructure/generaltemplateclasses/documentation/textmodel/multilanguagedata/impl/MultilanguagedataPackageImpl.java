package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage
 * @generated
 */
public class MultilanguagedataPackageImpl extends EPackageImpl implements MultilanguagedataPackage {
	private EClass multiLanguageOverviewParagraphEClass = null;

	private EClass multiLanguageParagraphEClass = null;

	private EClass multiLanguagePlainTextEClass = null;

	private EClass multiLanguageVerbatimEClass = null;

	private EClass multilanguageLongNameEClass = null;

	private MultilanguagedataPackageImpl() {
		super(eNS_URI, MultilanguagedataFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static MultilanguagedataPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			MultilanguagedataPackageImpl theMultilanguagedataPackage = create();
			theMultilanguagedataPackage.createPackageContents();
			theMultilanguagedataPackage.initializePackageContents();
			theMultilanguagedataPackage.freeze();
		}
		return (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static MultilanguagedataPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = registered instanceof MultilanguagedataPackageImpl ? (MultilanguagedataPackageImpl)registered : new MultilanguagedataPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(MultilanguagedataPackage.eNS_URI, theMultilanguagedataPackage);
		return theMultilanguagedataPackage;
	}

	public EClass getMultiLanguageOverviewParagraph() {
		return multiLanguageOverviewParagraphEClass;
	}

	public EReference getMultiLanguageOverviewParagraph_L2s() {
		return (EReference)multiLanguageOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultiLanguageParagraph() {
		return multiLanguageParagraphEClass;
	}

	public EAttribute getMultiLanguageParagraph_HelpEntry() {
		return (EAttribute)multiLanguageParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMultiLanguageParagraph_L1s() {
		return (EReference)multiLanguageParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMultiLanguagePlainText() {
		return multiLanguagePlainTextEClass;
	}

	public EReference getMultiLanguagePlainText_L10s() {
		return (EReference)multiLanguagePlainTextEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultiLanguageVerbatim() {
		return multiLanguageVerbatimEClass;
	}

	public EAttribute getMultiLanguageVerbatim_AllowBreak() {
		return (EAttribute)multiLanguageVerbatimEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultiLanguageVerbatim_Float() {
		return (EAttribute)multiLanguageVerbatimEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMultiLanguageVerbatim_HelpEntry() {
		return (EAttribute)multiLanguageVerbatimEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMultiLanguageVerbatim_Pgwide() {
		return (EAttribute)multiLanguageVerbatimEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMultiLanguageVerbatim_L5s() {
		return (EReference)multiLanguageVerbatimEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMultilanguageLongName() {
		return multilanguageLongNameEClass;
	}

	public EReference getMultilanguageLongName_L4s() {
		return (EReference)multilanguageLongNameEClass.getEStructuralFeatures().get(0);
	}

	public MultilanguagedataFactory getMultilanguagedataFactory() {
		return (MultilanguagedataFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		multiLanguageOverviewParagraphEClass = createEClass(MULTI_LANGUAGE_OVERVIEW_PARAGRAPH);
		createEReference(multiLanguageOverviewParagraphEClass, MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S);

		multiLanguageParagraphEClass = createEClass(MULTI_LANGUAGE_PARAGRAPH);
		createEAttribute(multiLanguageParagraphEClass, MULTI_LANGUAGE_PARAGRAPH__HELP_ENTRY);
		createEReference(multiLanguageParagraphEClass, MULTI_LANGUAGE_PARAGRAPH__L1S);

		multiLanguagePlainTextEClass = createEClass(MULTI_LANGUAGE_PLAIN_TEXT);
		createEReference(multiLanguagePlainTextEClass, MULTI_LANGUAGE_PLAIN_TEXT__L10S);

		multiLanguageVerbatimEClass = createEClass(MULTI_LANGUAGE_VERBATIM);
		createEAttribute(multiLanguageVerbatimEClass, MULTI_LANGUAGE_VERBATIM__ALLOW_BREAK);
		createEAttribute(multiLanguageVerbatimEClass, MULTI_LANGUAGE_VERBATIM__FLOAT);
		createEAttribute(multiLanguageVerbatimEClass, MULTI_LANGUAGE_VERBATIM__HELP_ENTRY);
		createEAttribute(multiLanguageVerbatimEClass, MULTI_LANGUAGE_VERBATIM__PGWIDE);
		createEReference(multiLanguageVerbatimEClass, MULTI_LANGUAGE_VERBATIM__L5S);

		multilanguageLongNameEClass = createEClass(MULTILANGUAGE_LONG_NAME);
		createEReference(multilanguageLongNameEClass, MULTILANGUAGE_LONG_NAME__L4S);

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
		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackage ? (PaginationandviewPackage)registeredPaginationandviewPackage : PaginationandviewPackage.eINSTANCE;
		Object registeredSinglelanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI);
		SinglelanguagedataPackage theSinglelanguagedataPackage = registeredSinglelanguagedataPackage instanceof SinglelanguagedataPackage ? (SinglelanguagedataPackage)registeredSinglelanguagedataPackage : SinglelanguagedataPackage.eINSTANCE;

		multiLanguageOverviewParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		multiLanguageParagraphEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		multiLanguagePlainTextEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		multiLanguageVerbatimEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		multilanguageLongNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(multiLanguageOverviewParagraphEClass, MultiLanguageOverviewParagraph.class, "MultiLanguageOverviewParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiLanguageOverviewParagraph_L2s(), theSinglelanguagedataPackage.getSlOverviewParagraph(), null, "l2s", null, 0, -1, MultiLanguageOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiLanguageParagraphEClass, MultiLanguageParagraph.class, "MultiLanguageParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMultiLanguageParagraph_HelpEntry(), ecorePackage.getEString(), "helpEntry", null, 0, 1, MultiLanguageParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageParagraph_L1s(), theSinglelanguagedataPackage.getSlParagraph(), null, "l1s", null, 0, -1, MultiLanguageParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiLanguagePlainTextEClass, MultiLanguagePlainText.class, "MultiLanguagePlainText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiLanguagePlainText_L10s(), ecorePackage.getEObject(), null, "l10s", null, 0, -1, MultiLanguagePlainText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiLanguageVerbatimEClass, MultiLanguageVerbatim.class, "MultiLanguageVerbatim", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMultiLanguageVerbatim_AllowBreak(), ecorePackage.getEString(), "allowBreak", null, 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiLanguageVerbatim_Float(), ecorePackage.getEString(), "float", null, 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiLanguageVerbatim_HelpEntry(), ecorePackage.getEString(), "helpEntry", null, 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiLanguageVerbatim_Pgwide(), ecorePackage.getEString(), "pgwide", null, 0, 1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiLanguageVerbatim_L5s(), ecorePackage.getEObject(), null, "l5s", null, 0, -1, MultiLanguageVerbatim.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multilanguageLongNameEClass, MultilanguageLongName.class, "MultilanguageLongName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultilanguageLongName_L4s(), theSinglelanguagedataPackage.getSingleLanguageLongName(), null, "l4s", null, 0, -1, MultilanguageLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //MultilanguagedataPackageImpl
