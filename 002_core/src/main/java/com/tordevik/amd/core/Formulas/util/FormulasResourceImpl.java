package com.tordevik.amd.core.Formulas.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.Formulas.util.FormulasResourceFactoryImpl
 * @generated
 */
public class FormulasResourceImpl extends XMLResourceImpl {
	public FormulasResourceImpl(URI uri) {
		super(uri);
	}

} //FormulasResourceImpl
