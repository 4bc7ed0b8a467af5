package com.tordevik.amd.core.Implementationtypes;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IntervalT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.IntervalT#getMax <em>Max</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.IntervalT#getMin <em>Min</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getIntervalT()
 * @model extendedMetaData="name='IntervalT'"
 * @generated
 */
public interface IntervalT extends EObject {
	/**
	 * Returns the value of the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max</em>' attribute.
	 * @see #setMax(Object)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getIntervalT_Max()
	 * @generated
	 */
	Object getMax();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.IntervalT#getMax <em>Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max</em>' attribute.
	 * @see #getMax()
	 * @generated
	 */
	void setMax(Object value);

	/**
	 * Returns the value of the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min</em>' attribute.
	 * @see #setMin(Object)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getIntervalT_Min()
	 * @generated
	 */
	Object getMin();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.IntervalT#getMin <em>Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min</em>' attribute.
	 * @see #getMin()
	 * @generated
	 */
	void setMin(Object value);

} // IntervalT
