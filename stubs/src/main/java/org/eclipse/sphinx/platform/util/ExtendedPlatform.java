/*
 * Stand-in for outside code (Sphinx) that no package registry serves. Holds only what this
 * project uses.
 */
package org.eclipse.sphinx.platform.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Manifest;

/** Facts about the platform the code runs on. */
public final class ExtendedPlatform {
	private static final String ECORE_BUNDLE = "org.eclipse.emf.ecore"; //$NON-NLS-1$

	private static Integer featureVersionOrdinal;

	private ExtendedPlatform() {
	}

	/**
	 * The ordinal of the platform release the running EMF belongs to, ten times the major plus the
	 * minor Eclipse version: EMF 2.n goes with release 3.n, so EMF 2.6 gives 36 and later versions
	 * more. Found from the bundle version in the EMF Ecore jar's manifest; when that cannot be
	 * read, the running EMF is taken to be current (Integer.MAX_VALUE).
	 */
	public static synchronized int getFeatureVersionOrdinal() {
		if (featureVersionOrdinal == null) {
			featureVersionOrdinal = readFeatureVersionOrdinal();
		}
		return featureVersionOrdinal;
	}

	private static int readFeatureVersionOrdinal() {
		try {
			Enumeration<URL> manifests = ExtendedPlatform.class.getClassLoader().getResources("META-INF/MANIFEST.MF"); //$NON-NLS-1$
			while (manifests.hasMoreElements()) {
				try (InputStream in = manifests.nextElement().openStream()) {
					java.util.jar.Attributes attributes = new Manifest(in).getMainAttributes();
					String name = attributes.getValue("Bundle-SymbolicName"); //$NON-NLS-1$
					String version = attributes.getValue("Bundle-Version"); //$NON-NLS-1$
					if (name != null && version != null && name.split(";")[0].trim().equals(ECORE_BUNDLE)) { //$NON-NLS-1$
						String[] parts = version.split("\\."); //$NON-NLS-1$
						return 30 + Integer.parseInt(parts[1]);
					}
				}
			}
		} catch (IOException | RuntimeException e) {
			// fall through: the version is unknown
		}
		return Integer.MAX_VALUE;
	}
}
