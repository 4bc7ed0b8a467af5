package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Read Data By Periodic IDClass</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getMaxPeriodicDidToRead <em>Max Periodic Did To Read</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getPeriodicRates <em>Periodic Rates</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getSchedulerMaxNumber <em>Scheduler Max Number</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage#getDiagnosticReadDataByPeriodicIDClass()
 * @model
 * @generated
 */
public interface DiagnosticReadDataByPeriodicIDClass extends DiagnosticServiceClass {
	/**
	 * Returns the value of the '<em><b>Max Periodic Did To Read</b></em>' attribute.
	 * @return the value of the '<em>Max Periodic Did To Read</em>' attribute.
	 * @see #setMaxPeriodicDidToRead(Long)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage#getDiagnosticReadDataByPeriodicIDClass_MaxPeriodicDidToRead()
	 * @model
	 * @generated
	 */
	Long getMaxPeriodicDidToRead();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getMaxPeriodicDidToRead <em>Max Periodic Did To Read</em>}' attribute.
	 * @param value the new value of the '<em>Max Periodic Did To Read</em>' attribute.
	 * @see #getMaxPeriodicDidToRead()
	 * @generated
	 */
	void setMaxPeriodicDidToRead(Long value);

	/**
	 * Returns the '<em><b>Max Periodic Did To Read Data</b></em>' value.
	 * @return the '<em>Max Periodic Did To Read Data</em>' value.
	 * @see #setMaxPeriodicDidToReadData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getMaxPeriodicDidToReadData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getMaxPeriodicDidToReadData <em>Max Periodic Did To Read Data</em>}' value.
	 * @param value the new '<em>Max Periodic Did To Read Data</em>' value.
	 * @see #getMaxPeriodicDidToReadData()
	 * @generated
	 */
	void setMaxPeriodicDidToReadData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getMaxPeriodicDidToRead <em>Max Periodic Did To Read</em>}' attribute.
	 * @see #isSetMaxPeriodicDidToRead()
	 * @generated
	 */
	void unsetMaxPeriodicDidToRead();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getMaxPeriodicDidToRead <em>Max Periodic Did To Read</em>}' attribute is set.
	 * @return whether the value of the '<em>Max Periodic Did To Read</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMaxPeriodicDidToRead();

	/**
	 * Returns the value of the '<em><b>Periodic Rates</b></em>' containment reference list.
	 * @return the value of the '<em>Periodic Rates</em>' containment reference list.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage#getDiagnosticReadDataByPeriodicIDClass_PeriodicRates()
	 * @model
	 * @generated
	 */
	EList<DiagnosticPeriodicRate> getPeriodicRates();

	/**
	 * Returns the value of the '<em><b>Scheduler Max Number</b></em>' attribute.
	 * @return the value of the '<em>Scheduler Max Number</em>' attribute.
	 * @see #setSchedulerMaxNumber(Long)
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage#getDiagnosticReadDataByPeriodicIDClass_SchedulerMaxNumber()
	 * @model
	 * @generated
	 */
	Long getSchedulerMaxNumber();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getSchedulerMaxNumber <em>Scheduler Max Number</em>}' attribute.
	 * @param value the new value of the '<em>Scheduler Max Number</em>' attribute.
	 * @see #getSchedulerMaxNumber()
	 * @generated
	 */
	void setSchedulerMaxNumber(Long value);

	/**
	 * Returns the '<em><b>Scheduler Max Number Data</b></em>' value.
	 * @return the '<em>Scheduler Max Number Data</em>' value.
	 * @see #setSchedulerMaxNumberData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getSchedulerMaxNumberData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getSchedulerMaxNumberData <em>Scheduler Max Number Data</em>}' value.
	 * @param value the new '<em>Scheduler Max Number Data</em>' value.
	 * @see #getSchedulerMaxNumberData()
	 * @generated
	 */
	void setSchedulerMaxNumberData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getSchedulerMaxNumber <em>Scheduler Max Number</em>}' attribute.
	 * @see #isSetSchedulerMaxNumber()
	 * @generated
	 */
	void unsetSchedulerMaxNumber();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass#getSchedulerMaxNumber <em>Scheduler Max Number</em>}' attribute is set.
	 * @return whether the value of the '<em>Scheduler Max Number</em>' attribute is set.
	 * @generated
	 */
	boolean isSetSchedulerMaxNumber();

} // DiagnosticReadDataByPeriodicIDClass
