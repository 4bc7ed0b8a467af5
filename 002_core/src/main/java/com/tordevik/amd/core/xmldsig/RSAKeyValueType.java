/*
 * EMF model object holding a Modulus and an Exponent as byte arrays.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.ecore.EObject;

public interface RSAKeyValueType extends EObject {
    byte[] getModulus();

    void setModulus(byte[] value);

    byte[] getExponent();

    void setExponent(byte[] value);

}
