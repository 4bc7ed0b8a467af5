/*
 * Declares a holder of option entries, edited through the list getOption returns.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TransferOptionsType extends EObject {
	EList<OptionT> getOption();
}
