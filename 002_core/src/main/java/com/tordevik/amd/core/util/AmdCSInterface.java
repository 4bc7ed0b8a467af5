package com.tordevik.amd.core.util;

import com.tordevik.amd.core.ComponentMain.MethodT;

/**
 *
 * For CS_INTERFACE [MODEL_ELEM][IMPLEMENTATION]
 *
 *
 */
public class AmdCSInterface extends AmdAutosarInterface {

    /**
     * @param name
     * @param uuid
     * @param nameSpace
     */
    public AmdCSInterface(final String name, final String uuid, final String nameSpace) {
        super(name);
        getAmdMainFragment().setCSInterface(name, uuid, nameSpace);
        // The CS specification is set up once here, before addMethod registers any method in it.
        amdSpecificationFragment.setSpec();
    }

    /**
     * Append {@link MethodT} into main fragment and specification fragment of CS
     *
     * @param meth
     */
    public void addMethod(final MethodT meth) {
        // The method goes into the main fragment in full and into the specification by name, so
        // the two stay aligned.
        getAmdMainFragment().addMethod(meth);
        amdSpecificationFragment.addMethod(meth.getName());
    }

}
