/*
 * Signature list backed by a FeatureMap group; by EMF convention getMethodSignature exposes the
 * MethodSignatureT entries of that group as a typed list.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MethodSignaturesType extends EObject{
	FeatureMap getGroup();

	EList<MethodSignatureT> getMethodSignature();
}
