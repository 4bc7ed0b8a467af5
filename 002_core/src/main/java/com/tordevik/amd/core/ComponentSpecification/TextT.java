/*
 * Describes a text item by view info, position, offset, FormattedTextT text, BigInteger
 * drawingOrder and graphicOID, and a visible flag. Only visible has unset and isSet methods here.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface TextT extends EObject{
	ViewInfoT getViewInfo();

	void setViewInfo(ViewInfoT value);

	PointT getPosition();

	void setPosition(PointT value);

	PointT getOffset();

	void setOffset(PointT value);

	FormattedTextT getText();

	void setText(FormattedTextT value);

	BigInteger getDrawingOrder();

	void setDrawingOrder(BigInteger value);

	BigInteger getGraphicOID();

	void setGraphicOID(BigInteger value);

	boolean isVisible();

	void setVisible(boolean value);

	void unsetVisible();

	boolean isSetVisible();

}
