/*
 * Follows TYPE_REFERENCE links to the implementation data type where they end, and warns through
 * the shared context's logger when a link is missing. The Identifiable overload picks the type or
 * element overload by runtime class and returns any other object unchanged. Each step takes the
 * type returned by SwDataDefPropsConditionalUtil.getImplType and recurses until it reaches a
 * category other than TYPE_REFERENCE.
 */
package com.tordevik.ascet.importer.a2a.util;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.jdt.annotation.NonNull;

/**
 * Helper to find element of reference type
 */
public final class ReferenceElementUtil {

    @NonNull
    private final ConverterContext context;

    /**
     * @param context
     */
    public ReferenceElementUtil(@NonNull ConverterContext context) {
        this.context = context;
    }

    /**
     * @category support for category TYPE_REFERENCE
     * @param type with TYPE_REFERENCE
     * @return referenced type
     */
    public Identifiable getIDTfromTypeReferenceElement(Identifiable type) {
        if (type instanceof ImplementationDataType) {
            return getIDTfromTypeReferenceElement((ImplementationDataType) type);
        } else if (type instanceof ImplementationDataTypeElement) {
            return getIDTfromTypeReferenceElement((ImplementationDataTypeElement) type);
        } else {
            return type;
        }
    }

    /**
     * @category support for category TYPE_REFERENCE
     * @param implType with TYPE_REFERENCE
     * @return referenced type
     */
    public ImplementationDataType getIDTfromTypeReferenceElement(ImplementationDataType implType) {
        // Matches the category exactly, with letter case. Example: A (TYPE_REFERENCE) pointing to
        // B (TYPE_REFERENCE) pointing to C (another category) returns C.
        if ("TYPE_REFERENCE".equals(implType.getCategory())) {
            ImplementationDataType referencedImplType = SwDataDefPropsConditionalUtil.getImplType(implType);
            // When the link is missing, the method warns and returns the type itself, so the
            // caller still gets a non-null type.
            if (referencedImplType == null) {
                this.context.getLogger().warn(
                        String.format(
                                "Type '%s' of TYPE_REFERENCE category does not have IMPLEMENTATION-DATA-TYPE-REF which is required by spec.",
                                AutosarScopingUtils.getARPath(implType)));
                return implType;
            }
            return getIDTfromTypeReferenceElement(referencedImplType);
        }
        return implType;
    }

    /**
     * @category support for category TYPE_REFERENCE
     * @param implType
     * @return IDT
     */
    public ImplementationDataType getIDTfromTypeReferenceElement(ImplementationDataTypeElement implType) {
        // Unlike the type overload, a missing link gives null here, and an element that is not a
        // reference gives its own referenced type instead of itself.
        if ("TYPE_REFERENCE".equals(implType.getCategory())) {
            ImplementationDataType referencedImplType = SwDataDefPropsConditionalUtil.getImplType(implType);
            if (referencedImplType == null) {
                this.context.getLogger().warn(
                        String.format(
                                "Element '%s' of TYPE_REFERENCE category does not have IMPLEMENTATION-DATA-TYPE-REF which is required by spec.",
                                AutosarScopingUtils.getARPath(implType)));
                return null;
            }
            return getIDTfromTypeReferenceElement(referencedImplType);
        }
        // Returned as is, possibly null, without checking whether that type is itself a
        // TYPE_REFERENCE.
        return SwDataDefPropsConditionalUtil.getImplType(implType);
    }

    /**
     * @category support for category TYPE_REFERENCE
     * @param element to check
     * @return check struct reference element
     */
    public boolean isReferenceTypeElement(Identifiable element) {
        // Exact, letter-case-sensitive match; a null category gives false.
        return "TYPE_REFERENCE".equals(element.getCategory());
    }

}
