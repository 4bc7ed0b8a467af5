package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.UdpNmCluster;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UdpNmCluster</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class UdpNmClusterImpl extends NmClusterImpl implements UdpNmCluster {


	protected UdpNmClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.UDP_NM_CLUSTER;
	}

}
