/*
 * Same shape as ContentsComplexType, an EList of diagram elements edited in place, and the
 * container a block diagram specification holds.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DiagramElementsComplexType extends EObject
{

  EList<DiagramElementT> getDiagramElement();
}
