package com.tordevik.ascet.importer.a2a.type;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.SwBaseType;

import com.tordevik.amd.core.AmdTypeSupplier;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.type.AbstractAmdType;
import com.tordevik.amd.core.type.AmdLogicTypeFactory;
import com.tordevik.amd.core.type.AmdNumericTypeFactory;
import com.tordevik.amd.core.type.TypeQualifier;
import com.tordevik.ascet.importer.a2a.logger.Logger;
import com.tordevik.ascet.importer.a2a.util.TypeLimitUtils;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Abstract implementation of {@link TypeQualifier} interface. Answers to question like: is this type numerical? is it
 * a boolean type?
 *
 * Used as a super class for all the conversion classes from AR to ASCET types (ADT, IDT, etc).
 */

public abstract class AbstractBaseTypeConverter<T extends GIdentifiable> implements TypeQualifier, AmdTypeSupplier<ElementAttributesT> {

    private final Logger logger;
    private final @Nullable T type; //ADT or IDT etc.
    private final SwBaseType swBaseType; //defined by 'type'

    //deduced type which result of swBaseType
    //will be 'EMPTY' if 'swBaseType is EMPTY
    private final String ascetMappedTypeOfSwBaseType;

    /**
     * initSwBaseType runs before any subclass constructor body, so an override may rely only on
     * its argument and not on subclass fields.
     */
    public AbstractBaseTypeConverter(T type, Logger logger) {
        this.logger = logger;
        this.type = type;
        this.swBaseType = initSwBaseType(type);
        // Must stay after the logger and swBaseType assignments, because the lookup reads
        // swBaseType and may log a warning.
        this.ascetMappedTypeOfSwBaseType = getDefinedAscetMappedTypeName();
    }

    /**
     * For a bare base type with no owning ADT or IDT; getType() then returns null.
     */
    public AbstractBaseTypeConverter(SwBaseType swBaseType, Logger logger) {
        this.logger = logger;
        this.type = null;
        this.swBaseType = swBaseType;
        this.ascetMappedTypeOfSwBaseType = getDefinedAscetMappedTypeName();
    }

    protected abstract SwBaseType initSwBaseType(T type);


    private String getDefinedAscetMappedTypeName() {
        if (swBaseType != null) {
            // The base type definition must be a BaseTypeDirectDefinition, otherwise the cast
            // throws ClassCastException.
            BaseTypeDirectDefinition baseTypeDefinition = (BaseTypeDirectDefinition) swBaseType.getBaseTypeDefinition();
            if (baseTypeDefinition == null) {
                logger.warn("BASE TYPE = " + swBaseType.toString() + "IS NOT DEFINED ");
                return "";
            }
            String nativeType = baseTypeDefinition.getNativeDeclaration();
            // Returns null when the native declaration is not in the mapping table, not an empty
            // string.
            return ArxmlToAscetTypeUtil.getAscetMappedType(nativeType);
        }
        return "";
    }

    public String getAscetMappedTypeOfSwBaseType() {
        return ascetMappedTypeOfSwBaseType;
    }


    public boolean isContinousType() {
        return PlatformTypesUtil.isContinousType(ascetMappedTypeOfSwBaseType);
    }


    public boolean isDiscreteType() {
        return PlatformTypesUtil.isDiscreteType(ascetMappedTypeOfSwBaseType);
    }


    public @Nullable T getType() {
        return type;
    }

    //TODO: move to just returning value
    @Override
    public boolean isBooleanType() {
        return PlatformTypesUtil.isBooleanType(ascetMappedTypeOfSwBaseType);
    }

    @Override
    public boolean isBooleanTypeAsUint8() {
        return false;
    }

    //TODO: move to just returning value
    @Override
    public boolean isNumericType() {
        // A type counts as numeric if its mapped name is either discrete or continuous.
        return PlatformTypesUtil.isDiscreteType(ascetMappedTypeOfSwBaseType) || PlatformTypesUtil.isContinousType(ascetMappedTypeOfSwBaseType);
    }

    //these methods return false, need to implemented in sub classes
    @Override
    public boolean isEnumType() {
        return false;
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

    //TODO: move to base class where it is used.
    @Override
    public AbstractAmdType<ElementAttributesT> getAmdType() {

        // if the type is logical return amd logic type
        if (this.isBooleanType()) {
            // Boolean is checked first, so a type that is boolean never reaches the numeric
            // branches.
            return AmdLogicTypeFactory.createLogicTypeBool();
        }

        if (isContinousType()) {
            TypeLimit typeLimit = TypeLimitUtils.getDefaultTypeLimit(ascetMappedTypeOfSwBaseType);
            return AmdNumericTypeFactory.createRealType(ascetMappedTypeOfSwBaseType, typeLimit.getLower(),
                    typeLimit.getUpper());
        } else if (isDiscreteType()) {
            TypeLimit typeLimit = TypeLimitUtils.getDefaultTypeLimit(ascetMappedTypeOfSwBaseType);
            // The default limits are passed twice, once as the value range and once as the second
            // pair of bounds.
            return AmdNumericTypeFactory.createDiscreteType(ascetMappedTypeOfSwBaseType, typeLimit.getLower(), typeLimit.getUpper(),
                    typeLimit.getLower(), typeLimit.getUpper(), null);
        }
        // Fallback for a mapped name that is neither boolean, continuous nor discrete, including
        // an empty or unknown one.
        return AmdNumericTypeFactory.createRealSingleType();
    }

}
