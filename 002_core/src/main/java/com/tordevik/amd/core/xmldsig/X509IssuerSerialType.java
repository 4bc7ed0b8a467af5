/*
 * EMF model object pairing an X509 issuer name string with a BigInteger serial number.
 */
package com.tordevik.amd.core.xmldsig;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface X509IssuerSerialType extends EObject {
    String getX509IssuerName();

    void setX509IssuerName(String value);

    BigInteger getX509SerialNumber();

    void setX509SerialNumber(BigInteger value);

}
