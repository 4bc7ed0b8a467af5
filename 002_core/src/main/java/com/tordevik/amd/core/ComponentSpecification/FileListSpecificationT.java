/*
 * Container for file entries, exposed only as an EList with no setter declared.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FileListSpecificationT extends EObject {
	
	EList<FileType> getFile();
}
