/*
 * EMF model object pairing URI and Type strings with a TransformsType, each with a getter and
 * setter.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.ecore.EObject;

public interface RetrievalMethodType extends EObject {
    TransformsType getTransforms();

    void setTransforms(TransformsType value);

    String getType();

    void setType(String value);

    String getURI();

    void setURI(String value);

}
