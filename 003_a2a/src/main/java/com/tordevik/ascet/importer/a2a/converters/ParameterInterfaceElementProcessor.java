/*
 * Overrides the element attribute hooks so that parameter prototypes become AMD parameters. The
 * first direction flag is set and the second cleared, set and get are disabled, and calibration
 * access is read from the prototype's conditional data definition properties. The hooks named for
 * the error case keep the same direction flags but enable both set and get. The V2 attribute
 * format receives the normal, non-error settings in a single method.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.ComponentMain.KindType;
import com.tordevik.amd.core.DataAccess;
import com.tordevik.amd.core.util.AmdFactory;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.SwDataDefPropsConditionalUtil;

import org.eclipse.jdt.annotation.NonNull;

public class ParameterInterfaceElementProcessor extends PortInterfaceElementProcessor<ParameterDataPrototype> {

public ParameterInterfaceElementProcessor(ConverterContext context) {
    super(context);
}

@Override
protected void setKind(ElementAttributesT elementAttributes) {
    AmdFactory.setKind(elementAttributes, KindType.PARAMETER);
}

@Override
protected void setDirectionAttributes(ElementAttributesT elementAttributes) {
    AmdFactory.setDirectionAttributes(elementAttributes, true, false);
}

@Override
protected void setDirectionAttributesForError(ElementAttributesT elementAttributes) {
    AmdFactory.setDirectionAttributes(elementAttributes, true, false);
}

/**
 * Parameters get neither set nor get access in the normal case, unlike the error variant below.
 */
@Override
protected void setSetGetAttributes(ElementAttributesT elementAttributes) {
    AmdFactory.setSetGetAttributes(elementAttributes, false, false);
}

@Override
protected void setSetGetAttributesForError(ElementAttributesT elementAttributes) {
    AmdFactory.setSetGetAttributes(elementAttributes, true, true);
}

/**
 * When no calibration property is found, the element is marked read false and write true.
 * Otherwise the found access is copied as it is. This fallback is the opposite of the
 * inter-runnable default of read true and write false.
 */
@Override
protected void setCalibration(ParameterDataPrototype dataElement, ElementAttributesT elementAttributes) {
    DataAccess access = SwDataDefPropsConditionalUtil.getCalibrationDefProp(dataElement);
    if (access == null) {
        AmdFactory.setCalibration(elementAttributes, false, true);
    } else {
        AmdFactory.setCalibration(elementAttributes, access.isRead(), access.isWrite());
    }
}

/**
 * Applies to the V2 format the values the ElementAttributesT hooks set: direction true and false,
 * calibration from the prototype, parameter kind, and set and get disabled.
 */
@Override
protected void configureAttributes(ParameterDataPrototype dataElement,
        @NonNull ElementAttributesV2T elementAttributesV2) {
    AmdFactory.setDirectionAttributes(elementAttributesV2, true, false);
    setCalibration(dataElement, elementAttributesV2);
    AmdFactory.setKind(elementAttributesV2, KindType.PARAMETER);
    AmdFactory.setSetGetAttributes(elementAttributesV2, false, false);
}

/**
 * Private overload of setCalibration for V2 attributes, with the same null fallback of read false
 * and write true.
 */
private void setCalibration(ParameterDataPrototype dataElement, @NonNull ElementAttributesV2T elementAttributesV2) {
    DataAccess access = SwDataDefPropsConditionalUtil.getCalibrationDefProp(dataElement);
    if (access == null) {
        AmdFactory.setCalibration(elementAttributesV2, false, true);
    } else {
        AmdFactory.setCalibration(elementAttributesV2, access.isRead(), access.isWrite());
    }
}
}
