/*
 * Holds contents as an EList of diagram elements, edited in place.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ContentsComplexType extends EObject
{

  EList<DiagramElementT> getDiagramElement();
}
