package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswBackgroundEvent;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Background Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswBackgroundEventImpl extends BswScheduleEventImpl implements BswBackgroundEvent {
	/**
	 * @generated
	 */
	protected BswBackgroundEventImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_BACKGROUND_EVENT;
	}

} //BswBackgroundEventImpl
