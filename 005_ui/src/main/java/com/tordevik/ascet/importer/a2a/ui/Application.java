/*
 * Runs the importer window as an Equinox application. start creates the display, runs the
 * workbench until it closes and reports a workbench restart request as EXIT_RESTART, anything else
 * as EXIT_OK. stop closes a running workbench from any thread by handing the close to the display
 * thread.
 */
package com.tordevik.ascet.importer.a2a.ui;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

/**
 * The window's start: creates the workbench and runs it until it is closed.
 */
public class Application implements IApplication {

	@Override
	public Object start(final IApplicationContext context) throws Exception {
		final Display display = PlatformUI.createDisplay();
		try {
			final int returnCode = PlatformUI.createAndRunWorkbench(display, new ApplicationWorkbenchAdvisor());
			return returnCode == PlatformUI.RETURN_RESTART ? IApplication.EXIT_RESTART : IApplication.EXIT_OK;
		} finally {
			// Runs even when the workbench throws, so the display is never left open.
			display.dispose();
		}
	}

	@Override
	public void stop() {
		if (!PlatformUI.isWorkbenchRunning()) {
			return;
		}
		final IWorkbench workbench = PlatformUI.getWorkbench();
		final Display display = workbench.getDisplay();
		// syncExec makes stop wait until the close has run on the display thread.
		display.syncExec(() -> {
			if (!display.isDisposed()) {
				workbench.close();
			}
		});
	}
}
