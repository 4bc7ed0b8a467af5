/*
 * Model type holding a list of RealizedElementT arguments, which callers edit directly.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ArgumentsType extends EObject {
    EList<RealizedElementT> getArgument();
}
