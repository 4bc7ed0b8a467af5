/*
 * EMF model object holding the P, Q, J, G, Y, Seed and PgenCounter values as byte arrays, each
 * with its own getter and setter.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.ecore.EObject;

public interface DSAKeyValueType extends EObject {
    byte[] getP();

    void setP(byte[] value);

    byte[] getQ();

    void setQ(byte[] value);

    byte[] getJ();

    void setJ(byte[] value);

    byte[] getG();

    void setG(byte[] value);

    byte[] getY();

    void setY(byte[] value);

    byte[] getSeed();

    void setSeed(byte[] value);

    byte[] getPgenCounter();

    void setPgenCounter(byte[] value);

}
