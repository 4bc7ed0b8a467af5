/*
 * Groups method, return, member-set and member-get ports for LayoutT.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface InterfacesType8 extends EObject {

	/**
	 * In EMF a group FeatureMap records entries of several features in one sequence, which is how
	 * order across the four port lists can be kept.
	 */
	FeatureMap getGroup();
	EList<MethodPortT> getMethodPort();
	EList<ReturnPortT> getReturnPort();
	EList<MemberSetPortT> getMemberSetPort();
	EList<MemberGetPortT> getMemberGetPort();
}
