/*
 * Contract for types that produce an implementation entry for a named element and model attributes
 * of type T.
 */
package com.tordevik.amd.core.type;

import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;

public interface AmdType<T> {

    public abstract ImplementationEntryT createImplAttributes(String elemName);

    public abstract T createModelAttributes();

}
