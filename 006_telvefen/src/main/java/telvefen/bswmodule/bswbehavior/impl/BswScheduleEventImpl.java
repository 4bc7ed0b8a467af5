package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswScheduleEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Schedule Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class BswScheduleEventImpl extends BswEventImpl implements BswScheduleEvent {
	/**
	 * @generated
	 */
	protected BswScheduleEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SCHEDULE_EVENT;
	}

} //BswScheduleEventImpl
