/*
 * Converts an AUTOSAR value specification, used as an element's initial value, into the AMD
 * init-value model, and picks the kind of result from the element's data type. getInitValue is the
 * entry point. Scalar kinds read a text value through getNumericValue. Arrays recurse element by
 * element through createArrayInitValue and convertArrayInitValue, and records recurse field by
 * field back into getInitValue. A constant reference is followed to the constant's own value
 * specification before conversion. Record field values are not returned inside the composite
 * value: they are written into the AMD record component held in the context under the given data
 * set name.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.commonstructure.constants.ApplicationValueSpecification;
import telvefen.commonstructure.constants.ArrayValueSpecification;
import telvefen.commonstructure.constants.ConstantReference;
import telvefen.commonstructure.constants.NumericalValueSpecification;
import telvefen.commonstructure.constants.RecordValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;

import com.tordevik.amd.core.InvalidArxmlException;
import com.tordevik.amd.core.init.AmdArrayInitValue;
import com.tordevik.amd.core.init.AmdCompositeInitValue;
import com.tordevik.amd.core.init.AmdEnumInitValue;
import com.tordevik.amd.core.init.AmdLogicInitValue;
import com.tordevik.amd.core.init.AmdNumericInitValue;
import com.tordevik.amd.core.init.IAmdInitValue;
import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.ascet.importer.a2a.element.CompositeElementSupervisorImpl;
import com.tordevik.ascet.importer.a2a.element.ElementSupervisorImpl;
import com.tordevik.ascet.importer.a2a.type.ArrayDataTypeHelper;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

import java.util.List;

import org.apache.commons.lang3.Validate;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public final class InitDataConverter {

private InitDataConverter() {
}

/**
 * The type checks run in a fixed order (numeric, boolean, enum, array, record), and the first
 * match decides. Returns null for a null spec or when the element matches none of them. A spec
 * that getNumericValue cannot read surfaces as InvalidArxmlException for numeric and enum
 * elements, but is wrapped in IllegalStateException for boolean elements.
 */
public static IAmdInitValue getInitValue(ElementSupervisorImpl element, @Nullable ValueSpecification initValue,
        String dataSetName, ConverterContext ctx) throws InvalidArxmlException {
    if (initValue == null) {
        return null;
    }
    if (element.isNumericType()) {
        return new AmdNumericInitValue(getNumericValue(initValue));
    }
    if (element.isBooleanType()) {
        try {
            return new AmdLogicInitValue(getNumericValue(initValue));
        } catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    if (element.isEnumType()) {
        // The spec's text value is looked up as a label of the element's enumeration. A null or
        // empty label means no literal matches, and this is reported with the value and the type
        // reference.
        String enumLabel = element.getEnumLabel(getNumericValue(initValue));
        if (enumLabel != null && !enumLabel.isEmpty()) {
            return new AmdEnumInitValue(enumLabel);
        } else {
            throw new IllegalStateException(
                    "cannot convert " + getNumericValue(initValue) + " to enumeration " + element.getTypeRef());
        }
    }
    if (element.isArrayType()) {
        return getAmdArrayInitValue(element, initValue, dataSetName);
    }
    if (element.isRecordType()) {
        return getAmdCompositeInitValue(element, initValue, dataSetName, ctx);
    }
    return null;
}

/**
 * Resolves a constant reference first, so an array constant is accepted as well as an inline
 * array. A null resolved spec gives null. Any other non-array spec fails the Validate check with
 * IllegalArgumentException.
 */
private static IAmdInitValue getAmdArrayInitValue(ElementSupervisorImpl element,
        @NonNull ValueSpecification initValue, String dataSetName) {
    ValueSpecification resolvedValueSpecification = getTargetValueSpecificationIfRefence(initValue);
    if (resolvedValueSpecification == null) {
        return null;
    }
    Validate.isTrue(resolvedValueSpecification instanceof ArrayValueSpecification);
    ArrayValueSpecification arValue = (ArrayValueSpecification) resolvedValueSpecification;
    final List<ValueSpecification> elements = arValue.getElements();
    ArrayDataTypeHelper arrayElementConverter = element.getArrayHelper();
    return createArrayInitValue(arrayElementConverter, elements, dataSetName);
}

/**
 * Converts each element in list order, so positions are preserved, and a null element result is
 * still added. For example, a 2x3 spec yields an outer value holding two inner values of three
 * entries each. Any exception from an element, including one from a nested array, is rethrown as
 * IllegalStateException with the array message.
 */
private static IAmdInitValue createArrayInitValue(ArrayDataTypeHelper arrayElementConverter,
        final List<ValueSpecification> elements, String dataSetName) {
    try {
        AmdArrayInitValue arrayValue = new AmdArrayInitValue();
        for (ValueSpecification valueSpecification : elements) {
            IAmdInitValue initValue = convertArrayInitValue(arrayElementConverter, valueSpecification, dataSetName);
            arrayValue.addInit(initValue);
        }
        return arrayValue;
    } catch (Exception e) {
        throw new IllegalStateException("invalid init value for an array", e);
    }
}

/**
 * Matches fields to record elements by position and converts only the first min(record elements,
 * fields) pairs. For example, 3 record elements and 2 fields convert only the first two, and the
 * third gets no value. Each field is converted through a per-field supervisor and stored in the
 * record component under the field's short name.
 */
private static IAmdInitValue getAmdCompositeInitValue(ElementSupervisorImpl element,
        ValueSpecification initValue, String dataSetName, ConverterContext ctx) throws InvalidArxmlException {
    ValueSpecification resolvedValueSpecification = getTargetValueSpecificationIfRefence(initValue);
    Validate.isTrue(resolvedValueSpecification instanceof RecordValueSpecification);
    RecordValueSpecification recValue = (RecordValueSpecification) resolvedValueSpecification;

    // The record component is looked up by the element's type reference and cast to
    // AbstractAmdComponent, so a different kind of entry under that key fails with
    // ClassCastException.
    AbstractAmdComponent amdRecord = (AbstractAmdComponent) ctx.getAmdCollection().get(element.getTypeRef());
    final List<ValueSpecification> fields = recValue.getFields();
    final List<ApplicationRecordElement> recordElements = element.getRecordElements();
    int size = Math.min(recordElements.size(), fields.size());
    for (int i = 0; i < size; i++) {
        ApplicationRecordElement recElem = recordElements.get(i);
        CompositeElementSupervisorImpl compElement = new CompositeElementSupervisorImpl(recElem, ctx);
        IAmdInitValue amdInitValue = getInitValue(compElement, fields.get(i), dataSetName, ctx);
        // Null results, from null field specs or from field types that match no check, are skipped
        // rather than stored.
        if (amdInitValue != null) {
            amdInitValue.addToDataSet(amdRecord, dataSetName, recElem.getShortName());
        }
    }
    // The returned value carries only the data set name; the field values live in the record
    // component written above.
    return new AmdCompositeInitValue(dataSetName);
}

/**
 * Follows a single level of reference: if the constant's value is itself a reference, that
 * reference is returned unchanged.
 */
private static ValueSpecification getTargetValueSpecificationIfRefence(ValueSpecification initValue) {
    if (initValue instanceof ConstantReference) {
        return ((ConstantReference) initValue).getConstant().getValueSpec();
    }
    return initValue;
}

/**
 * A nested array spec is checked before the element kind, which is how multi-dimensional arrays
 * are built. Otherwise the element kind is checked in the order boolean, numeric, enum, complex,
 * and a complex element yields a composite that carries only the data set name. Returns null for a
 * null spec or an unmatched element kind.
 */
private static IAmdInitValue convertArrayInitValue(ArrayDataTypeHelper arrayTypeConverter,
        @Nullable ValueSpecification initValue, String dataSetName) {
    if (initValue == null) {
        return null;
    }
    try {
        if (initValue instanceof ArrayValueSpecification) {
            final List<ValueSpecification> elements = ((ArrayValueSpecification) initValue).getElements();
            return createArrayInitValue(arrayTypeConverter, elements, dataSetName);
        } else if (arrayTypeConverter.isArrayOfBooleanType()) {
            return new AmdLogicInitValue(getNumericValue(initValue));
        } else if (arrayTypeConverter.isArrayOfNumericType()) {
            return new AmdNumericInitValue(getNumericValue(initValue));
        } else if (arrayTypeConverter.isArrayOfEnumType()) {
            return new AmdEnumInitValue(arrayTypeConverter.getArrayElementEnumLabel(getNumericValue(initValue)));
        } else if (arrayTypeConverter.isComplexType()) {
            return new AmdCompositeInitValue(dataSetName);
        }
    } catch (Exception ex) {
        throw new IllegalStateException(ex);
    }
    return null;
}

/**
 * Returns the value as text, not as a parsed number. Numerical specs give their mixed text, while
 * references and application specs go through extractValue. Null text fails Validate.notNull with
 * NullPointerException, and any other spec kind raises InvalidArxmlException.
 */
private static @NonNull String getNumericValue(@NonNull ValueSpecification initValue) throws InvalidArxmlException {
    if (initValue instanceof NumericalValueSpecification) {
        NumericalValueSpecification numVal = (NumericalValueSpecification) initValue;
        return Validate.notNull(numVal.getValue().getMixedText());
    } else if (initValue instanceof ConstantReference) {
        return extractValue((ConstantReference) initValue);
    } else if (initValue instanceof ApplicationValueSpecification) {
        return extractValue((ApplicationValueSpecification) initValue);
    } else {
        throw new InvalidArxmlException("cannot retrieve init value of " + initValue);
    }
}

/**
 * Takes only the first physical value; for example, values "1" and "2" yield "1". A missing
 * container, a missing value list or an empty list raises IllegalStateException.
 */
private static @NonNull String extractValue(@NonNull ApplicationValueSpecification initValue) {
    if (initValue.getSwValueCont() != null && initValue.getSwValueCont().getSwValuesPhys() != null
            && initValue.getSwValueCont().getSwValuesPhys().getVs() != null
            && !initValue.getSwValueCont().getSwValuesPhys().getVs().isEmpty()) {
        return Validate.notNull(initValue.getSwValueCont().getSwValuesPhys().getVs().get(0));
    }
    throw new IllegalStateException("cannot retrieve init value of " + initValue);
}

/**
 * Reads the referenced constant's value specification, accepting only numerical or application
 * values. Any other kind, such as a nested reference or an array, raises IllegalStateException.
 */
public static @NonNull String extractValue(@NonNull ConstantReference initValue) {
    ValueSpecification valueSpec = initValue.getConstant().getValueSpec();
    if (valueSpec instanceof NumericalValueSpecification) {
        NumericalValueSpecification numValue = (NumericalValueSpecification) valueSpec;
        return Validate.notNull(numValue.getValue().getMixedText());
    } else if (valueSpec instanceof ApplicationValueSpecification) {
        return extractValue((ApplicationValueSpecification) valueSpec);
    }
    throw new IllegalStateException("cannot retrieve init value of " + initValue);
}

}
