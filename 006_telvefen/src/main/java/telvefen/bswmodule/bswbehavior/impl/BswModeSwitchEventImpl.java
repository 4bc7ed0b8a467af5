package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeSwitchEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Mode Switch Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswModeSwitchEventImpl extends BswScheduleEventImpl implements BswModeSwitchEvent {
	/**
	 * @generated
	 */
	protected BswModeSwitchEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_SWITCH_EVENT;
	}

} //BswModeSwitchEventImpl
