package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswExternalTriggerOccurredEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw External Trigger Occurred Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswExternalTriggerOccurredEventImpl extends BswScheduleEventImpl implements BswExternalTriggerOccurredEvent {
	/**
	 * @generated
	 */
	protected BswExternalTriggerOccurredEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT;
	}

} //BswExternalTriggerOccurredEventImpl
