/*
 * Boolean queries that classify a type by kind, one method per kind, including booleans stored as
 * uint8.
 */
package com.tordevik.amd.core.type;

/**
 * This interface introduces type specific methods.
 */
public interface TypeQualifier {

    public boolean isBooleanType();
    
    public boolean isBooleanTypeAsUint8();

    public boolean isNumericType();

    public boolean isEnumType();

    public boolean isRecordType();

    public boolean isArrayType();

    public boolean isReferenceType();
    
    public boolean isArrayOfRecordsType();
}
