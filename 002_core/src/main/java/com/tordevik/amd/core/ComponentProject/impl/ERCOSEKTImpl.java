package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.ERCOSEKT;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>ERCOSEKT</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ERCOSEKTImpl extends MinimalEObjectImpl.Container implements
		ERCOSEKT {
	protected ERCOSEKTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.Literals.ERCOSEKT;
	}

} // ERCOSEKTImpl
