/*
 * Supplies the NV-data specifics to the shared port interface conversion. The AMD component
 * created is an AmdNvDataInterface, and the data elements come from the interface's NV data list.
 * The elements are configured by a plain PortInterfaceElementProcessor with no overrides.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.portinterface.NvDataInterface;

import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.amd.core.util.AmdNvDataInterface;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

import java.util.List;

public class NvDataInterfaceConverter
        extends PortInterfaceWithADTConverter<NvDataInterface, VariableDataPrototype> {

public NvDataInterfaceConverter(ConverterContext context) {
    super(new PortInterfaceElementProcessor<VariableDataPrototype>(context), context);
}

@Override
protected AbstractAmdComponent createAmdInterfaceComponent(
        String uuid, String nameSpace, String shortName) {
    // The arguments arrive as UUID, namespace and short name, but the component constructor takes
    // the short name first.
    return new AmdNvDataInterface(shortName, uuid, nameSpace);
}

@Override
protected List<VariableDataPrototype> getDataElements(NvDataInterface portInterface) {
    return portInterface.getNvDatas();
}
}
