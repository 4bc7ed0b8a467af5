package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbstractCanCommunicationConnector</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class AbstractCanCommunicationConnectorImpl extends CommunicationConnectorImpl implements AbstractCanCommunicationConnector {


	protected AbstractCanCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.ABSTRACT_CAN_COMMUNICATION_CONNECTOR;
	}

}
