package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.common.util.EList;

/**
 * @type ImplementationSetType
 */
public interface ImplementationSetType extends ImplementationSetT {

	/**
	 * @return implementation entry
	 * @generated
	 */
	EList<ImplementationEntryT> getImplementationEntry();
} // ImplementationSetType
