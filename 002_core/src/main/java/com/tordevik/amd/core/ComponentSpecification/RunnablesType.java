/*
 * Exposes the RunnableType entries as an EList from getRunnable.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RunnablesType extends EObject{
	EList<RunnableType> getRunnable();

}
