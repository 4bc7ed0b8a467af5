package com.tordevik.amd.core.util;

/**
 * For CALIBRATION [MODEL_ELEM][IMPLEMENTATION]
 *
 */
public class AmdCalprmInterface extends AmdSRInterface {

    /**
     * @param name
     * @param uuid
     * @param nameSpace
     */
    public AmdCalprmInterface(final String name, final String uuid, final String nameSpace) {
        // Set up as a sender-receiver interface first, then marked as a calibration parameter
        // interface in the main fragment.
        super(name, uuid, nameSpace);
        getAmdMainFragment().setCalprmInterface();
    }
}
