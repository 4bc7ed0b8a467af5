/*
 * Preference page for error handling of the conversion: two free-text fields and three prompt
 * checkboxes, each stored under its key in the plug-in's shared preference store, which
 * FieldEditorPreferencePage loads on open and writes on apply.
 */
package com.tordevik.ascet.importer.a2a.ui.preferences;

import com.tordevik.ascet.importer.a2a.ui.Activator;

import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class ErrorHandlingPage extends FieldEditorPreferencePage implements
		IWorkbenchPreferencePage {

	public ErrorHandlingPage() {
		super(GRID);
		setDescription("Options to control the error handling of conversion process:");
	}

	@Override
	protected IPreferenceStore doGetPreferenceStore() {
		return Activator.getDefault().getPreferenceStore();
	}

	@Override
	public void init(IWorkbench workbench) {
	}

	@Override
	protected void createFieldEditors() {

		// AsError and AsWarning are plain StringFieldEditors with no validator, so any text,
		// including an empty string, is accepted and stored.
		addField(new StringFieldEditor("AsError",
				"Consider As Error:", getFieldEditorParent()));

		addField(new StringFieldEditor("AsWarning",
				"Consider As Warning:", getFieldEditorParent()));

		// Each Prompt key holds a boolean; clearing a checkbox stores false under that key.
		addField(new BooleanFieldEditor(
				"PromptNoASCETRunning",
				"Prompt if no ASCET instance was found",
				getFieldEditorParent()));

		addField(new BooleanFieldEditor(
				"PromptNoDataBase",
				"Prompt if no database/worksapce is open in ASCET",
				getFieldEditorParent()));

		addField(new BooleanFieldEditor(
				"PromptOnTransfer",
				"Prompt if transfer is initiated", getFieldEditorParent()));

	}
}
