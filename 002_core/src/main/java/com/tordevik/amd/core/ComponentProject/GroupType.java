/*
 * Named group of OptionT entries; GroupType1 has exactly the same members.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GroupType extends EObject {
	public EList<OptionT> getOption();

	public String getName();

	public void setName(String value);
}
