/*
 * Stand-in for outside code (Sphinx) that no package registry serves. Holds only what this
 * project uses.
 */
package org.eclipse.sphinx.emf.metamodel;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the metamodel descriptors that are added to it, by identifier. */
public class MetaModelDescriptorRegistry {
	public static final MetaModelDescriptorRegistry INSTANCE = new MetaModelDescriptorRegistry();

	private final Map<String, IMetaModelDescriptor> descriptors = new LinkedHashMap<>();

	/** The descriptor added under the identifier, or null. */
	public synchronized IMetaModelDescriptor getDescriptor(String identifier) {
		return descriptors.get(identifier);
	}

	/** Adds the descriptor under its identifier, replacing one added before under the same. */
	public synchronized void addDescriptor(IMetaModelDescriptor descriptor) {
		descriptors.put(descriptor.getIdentifier(), descriptor);
	}
}
