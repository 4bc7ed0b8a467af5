package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl.DatabyidentifierFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage
 */
public interface DatabyidentifierFactory extends EFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	 DatabyidentifierFactory eINSTANCE = DatabyidentifierFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Diagnostic Read Data By Identifier</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Read Data By Identifier</em>'.
	 */
	 DiagnosticReadDataByIdentifier createDiagnosticReadDataByIdentifier();

	/**
	 * Returns a new object of class '<em>Diagnostic Read Data By Identifier Class</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Read Data By Identifier Class</em>'.
	 */
	 DiagnosticReadDataByIdentifierClass createDiagnosticReadDataByIdentifierClass();

	/**
	 * Returns a new object of class '<em>Diagnostic Write Data By Identifier</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Write Data By Identifier</em>'.
	 */
	 DiagnosticWriteDataByIdentifier createDiagnosticWriteDataByIdentifier();

	/**
	 * Returns a new object of class '<em>Diagnostic Write Data By Identifier Class</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Write Data By Identifier Class</em>'.
	 */
	 DiagnosticWriteDataByIdentifierClass createDiagnosticWriteDataByIdentifierClass();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 */
	 DatabyidentifierPackage getDatabyidentifierPackage();

} // DatabyidentifierFactory
