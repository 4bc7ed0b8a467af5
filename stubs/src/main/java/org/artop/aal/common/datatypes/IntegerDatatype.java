/*
 * Stand-in for outside code (Artop AAL) that no package registry serves. Holds only what this
 * project uses.
 */
package org.artop.aal.common.datatypes;

import org.eclipse.emf.common.util.EList;

/** An integer value of the model, held as an Integer. */
public class IntegerDatatype extends AbstractIntegerDatatype<Integer> {

	public IntegerDatatype(Integer value) {
		super(Integer.class, value);
	}

	@Override
	public IntegerDatatype clone() {
		return (IntegerDatatype) super.clone();
	}

	/** Shows a list of IntegerDatatype as a list of Integer. */
	public static class ToIntDelegateEList extends ToPrimitiveEList<Integer, IntegerDatatype> {
		public ToIntDelegateEList(EList<IntegerDatatype> delegationList) {
			super(delegationList);
		}

		@Override
		protected Integer toPrimitive(IntegerDatatype datatype) {
			return datatype == null ? null : datatype.getValue();
		}

		@Override
		protected IntegerDatatype toDatatype(Integer value) {
			return new IntegerDatatype(value);
		}
	}
}
