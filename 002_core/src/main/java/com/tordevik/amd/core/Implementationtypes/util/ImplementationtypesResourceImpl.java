package com.tordevik.amd.core.Implementationtypes.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.Implementationtypes.util.ImplementationtypesResourceFactoryImpl
 * @generated
 */
public class ImplementationtypesResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 * @generated
	 */
	public ImplementationtypesResourceImpl(URI uri) {
		super(uri);
	}

} //ImplementationtypesResourceImpl
