/*
 * EMF model object holding signature value bytes and a string Id.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.ecore.EObject;

public interface SignatureValueType extends EObject {
    byte[] getValue();

    void setValue(byte[] value);

    String getId();

    void setId(String value);

}
