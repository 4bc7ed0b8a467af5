package com.tordevik.amd.core.util;

import java.math.BigInteger;

/**
 * For a mode declaration group in the AMD main fragment
 *
 */
public class AmdModeDeclarationGroup extends AbstractAmdItem {

    /**
     * Next mode index. It starts at 0 and grows by one per added mode, so modes get 0, 1, 2 in the
     * order they are added.
     */
    private BigInteger index = BigInteger.ZERO;

    /**
     * @param name
     * @param uuid
     * @param nameSpace
     */
    public AmdModeDeclarationGroup(final String name, final String uuid, final String nameSpace) {
        super();
        getAmdMainFragment().setModeDeclarationGroup(name, uuid, nameSpace);
    }

    /**
     * Append a mode into the mode group; indices are assigned in order of addition
     *
     * @param modeName
     */
    public void addMode(final String modeName) {
        getAmdMainFragment().addMode(index, modeName);
        index = index.add(BigInteger.ONE);
    }

}
