/*
 * One table cell: a string value and a BigInteger index; TableColumnT holds a list of these.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface TableCellType extends EObject{
	String getValue();

	void setValue(String value);

	BigInteger getIndex();

	void setIndex(BigInteger value);

}
