/*
 * An ActionT that adds a graphicOID typed as Object, where other types here use BigInteger.
 */
package com.tordevik.amd.core.ComponentSpecification;

public interface StaticActionType extends ActionT{
	Object getGraphicOID();

	void setGraphicOID(Object value);

}
