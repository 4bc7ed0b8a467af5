/*
 * Configures AMD element attributes for inter-runnable variables in both attribute formats,
 * ElementAttributesT and ElementAttributesV2T, with the same settings in each. Set and get are
 * enabled, the kind is inter-runnable, and the explicit flag comes from construction. Calibration
 * access is taken from the data element's calibration property.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.ComponentMain.KindType;
import com.tordevik.amd.core.DataAccess;
import com.tordevik.amd.core.util.AmdFactory;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.DataPrototypeUtils;

public class InterRunnableElementProcessor extends PortInterfaceElementProcessor<VariableDataPrototype> {

/**
 * Written as the explicit flag on every element this processor configures; it is a boxed Boolean
 * and is passed on unchanged.
 */
private final Boolean  explicite;

public InterRunnableElementProcessor(ConverterContext context, Boolean explicite) {
    super(context);
    this.explicite = explicite;
}

@Override
protected void configureAttributes(VariableDataPrototype dataElement, ElementAttributesT elementAttributes) {
    // Read-write access is passed to the lookup as its second argument. If the lookup still
    // returns null, calibration falls back below to read enabled and write disabled.
    DataAccess access = DataPrototypeUtils.getCalibrationDefProp(dataElement, DataAccess.createReadWriteAccess());
    AmdFactory.setSetGetAttributes(elementAttributes, true, true);
    AmdFactory.setInterrunnable(elementAttributes);
    AmdFactory.setInterrunnableExplicit(elementAttributes, explicite);
    AmdFactory.setCalibration(elementAttributes, access == null ? true : access.isRead(),
            access == null ? false : access.isWrite());
}

@Override
protected void configureAttributes(VariableDataPrototype dataElement, ElementAttributesV2T elementAttributesV2) {
    // Applies to the V2 format the same values, including the same null fallback for calibration,
    // that the method above sets through AmdFactory.
    DataAccess access = DataPrototypeUtils.getCalibrationDefProp(dataElement, DataAccess.createReadWriteAccess());
    elementAttributesV2.setSet(true);
    elementAttributesV2.setGet(true);
    elementAttributesV2.setKind(KindType.INTERRUNNABLE);
    elementAttributesV2.setExplicit(explicite);
    elementAttributesV2.setCalibrationRead(access == null ? true : access.isRead());
    elementAttributesV2.setCalibrationWrite(access == null ? false : access.isWrite());
}
}
