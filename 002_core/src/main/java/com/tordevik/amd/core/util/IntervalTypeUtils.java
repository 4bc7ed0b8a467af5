/*
 * Maps implementation type names such as uint16 or real32 to default interval bounds, picks the
 * narrowest such type that can hold a pair of integer limits, and fills an IntervalT's min and
 * max, using a type's default bound wherever a limit is missing. All bounds stay as strings. Only
 * the type selection parses them, and any limit it cannot read as a long leads to real64.
 */
package com.tordevik.amd.core.util;

import com.tordevik.amd.core.ComponentImplementation.IntervalT;
import com.tordevik.amd.core.type.AmdTypeConstants;

import org.apache.commons.lang3.StringUtils;

public final class IntervalTypeUtils {
    private IntervalTypeUtils() {
    }

    /**
     * Unknown names, null and sint8 all fall through to the last branch and get 127; the real
     * types get the text INF rather than a number.
     */
    public static String getMaxValueForType(final String ascetImplType) {
        String maxValue = "";
        if ("uint32".equals(ascetImplType)) {
            maxValue = "4294967295";
        } else {
            if ("uint16".equals(ascetImplType)) {
                maxValue = "65535";
            } else {
                if ("uint8".equals(ascetImplType)) {
                    maxValue = "255";
                } else {
                    if ("sint32".equals(ascetImplType)) {
                        maxValue = "2147483647";
                    } else {
                        if ("sint16".equals(ascetImplType)) {
                            maxValue = "32767";
                        } else {
                            if ("real32".equals(ascetImplType) || "real64".equals(ascetImplType)) {
                                maxValue = "INF";
                            } else {
                                maxValue = "127";
                            }
                        }
                    }
                }
            }
        }
        return maxValue;
    }

    /**
     * Mirrors getMaxValueForType: the unsigned types give 0, the real types -INF, and any
     * unmatched name, null included, gets -128.
     */
    public static String getMinValueForType(final String ascetImplType) {
        String minValue = "";
        if ("uint32".equals(ascetImplType)) {
            minValue = "0";
        } else {
            if ("uint16".equals(ascetImplType)) {
                minValue = "0";
            } else {
                if ("uint8".equals(ascetImplType)) {
                    minValue = "0";
                } else {
                    if ("sint32".equals(ascetImplType)) {
                        minValue = "-2147483648";
                    } else {
                        if ("sint16".equals(ascetImplType)) {
                            minValue = "-32768";
                        } else {
                            if ("real32".equals(ascetImplType) || "real64".equals(ascetImplType)) {
                                minValue = "-INF";
                            } else {
                                minValue = "-128";
                            }
                        }
                    }
                }
            }
        }
        return minValue;
    }

    /**
     * Limits must be decimal integers within long range. A null limit gets real64 straight away,
     * and a fraction such as 1.5 or a value past long range makes parseLong fail, which also gives
     * real64. A non-negative lower limit chooses an unsigned type from the upper limit alone.
     * Otherwise both limits pick a signed type: for example, -5 and 200 fail the byte test and
     * give sint16.
     */
    public static String selectImplTypeFromLimits(final String lowerLimit, final String upperLimit) {
        if ((lowerLimit == null) || (upperLimit == null)) {
            return "real64";
        }

        final long lowerInt;
        try {
            lowerInt = Long.parseLong(lowerLimit);
        } catch (final NumberFormatException e) {
            return "real64";
        }

        final long upperInt;
        try {
            upperInt = Long.parseLong(upperLimit);
        } catch (final NumberFormatException e) {
            return "real64";
        }

        if (lowerInt >= 0) {
            return selectUnsignedType(upperInt);
        }
        return selectSignedType(lowerInt, upperInt);
    }

    /**
     * Tests the byte, short and int ranges in widening order, so the first fit is the narrowest;
     * with no signed 64-bit choice, anything past int range gives real64.
     */
    private static String selectSignedType(final long lower, final long upper) {
        if ((lower >= Byte.MIN_VALUE) && (upper <= Byte.MAX_VALUE)) {
            return "sint8";
        }
        if ((lower >= Short.MIN_VALUE) && (upper <= Short.MAX_VALUE)) {
            return "sint16";
        }
        if ((lower >= Integer.MIN_VALUE) && (upper <= Integer.MAX_VALUE)) {
            return "sint32";
        }
        return "real64";
    }

    /**
     * Only the upper limit is compared against the AmdTypeConstants bounds, narrowest first; an
     * upper limit above all of them gives real64.
     */
    private static String selectUnsignedType(final long upper) {
        if (upper <= AmdTypeConstants.MAX_UIN8) {
            return "uint8";
        }
        if (upper <= AmdTypeConstants.MAX_UIN16) {
            return "uint16";
        }
        if (upper <= AmdTypeConstants.MAX_UINT32) {
            return "uint32";
        }
        return "real64";
    }

    /**
     * StringUtils.isEmpty treats null and the empty string alike, so either one takes the type's
     * default, while non-empty limits are copied unchecked; interval must not be null.
     */
    public static void setMinMaxIntervalAttributes(
            final IntervalT interval, final String ascetImplType, final String lowerLimit, final String upperLimit) {
        if (StringUtils.isEmpty(upperLimit)) {
            final String maxValue = getMaxValueForType(ascetImplType);
            interval.setMax(maxValue);
        } else {
            interval.setMax(upperLimit);
        }
        if (StringUtils.isEmpty(lowerLimit)) {
            final String minValue = getMinValueForType(ascetImplType);
            interval.setMin(minValue);
        } else {
            interval.setMin(lowerLimit);
        }
    }
}
