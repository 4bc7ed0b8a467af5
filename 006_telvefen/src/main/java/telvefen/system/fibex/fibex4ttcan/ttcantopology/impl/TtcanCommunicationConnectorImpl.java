package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.impl.CanCommunicationConnectorImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TtcanCommunicationConnector</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class TtcanCommunicationConnectorImpl extends CanCommunicationConnectorImpl implements TtcanCommunicationConnector {


	protected TtcanCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.Literals.TTCAN_COMMUNICATION_CONNECTOR;
	}

}
