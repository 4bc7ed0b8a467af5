package com.tordevik.amd.core.ComponentProject.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * XML resource with no behavior of its own. ComponentProjectResourceFactoryImpl sets its options.
 */
public class ComponentProjectResourceImpl extends XMLResourceImpl {
  /*
   * Creates an instance of the resource.
   * @param uri the URI of the new resource.
   */
  public ComponentProjectResourceImpl(URI uri) {
    super(uri);
  }

} //ComponentProjectResourceImpl
