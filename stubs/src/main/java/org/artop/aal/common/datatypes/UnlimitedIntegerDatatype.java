/*
 * Stand-in for outside code (Artop AAL) that no package registry serves. Holds only what this
 * project uses.
 */
package org.artop.aal.common.datatypes;

import java.math.BigInteger;

/** An integer value of the model without bounds, held as a BigInteger. */
public class UnlimitedIntegerDatatype extends AbstractIntegerDatatype<BigInteger> {

	public UnlimitedIntegerDatatype(BigInteger value) {
		super(BigInteger.class, value);
	}

	@Override
	public UnlimitedIntegerDatatype clone() {
		return (UnlimitedIntegerDatatype) super.clone();
	}
}
