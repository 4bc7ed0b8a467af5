/*
 * Holds disabling modes as an EList of ModeT, edited in place.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DisablingModesType extends EObject
{

  EList<ModeT> getMode();
}
