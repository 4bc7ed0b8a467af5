/*
 * EMF model object referring to a DSAKeyValueType and an RSAKeyValueType, plus mixed and wildcard
 * content held in FeatureMaps.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface KeyValueType extends EObject {
    FeatureMap getMixed();

    DSAKeyValueType getDSAKeyValue();

    void setDSAKeyValue(DSAKeyValueType value);

    RSAKeyValueType getRSAKeyValue();

    void setRSAKeyValue(RSAKeyValueType value);

    FeatureMap getAny();

}
