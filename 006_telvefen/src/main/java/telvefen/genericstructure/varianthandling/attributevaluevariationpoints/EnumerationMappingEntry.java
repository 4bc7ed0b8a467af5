package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Enumeration Mapping Entry</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getEnumerationMappingTable <em>Enumeration Mapping Table</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getNumericalValue <em>Numerical Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getEnumeratorValue <em>Enumerator Value</em>}</li>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getNumericalValueData <em>Numerical Value Data</em>}</li>
 * </ul>
 */
public interface EnumerationMappingEntry extends ARObject {

	/**
	 * Returns the value of the '<em><b>Enumeration Mapping Table</b></em>' reference.
	 * @return the value of the '<em>Enumeration Mapping Table</em>' reference.
	 * @see #setEnumerationMappingTable(EnumerationMappingTable)
	 */
	EnumerationMappingTable getEnumerationMappingTable();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getEnumerationMappingTable <em>Enumeration Mapping Table</em>}' reference.
	 * @param value the new value of the '<em>Enumeration Mapping Table</em>' reference.
	 * @see #getEnumerationMappingTable()
	 */
	void setEnumerationMappingTable(EnumerationMappingTable value);

	/**
	 * Returns the value of the '<em><b>Numerical Value</b></em>' attribute.
	 * @return the value of the '<em>Numerical Value</em>' attribute.
	 * @see #isSetNumericalValue()
	 * @see #unsetNumericalValue()
	 * @see #setNumericalValue(Long)
	 */
	Long getNumericalValue();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getNumericalValue <em>Numerical Value</em>}' attribute.
	 * @param value the new value of the '<em>Numerical Value</em>' attribute.
	 * @see #isSetNumericalValue()
	 * @see #unsetNumericalValue()
	 * @see #getNumericalValue()
	 */
	void setNumericalValue(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getNumericalValue <em>Numerical Value</em>}' attribute.
	 * @see #isSetNumericalValue()
	 * @see #getNumericalValue()
	 * @see #setNumericalValue(Long)
	 */
	void unsetNumericalValue();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getNumericalValue <em>Numerical Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Numerical Value</em>' attribute is set.
	 * @see #unsetNumericalValue()
	 * @see #getNumericalValue()
	 * @see #setNumericalValue(Long)
	 */
	boolean isSetNumericalValue();

	/**
	 * Returns the value of the '<em><b>Enumerator Value</b></em>' attribute.
	 * @return the value of the '<em>Enumerator Value</em>' attribute.
	 * @see #isSetEnumeratorValue()
	 * @see #unsetEnumeratorValue()
	 * @see #setEnumeratorValue(String)
	 */
	String getEnumeratorValue();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getEnumeratorValue <em>Enumerator Value</em>}' attribute.
	 * @param value the new value of the '<em>Enumerator Value</em>' attribute.
	 * @see #isSetEnumeratorValue()
	 * @see #unsetEnumeratorValue()
	 * @see #getEnumeratorValue()
	 */
	void setEnumeratorValue(String value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getEnumeratorValue <em>Enumerator Value</em>}' attribute.
	 * @see #isSetEnumeratorValue()
	 * @see #getEnumeratorValue()
	 * @see #setEnumeratorValue(String)
	 */
	void unsetEnumeratorValue();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getEnumeratorValue <em>Enumerator Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Enumerator Value</em>' attribute is set.
	 * @see #unsetEnumeratorValue()
	 * @see #getEnumeratorValue()
	 * @see #setEnumeratorValue(String)
	 */
	boolean isSetEnumeratorValue();

	/**
	 * Returns the value of the '<em><b>Numerical Value Data</b></em>' reference.
	 * @return the value of the '<em>Numerical Value Data</em>' reference.
	 * @see #setNumericalValueData(PositiveIntegerDatatype)
	 */
	PositiveIntegerDatatype getNumericalValueData();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry#getNumericalValueData <em>Numerical Value Data</em>}' reference.
	 * @param value the new value of the '<em>Numerical Value Data</em>' reference.
	 * @see #getNumericalValueData()
	 */
	void setNumericalValueData(PositiveIntegerDatatype value);

} // EnumerationMappingEntry
