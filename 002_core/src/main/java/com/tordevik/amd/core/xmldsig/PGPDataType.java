/*
 * EMF model object holding PGPKeyID and PGPKeyPacket byte arrays and a wildcard map, repeated as
 * PGPKeyPacket1 and Any1.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface PGPDataType extends EObject {
    byte[] getPGPKeyID();

    void setPGPKeyID(byte[] value);

    byte[] getPGPKeyPacket();

    void setPGPKeyPacket(byte[] value);

    FeatureMap getAny();

    byte[] getPGPKeyPacket1();

    void setPGPKeyPacket1(byte[] value);

    FeatureMap getAny1();

}
