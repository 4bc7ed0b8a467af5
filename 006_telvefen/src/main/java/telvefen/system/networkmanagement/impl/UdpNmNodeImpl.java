package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.UdpNmNode;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UdpNmNode</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class UdpNmNodeImpl extends NmNodeImpl implements UdpNmNode {


	protected UdpNmNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.UDP_NM_NODE;
	}

}
