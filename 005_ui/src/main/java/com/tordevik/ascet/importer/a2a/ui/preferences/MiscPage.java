/*
 * Preference page holding the single EditorPath setting, which names the program ViewFileActon
 * launches on the selected file.
 */
package com.tordevik.ascet.importer.a2a.ui.preferences;

import com.tordevik.ascet.importer.a2a.ui.Activator;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.FileFieldEditor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class MiscPage extends FieldEditorPreferencePage  implements IWorkbenchPreferencePage {

	public MiscPage() {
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
		// The true argument requires an absolute path, and VALIDATE_ON_KEY_STROKE rechecks on
		// every key typed, so the page shows an error while the text is a relative path or names
		// no existing file.
		FileFieldEditor editorPath = new FileFieldEditor(
				"EditorPath", "Editor Path:", true,
				FileFieldEditor.VALIDATE_ON_KEY_STROKE, getFieldEditorParent());
		addField(editorPath);
	}
}
