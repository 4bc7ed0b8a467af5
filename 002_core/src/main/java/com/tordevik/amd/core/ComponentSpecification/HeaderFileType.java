/*
 * Pairs a file reference with a use-global flag.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface HeaderFileType extends EObject {
	
	FileReferenceT getFile();

	void setFile(FileReferenceT value);

	/**
	 * A primitive boolean cannot express absence, so isSetUseGlobal and unsetUseGlobal carry
	 * whether the flag was given at all.
	 */
	boolean isUseGlobal();

	void setUseGlobal(boolean value);

	void unsetUseGlobal();

	boolean isSetUseGlobal();
}
