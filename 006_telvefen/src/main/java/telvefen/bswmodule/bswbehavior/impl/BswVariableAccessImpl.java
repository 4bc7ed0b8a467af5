package telvefen.bswmodule.bswbehavior.impl;

import telvefen.bswmodule.bswbehavior.BswVariableAccess;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Variable Access</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BswVariableAccessImpl extends ReferrableImpl implements BswVariableAccess {
	/**
	 * @generated
	 */
	protected BswVariableAccessImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_VARIABLE_ACCESS;
	}

} //BswVariableAccessImpl
