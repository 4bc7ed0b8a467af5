/*
 * Exposes a list of TableColumnT entries through the EList returned by getTableColumn.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OutputColumnsType extends EObject{
	EList<TableColumnT> getTableColumn();

}
