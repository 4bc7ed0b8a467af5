package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.FormulaPackage
 * @generated
 */
public interface FormulaFactory extends EFactory {
	FormulaFactory eINSTANCE = telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula.impl.FormulaFactoryImpl.init();

	MlFormula createMlFormula();

	FormulaPackage getFormulaPackage();

} //FormulaFactory
