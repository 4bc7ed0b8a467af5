/*
 * Checked exception whose message is the array init value text that was rejected.
 */
package com.tordevik.ascet.importer.a2a.exceptions;

public class InvalidArrayInitValueException extends Exception {

    
    private static final long serialVersionUID = 5811103005341152276L;

    public InvalidArrayInitValueException(String valueStr) {
        super(valueStr);
    }
    
    

}
