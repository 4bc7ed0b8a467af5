package telvefen.diagnosticextract.diagnosticcontribution;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Ecu Instance Props</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getDtcStatusAvailabilityMask <em>Dtc Status Availability Mask</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getEcuInstances <em>Ecu Instances</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getObdSupport <em>Obd Support</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getSendRespPendOnTransToBoot <em>Send Resp Pend On Trans To Boot</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticEcuInstanceProps()
 * @model
 * @generated
 */
public interface DiagnosticEcuInstanceProps extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Dtc Status Availability Mask</b></em>' attribute.
	 * @return the value of the '<em>Dtc Status Availability Mask</em>' attribute.
	 * @see #setDtcStatusAvailabilityMask(Long)
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticEcuInstanceProps_DtcStatusAvailabilityMask()
	 * @model
	 * @generated
	 */
	Long getDtcStatusAvailabilityMask();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getDtcStatusAvailabilityMask <em>Dtc Status Availability Mask</em>}' attribute.
	 * @param value the new value of the '<em>Dtc Status Availability Mask</em>' attribute.
	 * @see #getDtcStatusAvailabilityMask()
	 * @generated
	 */
	void setDtcStatusAvailabilityMask(Long value);

	/**
	 * Returns the '<em><b>Dtc Status Availability Mask Data</b></em>' value.
	 * @return the '<em>Dtc Status Availability Mask Data</em>' value.
	 * @see #setDtcStatusAvailabilityMaskData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getDtcStatusAvailabilityMaskData();

	/**
	 * Sets the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getDtcStatusAvailabilityMaskData <em>Dtc Status Availability Mask Data</em>}' value.
	 * @param value the new '<em>Dtc Status Availability Mask Data</em>' value.
	 * @see #getDtcStatusAvailabilityMaskData()
	 * @generated
	 */
	void setDtcStatusAvailabilityMaskData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getDtcStatusAvailabilityMask <em>Dtc Status Availability Mask</em>}' attribute.
	 * @see #isSetDtcStatusAvailabilityMask()
	 * @generated
	 */
	void unsetDtcStatusAvailabilityMask();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getDtcStatusAvailabilityMask <em>Dtc Status Availability Mask</em>}' attribute is set.
	 * @return whether the value of the '<em>Dtc Status Availability Mask</em>' attribute is set.
	 * @generated
	 */
	boolean isSetDtcStatusAvailabilityMask();

	/**
	 * Returns the value of the '<em><b>Ecu Instances</b></em>' reference list.
	 * @return the value of the '<em>Ecu Instances</em>' reference list.
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticEcuInstanceProps_EcuInstances()
	 * @model
	 * @generated
	 */
	EList<EcuInstance> getEcuInstances();

	/**
	 * Returns the value of the '<em><b>Obd Support</b></em>' attribute.
	 * @return the value of the '<em>Obd Support</em>' attribute.
	 * @see #setObdSupport(DiagnosticObdSupportEnum)
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticEcuInstanceProps_ObdSupport()
	 * @model
	 * @generated
	 */
	DiagnosticObdSupportEnum getObdSupport();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getObdSupport <em>Obd Support</em>}' attribute.
	 * @param value the new value of the '<em>Obd Support</em>' attribute.
	 * @see #getObdSupport()
	 * @generated
	 */
	void setObdSupport(DiagnosticObdSupportEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getObdSupport <em>Obd Support</em>}' attribute.
	 * @see #isSetObdSupport()
	 * @generated
	 */
	void unsetObdSupport();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getObdSupport <em>Obd Support</em>}' attribute is set.
	 * @return whether the value of the '<em>Obd Support</em>' attribute is set.
	 * @generated
	 */
	boolean isSetObdSupport();

	/**
	 * Returns the value of the '<em><b>Send Resp Pend On Trans To Boot</b></em>' attribute.
	 * @return the value of the '<em>Send Resp Pend On Trans To Boot</em>' attribute.
	 * @see #setSendRespPendOnTransToBoot(Boolean)
	 * @see telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage#getDiagnosticEcuInstanceProps_SendRespPendOnTransToBoot()
	 * @model
	 * @generated
	 */
	Boolean getSendRespPendOnTransToBoot();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getSendRespPendOnTransToBoot <em>Send Resp Pend On Trans To Boot</em>}' attribute.
	 * @param value the new value of the '<em>Send Resp Pend On Trans To Boot</em>' attribute.
	 * @see #getSendRespPendOnTransToBoot()
	 * @generated
	 */
	void setSendRespPendOnTransToBoot(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getSendRespPendOnTransToBoot <em>Send Resp Pend On Trans To Boot</em>}' attribute.
	 * @see #isSetSendRespPendOnTransToBoot()
	 * @generated
	 */
	void unsetSendRespPendOnTransToBoot();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps#getSendRespPendOnTransToBoot <em>Send Resp Pend On Trans To Boot</em>}' attribute is set.
	 * @return whether the value of the '<em>Send Resp Pend On Trans To Boot</em>' attribute is set.
	 * @generated
	 */
	boolean isSetSendRespPendOnTransToBoot();

} // DiagnosticEcuInstanceProps
