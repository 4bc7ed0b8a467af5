package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanCommunicationConnector</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CanCommunicationConnectorImpl extends AbstractCanCommunicationConnectorImpl implements CanCommunicationConnector {


	protected CanCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONNECTOR;
	}

}
