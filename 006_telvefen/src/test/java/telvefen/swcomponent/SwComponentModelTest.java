/*
 * Checks that links set through the generated factories read back in the model. A primitive type
 * types a data prototype, the prototype goes into a sender-receiver interface, a provided port
 * offers that interface, and the port goes into an application component. The test then walks back
 * down from the component, checking identity at every step. It also checks that each containment
 * list filled in the reverse link on the child.
 */
package telvefen.swcomponent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComponentsFactory;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

/**
 * Builds a software component with one provided sender-receiver port through the factories and
 * reads every link back.
 */
public class SwComponentModelTest {

	@Test
	public void componentWithSenderReceiverPortReadsBack() {
		ApplicationPrimitiveDataType speedType = DatatypesFactory.eINSTANCE.createApplicationPrimitiveDataType();
		VariableDataPrototype speed = DataprototypesFactory.eINSTANCE.createVariableDataPrototype();
		speed.setType(speedType);
		SenderReceiverInterface speedInterface = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		// Adding to the data-elements list makes the interface the prototype's container, which
		// the eContainer assertion below depends on.
		speedInterface.getDataElements().add(speed);
		PPortPrototype port = ComponentsFactory.eINSTANCE.createPPortPrototype();
		port.setProvidedInterface(speedInterface);
		ApplicationSwComponentType component = ComponentsFactory.eINSTANCE.createApplicationSwComponentType();
		component.getPorts().add(port);

		assertEquals(1, component.getPorts().size());
		// The ports list is typed more generally than PPortPrototype, so the cast is needed to
		// reach the provided interface.
		PPortPrototype readPort = (PPortPrototype) component.getPorts().get(0);
		assertSame(port, readPort);
		// The component is never set on the port directly; it comes from adding the port to the
		// component's ports list.
		assertSame(component, readPort.getSwComponentType());
		SenderReceiverInterface readInterface = (SenderReceiverInterface) readPort.getProvidedInterface();
		assertSame(speedInterface, readInterface);
		assertEquals(1, readInterface.getDataElements().size());
		VariableDataPrototype readElement = readInterface.getDataElements().get(0);
		assertSame(speed, readElement);
		assertSame(readInterface, readElement.eContainer());
		assertSame(speedType, readElement.getType());
	}
}
