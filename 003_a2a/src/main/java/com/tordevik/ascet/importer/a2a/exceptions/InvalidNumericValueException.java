/*
 * Checked exception whose message is the numeric value text that could not be used.
 */
package com.tordevik.ascet.importer.a2a.exceptions;

public class InvalidNumericValueException extends Exception {

    private static final long serialVersionUID = -1345043752287272727L;

    public InvalidNumericValueException(String valueStr) {
        super(valueStr);
    }

}
