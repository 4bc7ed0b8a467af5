/*
 * An item listing its modes as enumerators and naming a default mode by a BigInteger.
 */
package com.tordevik.amd.core.ComponentMain;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;

public interface ModeGroupType extends ItemT{
	EList<EnumeratorT> getMode();

	BigInteger getDefaultMode();

	void setDefaultMode(BigInteger value0);
}
