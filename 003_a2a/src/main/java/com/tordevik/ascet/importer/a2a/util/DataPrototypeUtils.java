package com.tordevik.ascet.importer.a2a.util;

import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;

import com.tordevik.amd.core.DataAccess;

import gautosar.gswcomponents.gportinterface.GArgumentDirectionEnum;

/**
 * Utility class for {@link DataPrototype}.
 * @category utils
 */
public final class DataPrototypeUtils {

    private DataPrototypeUtils() {
    }

    /**
     * Returns calibration access {@link DataAccess} based on data element. If
     * none access is found returns defaultValue
     * @return calibration def props
     * @category data calibration
     */
    public static DataAccess getCalibrationDefProp(DataPrototype dataElement, DataAccess defaultValue) {
        // Falls back to defaultValue only when no calibration access is found.
        DataAccess access = SwDataDefPropsConditionalUtil.getCalibrationDefProp(dataElement);
        if (access == null) {
            return defaultValue;
        }
        return access;
    }

    /**
     * @category helper to create {@link DataAccess} for {@link GArgumentDirectionEnum}
     * @param d direction
     * @return associated direction DataAccess for int d
     */
    public static DataAccess getArgumentDirection(final int d) {
        // INOUT and every other literal map to read-write access.
        switch (GArgumentDirectionEnum.get(d)) {
        case IN:
            return DataAccess.createReadAccess();
        case OUT:
            return DataAccess.createWriteAccess();
        case INOUT:
        default:
            return DataAccess.createReadWriteAccess();
        }
    }

}
