/*
 * Covers three behaviours of the system model. First, containment lists in a System and a CAN
 * cluster fill in their opposite container links. Second, reflective eSet calls through the
 * package's feature literals reach the typed getters of a data mapping. Third, the generated
 * instance-ref switch picks the most specific case method that answers. The objects in each test
 * are built fresh through the factories, so no state is shared between tests.
 */
package telvefen.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DatamappingFactory;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.fibex.fibex4can.cantopology.CanCluster;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterConditional;
import telvefen.system.fibex.fibex4can.cantopology.CanPhysicalChannel;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyFactory;
import telvefen.system.fibex.fibexcore.FibexElementRefConditional;
import telvefen.system.fibex.fibexcore.FibexcoreFactory;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.instancerefs.InstancerefsFactory;
import telvefen.system.instancerefs.OperationInSystemInstanceRef;
import telvefen.system.transformer.instanceref.InstancerefFactory;
import telvefen.system.transformer.instanceref.util.InstancerefSwitch;

/**
 * A System built through the factories holds a mapping and a CAN cluster with one physical
 * channel; every containment link reads back from both ends.
 */
public class SystemModelTest {

	@Test
	public void systemHoldsMappingAndClusterWithChannel() {
		// The type here is the model's System in this package, not java.lang.System.
		System system = SystemFactory.eINSTANCE.createSystem();
		SystemMapping mapping = SystemFactory.eINSTANCE.createSystemMapping();
		system.getMappings().add(mapping);

		CanCluster cluster = CantopologyFactory.eINSTANCE.createCanCluster();
		CanClusterConditional variant = CantopologyFactory.eINSTANCE.createCanClusterConditional();
		CanPhysicalChannel channel = CantopologyFactory.eINSTANCE.createCanPhysicalChannel();
		// The variant is contained by the cluster and the channel by the variant, so the channel's
		// container below is the variant rather than the cluster.
		cluster.getCanClusterVariants().add(variant);
		variant.getPhysicalChannels().add(channel);

		FibexElementRefConditional ref = FibexcoreFactory.eINSTANCE.createFibexElementRefConditional();
		// The cluster is only referenced here; the System holds the reference object, not the
		// cluster.
		ref.setFibexElement(cluster);
		system.getFibexElements().add(ref);

		assertEquals(1, system.getMappings().size());
		assertSame(mapping, system.getMappings().get(0));
		// getSystem and eContainer both answer the System because adding to the mappings list set
		// the opposite container link.
		assertSame(system, mapping.getSystem());
		assertSame(system, mapping.eContainer());

		assertSame(ref, system.getFibexElements().get(0));
		assertSame(system, ref.getSystem());
		assertSame(cluster, ref.getFibexElement());

		assertSame(variant, cluster.getCanClusterVariants().get(0));
		assertSame(cluster, variant.getCanCluster());
		assertEquals(1, variant.getPhysicalChannels().size());
		assertSame(channel, variant.getPhysicalChannels().get(0));
		assertSame(variant, channel.eContainer());

		// Reflective access must agree with the typed API: the mapping's EClass is the package
		// literal, and eGet on the container feature gives the same System as getSystem.
		assertSame(SystemPackage.Literals.SYSTEM_MAPPING, mapping.eClass());
		assertSame(system, mapping.eGet(SystemPackage.Literals.SYSTEM_MAPPING__SYSTEM));
	}

	/** The reader sets features through the EClass; the data mapping's own ids must reach its Impl. */
	@Test
	public void clientServerToSignalMappingIsSetThroughItsFeatures() {
		SystemMapping mapping = SystemFactory.eINSTANCE.createSystemMapping();
		ClientServerToSignalMapping dataMapping = DatamappingFactory.eINSTANCE.createClientServerToSignalMapping();
		// Containment in the mapping's data-mappings list is what later makes getSystemMapping
		// answer the mapping.
		mapping.getDataMappings().add(dataMapping);
		SystemSignal call = CorecommunicationFactory.eINSTANCE.createSystemSignal();
		OperationInSystemInstanceRef operation = InstancerefsFactory.eINSTANCE.createOperationInSystemInstanceRef();

		// eSet with the feature literal is the path a reader takes, so each feature id must be
		// dispatched to the right field of the Impl.
		dataMapping.eSet(DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_MAPPING__CALL_SIGNAL, call);
		dataMapping.eSet(DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_MAPPING__CLIENT_SERVER_OPERATION, operation);
		// The value is passed as a boxed Long, so the getter must give back Long.valueOf(3) and
		// not an Integer.
		dataMapping.eSet(DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_MAPPING__LENGTH_CLIENT_ID, 3L);

		assertSame(mapping, dataMapping.getSystemMapping());
		assertSame(call, dataMapping.getCallSignal());
		assertSame(operation, dataMapping.getClientServerOperation());
		// The operation instance ref ends up contained by the data mapping, so the client-server
		// operation feature acts as containment.
		assertSame(dataMapping, operation.eContainer());
		assertEquals(Long.valueOf(3), dataMapping.getLengthClientId());
		assertSame(call, dataMapping.eGet(DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_MAPPING__CALL_SIGNAL));
	}

	/** The switch asks the nearest supertype of the object's class before the more general ones. */
	@Test
	public void instanceRefSwitchAnswersWithTheNearestSupertype() {
		// Three case methods are overridden at different levels of the type hierarchy, each
		// returning a distinct non-null string, so the answer shows which one the switch reached
		// first.
		InstancerefSwitch<String> instanceRefSwitch = new InstancerefSwitch<String>() {
			@Override
			public String caseAtpInstanceRef(AtpInstanceRef object) {
				return "AtpInstanceRef";
			}

			@Override
			public String caseARObject(ARObject object) {
				return "ARObject";
			}

			@Override
			public String caseGARObject(GARObject object) {
				return "GARObject";
			}
		};
		// An EMF switch returns the first non-null case result, going from the object's own class
		// to its supertypes. For ApplicationDataPrototypeInSystemInstanceRef, that must be
		// caseAtpInstanceRef, before the ARObject and GARObject cases.
		assertEquals("AtpInstanceRef", instanceRefSwitch.doSwitch(InstancerefFactory.eINSTANCE.createApplicationDataPrototypeInSystemInstanceRef()));
	}
}
