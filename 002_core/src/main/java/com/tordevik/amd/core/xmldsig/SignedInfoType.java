/*
 * EMF model object gathering a CanonicalizationMethodType, a SignatureMethodType and a list of
 * ReferenceType entries under a string Id; each single part has a setter.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SignedInfoType extends EObject {
    CanonicalizationMethodType getCanonicalizationMethod();

    void setCanonicalizationMethod(CanonicalizationMethodType value);

    SignatureMethodType getSignatureMethod();

    void setSignatureMethod(SignatureMethodType value);

    EList<ReferenceType> getReference();

    String getId();

    void setId(String value);

}
