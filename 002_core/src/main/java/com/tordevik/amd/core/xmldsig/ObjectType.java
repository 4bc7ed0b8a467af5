/*
 * EMF model object carrying content through mixed, group and wildcard FeatureMaps, described by
 * Encoding, Id and MimeType strings.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ObjectType extends EObject {
    FeatureMap getMixed();

    FeatureMap getGroup();

    FeatureMap getAny();

    String getEncoding();

    void setEncoding(String value);

    String getId();

    void setId(String value);

    String getMimeType();

    void setMimeType(String value);

}
