package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Internal Trigger Occurred Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswInternalTriggerOccurredEventImpl extends BswScheduleEventImpl implements BswInternalTriggerOccurredEvent {
	/**
	 * @generated
	 */
	protected BswInternalTriggerOccurredEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERNAL_TRIGGER_OCCURRED_EVENT;
	}

} //BswInternalTriggerOccurredEventImpl
