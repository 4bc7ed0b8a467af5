/*
 * Supplies the parameter-interface specifics to the shared port interface conversion. It creates
 * an AmdCalprmInterface component, takes the data elements from the interface's parameter list,
 * and configures them through ParameterInterfaceElementProcessor.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.portinterface.ParameterInterface;

import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.amd.core.util.AmdCalprmInterface;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

import java.util.List;

/**
 * @see ParameterInterface
 */
public class ParameterInterfaceConverter
        extends PortInterfaceWithADTConverter<ParameterInterface, ParameterDataPrototype> {

public ParameterInterfaceConverter(ConverterContext context) {
    super(new ParameterInterfaceElementProcessor(context), context);
}

@Override
protected AbstractAmdComponent createAmdInterfaceComponent(String uuid, String nameSpace, String shortName) {
    // The constructor takes the short name first, although the method receives the UUID first.
    return new AmdCalprmInterface(shortName, uuid, nameSpace);
}

@Override
protected List<ParameterDataPrototype> getDataElements(ParameterInterface portInterface) {
    return portInterface.getParameters();
}
}
