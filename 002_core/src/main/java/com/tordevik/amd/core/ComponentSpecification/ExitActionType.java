/*
 * Extends ActionT with a graphic OID typed as plain Object, not BigInteger as in GraphicObjectT.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface ExitActionType extends ActionT {
	Object getGraphicOID();
	void setGraphicOID(Object value);
}
