/*
 * Holds the list of OsEntryType entries; OsLogicType extends this type unchanged.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OSLogicT extends EObject {
	public EList<OsEntryType> getOsEntry();
}
