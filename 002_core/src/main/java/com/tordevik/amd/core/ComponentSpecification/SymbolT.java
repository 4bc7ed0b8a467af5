/*
 * A type that declares no members of its own beyond those of EObject.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface SymbolT extends EObject{
}
