/*
 * Distribution attributes: a BigInteger maximum size, a unit and a unit id string.
 */
package com.tordevik.amd.core.ComponentMain;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface BasicDistributionTypeV2T extends EObject {
    BigInteger getMaxSize();

    void setMaxSize(BigInteger value);

    String getUnit();

    void setUnit(String value);

    String getUnitId();

    void setUnitId(String value);
}
