/*
 * Empty model object type that adds no features beyond those of EObject.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.ecore.EObject;

public interface InitType extends EObject {}
