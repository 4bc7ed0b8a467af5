/*
 * Specializes the port-interface-with-application-data-type conversion for sender-receiver
 * interfaces. The inherited conversion takes its elements from the interface's data elements and
 * builds an AmdSRInterface as the resulting component.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.amd.core.util.AmdSRInterface;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

import java.util.List;

public class SenderReceiverInterfaceConverter
		extends PortInterfaceWithADTConverter<SenderReceiverInterface, VariableDataPrototype> {
	public SenderReceiverInterfaceConverter(final ConverterContext context) {
		// The element processor is built from the same context that is passed to the superclass,
		// so both work with one converter context.
		super(new PortInterfaceElementProcessor<VariableDataPrototype>(context), context);
	}

	@Override
	protected AbstractAmdComponent createAmdInterfaceComponent(final String uuid, final String nameSpace,
			final String shortName) {
		return new AmdSRInterface(shortName, uuid, nameSpace);
	}

	@Override
	protected List<VariableDataPrototype> getDataElements(final SenderReceiverInterface portInterface) {
		return portInterface.getDataElements();
	}
}
