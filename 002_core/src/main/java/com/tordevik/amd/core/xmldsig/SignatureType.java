/*
 * EMF model object combining SignedInfoType, SignatureValueType and KeyInfoType parts with a list
 * of ObjectType entries and a string Id.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SignatureType extends EObject {
    SignedInfoType getSignedInfo();

    void setSignedInfo(SignedInfoType value);

    SignatureValueType getSignatureValue();

    void setSignatureValue(SignatureValueType value);

    KeyInfoType getKeyInfo();

    void setKeyInfo(KeyInfoType value);

    EList<ObjectType> getObject();

    String getId();

    void setId(String value);

}
