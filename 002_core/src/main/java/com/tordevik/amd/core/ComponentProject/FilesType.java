/*
 * Container for the list of TargetType entries, which is changed in place.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FilesType extends EObject {
	public EList<TargetType> getTarget();
}
