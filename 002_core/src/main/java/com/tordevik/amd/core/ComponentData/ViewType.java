package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>View Type</b></em>'.
 */
public interface ViewType extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.ComponentData.ViewType#getName <em>Name</em>}'
	 * attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

} // ViewType
