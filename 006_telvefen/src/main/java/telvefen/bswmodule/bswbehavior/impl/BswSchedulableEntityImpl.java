package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswSchedulableEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Schedulable Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswSchedulableEntityImpl extends BswModuleEntityImpl implements BswSchedulableEntity {
	/**
	 * @generated
	 */
	protected BswSchedulableEntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SCHEDULABLE_ENTITY;
	}

} //BswSchedulableEntityImpl
