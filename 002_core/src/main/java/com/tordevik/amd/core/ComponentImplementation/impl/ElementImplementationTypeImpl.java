/*
 * Defines a subclass that adds no fields or behaviour of its own: it inherits every feature,
 * setter and reflective switch from ElementImplementationTImpl and differs only in returning the
 * ELEMENT_IMPLEMENTATION_TYPE metaclass from eStaticClass.
 */
package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.ElementImplementationType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Element Implementation Type</b></em>'.
 */
public class ElementImplementationTypeImpl extends ElementImplementationTImpl implements ElementImplementationType {
    protected ElementImplementationTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ComponentImplementationPackage.Literals.ELEMENT_IMPLEMENTATION_TYPE;
    }

} //ElementImplementationTypeImpl
