package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswCalledEntity;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Called Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswCalledEntityImpl extends BswModuleEntityImpl implements BswCalledEntity {
	/**
	 * @generated
	 */
	protected BswCalledEntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_CALLED_ENTITY;
	}

} //BswCalledEntityImpl
