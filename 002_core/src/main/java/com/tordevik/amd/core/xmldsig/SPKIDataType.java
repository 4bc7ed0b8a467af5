/*
 * EMF model object keeping SPKISexp byte arrays in a list, with group and wildcard FeatureMaps
 * alongside.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SPKIDataType extends EObject {
    FeatureMap getGroup();

    EList<byte[]> getSPKISexp();

    FeatureMap getAny();

}
