/*
 * List of OperationModeT entries, held by OsDescriptionType.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OperationModesType extends EObject {
	public EList<OperationModeT> getOperationMode();
}
