/*
 * Holds connectors as an EList of connection points, edited in place.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ConnectorInterfaceType extends EObject
{

  EList<ConnectionPointT> getConnector();
}
