/*
 * Checked exception whose message is the boolean init value text that could not be used.
 */
package com.tordevik.ascet.importer.a2a.exceptions;

public class InvalidBooleanInitValueException extends Exception {

    private static final long serialVersionUID = 5811103005341152276L;

    public InvalidBooleanInitValueException(String valueStr) {
        super(valueStr);
    }

    
}
