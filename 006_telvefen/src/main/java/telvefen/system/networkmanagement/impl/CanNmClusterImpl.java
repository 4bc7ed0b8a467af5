package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanNmCluster</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CanNmClusterImpl extends NmClusterImpl implements CanNmCluster {


	protected CanNmClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.CAN_NM_CLUSTER;
	}

}
