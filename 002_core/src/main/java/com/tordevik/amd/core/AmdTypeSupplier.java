package com.tordevik.amd.core;

import com.tordevik.amd.core.type.AbstractAmdType;

/**
 * Something that can tell which AMD type an element gets; T is the element-attributes type that
 * the AMD type fills in.
 */
public interface AmdTypeSupplier<T> {

    AbstractAmdType<T> getAmdType();
}
