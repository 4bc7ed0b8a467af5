/*
 * Resource implementation that adds nothing to the primitive implementation settings it inherits.
 */
package com.tordevik.amd.core.ComponentImplementation;

public interface ResourceImplementationT extends PrimitiveImplementationT {
}
