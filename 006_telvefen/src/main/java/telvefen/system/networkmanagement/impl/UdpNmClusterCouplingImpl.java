package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UdpNmClusterCoupling</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class UdpNmClusterCouplingImpl extends NmClusterCouplingImpl implements UdpNmClusterCoupling {


	protected UdpNmClusterCouplingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.UDP_NM_CLUSTER_COUPLING;
	}

}
