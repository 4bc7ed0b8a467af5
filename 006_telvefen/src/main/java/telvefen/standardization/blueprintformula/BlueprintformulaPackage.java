package telvefen.standardization.blueprintformula;

import telvefen.standardization.blueprintformula.impl.BlueprintformulaPackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.blueprintformula.BlueprintformulaFactory
 * @generated
 */
public interface BlueprintformulaPackage extends EPackage {
	String eNAME = "blueprintformula";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/st/bf";

	String eNS_PREFIX = "";

	BlueprintformulaPackage eINSTANCE = BlueprintformulaPackageImpl.init();

	int BLUEPRINT_FORMULA = 0;

	int BLUEPRINT_FORMULA__MIXED = 4;

	int BLUEPRINT_FORMULA_FEATURE_COUNT = 5;

	EClass getBlueprintFormula();

	EAttribute getBlueprintFormula_Mixed();

	BlueprintformulaFactory getBlueprintformulaFactory();

	interface Literals {
		EClass BLUEPRINT_FORMULA = eINSTANCE.getBlueprintFormula();

		EAttribute BLUEPRINT_FORMULA__MIXED = eINSTANCE.getBlueprintFormula_Mixed();

	}

} //BlueprintformulaPackage
