/*
 * Wraps a single text value; used for comments and note text.
 */
package com.tordevik.amd.core.ComponentMain;

import org.eclipse.emf.ecore.EObject;

public interface FormattedTextT extends EObject{
	String getValue();

	void setValue(String value0);
}
