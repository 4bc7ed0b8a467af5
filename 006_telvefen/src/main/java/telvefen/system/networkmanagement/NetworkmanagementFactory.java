package telvefen.system.networkmanagement;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface NetworkmanagementFactory extends EFactory {

	NetworkmanagementFactory eINSTANCE = telvefen.system.networkmanagement.impl.NetworkmanagementFactoryImpl.init();

	CanNmCluster createCanNmCluster();

	NmNode createNmNode();

	NmEcu createNmEcu();

	NmCoordinator createNmCoordinator();

	CanNmClusterCoupling createCanNmClusterCoupling();

	CanNmEcu createCanNmEcu();

	CanNmNode createCanNmNode();

	CanNmRangeConfig createCanNmRangeConfig();

	FlexrayNmCluster createFlexrayNmCluster();

	FlexrayNmClusterCoupling createFlexrayNmClusterCoupling();

	FlexrayNmEcu createFlexrayNmEcu();

	FlexrayNmNode createFlexrayNmNode();

	J1939NmCluster createJ1939NmCluster();

	J1939NmEcu createJ1939NmEcu();

	J1939NodeName createJ1939NodeName();

	LinNmCluster createLinNmCluster();

	NmConfig createNmConfig();

	UdpNmCluster createUdpNmCluster();

	UdpNmClusterCoupling createUdpNmClusterCoupling();

	UdpNmEcu createUdpNmEcu();

	UdpNmNode createUdpNmNode();

	J1939NmNode createJ1939NmNode();

	NetworkmanagementPackage getNetworkmanagementPackage();

}
