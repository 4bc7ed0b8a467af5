/*
 * Holds five signature kinds in one FeatureMap group: runnable, realized runnable, method,
 * realized method and trigger signatures. By EMF's group convention each typed list is a view onto
 * that group, so the group keeps the relative order of entries across all five kinds.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MethodSignaturesType1 extends EObject{
	FeatureMap getGroup();

	EList<RunnableT> getRunnableSignature();

	EList<RealizedRunnableT> getRealizedRunnableSignature();

	EList<MethodT> getMethodSignature();

	EList<RealizedMethodT> getRealizedMethodSignature();

	EList<TriggerSignatureT> getTriggerSignature();
}
