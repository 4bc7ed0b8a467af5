/*
 * Same shape as InputColumnsType: an EList of TableColumnT and no setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InstructionColumnsType extends EObject {

	EList<TableColumnT> getTableColumn();
}
