package com.tordevik.amd.core.util;

/** For Record [MODEL_ELEM][IMPLEMENTATION]
 *
 *
 */
public class AmdRecord extends AbstractAmdComponent {

    /**
     * @param name
     * @param uuid
     * @param namespace
     */
    public AmdRecord(final String name, final String uuid, final String namespace) {
        // Defaults to no user-defined order.
        this(name, uuid, namespace, false);
    }

    /**
     * @param name
     * @param uuid
     * @param nameSpace
     * @param userDefinedOder
     */
    public AmdRecord(final String name, final String uuid, final String nameSpace, final boolean userDefinedOder) {
        super(name);
        getAmdMainFragment().setRecord(name, uuid, nameSpace);
        // The order flag is kept in the implementation fragment, not in the main fragment.
        amdImplementationFragment.setUserDefinedOder(userDefinedOder);
    }

}
