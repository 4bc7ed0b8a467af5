package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswInterruptEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Interrupt Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswInterruptEntityImpl extends BswModuleEntityImpl implements BswInterruptEntity {
	/**
	 * @generated
	 */
	protected BswInterruptEntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERRUPT_ENTITY;
	}

} //BswInterruptEntityImpl
