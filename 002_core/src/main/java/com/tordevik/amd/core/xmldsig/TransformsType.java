/*
 * EMF model object holding an ordered list of TransformType entries.
 */
package com.tordevik.amd.core.xmldsig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TransformsType extends EObject {
    EList<TransformType> getTransform();

}
