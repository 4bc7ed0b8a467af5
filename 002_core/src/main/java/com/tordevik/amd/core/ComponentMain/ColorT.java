/*
 * RGB color with separate BigInteger red, green and blue parts. The interface itself places no
 * range limit on them.
 */
package com.tordevik.amd.core.ComponentMain;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface ColorT extends EObject {
    BigInteger getBlue();

    void setBlue(BigInteger value);

    BigInteger getGreen();

    void setGreen(BigInteger value);

    BigInteger getRed();

    void setRed(BigInteger value);
}
