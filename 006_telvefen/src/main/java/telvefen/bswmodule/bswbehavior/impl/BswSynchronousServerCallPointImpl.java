package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswSynchronousServerCallPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Synchronous Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswSynchronousServerCallPointImpl extends BswModuleCallPointImpl implements BswSynchronousServerCallPoint {
	/**
	 * @generated
	 */
	protected BswSynchronousServerCallPointImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SYNCHRONOUS_SERVER_CALL_POINT;
	}

} //BswSynchronousServerCallPointImpl
