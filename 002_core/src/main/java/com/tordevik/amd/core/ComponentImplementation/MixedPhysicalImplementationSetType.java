/*
 * Implementation set whose content is a live EMF list of implementation entries, reached through
 * its single getter.
 */
package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.common.util.EList;

public interface MixedPhysicalImplementationSetType extends ImplementationSetT {
	EList<ImplementationEntryT> getImplementationEntry();
}
