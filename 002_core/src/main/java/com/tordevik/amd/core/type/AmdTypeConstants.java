/*
 * String names for physical and implementation types, numeric limits, infinite bound markers and
 * default names.
 */
package com.tordevik.amd.core.type;

public final class AmdTypeConstants {

    /**
     * Physical type names reuse implementation spellings; for example, CONT_PHYS_TYPE equals
     * IMPL_REAL64, so a physType set to IMPL_REAL64 is classified as CONT.
     */
    public static final String SDISC_PHYS_TYPE = "sint32";
    public static final String UDISC_PHYS_TYPE = "uint32";
    public static final String CONT_PHYS_TYPE = "real64";

    public static final long MAX_UINT32 = 4294967295L;
    public static final int MAX_UIN16 = 65535;
    public static final int MAX_UIN8 = 255;

    public static final String IMPL_REAL64 = "real64";
    public static final String IMPL_REAL32 = "real32";

    public static final String IMPL_UINT8 = "uint8";
    public static final String IMPL_UINT16 = "uint16";
    public static final String IMPL_UINT32 = "uint32";

    public static final String IMPL_SINT8 = "sint8";
    public static final String IMPL_SINT16 = "sint16";
    public static final String IMPL_SINT32 = "sint32";

    public static final String IMPL_BOOL = "bool";

    /**
     * String markers that the factory's real types use as unbounded physical limits.
     */
    public static final String MIN_INF = "-INF";
    public static final String MAX_INF = "INF";

    public static final String IMPL_MEM_CLASS_DEFAULT = "Default";
    public static final String IMPL_VARIANT_DEFAULT = "default";

    private AmdTypeConstants() {
        // utility class only
    }
}
