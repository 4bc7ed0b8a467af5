package telvefen.swcomponent.rptscenario;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>External Triggering Point Ident</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent#getExternalTriggeringPoint <em>External Triggering Point</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getExternalTriggeringPointIdent()
 * @generated
 */
public interface ExternalTriggeringPointIdent extends AbstractAccessPoint, IdentCaption {

	/**
	 * Returns the value of the '<em><b>External Triggering Point</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Triggering Point</em>' container reference.
	 * @see #setExternalTriggeringPoint(ExternalTriggeringPoint)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getExternalTriggeringPointIdent_ExternalTriggeringPoint()
	 * @generated
	 */
	ExternalTriggeringPoint getExternalTriggeringPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent#getExternalTriggeringPoint <em>External Triggering Point</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>External Triggering Point</em>' container reference.
	 * @see #getExternalTriggeringPoint()
	 * @generated
	 */
	void setExternalTriggeringPoint(ExternalTriggeringPoint value);
} // ExternalTriggeringPointIdent
