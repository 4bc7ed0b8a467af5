package com.tordevik.amd.core;

/**
 * Thrown when the ARXML input holds something the conversion cannot map to AMD. The converter
 * reports the message as a warning and marks the component as converted with errors.
 */
public class InvalidArxmlException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidArxmlException(final String message) {
        super(message);
    }
}
