package com.tordevik.ascet.importer.a2a.ui.actions;

import com.tordevik.ascet.importer.a2a.ui.A2AImporterView;
import com.tordevik.ascet.importer.a2a.ui.Activator;

import java.io.File;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.ui.IWorkbenchWindow;

/**
 * Opens dialog to select output folder.
 */
public class SetOutputFolderAction extends Action {

	private final IWorkbenchWindow window;

	private final A2AImporterView inst;

	public SetOutputFolderAction(A2AImporterView inst, IWorkbenchWindow window, String text) {
		super(text);

		this.inst = inst;

		this.window = window;
		setId("com.tordevik.ascet.importer.a2a.ui.cmd.setoutput");
		setImageDescriptor(Activator.getImageDescriptor("icons/AscetRes_GENERALFILEOPEN.png"));
		setActionDefinitionId("com.tordevik.ascet.importer.a2a.ui.cmd.setoutput");
	}

	public void run() {
		DirectoryDialog directoryDialog = new DirectoryDialog(window.getShell());
		directoryDialog.setMessage("Select output folder, where resulting ASCET model (AMD-format) will be located");
		directoryDialog.setText("Output Folder Selector");

		// set filter path from the current output; a missing output folder is created first
		File preSelect = new File(inst.getOutPutFolder());
		// An existing plain file opens the dialog in its parent folder; a directory or a new path
		// opens on that path itself.
		if (preSelect.exists()) {
			if (!preSelect.isDirectory()) {
				directoryDialog.setFilterPath(preSelect.getParent());
			} else {
				directoryDialog.setFilterPath(preSelect.getAbsolutePath());
			}
		} else {
			// mkdirs also creates missing parent folders.
			preSelect.mkdirs();
			directoryDialog.setFilterPath(preSelect.getAbsolutePath());
		}

		/*
		 * Calling open() will open and run the dialog. It will return the
		 * selected directory, or null if user cancels
		 */
		final String dir = directoryDialog.open();
		// A cancelled dialog returns null and keeps the current output folder.
		if (dir != null) {
			inst.setOutPutFolder(dir);
		}
	}
}
