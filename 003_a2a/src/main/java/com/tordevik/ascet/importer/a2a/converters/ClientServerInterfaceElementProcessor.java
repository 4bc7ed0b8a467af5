/*
 * Specialises the port interface element processor for operation arguments by setting direction
 * attributes. The two overloads cover the two attribute types, ElementAttributesT and
 * ElementAttributesV2T. Both map the argument's AUTOSAR direction value through
 * DataPrototypeUtils.getArgumentDirection.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.util.AmdFactory;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.DataPrototypeUtils;

import java.util.function.Function;

/**
 * Process an {@link ArgumentDataPrototype} for client-server interface. Will process direction attribute.
 */
public class ClientServerInterfaceElementProcessor extends PortInterfaceElementProcessor<ArgumentDataPrototype> {

    public ClientServerInterfaceElementProcessor(ConverterContext context) {
        super(context);
    }

    /**
     * The path function decides which path the base processor uses for an argument;
     * ClientServerInterfaceConverter passes the path of the argument's type.
     */
    public ClientServerInterfaceElementProcessor(Function<ArgumentDataPrototype, String> pathSupplier, ConverterContext context) {
        super(pathSupplier, context);
    }

    @Override
    protected void configureAttributes(ArgumentDataPrototype dataElement, ElementAttributesT elementAttributes) {
        AmdFactory.setDirectionAttributes(elementAttributes,
                DataPrototypeUtils.getArgumentDirection(dataElement.getDirection().getValue()));
    }

    @Override
    protected void configureAttributes(ArgumentDataPrototype dataElement, ElementAttributesV2T elementAttributes) {
        AmdFactory.setDirectionAttributes(elementAttributes,
                DataPrototypeUtils.getArgumentDirection(dataElement.getDirection().getValue()));
    }

}
