/*
 * Checked exception whose message is the enumeration init value text that was rejected.
 */
package com.tordevik.ascet.importer.a2a.exceptions;

public class InvalidEnumInitValueException extends Exception {

    private static final long serialVersionUID = 5811103005341152276L;

    public InvalidEnumInitValueException(String valueStr) {
        super(valueStr);
    }

 
    

}
