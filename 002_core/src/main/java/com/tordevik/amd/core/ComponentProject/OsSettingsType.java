/*
 * Settings held as a list of GroupType1 option groups.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OsSettingsType extends EObject {
	public EList<GroupType1> getGroup();
}
