/*
 * Creates XML resources for this model, each preconfigured with extended metadata and load and
 * save options, so files are read and written according to the package's XML mapping.
 */
package com.tordevik.amd.core.ComponentProject.util;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class ComponentProjectResourceFactoryImpl extends ResourceFactoryImpl {

  protected ExtendedMetaData extendedMetaData;

  public ComponentProjectResourceFactoryImpl() {
    super();
    // The metadata keeps its own package registry layered over the global one, and registering the
    // package under a null namespace maps elements that have no namespace to it.
    extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));
    extendedMetaData.putPackage(null, ComponentProjectPackage.eINSTANCE);
  }

  @Override
  public Resource createResource(URI uri) {
    XMLResource result = new ComponentProjectResourceImpl(uri);
    // The same metadata object is shared by every resource this factory creates and is used for
    // both load and save; only saving writes a schema location.
    result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
    return result;
  }

} //ComponentProjectResourceFactoryImpl
