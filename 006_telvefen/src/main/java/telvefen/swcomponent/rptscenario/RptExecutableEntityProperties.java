package telvefen.swcomponent.rptscenario;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionControlEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rpt Executable Entity Properties</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getMaxRptEventId <em>Max Rpt Event Id</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getMinRptEventId <em>Min Rpt Event Id</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getRptExecutionControl <em>Rpt Execution Control</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getRptServicePoint <em>Rpt Service Point</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getMaxRptEventIdData <em>Max Rpt Event Id Data</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getMinRptEventIdData <em>Min Rpt Event Id Data</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptExecutableEntityProperties()
 * @generated
 */
public interface RptExecutableEntityProperties extends ARObject {

	/**
	 * Returns the value of the '<em><b>Max Rpt Event Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Rpt Event Id</em>' attribute.
	 * @see #isSetMaxRptEventId()
	 * @see #unsetMaxRptEventId()
	 * @see #setMaxRptEventId(Long)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptExecutableEntityProperties_MaxRptEventId()
	 * @generated
	 */
	Long getMaxRptEventId();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getMaxRptEventId <em>Max Rpt Event Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Rpt Event Id</em>' attribute.
	 * @see #isSetMaxRptEventId()
	 * @see #unsetMaxRptEventId()
	 * @see #getMaxRptEventId()
	 * @generated
	 */
	void setMaxRptEventId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getMaxRptEventId <em>Max Rpt Event Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMaxRptEventId()
	 * @see #getMaxRptEventId()
	 * @see #setMaxRptEventId(Long)
	 * @generated
	 */
	void unsetMaxRptEventId();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getMaxRptEventId <em>Max Rpt Event Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Max Rpt Event Id</em>' attribute is set.
	 * @see #unsetMaxRptEventId()
	 * @see #getMaxRptEventId()
	 * @see #setMaxRptEventId(Long)
	 * @generated
	 */
	boolean isSetMaxRptEventId();

	/**
	 * Returns the value of the '<em><b>Min Rpt Event Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min Rpt Event Id</em>' attribute.
	 * @see #isSetMinRptEventId()
	 * @see #unsetMinRptEventId()
	 * @see #setMinRptEventId(Long)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptExecutableEntityProperties_MinRptEventId()
	 * @generated
	 */
	Long getMinRptEventId();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getMinRptEventId <em>Min Rpt Event Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min Rpt Event Id</em>' attribute.
	 * @see #isSetMinRptEventId()
	 * @see #unsetMinRptEventId()
	 * @see #getMinRptEventId()
	 * @generated
	 */
	void setMinRptEventId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getMinRptEventId <em>Min Rpt Event Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMinRptEventId()
	 * @see #getMinRptEventId()
	 * @see #setMinRptEventId(Long)
	 * @generated
	 */
	void unsetMinRptEventId();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getMinRptEventId <em>Min Rpt Event Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Min Rpt Event Id</em>' attribute is set.
	 * @see #unsetMinRptEventId()
	 * @see #getMinRptEventId()
	 * @see #setMinRptEventId(Long)
	 * @generated
	 */
	boolean isSetMinRptEventId();

	/**
	 * Returns the value of the '<em><b>Rpt Execution Control</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionControlEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rpt Execution Control</em>' attribute.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionControlEnum
	 * @see #isSetRptExecutionControl()
	 * @see #unsetRptExecutionControl()
	 * @see #setRptExecutionControl(RptExecutionControlEnum)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptExecutableEntityProperties_RptExecutionControl()
	 * @generated
	 */
	RptExecutionControlEnum getRptExecutionControl();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getRptExecutionControl <em>Rpt Execution Control</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rpt Execution Control</em>' attribute.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionControlEnum
	 * @see #isSetRptExecutionControl()
	 * @see #unsetRptExecutionControl()
	 * @see #getRptExecutionControl()
	 * @generated
	 */
	void setRptExecutionControl(RptExecutionControlEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getRptExecutionControl <em>Rpt Execution Control</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRptExecutionControl()
	 * @see #getRptExecutionControl()
	 * @see #setRptExecutionControl(RptExecutionControlEnum)
	 * @generated
	 */
	void unsetRptExecutionControl();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getRptExecutionControl <em>Rpt Execution Control</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Rpt Execution Control</em>' attribute is set.
	 * @see #unsetRptExecutionControl()
	 * @see #getRptExecutionControl()
	 * @see #setRptExecutionControl(RptExecutionControlEnum)
	 * @generated
	 */
	boolean isSetRptExecutionControl();

	/**
	 * Returns the value of the '<em><b>Rpt Service Point</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.swcomponent.rptscenario.RptServicePointEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rpt Service Point</em>' attribute.
	 * @see telvefen.swcomponent.rptscenario.RptServicePointEnum
	 * @see #isSetRptServicePoint()
	 * @see #unsetRptServicePoint()
	 * @see #setRptServicePoint(RptServicePointEnum)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptExecutableEntityProperties_RptServicePoint()
	 * @generated
	 */
	RptServicePointEnum getRptServicePoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getRptServicePoint <em>Rpt Service Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rpt Service Point</em>' attribute.
	 * @see telvefen.swcomponent.rptscenario.RptServicePointEnum
	 * @see #isSetRptServicePoint()
	 * @see #unsetRptServicePoint()
	 * @see #getRptServicePoint()
	 * @generated
	 */
	void setRptServicePoint(RptServicePointEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getRptServicePoint <em>Rpt Service Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRptServicePoint()
	 * @see #getRptServicePoint()
	 * @see #setRptServicePoint(RptServicePointEnum)
	 * @generated
	 */
	void unsetRptServicePoint();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getRptServicePoint <em>Rpt Service Point</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Rpt Service Point</em>' attribute is set.
	 * @see #unsetRptServicePoint()
	 * @see #getRptServicePoint()
	 * @see #setRptServicePoint(RptServicePointEnum)
	 * @generated
	 */
	boolean isSetRptServicePoint();

	/**
	 * Returns the value of the '<em><b>Max Rpt Event Id Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Rpt Event Id Data</em>' attribute.
	 * @see #setMaxRptEventIdData(PositiveIntegerDatatype)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptExecutableEntityProperties_MaxRptEventIdData()
	 * @generated
	 */
	PositiveIntegerDatatype getMaxRptEventIdData();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getMaxRptEventIdData <em>Max Rpt Event Id Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Rpt Event Id Data</em>' attribute.
	 * @see #getMaxRptEventIdData()
	 * @generated
	 */
	void setMaxRptEventIdData(PositiveIntegerDatatype value);

	/**
	 * Returns the value of the '<em><b>Min Rpt Event Id Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min Rpt Event Id Data</em>' attribute.
	 * @see #setMinRptEventIdData(PositiveIntegerDatatype)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptExecutableEntityProperties_MinRptEventIdData()
	 * @generated
	 */
	PositiveIntegerDatatype getMinRptEventIdData();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptExecutableEntityProperties#getMinRptEventIdData <em>Min Rpt Event Id Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min Rpt Event Id Data</em>' attribute.
	 * @see #getMinRptEventIdData()
	 * @generated
	 */
	void setMinRptEventIdData(PositiveIntegerDatatype value);
} // RptExecutableEntityProperties
