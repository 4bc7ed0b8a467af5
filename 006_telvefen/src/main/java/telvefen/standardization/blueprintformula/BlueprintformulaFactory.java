package telvefen.standardization.blueprintformula;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.blueprintformula.BlueprintformulaPackage
 * @generated
 */
public interface BlueprintformulaFactory extends EFactory {
	BlueprintformulaFactory eINSTANCE = telvefen.standardization.blueprintformula.impl.BlueprintformulaFactoryImpl.init();

	BlueprintformulaPackage getBlueprintformulaPackage();

} //BlueprintformulaFactory
