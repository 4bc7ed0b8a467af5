/*
 * EMF model object naming a block interface and holding its external connector.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface BlockInterfaceT extends EObject
{

  BlockConnectorT getExternalConnector();

  void setExternalConnector(BlockConnectorT value);

  String getName();

  void setName(String value);
}
