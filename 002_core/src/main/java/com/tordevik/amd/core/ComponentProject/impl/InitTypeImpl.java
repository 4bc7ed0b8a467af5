/*
 * Represents a model object with no features of its own: it only reports its metaclass, and all
 * reflective access falls to the inherited container implementation.
 */
package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.InitType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Init Type</b></em>'.
 */
public class InitTypeImpl extends MinimalEObjectImpl.Container implements InitType {
	protected InitTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.Literals.INIT_TYPE;
	}

} //InitTypeImpl
