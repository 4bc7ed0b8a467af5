package com.tordevik.amd.core.ComponentImplementation.util;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc --> The <b>Resource Factory</b> associated with the package. <!--
 * end-user-doc -->
 * 
 * @see com.tordevik.amd.core.ComponentImplementation.util.ComponentImplementationResourceImpl
 * @generated
 */
public class ComponentImplementationResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * extended metadata
	 */
	protected ExtendedMetaData extendedMetaData = new BasicExtendedMetaData( new EPackageRegistryImpl( EPackage.Registry.INSTANCE ) );
	
	/**
	 * Creates an instance of the resource factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ComponentImplementationResourceFactoryImpl() {
		super();
		// register the package for the default (null) namespace
		extendedMetaData.putPackage( null, ComponentImplementationPackage.eINSTANCE );
	}

	public Resource createResource(URI uri) {
		// Create the resource
		XMLResource result = new ComponentImplementationResourceImpl(uri);

		// Add options for extended meta data
		result.getDefaultSaveOptions().put(org.eclipse.emf.ecore.xmi.
		    XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(org.eclipse.emf.ecore.xmi.
            XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		
		// use schema location
		result.getDefaultSaveOptions().put( XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE );
		
		// use encoded attribute style
		result.getDefaultLoadOptions().put( XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE );
		result.getDefaultSaveOptions().put( XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE );
		
		//handle lexical elements
		result.getDefaultLoadOptions().put( XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE );
		
		// Return the result
		return result;
	}

}
