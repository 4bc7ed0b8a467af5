/*
 * EMF model object naming a transform Algorithm, with XPath strings in a list and mixed, group and
 * wildcard content in FeatureMaps.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TransformType extends EObject {
    FeatureMap getMixed();

    FeatureMap getGroup();

    FeatureMap getAny();

    EList<String> getXPath();

    String getAlgorithm();

    void setAlgorithm(String value);

}
