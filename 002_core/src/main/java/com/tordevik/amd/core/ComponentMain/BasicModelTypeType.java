/*
 * Closed set of basic model type kinds, each with an int value, a name and a literal. The name and
 * the literal are identical for every constant. Callers convert with get(String), getByName and
 * get(int), and each returns null for input it does not recognize. Adding a constant means
 * updating its _VALUE field, VALUES_ARRAY and the switch in get(int) together.
 */
package com.tordevik.amd.core.ComponentMain;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BasicModelTypeType implements Enumerator {

    DT(0, "dt", "dt"),

    CONT(1, "cont", "cont"),

    SDISC(2, "sdisc", "sdisc"),

    UDISC(3, "udisc", "udisc"),

    LIMIT_INT(4, "limitInt", "limitInt"),

    WRAP_INT(5, "wrapInt", "wrapInt"),

    LOG(6, "log", "log"),

    ENUMERATION(7, "enumeration", "enumeration"),

    MODEGROUP(8, "modegroup", "modegroup"),

    IMPLEMENTATION_CAST(9, "implementationCast", "implementationCast"),

    RESOURCE(10, "resource", "resource"),

    CLASS(11, "class", "class"),

    MODULE(12, "module", "module"),

    INTERFACE(13, "interface", "interface"),

    RTE_STANDARD_RETURN_TYPE(14, "rteStandardReturnType", "rteStandardReturnType"),

    UNDEFINED(15, "undefined", "undefined");

    public static final int DT_VALUE = 0;
    public static final int CONT_VALUE = 1;
    public static final int SDISC_VALUE = 2;
    public static final int UDISC_VALUE = 3;
    public static final int LIMIT_INT_VALUE = 4;
    public static final int WRAP_INT_VALUE = 5;
    public static final int LOG_VALUE = 6;
    public static final int ENUMERATION_VALUE = 7;
    public static final int MODEGROUP_VALUE = 8;
    public static final int IMPLEMENTATION_CAST_VALUE = 9;
    public static final int RESOURCE_VALUE = 10;
    public static final int CLASS_VALUE = 11;
    public static final int MODULE_VALUE = 12;
    public static final int INTERFACE_VALUE = 13;
    public static final int RTE_STANDARD_RETURN_TYPE_VALUE = 14;
    public static final int UNDEFINED_VALUE = 15;
    /**
     * Array position matches each constant's int value: DT sits at index 0 and UNDEFINED at index
     * 15. Both lookup loops search in this order.
     */
    private static final BasicModelTypeType[] VALUES_ARRAY = new BasicModelTypeType[]{DT, CONT, SDISC, UDISC,
            LIMIT_INT, WRAP_INT, LOG, ENUMERATION, MODEGROUP, IMPLEMENTATION_CAST, RESOURCE, CLASS, MODULE, INTERFACE,
            RTE_STANDARD_RETURN_TYPE, UNDEFINED};
    /**
     * Read-only list view over VALUES_ARRAY. Calling add or set on it throws
     * UnsupportedOperationException.
     */
    public static final List<BasicModelTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Matches against toString, which returns the literal, so the match is exact and
     * case-sensitive. "limitInt" gives LIMIT_INT, while "LIMIT_INT" or "limitint" give null. A
     * null argument also gives null, since equals(null) is false.
     */
    public static BasicModelTypeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            BasicModelTypeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares getName rather than the Java constant name. Because every name equals its literal,
     * this accepts the same strings as get(String).
     */
    public static BasicModelTypeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; i++) {
            BasicModelTypeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps 0 to 15 onto constants, for example 4 gives LIMIT_INT. Any other number, negative or 16
     * and above, falls through to null.
     */
    public static BasicModelTypeType get(int value) {
        switch (value) {
            case DT_VALUE:
                return DT;
            case CONT_VALUE:
                return CONT;
            case SDISC_VALUE:
                return SDISC;
            case UDISC_VALUE:
                return UDISC;
            case LIMIT_INT_VALUE:
                return LIMIT_INT;
            case WRAP_INT_VALUE:
                return WRAP_INT;
            case LOG_VALUE:
                return LOG;
            case ENUMERATION_VALUE:
                return ENUMERATION;
            case MODEGROUP_VALUE:
                return MODEGROUP;
            case IMPLEMENTATION_CAST_VALUE:
                return IMPLEMENTATION_CAST;
            case RESOURCE_VALUE:
                return RESOURCE;
            case CLASS_VALUE:
                return CLASS;
            case MODULE_VALUE:
                return MODULE;
            case INTERFACE_VALUE:
                return INTERFACE;
            case RTE_STANDARD_RETURN_TYPE_VALUE:
                return RTE_STANDARD_RETURN_TYPE;
            case UNDEFINED_VALUE:
                return UNDEFINED;
        }
        return null;
    }

    private BasicModelTypeType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal rather than the Java constant name, so string output shows
     * "rteStandardReturnType", not RTE_STANDARD_RETURN_TYPE.
     */
    public String toString() {
        return literal;
    }
    
}
