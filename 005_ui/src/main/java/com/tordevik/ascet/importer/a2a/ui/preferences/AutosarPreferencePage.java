/*
 * Preference page of conversion options: four checkboxes and one package name text field, each
 * bound by its key to the plug-in's preference store. FieldEditorPreferencePage loads these
 * editors from the store when the page opens and writes them back when the user applies or
 * confirms.
 */
package com.tordevik.ascet.importer.a2a.ui.preferences;

import com.tordevik.ascet.importer.a2a.ui.Activator;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.jface.window.DefaultToolTip;
import org.eclipse.swt.graphics.Point;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class AutosarPreferencePage extends FieldEditorPreferencePage implements
		IWorkbenchPreferencePage {

	public AutosarPreferencePage() {
		// GRID lays out each field editor as a label and a control in aligned grid columns.
		super(GRID);
		setDescription("Options to control the conversion process:");
	}

	@Override
	protected IPreferenceStore doGetPreferenceStore() {
		// Returning the plug-in store makes the editors on this page share their values with the
		// other preference pages and with actions such as ViewFileActon.
		return Activator.getDefault().getPreferenceStore();
	}

	@Override
	public void init(IWorkbench workbench) {
	}

	@Override
	public void createFieldEditors() {
		addField(new BooleanFieldEditor("TransferRequired",
				"&Transfer results to the database/workspace currently opened in ASCET",
				getFieldEditorParent()));

		addField(new BooleanFieldEditor("NameSpaceRequired",
				"&Import name spaces (interfaces, compu methods, units)",
				getFieldEditorParent()));

		addField(new BooleanFieldEditor("ProjectsRequired",
				"&Create an ASCET project for each application software component",
				getFieldEditorParent()));

		addField(new BooleanFieldEditor("ESDL_ASWC",
				"&Create software components as ESDL components",
				getFieldEditorParent()));

		addField(createPackageNameFieldEditor());
	}

	/**
	 * Builds the PackageName editor, whose input must match PackageNameFieldEditor's
	 * slash-separated pattern before the page counts as valid; 50 is the text field width in
	 * characters.
	 */
	private StringFieldEditor createPackageNameFieldEditor() {
		StringFieldEditor customPackageNameFieldEditor = 
				new PackageNameFieldEditor(
						"PackageName",
						"Platform Implementation Types:", 50, getFieldEditorParent());
		customPackageNameFieldEditor.setEmptyStringAllowed(false);

		// The tooltip is attached to the label that the editor's constructor already created, not
		// to the text box, so hovering the label shows the explanation.
		final DefaultToolTip toolTip = new DefaultToolTip(customPackageNameFieldEditor.getLabelControl(getFieldEditorParent()));
		toolTip.setText("Configure package name for AUTOSAR platform implementation data types");
		// The tooltip appears offset 10 pixels right and 10 pixels down from the mouse pointer.
		toolTip.setShift(new Point(10,10));
		toolTip.activate();
		return customPackageNameFieldEditor;
	}
}
