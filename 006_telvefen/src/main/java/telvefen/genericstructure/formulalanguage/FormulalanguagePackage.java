package telvefen.genericstructure.formulalanguage;

import telvefen.genericstructure.formulalanguage.impl.FormulalanguagePackageImpl;


import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.formulalanguage.FormulalanguageFactory
 * @generated
 */
public interface FormulalanguagePackage extends EPackage {
	String eNAME = "formulalanguage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/fl";

	String eNS_PREFIX = "";

	FormulalanguagePackage eINSTANCE = FormulalanguagePackageImpl.init();

	int FORMULA_EXPRESSION = 0;

	int FORMULA_EXPRESSION__MIXED = 4;

	int FORMULA_EXPRESSION_FEATURE_COUNT = 5;

	EClass getFormulaExpression();

	EAttribute getFormulaExpression_Mixed();

	FormulalanguageFactory getFormulalanguageFactory();

	interface Literals {
		EClass FORMULA_EXPRESSION = eINSTANCE.getFormulaExpression();

		EAttribute FORMULA_EXPRESSION__MIXED = eINSTANCE.getFormulaExpression_Mixed();

	}

} //FormulalanguagePackage
