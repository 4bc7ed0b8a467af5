/*
 * A graphic object with a position and a name; HierarchyConnectorType builds on it.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface InOutPortT extends GraphicObjectT {

	PointT getPosition();
	void setPosition(PointT value);
	String getName();
	void setName(String value);
}
