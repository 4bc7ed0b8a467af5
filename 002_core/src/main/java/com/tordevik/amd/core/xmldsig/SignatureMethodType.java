/*
 * EMF model object naming a signature Algorithm, with an HMACOutputLength held as a BigInteger and
 * mixed and wildcard content in FeatureMaps.
 */
package com.tordevik.amd.core.xmldsig;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SignatureMethodType extends EObject {
    FeatureMap getMixed();

    BigInteger getHMACOutputLength();

    void setHMACOutputLength(BigInteger value);

    FeatureMap getAny();

    String getAlgorithm();

    void setAlgorithm(String value);

}
