package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Periodic Rate</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getDiagnosticReadDataByPeriodicIDClass <em>Diagnostic Read Data By Periodic IDClass</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getPeriod <em>Period</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getPeriodicRateCategory <em>Periodic Rate Category</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage#getDiagnosticPeriodicRate()
 * @model
 * @generated
 */
public interface DiagnosticPeriodicRate extends ARObject {
	/**
	 * Returns the value of the '<em><b>Diagnostic Read Data By Periodic IDClass</b></em>' container reference.
	 * @return the value of the '<em>Diagnostic Read Data By Periodic IDClass</em>' container reference.
	 * @see #setDiagnosticReadDataByPeriodicIDClass(DiagnosticReadDataByPeriodicIDClass)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage#getDiagnosticPeriodicRate_DiagnosticReadDataByPeriodicIDClass()
	 * @model
	 * @generated
	 */
	DiagnosticReadDataByPeriodicIDClass getDiagnosticReadDataByPeriodicIDClass();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getDiagnosticReadDataByPeriodicIDClass <em>Diagnostic Read Data By Periodic IDClass</em>}' container reference.
	 * @param value the new value of the '<em>Diagnostic Read Data By Periodic IDClass</em>' container reference.
	 * @see #getDiagnosticReadDataByPeriodicIDClass()
	 * @generated
	 */
	void setDiagnosticReadDataByPeriodicIDClass(DiagnosticReadDataByPeriodicIDClass value);

	/**
	 * Returns the value of the '<em><b>Period</b></em>' attribute.
	 * @return the value of the '<em>Period</em>' attribute.
	 * @see #setPeriod(Double)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage#getDiagnosticPeriodicRate_Period()
	 * @model
	 * @generated
	 */
	Double getPeriod();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getPeriod <em>Period</em>}' attribute.
	 * @param value the new value of the '<em>Period</em>' attribute.
	 * @see #getPeriod()
	 * @generated
	 */
	void setPeriod(Double value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getPeriod <em>Period</em>}' attribute.
	 * @see #isSetPeriod()
	 * @generated
	 */
	void unsetPeriod();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getPeriod <em>Period</em>}' attribute is set.
	 * @return whether the value of the '<em>Period</em>' attribute is set.
	 * @generated
	 */
	boolean isSetPeriod();

	/**
	 * Returns the value of the '<em><b>Periodic Rate Category</b></em>' attribute.
	 * @return the value of the '<em>Periodic Rate Category</em>' attribute.
	 * @see #setPeriodicRateCategory(DiagnosticPeriodicRateCategoryEnum)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage#getDiagnosticPeriodicRate_PeriodicRateCategory()
	 * @model
	 * @generated
	 */
	DiagnosticPeriodicRateCategoryEnum getPeriodicRateCategory();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getPeriodicRateCategory <em>Periodic Rate Category</em>}' attribute.
	 * @param value the new value of the '<em>Periodic Rate Category</em>' attribute.
	 * @see #getPeriodicRateCategory()
	 * @generated
	 */
	void setPeriodicRateCategory(DiagnosticPeriodicRateCategoryEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getPeriodicRateCategory <em>Periodic Rate Category</em>}' attribute.
	 * @see #isSetPeriodicRateCategory()
	 * @generated
	 */
	void unsetPeriodicRateCategory();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate#getPeriodicRateCategory <em>Periodic Rate Category</em>}' attribute is set.
	 * @return whether the value of the '<em>Periodic Rate Category</em>' attribute is set.
	 * @generated
	 */
	boolean isSetPeriodicRateCategory();

} // DiagnosticPeriodicRate
