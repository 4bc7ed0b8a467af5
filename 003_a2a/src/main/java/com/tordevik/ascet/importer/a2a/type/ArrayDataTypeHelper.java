/*
 * Describes an array given as an application array (ADT), an implementation data type (IDT) or an
 * IDT element. It answers questions about the array itself and about its innermost element. The
 * constructor builds arrayHelper for the array's own reference, and arrayElementHelper for the
 * innermost non-array element, found by recursing through nested arrays. Element queries (boolean,
 * numeric, enum, record, AMD type) all delegate to arrayElementHelper. Sizes and getArrayElement
 * read the original array through ArrayElementUtil; on the IDT path the second dimension and the
 * element come from the nested array, when there is one.
 */
package com.tordevik.ascet.importer.a2a.type;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import com.tordevik.amd.core.AmdTypeSupplier;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.type.AbstractAmdType;
import com.tordevik.amd.core.type.TypeReferenceSupplier;
import com.tordevik.ascet.importer.a2a.type.interfaces.IDataTypeHelper;
import com.tordevik.ascet.importer.a2a.util.ArrayElementUtil;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;
import com.tordevik.ascet.importer.a2a.util.ReferenceElementUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.Validate;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

public class ArrayDataTypeHelper implements TypeReferenceSupplier, AmdTypeSupplier<ElementAttributesT> {

    //ext points of *Identifiable* class are
    //(1) ADT
    //(2) IDT
    //(3) IDTE
    private final Identifiable array;

    //helpers needed to implement particular type qualifier
    private IDataTypeHelper arrayHelper;
    private IDataTypeHelper arrayElementHelper;

    /**
     * Set only on the IDT path, when a first sub-element is itself an array. Each level of the
     * recursion overwrites it, so it holds the deepest nested-array element met. It stays null for
     * ADTs and for flat IDT arrays, and getArraySizeY and getArrayElement branch on that null.
     */
    private @Nullable ImplDataTypeElementConverter nestedArrayHelper;

    private final @NonNull ConverterContext context;
    private final ImplementationTypeResolver implementationTypeResolver;
    private final ArrayElementUtil arrayElementUtil;
    private final @NonNull ReferenceElementUtil referenceElementUtil;

    public ArrayDataTypeHelper(final Identifiable array, final ConverterContext context) {
        this.array = array;
        this.context = Validate.notNull(context);
        this.implementationTypeResolver = new ImplementationTypeResolver(context);
        this.arrayElementUtil = new ArrayElementUtil(context);
        this.referenceElementUtil = new ReferenceElementUtil(context);

        // Both helpers are built here, so every later query can rely on arrayElementHelper being
        // set. Construction throws IllegalStateException for an IDT array with no sub-elements.
        initArrayHelper(array);
        initArrayElementHelper(array);
    }

    private void initArrayHelper(final Identifiable arrayType) {
        if (arrayType instanceof ImplementationDataType) {
            arrayHelper = new ImplDataTypeConverter((ImplementationDataType)arrayType, context);
        }
        else if (arrayType instanceof ImplementationDataTypeElement) {
            arrayHelper = new ImplDataTypeElementConverter((ImplementationDataTypeElement)arrayType, context);
        }
        else {
            //arrayHelper == any Autosar Data Type
            arrayHelper = new AutosarDataTypeConverter((AutosarDataType) arrayType, context);
        }
    }

    // Searches for the array element, i.e. the innermost array
    private void initArrayElementHelper(final Identifiable arrayType) {
        // ADTs are followed through their element type; IDTs and IDT elements are followed through
        // their sub-elements.
        if (arrayType instanceof ApplicationArrayDataType) {
            initArrayElementHelperAdt(arrayType);
        }
        else {
            initArrayElementHelperIdt(arrayType);
        }
    }

    private void initArrayElementHelperAdt(final Identifiable arrayType) {
        final ApplicationArrayDataType arrayAdt = (ApplicationArrayDataType)arrayType;
        final ApplicationArrayElement arrayElement = arrayAdt.getElement();
        final ApplicationDataType arrayElementType = arrayElement.getType();

        // Example: ADT A has element array B, whose element is primitive P. The recursion goes A
        // to B to P, and arrayElementHelper wraps P.
        if (arrayElementType instanceof ApplicationArrayDataType) {
            initArrayElementHelperAdt(arrayElementType);
        }
        else {
            arrayElementHelper = new AutosarDataTypeConverter(arrayElementType, context);
        }
    }

    private void initArrayElementHelperIdt(final Identifiable arrayType) {
        final List<ImplementationDataTypeElement> arraySubElements = getArraySubElements(arrayType);
        if (arraySubElements.isEmpty()) {
            // This case also covers any input that is neither an IDT nor an IDT element, because
            // getArraySubElements returns an empty list for it.
            throw new IllegalStateException(String.format("Array %s is empty", AutosarScopingUtils.getARPath(arrayType)));
        } else {
            //Take any element, since all elements have the same data type
            final ImplementationDataTypeElement firstSubElement = arraySubElements.get(0);
            final ImplDataTypeElementConverter idtElementConverter = new ImplDataTypeElementConverter(firstSubElement, context);
            if (idtElementConverter.isArrayType()) {
                nestedArrayHelper = idtElementConverter;

                // A nested array is followed in one of two ways. If it defines sub-elements
                // inline, the recursion continues into the element itself. If it has none, it is
                // treated as a reference to another IDT, and the recursion continues into that
                // IDT. Example: IDT M has first element E, an array. If E has a non-array
                // sub-element F, F's converter becomes arrayElementHelper.
                final List<ImplementationDataTypeElement> nestedArraySubElements = getArraySubElements(firstSubElement);
                // Only emptiness is tested here; the element itself is not used.
                final ImplementationDataTypeElement firstNestedArraySubElement = nestedArraySubElements.stream().findFirst().orElse(null);

                if (firstNestedArraySubElement != null) {
                    initArrayElementHelperIdt(firstSubElement);
                }
                else {
                    final AutosarDataType idt = idtElementConverter.getAutosarDataType();
                    initArrayElementHelperIdt(idt);
                }
            }
            else {
                arrayElementHelper = idtElementConverter;
            }
        }
    }

    private List<ImplementationDataTypeElement> getArraySubElements(final Identifiable arrayType) {
        if (arrayType instanceof ImplementationDataType) {
            return ((ImplementationDataType)arrayType).getSubElements();
        }
        else if (arrayType instanceof ImplementationDataTypeElement) {
            return ((ImplementationDataTypeElement)arrayType).getSubElements();
        }
        else {
            // Other kinds, including null, give an empty list, so callers see an array without
            // elements.
            return new ArrayList<>();
        }
    }

    public String getArrayElementTypeRef() {
        // For an IDT element, an enumeration answers with its type reference and any other element
        // with its own element reference. This ordering exists only on the IDT path.
        if (arrayElementHelper instanceof ImplDataTypeElementConverter) {
            final ImplDataTypeElementConverter implDataTypeElementConverter = (ImplDataTypeElementConverter) arrayElementHelper;
            if (implDataTypeElementConverter.isEnumType()) {
                return implDataTypeElementConverter.getTypeRef();
            }
            return implDataTypeElementConverter.getIDTEref();
        }
        else {
            return arrayElementHelper.getTypeRef();
        }
    }

    @Override
    public String getTypeRef() {
       // This is the reference of the array itself, not of its element. Use getArrayElementTypeRef
       // for the element.
       return arrayHelper.getTypeRef();
    }

    public boolean isArrayOfBooleanType() {
        return arrayElementHelper.isBooleanType();
    }

    public boolean isArrayOfNumericType() {
        return arrayElementHelper.isNumericType();
    }

    public boolean isArrayOfEnumType() {
        return arrayElementHelper.isEnumType();
    }

    /**
     * The constructor only ever stores an ImplDataTypeElementConverter (IDT path) or an
     * AutosarDataTypeConverter (ADT path), so one of these two casts always matches.
     */
    public String getArrayElementEnumLabel(final @NonNull String value) {
        if (arrayElementHelper instanceof ImplDataTypeElementConverter) {
            return ((ImplDataTypeElementConverter) arrayElementHelper).getEnumLabel(value);
        }
        return ((AutosarDataTypeConverter) arrayElementHelper).getEnumLabel(value);
    }

    @Override
    public AbstractAmdType<ElementAttributesT> getAmdType() {
        return arrayElementHelper.getAmdType();
    }

    /**
     * An element counts as complex when it is a record or an enumeration. IDT elements answer this
     * through their own isComplexTypeArray.
     */
    public boolean isComplexType() {
        if (arrayElementHelper instanceof ImplDataTypeElementConverter) {
            return ((ImplDataTypeElementConverter) arrayElementHelper).isComplexTypeArray();
        }

        return arrayElementHelper.isRecordType() || arrayElementHelper.isEnumType();
    }

    public boolean isAutosarPlatformType() {
        // The check uses the innermost element's reference, not the array's.
        String typeRef = arrayElementHelper.getTypeRef();
        return PlatformTypesUtil.isAutosarPlatformType(typeRef);
    }

    public boolean isArrayOfRecordsType() {
        return arrayElementHelper.isRecordType();
    }

    /**
     * This is the outer dimension. It is 0 when the array is none of the three handled kinds.
     */
    public int getArraySizeX() {
        if (array instanceof ImplementationDataType) {
            return arrayElementUtil.getArraySize((ImplementationDataType)array);
        }
        else if (array instanceof ImplementationDataTypeElement) {
            return arrayElementUtil.getArraySize((ImplementationDataTypeElement)array);
        }
        else if (array instanceof ApplicationArrayDataType) {
            return arrayElementUtil.getArraySizeX((ApplicationArrayDataType)array, implementationTypeResolver);
        }

        return 0;
    }

    /**
     * The second dimension exists only for an IDT with a nested array, or for an ADT. It is read
     * from the nested element if that element is an array, otherwise from the IDT the element
     * refers to. The result is -1 when there is no second dimension, which keeps it apart from the
     * 0 that getArraySizeX returns.
     */
    public int getArraySizeY() {
        if (array instanceof ImplementationDataType && nestedArrayHelper != null) {
            final ImplementationDataTypeElement idtElement = nestedArrayHelper.getArrayTypeRepresentedByIdtElement();
            if (idtElement != null) {
                return arrayElementUtil.getArraySize(idtElement);
            }

            final ImplementationDataType idt = Validate.notNull(nestedArrayHelper).getAutosarDataType();
            if (idt != null) {
                return arrayElementUtil.getArraySize(idt);
            }
        }

        if (array instanceof ApplicationArrayDataType) {
            return arrayElementUtil.getArraySizeY((ApplicationArrayDataType) array, implementationTypeResolver);
        }

        return -1;
    }

    //TODO: tests
    public Identifiable getArrayElement() {
        if (array instanceof ApplicationArrayDataType) {
            return getAdtArrayElement((ApplicationArrayDataType) array);
        }
        else if (array instanceof ImplementationDataTypeElement) {
            final ImplementationDataTypeElement arrayElement = arrayElementUtil.getArrayElement((ImplementationDataTypeElement) array);

            if (referenceElementUtil.isReferenceTypeElement(arrayElement)) {
                return referenceElementUtil.getIDTfromTypeReferenceElement(arrayElement);
            }

            return arrayElement;
        }
        else if (array instanceof ImplementationDataType) {
            // When a nested array exists, its referenced IDT is searched instead of the outer
            // array.
            final ImplementationDataType arrayIdt = nestedArrayHelper != null
                                                        ? nestedArrayHelper.getAutosarDataType()
                                                        : (ImplementationDataType) array;

            // As in getArraySizeY, a nested array defined inline by sub-elements gives its element
            // directly; only a nested array given by a referenced IDT is looked up there.
            final ImplementationDataTypeElement nestedIdtElement = nestedArrayHelper != null
                                                        ? nestedArrayHelper.getArrayTypeRepresentedByIdtElement()
                                                        : null;

            final ImplementationDataTypeElement arrayElement = nestedIdtElement != null
                                                        ? nestedIdtElement
                                                        : arrayElementUtil.getArrayElement(arrayIdt);

            if (referenceElementUtil.isReferenceTypeElement(arrayElement)) {
                return referenceElementUtil.getIDTfromTypeReferenceElement(arrayElement);
            }

            return arrayElement;
        }

        return null;
    }

    private Identifiable getAdtArrayElement(final ApplicationArrayDataType arrayAdt) {
        final ApplicationArrayElement arrayElement = arrayAdt.getElement();
        final ApplicationDataType elementAdt = arrayElement.getType();

        if (elementAdt instanceof ApplicationArrayDataType) {
            return getAdtArrayElement((ApplicationArrayDataType)elementAdt);
        }

        return elementAdt;
    }

}
