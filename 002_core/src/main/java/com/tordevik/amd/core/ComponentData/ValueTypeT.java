package com.tordevik.amd.core.ComponentData;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Value Type T</b></em>'.
 */
public interface ValueTypeT extends EObject {
	/**
	 * Returns the value of the '<em><b>Enumeration</b></em>' reference.
	 * 
	 * @return the value of the '<em>Enumeration</em>' reference.
	 * @see #setEnumeration(EnumerationDataT)
	 */
	EnumerationDataT getEnumeration();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.ComponentData.ValueTypeT#getEnumeration
	 * <em>Enumeration</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Enumeration</em>' reference.
	 * @see #getEnumeration()
	 */
	void setEnumeration(EnumerationDataT value);

	/**
	 * Returns the value of the '<em><b>Numeric</b></em>' reference.
	 * 
	 * @return the value of the '<em>Numeric</em>' reference.
	 * @see #setNumeric(NumericDataT)
	 */
	NumericDataT getNumeric();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.ComponentData.ValueTypeT#getNumeric
	 * <em>Numeric</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Numeric</em>' reference.
	 * @see #getNumeric()
	 */
	void setNumeric(NumericDataT value);

	/**
	 * Returns the value of the '<em><b>Logic</b></em>' reference.
	 * 
	 * @return the value of the '<em>Logic</em>' reference.
	 * @see #setLogic(LogicType1)
	 */
	LogicType1 getLogic();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.ComponentData.ValueTypeT#getLogic
	 * <em>Logic</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Logic</em>' reference.
	 * @see #getLogic()
	 */
	void setLogic(LogicType1 value);

	/**
	 * Returns the value of the '<em><b>Complex Type</b></em>' reference.
	 * 
	 * @return the value of the '<em>Complex Type</em>' reference.
	 * @see #setComplexType(ComplexDataT)
	 */
	ComplexDataT getComplexType();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.ComponentData.ValueTypeT#getComplexType
	 * <em>Complex Type</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Complex Type</em>' reference.
	 * @see #getComplexType()
	 */
	void setComplexType(ComplexDataT value);

	/**
	 * Returns the value of the '<em><b>One D</b></em>' reference.
	 * 
	 * @return the value of the '<em>One D</em>' reference.
	 * @see #setOneD(OneDT)
	 */
	OneDT getOneD();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.ComponentData.ValueTypeT#getOneD <em>One D</em>}
	 * ' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>One D</em>' reference.
	 * @see #getOneD()
	 */
	void setOneD(OneDT value);

	/**
	 * Returns the value of the '<em><b>Two D</b></em>' reference.
	 * 
	 * @return the value of the '<em>Two D</em>' reference.
	 * @see #setTwoD(TwoDT)
	 */
	TwoDT getTwoD();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.ComponentData.ValueTypeT#getTwoD <em>Two D</em>}
	 * ' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Two D</em>' reference.
	 * @see #getTwoD()
	 */
	void setTwoD(TwoDT value);

	/**
	 * Returns the value of the '<em><b>Distribution</b></em>' reference.
	 * 
	 * @return the value of the '<em>Distribution</em>' reference.
	 * @see #setDistribution(ArrayT)
	 */
	ArrayT getDistribution();

	/**
	 * Sets the value of the '
	 * {@link com.tordevik.amd.core.ComponentData.ValueTypeT#getDistribution
	 * <em>Distribution</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Distribution</em>' reference.
	 * @see #getDistribution()
	 */
	void setDistribution(ArrayT value);

} // ValueTypeT
