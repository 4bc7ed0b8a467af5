/*
 * Checked exception that carries only a caller-supplied text as its message.
 */
package com.tordevik.ascet.importer.a2a.exceptions;

public class InvalidOperationInvokedException extends Exception {

    private static final long serialVersionUID = -8132900042916404320L;

    public InvalidOperationInvokedException(String text) {
        super(text);
    }

}
