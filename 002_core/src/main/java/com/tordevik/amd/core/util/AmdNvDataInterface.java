package com.tordevik.amd.core.util;

/**
 *
 * For NVDATA [MODEL_ELEM][IMPLEMENTATION]
 *
 */
public class AmdNvDataInterface extends AmdAutosarInterface {

    /**
     * @param name
     * @param uuid
     * @param namespace
     */
    public AmdNvDataInterface(final String name, final String uuid, final String namespace) {
        super(name);
        // The main fragment is set up as an NV data interface; no specification template is set.
        getAmdMainFragment().setNvDataIterface(name, uuid, namespace);
    }

}
