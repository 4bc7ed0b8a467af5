package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersPackage
 * @generated
 */
public class GerneralparametersPackageImpl extends EPackageImpl implements GerneralparametersPackage {
	private EClass generalParameterEClass = null;

	private EClass prmCharEClass = null;

	private EClass prmCharContentsEClass = null;

	private EClass prmCharAbsTolEClass = null;

	private EClass prmCharNumericalValueEClass = null;

	private EClass prmCharMinTypMaxEClass = null;

	private EClass prmCharNumericalContentsEClass = null;

	private EClass prmCharTextualContentsEClass = null;

	private EClass prmsEClass = null;

	private GerneralparametersPackageImpl() {
		super(eNS_URI, GerneralparametersFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static GerneralparametersPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			GerneralparametersPackageImpl theGerneralparametersPackage = create();
			theGerneralparametersPackage.createPackageContents();
			theGerneralparametersPackage.initializePackageContents();
			theGerneralparametersPackage.freeze();
		}
		return (GerneralparametersPackage)EPackage.Registry.INSTANCE.getEPackage(GerneralparametersPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static GerneralparametersPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		GerneralparametersPackageImpl theGerneralparametersPackage = registered instanceof GerneralparametersPackageImpl ? (GerneralparametersPackageImpl)registered : new GerneralparametersPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(GerneralparametersPackage.eNS_URI, theGerneralparametersPackage);
		return theGerneralparametersPackage;
	}

	public EClass getGeneralParameter() {
		return generalParameterEClass;
	}

	public EReference getGeneralParameter_Prms() {
		return (EReference)generalParameterEClass.getEStructuralFeatures().get(16);
	}

	public EReference getGeneralParameter_PrmChars() {
		return (EReference)generalParameterEClass.getEStructuralFeatures().get(17);
	}

	public EClass getPrmChar() {
		return prmCharEClass;
	}

	public EReference getPrmChar_GeneralParameter() {
		return (EReference)prmCharEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPrmChar_Cond() {
		return (EReference)prmCharEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPrmChar_PrmCharContents() {
		return (EReference)prmCharEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPrmChar_Remark() {
		return (EReference)prmCharEClass.getEStructuralFeatures().get(7);
	}

	public EClass getPrmCharContents() {
		return prmCharContentsEClass;
	}

	public EReference getPrmCharContents_PrmChar() {
		return (EReference)prmCharContentsEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPrmCharAbsTol() {
		return prmCharAbsTolEClass;
	}

	public EAttribute getPrmCharAbsTol_Abs() {
		return (EAttribute)prmCharAbsTolEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPrmCharAbsTol_Tol() {
		return (EAttribute)prmCharAbsTolEClass.getEStructuralFeatures().get(6);
	}

	public EClass getPrmCharNumericalValue() {
		return prmCharNumericalValueEClass;
	}

	public EReference getPrmCharNumericalValue_PrmCharNumericalContents() {
		return (EReference)prmCharNumericalValueEClass.getEStructuralFeatures().get(4);
	}

	public EClass getPrmCharMinTypMax() {
		return prmCharMinTypMaxEClass;
	}

	public EAttribute getPrmCharMinTypMax_Min() {
		return (EAttribute)prmCharMinTypMaxEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPrmCharMinTypMax_Typ() {
		return (EAttribute)prmCharMinTypMaxEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPrmCharMinTypMax_Max() {
		return (EAttribute)prmCharMinTypMaxEClass.getEStructuralFeatures().get(7);
	}

	public EClass getPrmCharNumericalContents() {
		return prmCharNumericalContentsEClass;
	}

	public EReference getPrmCharNumericalContents_PrmCharNumericalValueType() {
		return (EReference)prmCharNumericalContentsEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPrmCharNumericalContents_PrmUnit() {
		return (EReference)prmCharNumericalContentsEClass.getEStructuralFeatures().get(6);
	}

	public EClass getPrmCharTextualContents() {
		return prmCharTextualContentsEClass;
	}

	public EAttribute getPrmCharTextualContents_Text() {
		return (EAttribute)prmCharTextualContentsEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPrms() {
		return prmsEClass;
	}

	public EReference getPrms_ChapterContent() {
		return (EReference)prmsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPrms_Label() {
		return (EReference)prmsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPrms_Prms() {
		return (EReference)prmsEClass.getEStructuralFeatures().get(2);
	}

	public GerneralparametersFactory getGerneralparametersFactory() {
		return (GerneralparametersFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		generalParameterEClass = createEClass(GENERAL_PARAMETER);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__GSHORT_NAME);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__SHORT_NAME);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__SHORT_NAME_FRAGMENTS);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__LONG_NAME);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__GUUID);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__GCATEGORY);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__GDESC);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__GADMIN_DATA);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__DESC);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__CATEGORY);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__ADMIN_DATA);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__INTRODUCTION);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__ANNOTATIONS);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__UUID);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__ALL_EXTENSIONS);
		createEAttribute(generalParameterEClass, GENERAL_PARAMETER__CONTAINED_EXTENSIONS);
		createEReference(generalParameterEClass, GENERAL_PARAMETER__PRMS);
		createEReference(generalParameterEClass, GENERAL_PARAMETER__PRM_CHARS);

		prmCharEClass = createEClass(PRM_CHAR);
		createEAttribute(prmCharEClass, PRM_CHAR__GCHECKSUM);
		createEAttribute(prmCharEClass, PRM_CHAR__GTIMESTAMP);
		createEAttribute(prmCharEClass, PRM_CHAR__CHECKSUM);
		createEAttribute(prmCharEClass, PRM_CHAR__TIMESTAMP);
		createEReference(prmCharEClass, PRM_CHAR__GENERAL_PARAMETER);
		createEReference(prmCharEClass, PRM_CHAR__COND);
		createEReference(prmCharEClass, PRM_CHAR__PRM_CHAR_CONTENTS);
		createEReference(prmCharEClass, PRM_CHAR__REMARK);

		prmCharContentsEClass = createEClass(PRM_CHAR_CONTENTS);
		createEAttribute(prmCharContentsEClass, PRM_CHAR_CONTENTS__GCHECKSUM);
		createEAttribute(prmCharContentsEClass, PRM_CHAR_CONTENTS__GTIMESTAMP);
		createEAttribute(prmCharContentsEClass, PRM_CHAR_CONTENTS__CHECKSUM);
		createEAttribute(prmCharContentsEClass, PRM_CHAR_CONTENTS__TIMESTAMP);
		createEReference(prmCharContentsEClass, PRM_CHAR_CONTENTS__PRM_CHAR);

		prmCharAbsTolEClass = createEClass(PRM_CHAR_ABS_TOL);
		createEAttribute(prmCharAbsTolEClass, PRM_CHAR_ABS_TOL__GCHECKSUM);
		createEAttribute(prmCharAbsTolEClass, PRM_CHAR_ABS_TOL__GTIMESTAMP);
		createEAttribute(prmCharAbsTolEClass, PRM_CHAR_ABS_TOL__CHECKSUM);
		createEAttribute(prmCharAbsTolEClass, PRM_CHAR_ABS_TOL__TIMESTAMP);
		createEAttribute(prmCharAbsTolEClass, PRM_CHAR_ABS_TOL__PRM_CHAR_NUMERICAL_CONTENTS);
		createEAttribute(prmCharAbsTolEClass, PRM_CHAR_ABS_TOL__ABS);
		createEAttribute(prmCharAbsTolEClass, PRM_CHAR_ABS_TOL__TOL);

		prmCharNumericalValueEClass = createEClass(PRM_CHAR_NUMERICAL_VALUE);
		createEAttribute(prmCharNumericalValueEClass, PRM_CHAR_NUMERICAL_VALUE__GCHECKSUM);
		createEAttribute(prmCharNumericalValueEClass, PRM_CHAR_NUMERICAL_VALUE__GTIMESTAMP);
		createEAttribute(prmCharNumericalValueEClass, PRM_CHAR_NUMERICAL_VALUE__CHECKSUM);
		createEAttribute(prmCharNumericalValueEClass, PRM_CHAR_NUMERICAL_VALUE__TIMESTAMP);
		createEReference(prmCharNumericalValueEClass, PRM_CHAR_NUMERICAL_VALUE__PRM_CHAR_NUMERICAL_CONTENTS);

		prmCharMinTypMaxEClass = createEClass(PRM_CHAR_MIN_TYP_MAX);
		createEAttribute(prmCharMinTypMaxEClass, PRM_CHAR_MIN_TYP_MAX__GCHECKSUM);
		createEAttribute(prmCharMinTypMaxEClass, PRM_CHAR_MIN_TYP_MAX__GTIMESTAMP);
		createEAttribute(prmCharMinTypMaxEClass, PRM_CHAR_MIN_TYP_MAX__CHECKSUM);
		createEAttribute(prmCharMinTypMaxEClass, PRM_CHAR_MIN_TYP_MAX__TIMESTAMP);
		createEAttribute(prmCharMinTypMaxEClass, PRM_CHAR_MIN_TYP_MAX__PRM_CHAR_NUMERICAL_CONTENTS);
		createEAttribute(prmCharMinTypMaxEClass, PRM_CHAR_MIN_TYP_MAX__MIN);
		createEAttribute(prmCharMinTypMaxEClass, PRM_CHAR_MIN_TYP_MAX__TYP);
		createEAttribute(prmCharMinTypMaxEClass, PRM_CHAR_MIN_TYP_MAX__MAX);

		prmCharNumericalContentsEClass = createEClass(PRM_CHAR_NUMERICAL_CONTENTS);
		createEAttribute(prmCharNumericalContentsEClass, PRM_CHAR_NUMERICAL_CONTENTS__GCHECKSUM);
		createEAttribute(prmCharNumericalContentsEClass, PRM_CHAR_NUMERICAL_CONTENTS__GTIMESTAMP);
		createEAttribute(prmCharNumericalContentsEClass, PRM_CHAR_NUMERICAL_CONTENTS__CHECKSUM);
		createEAttribute(prmCharNumericalContentsEClass, PRM_CHAR_NUMERICAL_CONTENTS__TIMESTAMP);
		createEAttribute(prmCharNumericalContentsEClass, PRM_CHAR_NUMERICAL_CONTENTS__PRM_CHAR);
		createEReference(prmCharNumericalContentsEClass, PRM_CHAR_NUMERICAL_CONTENTS__PRM_CHAR_NUMERICAL_VALUE_TYPE);
		createEReference(prmCharNumericalContentsEClass, PRM_CHAR_NUMERICAL_CONTENTS__PRM_UNIT);

		prmCharTextualContentsEClass = createEClass(PRM_CHAR_TEXTUAL_CONTENTS);
		createEAttribute(prmCharTextualContentsEClass, PRM_CHAR_TEXTUAL_CONTENTS__GCHECKSUM);
		createEAttribute(prmCharTextualContentsEClass, PRM_CHAR_TEXTUAL_CONTENTS__GTIMESTAMP);
		createEAttribute(prmCharTextualContentsEClass, PRM_CHAR_TEXTUAL_CONTENTS__CHECKSUM);
		createEAttribute(prmCharTextualContentsEClass, PRM_CHAR_TEXTUAL_CONTENTS__TIMESTAMP);
		createEAttribute(prmCharTextualContentsEClass, PRM_CHAR_TEXTUAL_CONTENTS__PRM_CHAR);
		createEAttribute(prmCharTextualContentsEClass, PRM_CHAR_TEXTUAL_CONTENTS__TEXT);

		prmsEClass = createEClass(PRMS);
		createEReference(prmsEClass, PRMS__CHAPTER_CONTENT);
		createEReference(prmsEClass, PRMS__LABEL);
		createEReference(prmsEClass, PRMS__PRMS);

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
		Object registeredChaptersPackage = EPackage.Registry.INSTANCE.getEPackage(ChaptersPackage.eNS_URI);
		ChaptersPackage theChaptersPackage = registeredChaptersPackage instanceof ChaptersPackage ? (ChaptersPackage)registeredChaptersPackage : ChaptersPackage.eINSTANCE;
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackage ? (MultilanguagedataPackage)registeredMultilanguagedataPackage : MultilanguagedataPackage.eINSTANCE;

		generalParameterEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		prmsEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		initEClass(generalParameterEClass, GeneralParameter.class, "GeneralParameter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gshortName", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "shortName", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "shortNameFragments", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "longName", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(4), ecorePackage.getEJavaObject(), "guuid", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(5), ecorePackage.getEJavaObject(), "gcategory", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(6), ecorePackage.getEJavaObject(), "gdesc", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(7), ecorePackage.getEJavaObject(), "gadminData", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(8), ecorePackage.getEString(), "desc", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(9), ecorePackage.getEString(), "category", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(10), ecorePackage.getEString(), "adminData", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(11), ecorePackage.getEString(), "introduction", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(12), ecorePackage.getEString(), "annotations", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(13), ecorePackage.getEString(), "uuid", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(14), ecorePackage.getEString(), "allExtensions", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)generalParameterEClass.getEStructuralFeatures().get(15), ecorePackage.getEString(), "containedExtensions", null, 0, 1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralParameter_Prms(), getPrms(), getPrms_Prms(), "prms", null, 0, 1, GeneralParameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGeneralParameter_PrmChars(), ecorePackage.getEObject(), null, "prmChars", null, 0, -1, GeneralParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prmCharEClass, null, "PrmChar", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)prmCharEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gchecksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gtimestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "checksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "timestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrmChar_GeneralParameter(), ecorePackage.getEObject(), null, "generalParameter", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrmChar_Cond(), ecorePackage.getEObject(), null, "cond", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrmChar_PrmCharContents(), ecorePackage.getEObject(), null, "prmCharContents", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrmChar_Remark(), ecorePackage.getEObject(), null, "remark", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prmCharContentsEClass, null, "PrmCharContents", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)prmCharContentsEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gchecksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharContentsEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gtimestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharContentsEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "checksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharContentsEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "timestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrmCharContents_PrmChar(), ecorePackage.getEObject(), null, "prmChar", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prmCharAbsTolEClass, null, "PrmCharAbsTol", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)prmCharAbsTolEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gchecksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharAbsTolEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gtimestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharAbsTolEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "checksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharAbsTolEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "timestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharAbsTolEClass.getEStructuralFeatures().get(4), ecorePackage.getEJavaObject(), "prmCharNumericalContents", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrmCharAbsTol_Abs(), ecorePackage.getEJavaObject(), "abs", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrmCharAbsTol_Tol(), ecorePackage.getEJavaObject(), "tol", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prmCharNumericalValueEClass, null, "PrmCharNumericalValue", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)prmCharNumericalValueEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gchecksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharNumericalValueEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gtimestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharNumericalValueEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "checksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharNumericalValueEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "timestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrmCharNumericalValue_PrmCharNumericalContents(), ecorePackage.getEObject(), null, "prmCharNumericalContents", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prmCharMinTypMaxEClass, null, "PrmCharMinTypMax", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)prmCharMinTypMaxEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gchecksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharMinTypMaxEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gtimestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharMinTypMaxEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "checksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharMinTypMaxEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "timestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharMinTypMaxEClass.getEStructuralFeatures().get(4), ecorePackage.getEJavaObject(), "prmCharNumericalContents", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrmCharMinTypMax_Min(), ecorePackage.getEJavaObject(), "min", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrmCharMinTypMax_Typ(), ecorePackage.getEJavaObject(), "typ", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrmCharMinTypMax_Max(), ecorePackage.getEJavaObject(), "max", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prmCharNumericalContentsEClass, null, "PrmCharNumericalContents", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)prmCharNumericalContentsEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gchecksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharNumericalContentsEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gtimestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharNumericalContentsEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "checksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharNumericalContentsEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "timestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharNumericalContentsEClass.getEStructuralFeatures().get(4), ecorePackage.getEJavaObject(), "prmChar", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrmCharNumericalContents_PrmCharNumericalValueType(), ecorePackage.getEObject(), null, "prmCharNumericalValueType", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrmCharNumericalContents_PrmUnit(), ecorePackage.getEObject(), null, "prmUnit", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prmCharTextualContentsEClass, null, "PrmCharTextualContents", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)prmCharTextualContentsEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gchecksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharTextualContentsEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gtimestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharTextualContentsEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "checksum", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharTextualContentsEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "timestamp", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)prmCharTextualContentsEClass.getEStructuralFeatures().get(4), ecorePackage.getEJavaObject(), "prmChar", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrmCharTextualContents_Text(), ecorePackage.getEJavaObject(), "text", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prmsEClass, Prms.class, "Prms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrms_ChapterContent(), theChaptersPackage.getChapterContent(), theChaptersPackage.getChapterContent_Prms(), "chapterContent", null, 0, 1, Prms.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrms_Label(), theMultilanguagedataPackage.getMultilanguageLongName(), null, "label", null, 0, 1, Prms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPrms_Prms(), getGeneralParameter(), getGeneralParameter_Prms(), "prms", null, 0, -1, Prms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //GerneralparametersPackageImpl
