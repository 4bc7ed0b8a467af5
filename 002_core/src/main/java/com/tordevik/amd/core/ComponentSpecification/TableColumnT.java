/*
 * A table column: a ColumnHeadingType heading and an EList of TableCellType cells, with no setter
 * for the list.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TableColumnT extends EObject{
	ColumnHeadingType getColumnHeading();

	void setColumnHeading(ColumnHeadingType value);

	EList<TableCellType> getTableCell();

}
