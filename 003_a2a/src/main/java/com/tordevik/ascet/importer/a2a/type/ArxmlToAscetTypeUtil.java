/*
 * Maps the C-style native declaration of a base type to an ASCET type name, using a fixed table
 * built once in the static initializer. Lookup is an exact string match, and declarations not in
 * the table give null.
 */
package com.tordevik.ascet.importer.a2a.type;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ArxmlToAscetTypeUtil {
    private static final Map<String, String> NATIVE_DECLARATION_TO_ASCET_MAPPING;

    static {
        // Both C spellings and names already in ASCET form appear as keys, so "uint8" maps to
        // itself. Plain "char" and "long" count as signed, and "unsigned int" becomes uint32. A
        // declaration missing from the table, such as plain "int", finds no entry.
        ConcurrentHashMap<String, String> map = new ConcurrentHashMap<>();
        map.put("unsigned char", "uint8");
        map.put("signed char", "sint8");
        map.put("char", "sint8");
        map.put("unsigned short", "uint16");
        map.put("signed short", "sint16");
        map.put("unsigned long", "uint32");
        map.put("signed long", "sint32");
        map.put("long", "sint32");
        map.put("float", "real32");
        map.put("double", "real64");
        map.put("unsigned int", "uint32");
        map.put("signed int", "sint32");
        map.put("bool", "bool");
        map.put("sint8", "sint8");
        map.put("uint8", "uint8");
        map.put("sint16", "sint16");
        map.put("uint16", "uint16");
        map.put("sint32", "sint32");
        map.put("uint32", "uint32");
        NATIVE_DECLARATION_TO_ASCET_MAPPING = map;
    }

    private ArxmlToAscetTypeUtil() {

    }

    /**
     * Returns null when no entry matches, so a caller such as getDefinedAscetMappedTypeName can
     * store null instead of the empty string it uses for a missing definition. A null argument
     * throws NullPointerException, because ConcurrentHashMap rejects null keys.
     */
    public static String getAscetMappedType(String arxmlNativeDeclaredType) {
        return NATIVE_DECLARATION_TO_ASCET_MAPPING.get(arxmlNativeDeclaredType);
    }

}
