/*
 * Checked exception with only the implicit constructor: no message, no cause.
 */
package com.tordevik.ascet.importer.a2a.exceptions;

public class UsupportedVariantioPointException extends Exception {

    
    private static final long serialVersionUID = -6502288641073520598L;

    
    
}
