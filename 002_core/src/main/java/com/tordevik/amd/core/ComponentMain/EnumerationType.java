/*
 * An item whose content is the ordered list of its enumerators, each an index and value pair.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;

public interface EnumerationType extends ItemT{
	EList<EnumeratorT> getEnumerator();
}
