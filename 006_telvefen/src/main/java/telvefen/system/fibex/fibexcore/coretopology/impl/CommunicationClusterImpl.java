package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommunicationCluster</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class CommunicationClusterImpl extends FibexElementImpl implements CommunicationCluster {


	protected CommunicationClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CLUSTER;
	}

}
