/*
 * Holds code variants in an EList that callers edit directly.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CCodeType extends EObject
{

  EList<CodeVariantType> getCodeVariant();
}
