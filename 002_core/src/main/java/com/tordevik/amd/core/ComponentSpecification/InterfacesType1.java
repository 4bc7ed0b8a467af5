/*
 * Only a list of ReturnPortType entries, with no setter declared.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InterfacesType1 extends EObject {
	EList<ReturnPortType> getReturnPort();
}
