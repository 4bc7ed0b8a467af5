/*
 * EMF model object grouping a list of ReferenceType entries under a string Id.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ManifestType extends EObject {
    EList<ReferenceType> getReference();

    String getId();

    void setId(String value);

}
