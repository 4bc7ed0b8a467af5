/*
 * A named note whose text is formatted text and which holds a list of ViewType entries that has no
 * setter.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NoteType extends EObject{
	FormattedTextT getText();

	void setText(FormattedTextT value0);

	EList<ViewType> getView();

	String getName();

	void setName(String value0);
}
