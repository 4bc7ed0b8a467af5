/*
 * Checked exception that carries only the caller's text as its message.
 */
package com.tordevik.ascet.importer.a2a.exceptions;

public class NoTypeException extends Exception {
    
    
    private static final long serialVersionUID = -8195815475283601498L;

    public NoTypeException(String text) {
        super(text);
    }
    
    
}
