/*
 * Named note with formatted text and a list of ViewType entries; NotesT collects these notes.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NoteType extends EObject {
	public FormattedTextT getText();

	public void setText(FormattedTextT value);

	public EList<ViewType> getView();

	public String getName();

	public void setName(String value);
}
