/*
 * Follows AUTOSAR implementation data types down to their SW base type and answers questions that
 * depend on that base type. Both resolveSwBaseType overloads walk the implementation-data-type
 * references found in the conditional data-definition properties until a type names a base type
 * directly. getAscetMappedTypeName turns that base type's native declaration into an ASCET type
 * name. isDefinedImplType walks the same chain to decide whether a type is fully defined, and it
 * accepts AUTOSAR platform types that have no properties.
 */
package com.tordevik.ascet.importer.a2a.util;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;

import com.tordevik.ascet.importer.a2a.logger.Logger;
import com.tordevik.ascet.importer.a2a.type.ArxmlToAscetTypeUtil;
import com.tordevik.ascet.importer.a2a.type.PlatformTypesUtil;

public final class BaseTypeUtil {
    private BaseTypeUtil() {
        // Not used
    }

    /**
     * Only the VALUE category can resolve; any other category, including null, returns null, as do
     * missing properties. A referenced implementation data type takes precedence over a base type
     * given directly. For example, VALUE type A that refers to VALUE type B with base type uint8
     * resolves to uint8.
     */
    public static SwBaseType resolveSwBaseType(final ImplementationDataType implementationDataType) {
        final String category = implementationDataType.getCategory();
        if (!"VALUE".equals(category)) { //$NON-NLS-1$
            return null;
        }

        final SwDataDefPropsConditional swDataDefPropsConditional = SwDataDefPropsConditionalUtil
                .getDataDefPropsCondistional(implementationDataType);
        if (swDataDefPropsConditional == null) {
            return null;
        }

        if (swDataDefPropsConditional.getImplementationDataType() != null) {
            return resolveSwBaseType(swDataDefPropsConditional.getImplementationDataType());
        }
        return swDataDefPropsConditional.getBaseType();
    }

    /**
     * Applies the same rules to a single element. Once the element refers to an implementation
     * data type, the type overload above continues the walk.
     */
    public static SwBaseType resolveSwBaseType(final ImplementationDataTypeElement implementationDataType) {
        final String category = implementationDataType.getCategory();
        if (!"VALUE".equals(category)) { //$NON-NLS-1$
            return null;
        }

        final SwDataDefPropsConditional swDataDefPropsConditional = SwDataDefPropsConditionalUtil
                .getDataDefPropsCondistional(implementationDataType);
        if (swDataDefPropsConditional == null) {
            return null;
        }

        if (swDataDefPropsConditional.getImplementationDataType() != null) {
            return resolveSwBaseType(swDataDefPropsConditional.getImplementationDataType());
        }
        return swDataDefPropsConditional.getBaseType();
    }

    /**
     * Maps the native declaration of the resolved SW base type to an ASCET type name.
     *
     * @param implementationDataType the implementation data type to map
     * @param logger logger for mapping errors
     * @return the mapped ASCET type name, or an empty string if it cannot be determined
     */
    public static String getAscetMappedTypeName(final ImplementationDataType implementationDataType,
            final Logger logger) {
        final SwBaseType swBaseType = resolveSwBaseType(implementationDataType);
        if (swBaseType == null) {
            return ""; //$NON-NLS-1$
        }

        try {
            // A base type definition that is not a direct definition raises ClassCastException
            // here. That exception, or an IllegalStateException thrown during mapping, is logged,
            // and the empty string below is returned.
            final BaseTypeDirectDefinition baseTypeDefinition = (BaseTypeDirectDefinition) swBaseType
                    .getBaseTypeDefinition();
            final String nativeType = baseTypeDefinition.getNativeDeclaration();
            return ArxmlToAscetTypeUtil.getAscetMappedType(nativeType);
        } catch (IllegalStateException | ClassCastException exception) {
            logger.error(exception.getLocalizedMessage());
        }
        return ""; //$NON-NLS-1$
    }

    /**
     * Returns false for null. ARRAY and STRUCTURE types count as defined only when their uuid is
     * set and they have at least one sub-element. A type without properties counts as defined only
     * if its AR path is an AUTOSAR platform type. A referenced type is checked recursively in
     * place of the type itself.
     */
    public static boolean isDefinedImplType(final ImplementationDataType implementationDataType,
            final Logger externalLogger) {
        if (implementationDataType == null) {
            return false;
        }

        final String category = implementationDataType.getCategory();
        if ("ARRAY".equals(category) || "STRUCTURE".equals(category)) { //$NON-NLS-1$ //$NON-NLS-2$
            return implementationDataType.isSetUuid() && !implementationDataType.getSubElements().isEmpty();
        }

        final SwDataDefPropsConditional swDataDefPropsConditional = SwDataDefPropsConditionalUtil
                .getDataDefPropsCondistional(implementationDataType);

        if (swDataDefPropsConditional == null) {
            final String arPath = AutosarScopingUtils.getARPath(implementationDataType);
            return PlatformTypesUtil.isAutosarPlatformType(arPath);
        }

        if (swDataDefPropsConditional.getImplementationDataType() != null) {
            // The comparison is only against the immediate referrer, so it catches a type that
            // refers to itself and throws rather than recursing.
            if (implementationDataType == swDataDefPropsConditional.getImplementationDataType()) {
                throw new IllegalStateException(
                        "Invalid ARXML contains cyclic implementation data-type"); //$NON-NLS-1$
            }
            return isDefinedImplType(swDataDefPropsConditional.getImplementationDataType(), externalLogger);
        }
        SwBaseType swBaseType = swDataDefPropsConditional.getBaseType();
        // A direct base type must exist and have its uuid set. Otherwise a warning naming the
        // type's AR path is logged and the type is not defined.
        if (swBaseType == null || !swBaseType.isSetUuid()) {
            externalLogger.warn(
                    "No SW-BASE-TYPE REFERRENCE for " + AutosarScopingUtils.getARPath(implementationDataType)); //$NON-NLS-1$
            return false;
        }
        return true;
    }
}
