/*
 * EMF model object for one named note, holding formatted text and a live list of the views it
 * belongs to.
 */
package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NoteType extends EObject {
	FormattedTextT getText();
	void setText(FormattedTextT value);
	EList<ViewType> getView();
	String getName();
	void setName(String value);
}
