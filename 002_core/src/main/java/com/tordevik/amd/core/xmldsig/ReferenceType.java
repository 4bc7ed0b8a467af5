/*
 * EMF model object tying a URI and a Type to a TransformsType, a DigestMethodType and the digest
 * value bytes, identified by a string Id.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.ecore.EObject;

public interface ReferenceType extends EObject {
    TransformsType getTransforms();

    void setTransforms(TransformsType value);

    DigestMethodType getDigestMethod();

    void setDigestMethod(DigestMethodType value);

    byte[] getDigestValue();

    void setDigestValue(byte[] value);

    String getId();

    void setId(String value);

    String getType();

    void setType(String value);

    String getURI();

    void setURI(String value);

}
