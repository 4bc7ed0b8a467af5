package telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DynamicallydefinedataidentifierPackage
 * @generated
 */
public interface DynamicallydefinedataidentifierFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	DynamicallydefinedataidentifierFactory eINSTANCE = telvefen.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.impl.DynamicallydefinedataidentifierFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Dynamically Define Data Identifier</em>'.
	 * @return a new object of class '<em>Diagnostic Dynamically Define Data Identifier</em>'.
	 * @generated
	 */
	DiagnosticDynamicallyDefineDataIdentifier createDiagnosticDynamicallyDefineDataIdentifier();

	/**
	 * Returns a new object of class '<em>Diagnostic Dynamically Define Data Identifier Class</em>'.
	 * @return a new object of class '<em>Diagnostic Dynamically Define Data Identifier Class</em>'.
	 * @generated
	 */
	DiagnosticDynamicallyDefineDataIdentifierClass createDiagnosticDynamicallyDefineDataIdentifierClass();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 * @generated
	 */
	DynamicallydefinedataidentifierPackage getDynamicallydefinedataidentifierPackage();

} //DynamicallydefinedataidentifierFactory
