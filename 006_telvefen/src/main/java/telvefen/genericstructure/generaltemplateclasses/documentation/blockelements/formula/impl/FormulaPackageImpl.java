package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.FigurePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage
 * @generated
 */
public class FormulaPackageImpl extends EPackageImpl implements FormulaPackage {
	private EClass mlFormulaEClass = null;

	private FormulaPackageImpl() {
		super(eNS_URI, FormulaFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static FormulaPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			FormulaPackageImpl theFormulaPackage = create();
			theFormulaPackage.createPackageContents();
			theFormulaPackage.initializePackageContents();
			theFormulaPackage.freeze();
		}
		return (FormulaPackage)EPackage.Registry.INSTANCE.getEPackage(FormulaPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static FormulaPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		FormulaPackageImpl theFormulaPackage = registered instanceof FormulaPackageImpl ? (FormulaPackageImpl)registered : new FormulaPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(FormulaPackage.eNS_URI, theFormulaPackage);
		return theFormulaPackage;
	}

	public EClass getMlFormula() {
		return mlFormulaEClass;
	}

	public EReference getMlFormula_FormulaCaption() {
		return (EReference)mlFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMlFormula_LGraphics() {
		return (EReference)mlFormulaEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMlFormula_Verbatim() {
		return (EReference)mlFormulaEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMlFormula_TexMath() {
		return (EReference)mlFormulaEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMlFormula_GenericMath() {
		return (EReference)mlFormulaEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMlFormula_VariationPoint() {
		return (EReference)mlFormulaEClass.getEStructuralFeatures().get(5);
	}

	public FormulaFactory getFormulaFactory() {
		return (FormulaFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		mlFormulaEClass = createEClass(ML_FORMULA);
		createEReference(mlFormulaEClass, ML_FORMULA__FORMULA_CAPTION);
		createEReference(mlFormulaEClass, ML_FORMULA__L_GRAPHICS);
		createEReference(mlFormulaEClass, ML_FORMULA__VERBATIM);
		createEReference(mlFormulaEClass, ML_FORMULA__TEX_MATH);
		createEReference(mlFormulaEClass, ML_FORMULA__GENERIC_MATH);
		createEReference(mlFormulaEClass, ML_FORMULA__VARIATION_POINT);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredFigurePackage = EPackage.Registry.INSTANCE.getEPackage(FigurePackage.eNS_URI);
		FigurePackage theFigurePackage = registeredFigurePackage instanceof FigurePackage ? (FigurePackage)registeredFigurePackage : FigurePackage.eINSTANCE;
		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackage ? (PaginationandviewPackage)registeredPaginationandviewPackage : PaginationandviewPackage.eINSTANCE;
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackage ? (MultilanguagedataPackage)registeredMultilanguagedataPackage : MultilanguagedataPackage.eINSTANCE;
		Object registeredGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theGenericstructureVarianthandlingPackage = registeredGenericstructureVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredGenericstructureVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;

		mlFormulaEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());

		initEClass(mlFormulaEClass, MlFormula.class, "MlFormula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMlFormula_FormulaCaption(), theBlockelementsPackage.getCaption(), null, "formulaCaption", null, 0, 1, MlFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFormula_LGraphics(), theFigurePackage.getLGraphic(), null, "LGraphics", null, 0, -1, MlFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFormula_Verbatim(), theMultilanguagedataPackage.getMultiLanguageVerbatim(), null, "verbatim", null, 0, 1, MlFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFormula_TexMath(), theMultilanguagedataPackage.getMultiLanguagePlainText(), null, "texMath", null, 0, 1, MlFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFormula_GenericMath(), theMultilanguagedataPackage.getMultiLanguagePlainText(), null, "genericMath", null, 0, 1, MlFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMlFormula_VariationPoint(), theGenericstructureVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, MlFormula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //FormulaPackageImpl
