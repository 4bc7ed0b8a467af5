package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaPackageImpl;


import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaFactory
 * @generated
 */
public interface FormulaPackage extends EPackage {
	String eNAME = "formula";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/be/f";

	String eNS_PREFIX = "";

	FormulaPackage eINSTANCE = FormulaPackageImpl.init();

	int ML_FORMULA = 0;

	int ML_FORMULA__FORMULA_CAPTION = 8;

	int ML_FORMULA__L_GRAPHICS = 9;

	int ML_FORMULA__VERBATIM = 10;

	int ML_FORMULA__TEX_MATH = 11;

	int ML_FORMULA__GENERIC_MATH = 12;

	int ML_FORMULA__VARIATION_POINT = 13;

	int ML_FORMULA_FEATURE_COUNT = 14;

	EClass getMlFormula();

	EReference getMlFormula_FormulaCaption();

	EReference getMlFormula_LGraphics();

	EReference getMlFormula_Verbatim();

	EReference getMlFormula_TexMath();

	EReference getMlFormula_GenericMath();

	EReference getMlFormula_VariationPoint();

	FormulaFactory getFormulaFactory();

	interface Literals {
		EClass ML_FORMULA = eINSTANCE.getMlFormula();

		EReference ML_FORMULA__FORMULA_CAPTION = eINSTANCE.getMlFormula_FormulaCaption();

		EReference ML_FORMULA__L_GRAPHICS = eINSTANCE.getMlFormula_LGraphics();

		EReference ML_FORMULA__VERBATIM = eINSTANCE.getMlFormula_Verbatim();

		EReference ML_FORMULA__TEX_MATH = eINSTANCE.getMlFormula_TexMath();

		EReference ML_FORMULA__GENERIC_MATH = eINSTANCE.getMlFormula_GenericMath();

		EReference ML_FORMULA__VARIATION_POINT = eINSTANCE.getMlFormula_VariationPoint();

	}

} //FormulaPackage
