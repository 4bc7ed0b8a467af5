/*
 * Launches an external editor process on the first file selected in the importer view, taking the
 * editor program from the EditorPath preference that MiscPage edits.
 */
package com.tordevik.ascet.importer.a2a.ui.actions;

import com.tordevik.ascet.importer.a2a.ui.A2AImporterView;
import com.tordevik.ascet.importer.a2a.ui.Activator;

import java.io.IOException;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.preference.IPreferenceStore;

public class ViewFileActon extends Action {

	// instance of view part
	private final A2AImporterView inst;

	public ViewFileActon(A2AImporterView inst, String text) {
		super(text);

		this.inst = inst;

		setId("com.tordevik.ascet.importer.a2a.ui.cmd.add");
		setImageDescriptor(Activator.getImageDescriptor("icons/AscetRes_GENERALPREVIEW.png"));
		setActionDefinitionId("com.tordevik.ascet.importer.a2a.ui.cmd.view");
	}

	@Override
	public void run() {

		// Only element 0 is passed to the editor below, so any further selected files are not
		// opened.
		String[] selectedFiles = inst.getSelectedFiles();

		// A null or zero-length selection leaves nothing to open, so the action returns without
		// launching anything.
		if (ArrayUtils.isEmpty(selectedFiles)) {
			return;
		}

		final IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		String editorPath = store.getString("EditorPath");

		try {
			// An unset or empty EditorPath preference falls back to notepad.exe.
			if (StringUtils.isEmpty(editorPath)) {
				editorPath = "notepad.exe";
			}

			// separate arguments keep paths containing spaces intact
			Runtime.getRuntime().exec(new String[] { editorPath, selectedFiles[0] });
		} catch (IOException e) {
			// A failed launch is rethrown unchecked, so run() keeps Action's signature and the
			// message names the editor that was tried.
			throw new IllegalStateException("cannot execute editor tool: " + editorPath, e);
		}
	}
}
