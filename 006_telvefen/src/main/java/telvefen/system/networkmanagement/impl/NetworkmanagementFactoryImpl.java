/*
 * Creates instances of the network-management model classes and converts the model's two
 * enumerated data types to and from strings. init first looks for a factory registered in the
 * global package registry under the package namespace URI. If none is found, it falls back to a
 * new instance. create maps each classifier id to one construction method per concrete class, and
 * createFromString and convertToString map data-type ids 25 and 26 to their enum converters. Any
 * id not listed in these switches raises IllegalArgumentException naming the classifier.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmCluster;
import telvefen.system.networkmanagement.CanNmClusterCoupling;
import telvefen.system.networkmanagement.CanNmEcu;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.FlexrayNmCluster;
import telvefen.system.networkmanagement.FlexrayNmClusterCoupling;
import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.FlexrayNmScheduleVariant;
import telvefen.system.networkmanagement.J1939NmCluster;
import telvefen.system.networkmanagement.J1939NmEcu;
import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.LinNmCluster;
import telvefen.system.networkmanagement.NetworkmanagementFactory;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmCoordinatorRoleEnum;
import telvefen.system.networkmanagement.NmEcu;
import telvefen.system.networkmanagement.NmNode;
import telvefen.system.networkmanagement.UdpNmCluster;
import telvefen.system.networkmanagement.UdpNmClusterCoupling;
import telvefen.system.networkmanagement.UdpNmEcu;
import telvefen.system.networkmanagement.UdpNmNode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class NetworkmanagementFactoryImpl extends EFactoryImpl implements NetworkmanagementFactory
{
  /**
   * Returns the registered factory when one exists, so callers share the instance tied to the
   * registered package. Otherwise it returns a new, unregistered one, so callers always get a
   * factory.
   */
  public static NetworkmanagementFactory init()
  {
    try
    {
      // A registered factory of another type fails this cast. The exception is caught below,
      // logged, and control falls through to the new instance.
      final NetworkmanagementFactory theNetworkmanagementFactory = (NetworkmanagementFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/nm");
      if (theNetworkmanagementFactory != null)
      {
        return theNetworkmanagementFactory;
      }
    }
    catch (final Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new NetworkmanagementFactoryImpl();
  }

  public NetworkmanagementFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // The ids must match the classifier ids of the package's EClasses. Ids 0, 2 and 7 are not
    // listed, so passing those classes reaches the default branch and throws.
    switch (eClass.getClassifierID())
    {
    case 1:
      return this.createCanNmCluster();
    case 3:
      return this.createNmNode();
    case 4:
      return this.createNmEcu();
    case 5:
      return this.createNmCoordinator();
    case 6:
      return this.createCanNmClusterCoupling();
    case 8:
      return this.createCanNmEcu();
    case 9:
      return this.createCanNmNode();
    case 10:
      return this.createCanNmRangeConfig();
    case 11:
      return this.createFlexrayNmCluster();
    case 12:
      return this.createFlexrayNmClusterCoupling();
    case 13:
      return this.createFlexrayNmEcu();
    case 14:
      return this.createFlexrayNmNode();
    case 15:
      return this.createJ1939NmCluster();
    case 16:
      return this.createJ1939NmEcu();
    case 17:
      return this.createJ1939NodeName();
    case 18:
      return this.createLinNmCluster();
    case 19:
      return this.createNmConfig();
    case 20:
      return this.createUdpNmCluster();
    case 21:
      return this.createUdpNmClusterCoupling();
    case 22:
      return this.createUdpNmEcu();
    case 23:
      return this.createUdpNmNode();
    case 24:
      return this.createJ1939NmNode();
    default:
      // The message uses the EClass name rather than the id, which makes an id mismatch easier to
      // trace.
      throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Only the two enum data types are handled; any other data type id throws, just as in create.
    switch (eDataType.getClassifierID())
    {
    case 25:
      return this.createNmCoordinatorRoleEnumFromString(eDataType, initialValue);
    case 26:
      return this.createFlexrayNmScheduleVariantFromString(eDataType, initialValue);
    default:
      throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
    case 25:
      return this.convertNmCoordinatorRoleEnumToString(eDataType, instanceValue);
    case 26:
      return this.convertFlexrayNmScheduleVariantToString(eDataType, instanceValue);
    default:
      throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each create method calls the implementation constructor directly. This works because the
   * factory shares the package with the implementation classes, whose constructors, as in
   * J1939NmClusterImpl, are protected.
   */
  public CanNmCluster createCanNmCluster()
  {
    final CanNmClusterImpl canNmCluster = new CanNmClusterImpl();
    return canNmCluster;
  }

  public NmNode createNmNode()
  {
    final NmNodeImpl nmNode = new NmNodeImpl();
    return nmNode;
  }

  public NmEcu createNmEcu()
  {
    final NmEcuImpl nmEcu = new NmEcuImpl();
    return nmEcu;
  }

  public NmCoordinator createNmCoordinator()
  {
    final NmCoordinatorImpl nmCoordinator = new NmCoordinatorImpl();
    return nmCoordinator;
  }

  public CanNmClusterCoupling createCanNmClusterCoupling()
  {
    final CanNmClusterCouplingImpl canNmClusterCoupling = new CanNmClusterCouplingImpl();
    return canNmClusterCoupling;
  }

  public CanNmEcu createCanNmEcu()
  {
    final CanNmEcuImpl canNmEcu = new CanNmEcuImpl();
    return canNmEcu;
  }

  public CanNmNode createCanNmNode()
  {
    final CanNmNodeImpl canNmNode = new CanNmNodeImpl();
    return canNmNode;
  }

  public CanNmRangeConfig createCanNmRangeConfig()
  {
    final CanNmRangeConfigImpl canNmRangeConfig = new CanNmRangeConfigImpl();
    return canNmRangeConfig;
  }

  public FlexrayNmCluster createFlexrayNmCluster()
  {
    final FlexrayNmClusterImpl flexrayNmCluster = new FlexrayNmClusterImpl();
    return flexrayNmCluster;
  }

  public FlexrayNmClusterCoupling createFlexrayNmClusterCoupling()
  {
    final FlexrayNmClusterCouplingImpl flexrayNmClusterCoupling = new FlexrayNmClusterCouplingImpl();
    return flexrayNmClusterCoupling;
  }

  public FlexrayNmEcu createFlexrayNmEcu()
  {
    final FlexrayNmEcuImpl flexrayNmEcu = new FlexrayNmEcuImpl();
    return flexrayNmEcu;
  }

  public FlexrayNmNode createFlexrayNmNode()
  {
    final FlexrayNmNodeImpl flexrayNmNode = new FlexrayNmNodeImpl();
    return flexrayNmNode;
  }

  public J1939NmCluster createJ1939NmCluster()
  {
    // The cluster starts with addressClaimEnabled unset and equal to FALSE.
    final J1939NmClusterImpl j1939NmCluster = new J1939NmClusterImpl();
    return j1939NmCluster;
  }

  public J1939NmEcu createJ1939NmEcu()
  {
    final J1939NmEcuImpl j1939NmEcu = new J1939NmEcuImpl();
    return j1939NmEcu;
  }

  public J1939NodeName createJ1939NodeName()
  {
    final J1939NodeNameImpl j1939NodeName = new J1939NodeNameImpl();
    return j1939NodeName;
  }

  public LinNmCluster createLinNmCluster()
  {
    final LinNmClusterImpl linNmCluster = new LinNmClusterImpl();
    return linNmCluster;
  }

  public NmConfig createNmConfig()
  {
    final NmConfigImpl nmConfig = new NmConfigImpl();
    return nmConfig;
  }

  public UdpNmCluster createUdpNmCluster()
  {
    final UdpNmClusterImpl udpNmCluster = new UdpNmClusterImpl();
    return udpNmCluster;
  }

  public UdpNmClusterCoupling createUdpNmClusterCoupling()
  {
    final UdpNmClusterCouplingImpl udpNmClusterCoupling = new UdpNmClusterCouplingImpl();
    return udpNmClusterCoupling;
  }

  public UdpNmEcu createUdpNmEcu()
  {
    final UdpNmEcuImpl udpNmEcu = new UdpNmEcuImpl();
    return udpNmEcu;
  }

  public UdpNmNode createUdpNmNode()
  {
    final UdpNmNodeImpl udpNmNode = new UdpNmNodeImpl();
    return udpNmNode;
  }

  public J1939NmNode createJ1939NmNode()
  {
    // The node starts with a null nodeName, so eIsSet for feature 30 is false until a name is
    // attached.
    final J1939NmNodeImpl j1939NmNode = new J1939NmNodeImpl();
    return j1939NmNode;
  }

  public NmCoordinatorRoleEnum createNmCoordinatorRoleEnumFromString(
    EDataType eDataType,
    String initialValue)
  {
    // The enum lookup returns null for a string it does not match. That null is turned into an
    // exception here rather than being returned as a value.
    final NmCoordinatorRoleEnum result = NmCoordinatorRoleEnum.get(initialValue);
    if (result == null)
    {
      // For example, an initial value of "x" that matches no literal produces "The value 'x' is
      // not a valid enumerator of '" followed by the data type name.
      throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    }
    return result;
  }

  public String convertNmCoordinatorRoleEnumToString(
    EDataType eDataType,
    Object instanceValue)
  {
    // A null value gives null, and anything else gives its toString, so this method never throws
    // for an unexpected object type.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public FlexrayNmScheduleVariant createFlexrayNmScheduleVariantFromString(
    EDataType eDataType,
    String initialValue)
  {
    // Same rule as for the coordinator role: an unmatched string gives null, which becomes the
    // exception below.
    final FlexrayNmScheduleVariant result = FlexrayNmScheduleVariant.get(initialValue);
    if (result == null)
    {
      throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    }
    return result;
  }

  public String convertFlexrayNmScheduleVariantToString(
    EDataType eDataType,
    Object instanceValue)
  {
    // Same null handling as the coordinator role conversion.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public NetworkmanagementPackage getNetworkmanagementPackage()
  {
    // The cast relies on this factory being attached to the network-management package;
    // getEPackage supplies that package.
    return (NetworkmanagementPackage) this.getEPackage();
  }

  @Deprecated
  public static NetworkmanagementPackage getPackage()
  {
    // Returns the package singleton constant without going through any factory instance. It is
    // marked deprecated, and getNetworkmanagementPackage gives the package through this instance
    // instead.
    return NetworkmanagementPackage.eINSTANCE;
  }

}
