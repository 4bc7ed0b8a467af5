/*
 * A table specification holding ESDL code, a ConditionalTableType and a BooleanTableType, each
 * with its own getter and setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface TableSpecificationT extends EObject{
	ESDLCodeT getESDLCode();

	void setESDLCode(ESDLCodeT value);

	ConditionalTableType getConditionalTable();

	void setConditionalTable(ConditionalTableType value);

	BooleanTableType getBooleanTable();

	void setBooleanTable(BooleanTableType value);

}
