/*
 * Picks the converter for a port interface by its runtime kind and keeps the converter context
 * current. getConverter checks the kinds in the order sender-receiver, client-server, parameter,
 * mode switch, NV data, and builds a new converter on each call. Any other kind gets an anonymous
 * converter that only logs an error with the interface's path. updateContext replaces the stored
 * context and forwards it to every converter held in the map.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.NvDataInterface;
import telvefen.swcomponent.portinterface.ParameterInterface;
import telvefen.swcomponent.portinterface.PortInterface;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;

import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.IContextConsumer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This provides a converter based on the port interface
 */
public class PortInterfaceConverterProvider implements IContextConsumer {

/**
 * Not final because updateContext replaces it; converters built after an update receive the new
 * context.
 */
private ConverterContext                                  context;

/**
 * Concurrent map keyed by interface class, whose values updateContext iterates to pass on a new
 * context.
 */
private final Map<Class<? extends PortInterface>, PortInterfaceConverter<?>> converters = new ConcurrentHashMap<>();

public PortInterfaceConverterProvider(ConverterContext context) {
    this.context = context;
}

/**
 * Returns a raw type, so callers can call convert(PortInterface) without a type argument. If an
 * interface implements more than one of the checked types, the first check that matches decides.
 */
public PortInterfaceConverter getConverter(final PortInterface portInterface) {
    if (portInterface instanceof SenderReceiverInterface) {
        return new SenderReceiverInterfaceConverter(context);
    } else if (portInterface instanceof ClientServerInterface) {
        return new ClientServerInterfaceConverter(context);

    } else if (portInterface instanceof ParameterInterface) {
        return new ParameterInterfaceConverter(context);
    } else if (portInterface instanceof ModeSwitchInterface) {
        return new ModeSwitchInterfaceConverter(context);
    } else if (portInterface instanceof NvDataInterface) {
        return new NvDataInterfaceConverter(context);
    } else {
        // An unsupported kind does not throw: its conversion only logs an error, so processing of
        // other interfaces continues.
        return new PortInterfaceConverter<PortInterface>(context) {

            @Override
            protected void convertInterface(PortInterface portInterface) {
                context.getLogger()
                        .error("Cannot convert interface " + AutosarScopingUtils.getARPath(portInterface));
            }
        };
    }
}

@Override
public void updateContext(ConverterContext converterContext) {
    context = converterContext;
    converters.values().forEach(converter -> converter.updateContext(converterContext));
}
}
