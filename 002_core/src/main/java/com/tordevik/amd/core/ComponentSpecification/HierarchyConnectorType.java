/*
 * Adds no members to InOutPortT, offering its position and name under a separate type.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface HierarchyConnectorType extends InOutPortT {

}
