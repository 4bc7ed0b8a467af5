package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayNmCluster</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayNmClusterImpl extends NmClusterImpl implements FlexrayNmCluster {


	protected FlexrayNmClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.FLEXRAY_NM_CLUSTER;
	}

}
