package telvefen.swcomponent.rptscenario.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.rptscenario.IdentCaption;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * The abstract implementation of the model object '<em><b>Ident Caption</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class IdentCaptionImpl extends AtpStructureElementImpl implements IdentCaption {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IdentCaptionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RptscenarioPackage.Literals.IDENT_CAPTION;
	}

} //IdentCaptionImpl
