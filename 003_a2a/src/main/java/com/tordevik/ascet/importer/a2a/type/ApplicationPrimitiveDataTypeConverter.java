/*
 * Answers the IDataTypeHelper questions for one application primitive type. Boolean and numeric
 * questions go to an AutosarDataTypeConverter, and enumeration detection and conversion go to an
 * IEnumConverter. convert() does work only for enumerations; other primitives are used as they
 * are. getAmdType checks enumeration first, then boolean, then falls back to the delegate's
 * numeric type. Record, array and reference queries always answer false.
 */
package com.tordevik.ascet.importer.a2a.type;

import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;

import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.type.AbstractAmdType;
import com.tordevik.amd.core.type.AmdEnumType;
import com.tordevik.amd.core.type.AmdLogicTypeFactory;
import com.tordevik.ascet.importer.a2a.type.interfaces.IDataTypeHelper;
import com.tordevik.ascet.importer.a2a.type.interfaces.IEnumConverter;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

//TODO Eliminate redundancy with AutosarDataTypeConverter
public class ApplicationPrimitiveDataTypeConverter implements IDataTypeHelper {

    private final ApplicationPrimitiveDataType type;
    private final AutosarDataTypeConverter autosarDataTypeConverter;
    private final IEnumConverter enumConverter;

    /**
     * Takes all collaborators directly. The other constructor builds default ones from the
     * context, each tied to the same type.
     */
    public ApplicationPrimitiveDataTypeConverter(final ApplicationPrimitiveDataType type, final AutosarDataTypeConverter autosarDataTypeConverter, final IEnumConverter enumConverter) {
        this.type = type;

        this.autosarDataTypeConverter = autosarDataTypeConverter;
        this.enumConverter = enumConverter;
    }

    public ApplicationPrimitiveDataTypeConverter(final ConverterContext context, final ApplicationPrimitiveDataType type) {
        this(
                type,
                new AutosarDataTypeConverter(type, context),
                new EnumConverter(new ImplementationTypeResolver(context), context));
    }

    @Override
    public String getTypeRef() {
        return AutosarScopingUtils.getARPath(type);
    }

    public void convert() {
        // Non-enumeration primitives are skipped silently, so calling convert is harmless for any
        // primitive type.
        if (isEnumType()) {
            enumConverter.convert(type);
        }
    }


    @Override
    public boolean isBooleanType() {
        return autosarDataTypeConverter.isBooleanType(type);
    }

    @Override
    public boolean isBooleanTypeAsUint8() {
        return autosarDataTypeConverter.isBooleanTypeAsUint8(type);
    }


    @Override
    public boolean isNumericType() {
        // Unlike the boolean queries, no type is passed in. The delegate answers for the type it
        // was built with, which the context constructor makes this same type.
        return autosarDataTypeConverter.isNumericType();
    }

    @Override
    public boolean isEnumType() {
        return enumConverter.isEnumType(type);
    }

    @Override
    public AbstractAmdType<ElementAttributesT> getAmdType() {
        // Order decides the result. An enumeration becomes an AmdEnumType that references this
        // type's AR path, whatever its base type. A boolean becomes the uint8 logic type only when
        // stored as uint8, otherwise bool. Everything else uses the delegate's numeric AMD type.
        if (isEnumType()) {
            return new AmdEnumType(getTypeRef());
        } else if (isBooleanType()) {
            if (isBooleanTypeAsUint8()) {
                return AmdLogicTypeFactory.createLogicTypeUint8();
            }

            return AmdLogicTypeFactory.createLogicTypeBool();
        }

        return autosarDataTypeConverter.getAmdType();
    }

    @Override
    public boolean isRecordType() {
        return false;
    }

    @Override
    public boolean isArrayType() {
        return false;
    }

    @Override
    public boolean isReferenceType() {
        return false;
    }

    public boolean isArrayOfRecordsType() {
        return false;
    }

}
