/*
 * Sends one application data type to the conversion that fits its kind. Primitive types go to an
 * ApplicationPrimitiveDataTypeConverter, which acts only on enumerations. Record types go to the
 * shared record converter. Array types are reduced to their innermost element, which is converted
 * if it is a record or an enumeration. Every non-null type is registered with the context as
 * referenced, even when it was already converted, and the conversion itself runs only while the
 * checker reports the type's AR path as not yet converted.
 */
package com.tordevik.ascet.importer.a2a.type;

import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;

import com.tordevik.ascet.importer.a2a.converters.ConversionChecker;
import com.tordevik.ascet.importer.a2a.converters.RecordTypeConverter;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

public class ApplicationDataTypeConverter extends ConversionChecker {

    private final RecordTypeConverter recordTypeConverter;

    public ApplicationDataTypeConverter(final RecordTypeConverter recordTypeConverter, final ConverterContext context) {
        super(context);
        this.recordTypeConverter = recordTypeConverter;
    }

    public void convert(ApplicationDataType type) {
        if (type != null) {
            getContext().addReferencedType(type);
        }

        // For a null type every instanceof test below is false, so no conversion branch runs after
        // the path lookup.
        final String typePath = AutosarScopingUtils.getARPath(type);
        if (isNotConverted(typePath)) {
            if (type instanceof ApplicationPrimitiveDataType) {
                convertEnumType(type);
            } else if (type instanceof ApplicationRecordDataType) {
                recordTypeConverter.convert(type);
            } else if (type instanceof ApplicationArrayDataType){
                // The helper descends through nested application arrays, so the element it yields
                // is never itself an application array; an array of arrays of records still
                // reaches the record converter.
                final ArrayDataTypeHelper arrayDataTypeHelper = new ArrayDataTypeHelper(type, context);

                if (arrayDataTypeHelper.isArrayOfRecordsType()) {
                    recordTypeConverter.convert(arrayDataTypeHelper.getArrayElement());

                }
                else if (arrayDataTypeHelper.isArrayOfEnumType()) {
                    // For an application array, getArrayElement returns the innermost
                    // ApplicationDataType, which is what makes this cast hold.
                    convertEnumType((ApplicationDataType) arrayDataTypeHelper.getArrayElement());
                }
            }
        }
    }

    private void convertEnumType(final ApplicationDataType type) {
        // The cast to ApplicationPrimitiveDataType fails with ClassCastException if any other kind
        // of application type reaches this method.
        final ApplicationPrimitiveDataTypeConverter converter = new ApplicationPrimitiveDataTypeConverter(context, (ApplicationPrimitiveDataType) type);
        converter.convert();
    }

}
