/*
 * Adds nothing to SpecificationT; SpecificationsType lists values of this type.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface SpecificationType extends SpecificationT{
}
