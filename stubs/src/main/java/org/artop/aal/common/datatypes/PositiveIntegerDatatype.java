/*
 * Stand-in for outside code (Artop AAL) that no package registry serves. Holds only what this
 * project uses.
 */
package org.artop.aal.common.datatypes;

import org.eclipse.emf.common.util.EList;

/** A positive integer value of the model, held as a Long. */
public class PositiveIntegerDatatype extends AbstractIntegerDatatype<Long> {

	public PositiveIntegerDatatype(Long value) {
		super(Long.class, value);
	}

	@Override
	public PositiveIntegerDatatype clone() {
		return (PositiveIntegerDatatype) super.clone();
	}

	/** Shows a list of PositiveIntegerDatatype as a list of Long. */
	public static class ToLongDelegateEList extends ToPrimitiveEList<Long, PositiveIntegerDatatype> {
		public ToLongDelegateEList(EList<PositiveIntegerDatatype> delegationList) {
			super(delegationList);
		}

		@Override
		protected Long toPrimitive(PositiveIntegerDatatype datatype) {
			return datatype == null ? null : datatype.getValue();
		}

		@Override
		protected PositiveIntegerDatatype toDatatype(Long value) {
			return new PositiveIntegerDatatype(value);
		}
	}
}
