package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswDirectCallPoint;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Direct Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswDirectCallPointImpl extends BswModuleCallPointImpl implements BswDirectCallPoint {
	/**
	 * @generated
	 */
	protected BswDirectCallPointImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_DIRECT_CALL_POINT;
	}

} //BswDirectCallPointImpl
