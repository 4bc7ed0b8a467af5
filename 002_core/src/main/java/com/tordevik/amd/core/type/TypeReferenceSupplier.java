/*
 * Supplies a type reference string through a single getter.
 */
package com.tordevik.amd.core.type;

public interface TypeReferenceSupplier {
    public String getTypeRef();
}
