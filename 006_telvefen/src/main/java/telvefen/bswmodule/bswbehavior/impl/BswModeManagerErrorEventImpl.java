package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswModeManagerErrorEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Mode Manager Error Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswModeManagerErrorEventImpl extends BswScheduleEventImpl implements BswModeManagerErrorEvent {
	/**
	 * @generated
	 */
	protected BswModeManagerErrorEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODE_MANAGER_ERROR_EVENT;
	}

} //BswModeManagerErrorEventImpl
