/*
 * A V2 characteristic table type that adds a FeatureMap group, a list of distributions, an
 * interpolation string and a TypeType2 type that can be unset.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CharTableTypeV2T extends BasicModelTypeAttributesV2T {
    FeatureMap getGroup();

    EList<DistributionType> getDistribution();

    String getInterpolation();

    void setInterpolation(String value);

    TypeType2 getType();

    void setType(TypeType2 value);

    void unsetType();

    boolean isSetType();
}
