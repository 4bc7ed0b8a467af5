package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Read Data By Periodic ID</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID#getDataIdentifier <em>Data Identifier</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID#getReadDataClass <em>Read Data Class</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage#getDiagnosticReadDataByPeriodicID()
 * @model
 * @generated
 */
public interface DiagnosticReadDataByPeriodicID extends DiagnosticServiceInstance {
	/**
	 * Returns the value of the '<em><b>Data Identifier</b></em>' reference.
	 * @return the value of the '<em>Data Identifier</em>' reference.
	 * @see #setDataIdentifier(DiagnosticDataIdentifier)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage#getDiagnosticReadDataByPeriodicID_DataIdentifier()
	 * @model
	 * @generated
	 */
	DiagnosticDataIdentifier getDataIdentifier();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID#getDataIdentifier <em>Data Identifier</em>}' reference.
	 * @param value the new value of the '<em>Data Identifier</em>' reference.
	 * @see #getDataIdentifier()
	 * @generated
	 */
	void setDataIdentifier(DiagnosticDataIdentifier value);

	/**
	 * Returns the value of the '<em><b>Read Data Class</b></em>' reference.
	 * @return the value of the '<em>Read Data Class</em>' reference.
	 * @see #setReadDataClass(DiagnosticReadDataByPeriodicIDClass)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage#getDiagnosticReadDataByPeriodicID_ReadDataClass()
	 * @model
	 * @generated
	 */
	DiagnosticReadDataByPeriodicIDClass getReadDataClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID#getReadDataClass <em>Read Data Class</em>}' reference.
	 * @param value the new value of the '<em>Read Data Class</em>' reference.
	 * @see #getReadDataClass()
	 * @generated
	 */
	void setReadDataClass(DiagnosticReadDataByPeriodicIDClass value);

} // DiagnosticReadDataByPeriodicID
