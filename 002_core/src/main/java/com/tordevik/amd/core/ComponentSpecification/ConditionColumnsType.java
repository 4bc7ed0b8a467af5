/*
 * Holds condition columns as an EList of table columns, edited in place.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ConditionColumnsType extends EObject
{

  EList<TableColumnT> getTableColumn();
}
