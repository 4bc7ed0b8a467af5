/*
 * Stand-in for outside code (Artop AAL) that no package registry serves. Holds only what this
 * project uses.
 */
package org.artop.aal.common.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Keeps the DEST and index attributes of each reference, per object and feature id. Index -1
 * addresses a single-valued reference, 0..n-1 the entries of a reference list. A value set with
 * setDest / setIndexRefAttribute is the value that getDest / getIndexRefAttribute return.
 */
public final class AutosarObjectUtil {

	private AutosarObjectUtil() {
	}

	public static void setDest(EObject object, int featureId, int index, String dest) {
		Attributes attributes = attributes(object, featureId, index, dest != null);
		if (attributes != null) {
			attributes.dest = dest;
		}
	}

	public static String getDest(EObject object, int featureId, int index) {
		Attributes attributes = attributes(object, featureId, index, false);
		return attributes == null ? null : attributes.dest;
	}

	public static void setIndexRefAttribute(EObject object, int featureId, int index, Long indexRefAttribute) {
		Attributes attributes = attributes(object, featureId, index, indexRefAttribute != null);
		if (attributes != null) {
			attributes.index = indexRefAttribute;
		}
	}

	public static Long getIndexRefAttribute(EObject object, int featureId, int index) {
		Attributes attributes = attributes(object, featureId, index, false);
		return attributes == null ? null : attributes.index;
	}

	/** An entry was inserted into the list at index: later entries move up by one. */
	static void inserted(EObject object, int featureId, int index) {
		TreeMap<Integer, Attributes> entries = entries(object, featureId);
		if (entries != null) {
			for (Integer i : entries.tailMap(index, true).descendingKeySet().toArray(new Integer[0])) {
				entries.put(i + 1, entries.remove(i));
			}
		}
	}

	/** The entry at index was removed from the list: its attributes go, later ones move down. */
	static void removed(EObject object, int featureId, int index) {
		TreeMap<Integer, Attributes> entries = entries(object, featureId);
		if (entries != null) {
			entries.remove(index);
			for (Integer i : entries.tailMap(index, false).keySet().toArray(new Integer[0])) {
				entries.put(i - 1, entries.remove(i));
			}
		}
	}

	/** The entry at oldIndex moved to newIndex. */
	static void moved(EObject object, int featureId, int newIndex, int oldIndex) {
		TreeMap<Integer, Attributes> entries = entries(object, featureId);
		if (entries != null) {
			Attributes attributes = entries.remove(oldIndex);
			removed(object, featureId, oldIndex);
			inserted(object, featureId, newIndex);
			if (attributes != null) {
				entries.put(newIndex, attributes);
			}
		}
	}

	/** The list entries of a feature were all removed. */
	static void cleared(EObject object, int featureId) {
		TreeMap<Integer, Attributes> entries = entries(object, featureId);
		if (entries != null) {
			entries.tailMap(0, true).clear();
		}
	}

	private static TreeMap<Integer, Attributes> entries(EObject object, int featureId) {
		Store store = store(object, false);
		return store == null ? null : store.features.get(featureId);
	}

	private static Attributes attributes(EObject object, int featureId, int index, boolean create) {
		Store store = store(object, create);
		if (store == null) {
			return null;
		}
		TreeMap<Integer, Attributes> entries = store.features.get(featureId);
		if (entries == null) {
			if (!create) {
				return null;
			}
			entries = new TreeMap<>();
			store.features.put(featureId, entries);
		}
		Attributes attributes = entries.get(index);
		if (attributes == null && create) {
			attributes = new Attributes();
			entries.put(index, attributes);
		}
		return attributes;
	}

	private static Store store(EObject object, boolean create) {
		for (Adapter adapter : object.eAdapters()) {
			if (adapter instanceof Store) {
				return (Store) adapter;
			}
		}
		if (!create) {
			return null;
		}
		Store store = new Store();
		object.eAdapters().add(store);
		return store;
	}

	/** The attributes of an object, held by an adapter on it. */
	private static final class Store extends AdapterImpl {
		final Map<Integer, TreeMap<Integer, Attributes>> features = new HashMap<>();

		@Override
		public boolean isAdapterForType(Object type) {
			return type == AutosarObjectUtil.class;
		}
	}

	private static final class Attributes {
		String dest;
		Long index;
	}
}
