package com.tordevik.amd.core.util;

import java.math.BigInteger;

/**
 * For Enum [MODEL_ELEM]
 *
 *
 */
public class AmdEnum extends AbstractAmdItem {

    /**
     * @param name
     * @param uuid
     * @param nameSpace
     */
    public AmdEnum(final String name, final String uuid, final String nameSpace) {
        super();
        // The enumeration is set up in the main fragment before any enumerator is added.
        getAmdMainFragment().setEnumeration(name, uuid, nameSpace);
    }

    /**
     * Append an enumerator into AMD-main fragment
     *
     * @param index index
     * @param value value
     */
    public void addEnumerator(final BigInteger index, final String value) {
        // The index is passed through as given and is not checked for order or duplicates here.
        getAmdMainFragment().addEnumerator(index, value);
    }

}
