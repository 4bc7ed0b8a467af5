package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswTimingEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Timing Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswTimingEventImpl extends BswScheduleEventImpl implements BswTimingEvent {
	/**
	 * @generated
	 */
	protected BswTimingEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_TIMING_EVENT;
	}

} //BswTimingEventImpl
