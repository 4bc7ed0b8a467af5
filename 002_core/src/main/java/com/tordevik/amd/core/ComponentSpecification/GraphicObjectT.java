/*
 * Drawing attributes shared by diagram objects: view info, line style, fill colour, drawing order
 * and a graphic OID.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface GraphicObjectT extends EObject {

	ViewInfoT getViewInfo();
	void setViewInfo(ViewInfoT value);
	
	LineStyleT getLineStyle();
	void setLineStyle(LineStyleT value);
	
	ColorT getFillColor();
	void setFillColor(ColorT value);
	
	/**
	 * BigInteger has no fixed range, and as a reference type the getter can return null, unlike a
	 * primitive.
	 */
	BigInteger getDrawingOrder();
	void setDrawingOrder(BigInteger value);
	
	BigInteger getGraphicOID();
	void setGraphicOID(BigInteger value);
}
