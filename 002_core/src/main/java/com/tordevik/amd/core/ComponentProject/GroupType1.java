/*
 * Named group of options; OsSettingsType keeps its settings as a list of these.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GroupType1 extends EObject {
	public EList<OptionT> getOption();

	public String getName();

	public void setName(String value);
}
