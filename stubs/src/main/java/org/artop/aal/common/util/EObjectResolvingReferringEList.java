/*
 * Stand-in for outside code (Artop AAL) that no package registry serves. Holds only what this
 * project uses.
 */
package org.artop.aal.common.util;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * A resolving reference list whose entries keep their DEST and index attributes (stored through
 * {@link AutosarObjectUtil} under the owner and feature id) when entries are added, removed or
 * moved.
 */
public class EObjectResolvingReferringEList<E> extends EObjectResolvingEList<E> {
	private static final long serialVersionUID = 1L;

	public EObjectResolvingReferringEList(Class<?> dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}

	@Override
	protected void didAdd(int index, E newObject) {
		AutosarObjectUtil.inserted(owner, featureID, index);
		super.didAdd(index, newObject);
	}

	@Override
	protected void didRemove(int index, E oldObject) {
		AutosarObjectUtil.removed(owner, featureID, index);
		super.didRemove(index, oldObject);
	}

	@Override
	protected void didMove(int index, E movedObject, int oldIndex) {
		AutosarObjectUtil.moved(owner, featureID, index, oldIndex);
		super.didMove(index, movedObject, oldIndex);
	}

	@Override
	protected void didClear(int size, Object[] oldObjects) {
		AutosarObjectUtil.cleared(owner, featureID);
		super.didClear(size, oldObjects);
	}
}
