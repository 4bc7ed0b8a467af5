/*
 * An EMF object whose only content is a list of ViewType1 views, which is reached through getView
 * and has no setter.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ViewInfoT extends EObject
{
  EList<ViewType1> getView();
}
