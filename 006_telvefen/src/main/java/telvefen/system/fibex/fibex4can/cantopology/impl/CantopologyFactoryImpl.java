package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationController;
import telvefen.system.fibex.fibex4can.cantopology.CanCommunicationControllerConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibex4can.cantopology.J1939Cluster;
import telvefen.system.fibex.fibex4can.cantopology.J1939ClusterConditional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CantopologyFactoryImpl extends EFactoryImpl implements CantopologyFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CantopologyFactory init() {
		try {
			CantopologyFactory theCantopologyFactory = (CantopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/ct"); //$NON-NLS-1$
			if (theCantopologyFactory != null) {
				return theCantopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CantopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CantopologyFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 7: return createCanCluster();
			case 8: return createCanClusterConditional();
			case 11: return createCanClusterBusOffRecovery();
			case 12: return createCanCommunicationConnector();
			case 13: return createCanCommunicationController();
			case 14: return createCanCommunicationControllerConditional();
			case 19: return createCanPhysicalChannel();
			case 21: return createJ1939ClusterConditional();
			case 22: return createJ1939Cluster();
			case 18: return createCanControllerConfigurationRequirements();
			case 17: return createCanControllerConfiguration();
			case 5: return createCanControllerFdConfiguration();
			case 4: return createCanControllerFdConfigurationRequirements();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanControllerFdConfigurationRequirements createCanControllerFdConfigurationRequirements() {
		CanControllerFdConfigurationRequirementsImpl canControllerFdConfigurationRequirements = new CanControllerFdConfigurationRequirementsImpl();
		return canControllerFdConfigurationRequirements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanControllerFdConfiguration createCanControllerFdConfiguration() {
		CanControllerFdConfigurationImpl canControllerFdConfiguration = new CanControllerFdConfigurationImpl();
		return canControllerFdConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanCluster createCanCluster() {
		CanClusterImpl canCluster = new CanClusterImpl();
		return canCluster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanClusterConditional createCanClusterConditional() {
		CanClusterConditionalImpl canClusterConditional = new CanClusterConditionalImpl();
		return canClusterConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanClusterBusOffRecovery createCanClusterBusOffRecovery() {
		CanClusterBusOffRecoveryImpl canClusterBusOffRecovery = new CanClusterBusOffRecoveryImpl();
		return canClusterBusOffRecovery;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanCommunicationConnector createCanCommunicationConnector() {
		CanCommunicationConnectorImpl canCommunicationConnector = new CanCommunicationConnectorImpl();
		return canCommunicationConnector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanCommunicationController createCanCommunicationController() {
		CanCommunicationControllerImpl canCommunicationController = new CanCommunicationControllerImpl();
		return canCommunicationController;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanCommunicationControllerConditional createCanCommunicationControllerConditional() {
		CanCommunicationControllerConditionalImpl canCommunicationControllerConditional = new CanCommunicationControllerConditionalImpl();
		return canCommunicationControllerConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanControllerConfiguration createCanControllerConfiguration() {
		CanControllerConfigurationImpl canControllerConfiguration = new CanControllerConfigurationImpl();
		return canControllerConfiguration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanControllerConfigurationRequirements createCanControllerConfigurationRequirements() {
		CanControllerConfigurationRequirementsImpl canControllerConfigurationRequirements = new CanControllerConfigurationRequirementsImpl();
		return canControllerConfigurationRequirements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanPhysicalChannel createCanPhysicalChannel() {
		CanPhysicalChannelImpl canPhysicalChannel = new CanPhysicalChannelImpl();
		return canPhysicalChannel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public J1939ClusterConditional createJ1939ClusterConditional() {
		J1939ClusterConditionalImpl j1939ClusterConditional = new J1939ClusterConditionalImpl();
		return j1939ClusterConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public J1939Cluster createJ1939Cluster() {
		J1939ClusterImpl j1939Cluster = new J1939ClusterImpl();
		return j1939Cluster;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CantopologyPackage getCantopologyPackage() {
		return (CantopologyPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CantopologyPackage getPackage() {
		return CantopologyPackage.eINSTANCE;
	}

} //CantopologyFactoryImpl
