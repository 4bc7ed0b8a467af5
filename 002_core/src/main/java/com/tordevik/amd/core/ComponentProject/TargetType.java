/*
 * Declares a keyed model object whose files have no setter and are edited through the list getFile
 * returns.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TargetType extends EObject {
	EList<FileType> getFile();

	String getKey();

	void setKey(String value);
}
