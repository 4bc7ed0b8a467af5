package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayNmClusterCoupling</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayNmClusterCouplingImpl extends NmClusterCouplingImpl implements FlexrayNmClusterCoupling {


	protected FlexrayNmClusterCouplingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.FLEXRAY_NM_CLUSTER_COUPLING;
	}

}
