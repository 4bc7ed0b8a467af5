/*
 * Stand-in for outside code (Artop AAL) that no package registry serves. Holds only what this
 * project uses.
 */
package org.artop.aal.common.datatypes;

import java.util.AbstractList;

import org.eclipse.emf.common.util.EList;

/**
 * A list of primitive values (P) over a delegation list of datatype objects (D) that holds them.
 * Reading unwraps each datatype; writing wraps the value into a new datatype, so the delegation
 * list (and its notifications, uniqueness and set state) does the work.
 */
public abstract class ToPrimitiveEList<P, D> extends AbstractList<P> implements EList<P> {
	private final EList<D> delegationList;

	protected ToPrimitiveEList(EList<D> delegationList) {
		this.delegationList = delegationList;
	}

	public EList<D> getDelegationList() {
		return delegationList;
	}

	protected abstract P toPrimitive(D datatype);

	protected abstract D toDatatype(P value);

	@Override
	public P get(int index) {
		return toPrimitive(delegationList.get(index));
	}

	@Override
	public int size() {
		return delegationList.size();
	}

	@Override
	public P set(int index, P element) {
		return toPrimitive(delegationList.set(index, toDatatype(element)));
	}

	@Override
	public void add(int index, P element) {
		delegationList.add(index, toDatatype(element));
	}

	@Override
	public P remove(int index) {
		return toPrimitive(delegationList.remove(index));
	}

	@Override
	public void clear() {
		delegationList.clear();
	}

	@Override
	public void move(int newPosition, P object) {
		move(newPosition, indexOf(object));
	}

	@Override
	public P move(int newPosition, int oldPosition) {
		return toPrimitive(delegationList.move(newPosition, oldPosition));
	}
}
