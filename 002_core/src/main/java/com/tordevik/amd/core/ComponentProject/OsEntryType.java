/*
 * Pairs a target key with the OS description for that target; OSLogicT holds a list of these
 * pairs.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface OsEntryType extends EObject {
	public TargetKeyType getTargetKey();

	public void setTargetKey(TargetKeyType value);

	public OsDescriptionType getOsDescription();

	public void setOsDescription(OsDescriptionType value);
}
