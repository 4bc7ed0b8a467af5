/*
 * Holds one point and an unsettable direction.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface LineT extends EObject {
	
	PointT getPointA();
	void setPointA(PointT value);
	
	DirectionType getDirection();
	void setDirection(DirectionType value);
	
	/**
	 * The unset and isSet pair tracks whether a direction was given, apart from any DirectionType
	 * value.
	 */
	void unsetDirection();
	boolean isSetDirection();
}
