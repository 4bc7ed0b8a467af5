/*
 * XML document root for the model: mixed content as a FeatureMap, namespace prefix and schema
 * location maps, and the top-level specifications.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject
{

  FeatureMap getMixed();

  EMap<String, String> getXMLNSPrefixMap();

  EMap<String, String> getXSISchemaLocation();

  SpecificationsType getSpecifications();

  void setSpecifications(SpecificationsType value);
}
