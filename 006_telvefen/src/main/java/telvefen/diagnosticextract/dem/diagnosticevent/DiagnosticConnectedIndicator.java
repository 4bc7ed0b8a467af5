package telvefen.diagnosticextract.dem.diagnosticevent;

import telvefen.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * Event connected indicator describes the indicator that is connected to the event.
 * Tags: atp.Status=draft
 * 
 * <!-- begin-model-doc -->
 * 
 * 				Describes the indicator that is connected to the event. The indicator itself
 * 				including its behavior is referenced. The behavior can be defined indicator specific
 * 				(behavior = null) or event specific using the element "behavior". The event specific
 * 				definition shall be used. The healing cycle characterizes the operation cycle after
 * 				which the fault is assumed as healed.
 * 			
 * <!-- end-model-doc -->
 * 
 * 
 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticConnectedIndicator()
 * @model
 * @generated
 */
public interface DiagnosticConnectedIndicator extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Diagnostic Event</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getConnectedIndicators <em>Connected Indicators</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Diagnostic Event</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diagnostic Event</em>' container reference.
	 * @see #setDiagnosticEvent(DiagnosticEvent)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticConnectedIndicator_DiagnosticEvent()
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent#getConnectedIndicators
	 * @model opposite="connectedIndicators" transient="false"
	 * @generated
	 */
	DiagnosticEvent getDiagnosticEvent();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getDiagnosticEvent <em>Diagnostic Event</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Diagnostic Event</em>' container reference.
	 * @see #getDiagnosticEvent()
	 * @generated
	 */
	void setDiagnosticEvent(DiagnosticEvent value);

	/**
	 * Returns the value of the '<em><b>Behavior</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Behavior</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Behavior</em>' attribute.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnum
	 * @see #isSetBehavior()
	 * @see #unsetBehavior()
	 * @see #setBehavior(DiagnosticConnectedIndicatorBehaviorEnum)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticConnectedIndicator_Behavior()
	 * @model unsettable="true"
	 * @generated
	 */
	DiagnosticConnectedIndicatorBehaviorEnum getBehavior();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getBehavior <em>Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Behavior</em>' attribute.
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnum
	 * @see #isSetBehavior()
	 * @see #unsetBehavior()
	 * @see #getBehavior()
	 * @generated
	 */
	void setBehavior(DiagnosticConnectedIndicatorBehaviorEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getBehavior <em>Behavior</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetBehavior()
	 * @see #getBehavior()
	 * @see #setBehavior(DiagnosticConnectedIndicatorBehaviorEnum)
	 * @generated
	 */
	void unsetBehavior();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getBehavior <em>Behavior</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Behavior</em>' attribute is set.
	 * @see #unsetBehavior()
	 * @see #getBehavior()
	 * @see #setBehavior(DiagnosticConnectedIndicatorBehaviorEnum)
	 * @generated
	 */
	boolean isSetBehavior();

	/**
	 * Returns the value of the '<em><b>Healing Cycle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Healing Cycle</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Healing Cycle</em>' reference.
	 * @see #setHealingCycle(DiagnosticOperationCycle)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticConnectedIndicator_HealingCycle()
	 * @model required="true"
	 * @generated
	 */
	DiagnosticOperationCycle getHealingCycle();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getHealingCycle <em>Healing Cycle</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Healing Cycle</em>' reference.
	 * @see #getHealingCycle()
	 * @generated
	 */
	void setHealingCycle(DiagnosticOperationCycle value);

	/**
	 * Returns the value of the '<em><b>Indicator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Indicator</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Indicator</em>' reference.
	 * @see #setIndicator(DiagnosticIndicator)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticConnectedIndicator_Indicator()
	 * @model required="true"
	 * @generated
	 */
	DiagnosticIndicator getIndicator();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getIndicator <em>Indicator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Indicator</em>' reference.
	 * @see #getIndicator()
	 * @generated
	 */
	void setIndicator(DiagnosticIndicator value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Variation Point</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage#getDiagnosticConnectedIndicator_VariationPoint()
	 * @model containment="true"
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // DiagnosticConnectedIndicator
