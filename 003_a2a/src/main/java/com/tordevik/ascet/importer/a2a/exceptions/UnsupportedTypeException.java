/*
 * Checked exception that can be built with no message, with a message, or with a message plus a
 * cause that is kept for the stack trace.
 */
package com.tordevik.ascet.importer.a2a.exceptions;

public class UnsupportedTypeException extends Exception {

    
    
    private static final long serialVersionUID = 2920349713451270307L;

    public UnsupportedTypeException() {
        super();
    }
    
    public UnsupportedTypeException(String text) {
        super(text);
    }

    public UnsupportedTypeException(String text, Throwable e) {
        super(text, e);
    }
    
    
    
}
