package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationController;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TtcantopologyFactoryImpl extends EFactoryImpl implements TtcantopologyFactory {

	public static TtcantopologyFactory init() {
		try {
			TtcantopologyFactory theFactory = (TtcantopologyFactory)EPackage.Registry.INSTANCE.getEFactory(TtcantopologyPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TtcantopologyFactoryImpl();
	}

	public TtcantopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TtcantopologyPackage.TTCAN_CLUSTER: return createTtcanCluster();
			case TtcantopologyPackage.TTCAN_CLUSTER_CONDITIONAL: return createTtcanClusterConditional();
			case TtcantopologyPackage.TTCAN_COMMUNICATION_CONNECTOR: return createTtcanCommunicationConnector();
			case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER: return createTtcanCommunicationController();
			case TtcantopologyPackage.TTCAN_COMMUNICATION_CONTROLLER_CONDITIONAL: return createTtcanCommunicationControllerConditional();
			case TtcantopologyPackage.TTCAN_PHYSICAL_CHANNEL: return createTtcanPhysicalChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public TtcanCluster createTtcanCluster() {
		TtcanClusterImpl ttcanCluster = new TtcanClusterImpl();
		return ttcanCluster;
	}

	public TtcanClusterConditional createTtcanClusterConditional() {
		TtcanClusterConditionalImpl ttcanClusterConditional = new TtcanClusterConditionalImpl();
		return ttcanClusterConditional;
	}

	public TtcanCommunicationConnector createTtcanCommunicationConnector() {
		TtcanCommunicationConnectorImpl ttcanCommunicationConnector = new TtcanCommunicationConnectorImpl();
		return ttcanCommunicationConnector;
	}

	public TtcanCommunicationController createTtcanCommunicationController() {
		TtcanCommunicationControllerImpl ttcanCommunicationController = new TtcanCommunicationControllerImpl();
		return ttcanCommunicationController;
	}

	public TtcanCommunicationControllerConditional createTtcanCommunicationControllerConditional() {
		TtcanCommunicationControllerConditionalImpl ttcanCommunicationControllerConditional = new TtcanCommunicationControllerConditionalImpl();
		return ttcanCommunicationControllerConditional;
	}

	public TtcanPhysicalChannel createTtcanPhysicalChannel() {
		TtcanPhysicalChannelImpl ttcanPhysicalChannel = new TtcanPhysicalChannelImpl();
		return ttcanPhysicalChannel;
	}

	public TtcantopologyPackage getTtcantopologyPackage() {
		return (TtcantopologyPackage)getEPackage();
	}

}
