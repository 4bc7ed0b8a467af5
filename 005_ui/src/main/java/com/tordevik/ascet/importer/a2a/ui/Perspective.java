package com.tordevik.ascet.importer.a2a.ui;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The {@link Perspective} class implements {@link IPerspectiveFactory}
 * interface for the supplying a layout within a new page.
 * 
 * 
 * @see IPerspectiveFactory
 */
public class Perspective implements IPerspectiveFactory {

	/**
	 * The perspective's ID.
	 */
	public static final String ID = "com.tordevik.ascet.importer.a2a.ui.perspective"; //$NON-NLS-1$

	/**
	 * Creates a new perspective.
	 */
	public Perspective() {
	}

	/**
	 * Creates the initial layout for a page.
	 *
	 * @param layout
	 *            The perspective's page layout.
	 */
	@SuppressWarnings("boxing")
	@Override
	public void createInitialLayout(final IPageLayout layout) {
		// Hiding the editor area and adding no views here leaves the page with no editor space.
		layout.setEditorAreaVisible(false);
	}

}
