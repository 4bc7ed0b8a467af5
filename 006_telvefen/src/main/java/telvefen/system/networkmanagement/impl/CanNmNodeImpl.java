package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanNmNode</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CanNmNodeImpl extends NmNodeImpl implements CanNmNode {


	protected CanNmNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.CAN_NM_NODE;
	}

}
