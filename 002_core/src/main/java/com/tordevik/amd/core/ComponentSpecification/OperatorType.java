/*
 * Adds nothing to OperatorT, giving the same operator properties a second type name.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface OperatorType extends OperatorT{
}
