package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbstractCanCluster</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class AbstractCanClusterImpl extends CommunicationClusterImpl implements AbstractCanCluster {


	protected AbstractCanClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_CLUSTER;
	}

}
