/*
 * EMF model object holding a canonicalization Algorithm string plus mixed text and wildcard
 * content in FeatureMaps.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CanonicalizationMethodType extends EObject {
    FeatureMap getMixed();

    FeatureMap getAny();

    String getAlgorithm();

    void setAlgorithm(String value);

}
