package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A class to describe a diagnostic event which is used to detect a property of a potential future, present or past state (including faults) of an ECU. An event may be linked to one or more failures.
 * 			 Maintains the default values to enable multiplexing of the dedicated configuration sets.
 * Tags: atp.Status=draft
 * 
 * <!-- begin-model-doc -->
 * 
 * 				A class to describe an event which is used to detect a property of a potential future, present
 * 				or past state (including faults) of an ECU. An event may be linked to a failure.
 * 				Maintains the default values to enable multiplexing of the dedicated configuration
 * 				sets.
 * 			
 * <!-- end-model-doc -->
 * 
 * 
 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticEvent()
 * @model
 * @generated
 */
public interface DiagnosticEvent extends DiagnosticCommonElement {
	/**
	 * Returns the value of the '<em><b>Aging Allowed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Aging Allowed</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aging Allowed</em>' attribute.
	 * @see #isSetAgingAllowed()
	 * @see #unsetAgingAllowed()
	 * @see #setAgingAllowed(Boolean)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticEvent_AgingAllowed()
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getAgingAllowed();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getAgingAllowed <em>Aging Allowed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Aging Allowed</em>' attribute.
	 * @see #isSetAgingAllowed()
	 * @see #unsetAgingAllowed()
	 * @see #getAgingAllowed()
	 * @generated
	 */
	void setAgingAllowed(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getAgingAllowed <em>Aging Allowed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAgingAllowed()
	 * @see #getAgingAllowed()
	 * @see #setAgingAllowed(Boolean)
	 * @generated
	 */
	void unsetAgingAllowed();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getAgingAllowed <em>Aging Allowed</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Aging Allowed</em>' attribute is set.
	 * @see #unsetAgingAllowed()
	 * @see #getAgingAllowed()
	 * @see #setAgingAllowed(Boolean)
	 * @generated
	 */
	boolean isSetAgingAllowed();

	/**
	 * Returns the value of the '<em><b>Clear Event Behavior</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Clear Event Behavior</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Clear Event Behavior</em>' attribute.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnum
	 * @see #isSetClearEventBehavior()
	 * @see #unsetClearEventBehavior()
	 * @see #setClearEventBehavior(DiagnosticClearEventBehaviorEnum)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticEvent_ClearEventBehavior()
	 * @model unsettable="true"
	 * @generated
	 */
	DiagnosticClearEventBehaviorEnum getClearEventBehavior();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getClearEventBehavior <em>Clear Event Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Clear Event Behavior</em>' attribute.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnum
	 * @see #isSetClearEventBehavior()
	 * @see #unsetClearEventBehavior()
	 * @see #getClearEventBehavior()
	 * @generated
	 */
	void setClearEventBehavior(DiagnosticClearEventBehaviorEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getClearEventBehavior <em>Clear Event Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetClearEventBehavior()
	 * @see #getClearEventBehavior()
	 * @see #setClearEventBehavior(DiagnosticClearEventBehaviorEnum)
	 * @generated
	 */
	void unsetClearEventBehavior();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getClearEventBehavior <em>Clear Event Behavior</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Clear Event Behavior</em>' attribute is set.
	 * @see #unsetClearEventBehavior()
	 * @see #getClearEventBehavior()
	 * @see #setClearEventBehavior(DiagnosticClearEventBehaviorEnum)
	 * @generated
	 */
	boolean isSetClearEventBehavior();

	/**
	 * Returns the value of the '<em><b>Connected Indicators</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator}.
	 * It is bidirectional and its opposite is '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getDiagnosticEvent <em>Diagnostic Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Connected Indicators</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connected Indicators</em>' containment reference list.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticEvent_ConnectedIndicators()
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getDiagnosticEvent
	 * @model opposite="diagnosticEvent" containment="true"
	 * @generated
	 */
	EList<DiagnosticConnectedIndicator> getConnectedIndicators();

	/**
	 * Returns the value of the '<em><b>Event Clear Allowed</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Event Clear Allowed</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Clear Allowed</em>' attribute.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnum
	 * @see #isSetEventClearAllowed()
	 * @see #unsetEventClearAllowed()
	 * @see #setEventClearAllowed(DiagnosticEventClearAllowedEnum)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticEvent_EventClearAllowed()
	 * @model unsettable="true"
	 * @generated
	 */
	DiagnosticEventClearAllowedEnum getEventClearAllowed();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getEventClearAllowed <em>Event Clear Allowed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event Clear Allowed</em>' attribute.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventClearAllowedEnum
	 * @see #isSetEventClearAllowed()
	 * @see #unsetEventClearAllowed()
	 * @see #getEventClearAllowed()
	 * @generated
	 */
	void setEventClearAllowed(DiagnosticEventClearAllowedEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getEventClearAllowed <em>Event Clear Allowed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetEventClearAllowed()
	 * @see #getEventClearAllowed()
	 * @see #setEventClearAllowed(DiagnosticEventClearAllowedEnum)
	 * @generated
	 */
	void unsetEventClearAllowed();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getEventClearAllowed <em>Event Clear Allowed</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Event Clear Allowed</em>' attribute is set.
	 * @see #unsetEventClearAllowed()
	 * @see #getEventClearAllowed()
	 * @see #setEventClearAllowed(DiagnosticEventClearAllowedEnum)
	 * @generated
	 */
	boolean isSetEventClearAllowed();

	/**
	 * Returns the value of the '<em><b>Event Failure Cycle Counter Threshold</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Event Failure Cycle Counter Threshold</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Failure Cycle Counter Threshold</em>' containment reference.
	 * @see #setEventFailureCycleCounterThreshold(PositiveIntegerValueVariationPoint)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticEvent_EventFailureCycleCounterThreshold()
	 * @model containment="true"
	 * @generated
	 */
	PositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getEventFailureCycleCounterThreshold <em>Event Failure Cycle Counter Threshold</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event Failure Cycle Counter Threshold</em>' containment reference.
	 * @see #getEventFailureCycleCounterThreshold()
	 * @generated
	 */
	void setEventFailureCycleCounterThreshold(PositiveIntegerValueVariationPoint value);

	/**
	 * Returns the value of the '<em><b>Event Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Event Kind</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event Kind</em>' attribute.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnum
	 * @see #isSetEventKind()
	 * @see #unsetEventKind()
	 * @see #setEventKind(DiagnosticEventKindEnum)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticEvent_EventKind()
	 * @model unsettable="true"
	 * @generated
	 */
	DiagnosticEventKindEnum getEventKind();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getEventKind <em>Event Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event Kind</em>' attribute.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEventKindEnum
	 * @see #isSetEventKind()
	 * @see #unsetEventKind()
	 * @see #getEventKind()
	 * @generated
	 */
	void setEventKind(DiagnosticEventKindEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getEventKind <em>Event Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetEventKind()
	 * @see #getEventKind()
	 * @see #setEventKind(DiagnosticEventKindEnum)
	 * @generated
	 */
	void unsetEventKind();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getEventKind <em>Event Kind</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Event Kind</em>' attribute is set.
	 * @see #unsetEventKind()
	 * @see #getEventKind()
	 * @see #setEventKind(DiagnosticEventKindEnum)
	 * @generated
	 */
	boolean isSetEventKind();

	/**
	 * Returns the value of the '<em><b>Prestorage Freeze Frame</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Prestorage Freeze Frame</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Prestorage Freeze Frame</em>' attribute.
	 * @see #isSetPrestorageFreezeFrame()
	 * @see #unsetPrestorageFreezeFrame()
	 * @see #setPrestorageFreezeFrame(Boolean)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticEvent_PrestorageFreezeFrame()
	 * @model unsettable="true"
	 * @generated
	 */
	Boolean getPrestorageFreezeFrame();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getPrestorageFreezeFrame <em>Prestorage Freeze Frame</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Prestorage Freeze Frame</em>' attribute.
	 * @see #isSetPrestorageFreezeFrame()
	 * @see #unsetPrestorageFreezeFrame()
	 * @see #getPrestorageFreezeFrame()
	 * @generated
	 */
	void setPrestorageFreezeFrame(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getPrestorageFreezeFrame <em>Prestorage Freeze Frame</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetPrestorageFreezeFrame()
	 * @see #getPrestorageFreezeFrame()
	 * @see #setPrestorageFreezeFrame(Boolean)
	 * @generated
	 */
	void unsetPrestorageFreezeFrame();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getPrestorageFreezeFrame <em>Prestorage Freeze Frame</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Prestorage Freeze Frame</em>' attribute is set.
	 * @see #unsetPrestorageFreezeFrame()
	 * @see #getPrestorageFreezeFrame()
	 * @see #setPrestorageFreezeFrame(Boolean)
	 * @generated
	 */
	boolean isSetPrestorageFreezeFrame();

} // DiagnosticEvent
