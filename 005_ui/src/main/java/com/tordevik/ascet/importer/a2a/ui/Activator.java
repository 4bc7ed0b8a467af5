package com.tordevik.ascet.importer.a2a.ui;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ResourceLocator;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.osgi.framework.BundleContext;

/**
 * The plug-in class of the importer window: the shared instance, the preference store and the
 * bundle's images.
 */
public class Activator extends AbstractUIPlugin {

	/** The bundle's symbolic name. */
	public static final String PLUGIN_ID = "com.tordevik.ascet.importer.a2a.ui";

	/**
	 * The preferences live in the importer's node, where 003_a2a's PreferenceInitializer puts the
	 * defaults and where the headless start reads them.
	 */
	private static final String PREFERENCE_NODE = "com.tordevik.ascet.importer.a2a";

	// The shared instance
	private static Activator plugin;

	private ScopedPreferenceStore preferenceStore;

	@Override
	public void start(final BundleContext context) throws Exception {
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(final BundleContext context) throws Exception {
		// Values set outside the preference dialog, such as the prompt toggles, are kept too.
		if (preferenceStore != null && preferenceStore.needsSaving()) {
			preferenceStore.save();
		}
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 *
	 * @return the shared instance, or <code>null</code> when the bundle is not started
	 */
	public static Activator getDefault() {
		return plugin;
	}

	@Override
	public IPreferenceStore getPreferenceStore() {
		if (preferenceStore == null) {
			preferenceStore = new ScopedPreferenceStore(InstanceScope.INSTANCE, PREFERENCE_NODE);
		}
		return preferenceStore;
	}

	/**
	 * Returns an image descriptor for the image file at the given path in this bundle.
	 *
	 * @param path the path, for example "icons/help.gif"
	 * @return the image descriptor, or <code>null</code> when there is no such file
	 */
	public static ImageDescriptor getImageDescriptor(final String path) {
		return ResourceLocator.imageDescriptorFromBundle(PLUGIN_ID, path).orElse(null);
	}
}
