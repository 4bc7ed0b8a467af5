/*
 * EMF model object with Id and Target strings, whose content is held in mixed, group and wildcard
 * FeatureMaps.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SignaturePropertyType extends EObject {
    FeatureMap getMixed();

    FeatureMap getGroup();

    FeatureMap getAny();

    String getId();

    void setId(String value);

    String getTarget();

    void setTarget(String value);

}
