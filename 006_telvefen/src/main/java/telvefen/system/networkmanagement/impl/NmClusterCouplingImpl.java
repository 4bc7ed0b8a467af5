package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmClusterCoupling;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NmClusterCoupling</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class NmClusterCouplingImpl extends ARObjectImpl implements NmClusterCoupling {


	protected NmClusterCouplingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.NM_CLUSTER_COUPLING;
	}

}
