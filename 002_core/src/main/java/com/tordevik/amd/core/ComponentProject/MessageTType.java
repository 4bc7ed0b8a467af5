/*
 * List of message types, reused by ProjectType for hidden, ignored and promoted types.
 */
package com.tordevik.amd.core.ComponentProject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageTType extends EObject {
	public EList<MessageTypeType> getMessageType();
}
