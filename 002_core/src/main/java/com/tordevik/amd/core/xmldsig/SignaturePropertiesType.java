/*
 * EMF model object grouping a list of SignaturePropertyType entries under a string Id.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SignaturePropertiesType extends EObject {
    EList<SignaturePropertyType> getSignatureProperty();

    String getId();

    void setId(String value);

}
