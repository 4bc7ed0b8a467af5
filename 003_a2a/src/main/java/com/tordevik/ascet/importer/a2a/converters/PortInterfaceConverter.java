/*
 * Base class for port interface converters. convert checks the interface's AUTOSAR path against
 * ConversionChecker's record of converted paths, and only an unconverted interface is handed to
 * the subclass's convertInterface.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.swcomponent.portinterface.PortInterface;

import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

public abstract class PortInterfaceConverter<T extends PortInterface> extends ConversionChecker {

    public PortInterfaceConverter(ConverterContext context) {
        super(context);
    }

    /**
     * The cast to T is erased, so a wrong interface kind is not rejected here. The caller must
     * pass the kind the converter was built for, as PortInterfaceConverterProvider's instanceof
     * selection does.
     */
    @SuppressWarnings("unchecked")
    public void convert(PortInterface portInterface) {
        if (isNotConverted(AutosarScopingUtils.getARPath(portInterface))) {
            convertInterface((T) portInterface);
        }
    }

    /**
     * Converts the AUTOSAR port interface to an AMD port interface.
     *
     * @param portInterface
     *            the AUTOSAR port interface
     */
    protected abstract void convertInterface(T portInterface);
}
