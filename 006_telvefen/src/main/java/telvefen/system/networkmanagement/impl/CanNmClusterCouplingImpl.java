package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanNmClusterCoupling</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CanNmClusterCouplingImpl extends NmClusterCouplingImpl implements CanNmClusterCoupling {


	protected CanNmClusterCouplingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.CAN_NM_CLUSTER_COUPLING;
	}

}
