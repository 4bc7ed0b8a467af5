package telvefen.system.fibex.fibex4can.cantopology;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface CantopologyFactory extends EFactory {

	CantopologyFactory eINSTANCE = telvefen.system.fibex.fibex4can.cantopology.impl.CantopologyFactoryImpl.init();

	CanControllerFdConfigurationRequirements createCanControllerFdConfigurationRequirements();

	CanControllerFdConfiguration createCanControllerFdConfiguration();

	CanCluster createCanCluster();

	CanClusterConditional createCanClusterConditional();

	CanClusterBusOffRecovery createCanClusterBusOffRecovery();

	CanCommunicationConnector createCanCommunicationConnector();

	CanCommunicationController createCanCommunicationController();

	CanCommunicationControllerConditional createCanCommunicationControllerConditional();

	CanControllerConfiguration createCanControllerConfiguration();

	CanControllerConfigurationRequirements createCanControllerConfigurationRequirements();

	CanPhysicalChannel createCanPhysicalChannel();

	J1939ClusterConditional createJ1939ClusterConditional();

	J1939Cluster createJ1939Cluster();

	CantopologyPackage getCantopologyPackage();

}
