package com.tordevik.amd.core.Formulas;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FormattedTextT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.Formulas.FormattedTextT#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFormattedTextT()
 * @model extendedMetaData="name='FormattedTextT'"
 * @generated
 */
public interface FormattedTextT extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see com.tordevik.amd.core.Formulas.FormulasPackage#getFormattedTextT_Value()
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Formulas.FormattedTextT#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // FormattedTextT
