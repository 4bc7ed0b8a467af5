package com.tordevik.amd.core.util;

/**
 *
 *  For SR_INTERFACE [MODEL_ELEM][IMPLEMENTATION]
 */
public class AmdSRInterface extends AmdAutosarInterface {

    /**
     * @param name
     * @param uuid
     * @param namespace
     */
    public AmdSRInterface(final String name, final String uuid, final String namespace) {
        super(name);
        // The main fragment is set up as a sender-receiver interface; AmdCalprmInterface builds on
        // this.
        getAmdMainFragment().setSRIterface(name, uuid, namespace);
    }
}
