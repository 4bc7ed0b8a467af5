/*
 * EMF model object naming a digest Algorithm, with mixed text and wildcard child content kept in
 * FeatureMaps.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DigestMethodType extends EObject {
    FeatureMap getMixed();

    FeatureMap getAny();

    String getAlgorithm();

    void setAlgorithm(String value);

}
