/*
 * Adds no members to the resource implementation it extends and serves as the type of the resource
 * slot in scalar implementations.
 */
package com.tordevik.amd.core.ComponentImplementation;

public interface ResourceImplementationType extends ResourceImplementationT {
}
