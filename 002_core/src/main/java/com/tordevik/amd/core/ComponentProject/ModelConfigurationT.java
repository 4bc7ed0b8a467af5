/*
 * Model configuration that references two files, formulas and implementation types, each as a
 * FileReferenceT.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface ModelConfigurationT extends EObject {
	public FileReferenceT getFormulasFile();

	public void setFormulasFile(FileReferenceT value);

	public FileReferenceT getImplementationTypesFile();

	public void setImplementationTypesFile(FileReferenceT value);
}
