/*
 * Holds the input table columns as an EList, with no setter declared.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InputColumnsType extends EObject {

	EList<TableColumnT> getTableColumn();
}
