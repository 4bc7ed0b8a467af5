package telvefen.swcomponent.rptscenario;

import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mode Access Point Ident</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.swcomponent.rptscenario.ModeAccessPointIdent#getModeAccessPoint <em>Mode Access Point</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getModeAccessPointIdent()
 * @generated
 */
public interface ModeAccessPointIdent extends AbstractAccessPoint, IdentCaption {

	/**
	 * Returns the value of the '<em><b>Mode Access Point</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mode Access Point</em>' container reference.
	 * @see #setModeAccessPoint(ModeAccessPoint)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getModeAccessPointIdent_ModeAccessPoint()
	 * @generated
	 */
	ModeAccessPoint getModeAccessPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.ModeAccessPointIdent#getModeAccessPoint <em>Mode Access Point</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode Access Point</em>' container reference.
	 * @see #getModeAccessPoint()
	 * @generated
	 */
	void setModeAccessPoint(ModeAccessPoint value);
} // ModeAccessPointIdent
