package com.tordevik.amd.core.util;

import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;
import com.tordevik.amd.core.ComponentMain.ComponentMainFactory;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.ComponentMain.ModelTypeType;
import com.tordevik.amd.core.type.AbstractAmdScalarType;
import com.tordevik.amd.core.type.AmdNumericTypeFactory;
import com.tordevik.amd.core.type.AmdType;

/**
 * Holds no state; any instance gives the same results.
 */
public class ElementAttributesFactory {

    public ElementAttributesFactory() {
    }

    /**
     * Create {@link ElementAttributesV2T} and put it into {@link ElementT}
     *
     * @param element not null
     * @param amdType may be null
     * @return {@link ElementAttributesV2T}, or null if amdType is null
     */
    public ElementAttributesV2T setElementAttributesV2IntoElement(final ElementT element,
            final AmdType<ElementAttributesV2T> amdType) {
        // A null amdType yields null and leaves the element untouched.
        return amdType != null ? setElementAttributes(element, amdType) : null;
    }

    /**
     * Create {@link ElementAttributesT} and put it into {@link ElementT}
     *
     * @param element not null
     * @param amdType may be null
     * @return {@link ElementAttributesT}, or null if amdType is null
     */
    public ElementAttributesT setElementAttributesIntoElement(final ElementT element,
            final AmdType<ElementAttributesT> amdType) {
        return amdType != null ? setElementAttributes(element, amdType) : null;
    }


    /**
     * Put model attributes of amdType into {@link ElementT} and return them
     *
     * @param <T>
     * @param element
     * @param amdType
     * @return created model attributes
     */
    public <T> T setElementAttributes(final ElementT element, final AmdType<T> amdType) {
        // The type creates the attributes; they are then attached as V1 or V2 according to their
        // runtime class.
        T modelAttributes = amdType.createModelAttributes();
        setElementAttributesToElement(element, modelAttributes);
        return modelAttributes;
    }


    /**
     * Return common {@link ElementAttributesT} for any simpleType
     *
     * @param modelType
     * @param modelKind
     * @return attributes with the given types and empty unit
     */
    public ElementAttributesT createCommonElementAttributes(final BasicModelTypeType modelType,
            final ModelTypeType modelKind) {
        final ElementAttributesT attributes = ComponentMainFactory.eINSTANCE.createElementAttributesT();
        attributes.setBasicModelType(modelType);
        attributes.setModelType(modelKind);
        // The unit is set to an empty string rather than left unset.
        attributes.setUnit("");

        return attributes;
    }

    /**
     * Create and set real single attributes as V1 attributes; the implementation entry is added to parent if given.
     *
     * @param parent
     * @param elem
     * @return created model attributes
     */
    public ElementAttributesT setDummyElementAttributes(final AbstractAmdComponent parent, final ElementT elem) {
        // Always uses the real single type, whatever the element is, and replaces the element's V1
        // attributes.
        final AbstractAmdScalarType amdType = AmdNumericTypeFactory.createRealSingleType();
        final ElementAttributesT modelAttributes = amdType.createModelAttributes();
        elem.setElementAttributes(modelAttributes);

        final ImplementationEntryT implAttributes = amdType.createImplAttributes(elem.getName());
        // The implementation entry is named after the element; with a null parent it is created
        // but not kept.
        if (parent != null) {
            parent.addImplementation(implAttributes);
        }
        return modelAttributes;
    }

   /**
     * Put modelAttributes into element
     *
     * @param element
     * @param modelAttributes
     */
    protected void setElementAttributesToElement(final ElementT element, final Object modelAttributes) {
        // An object of any other class is ignored and the element stays unchanged.
        if (modelAttributes instanceof ElementAttributesT) {
            element.setElementAttributes((ElementAttributesT) modelAttributes);
        } else if (modelAttributes instanceof ElementAttributesV2T) {
            element.setElementAttributesV2((ElementAttributesV2T) modelAttributes);
        }
    }
}
