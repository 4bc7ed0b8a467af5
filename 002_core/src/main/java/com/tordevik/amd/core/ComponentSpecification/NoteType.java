/*
 * A named note with formatted text and a list of ViewType entries.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NoteType extends EObject {

	FormattedTextT getText();
	void setText(FormattedTextT value);
	EList<ViewType> getView();
	String getName();
	void setName(String value);
}
