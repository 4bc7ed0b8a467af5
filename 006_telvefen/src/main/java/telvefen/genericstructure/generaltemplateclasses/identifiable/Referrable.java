package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.util.EList;

/**
 * Model Object
 * 
 * @extends telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
 * @implements gautosar.ggenericstructure.ginfrastructure.GReferrable
 */
public interface Referrable extends ARObject, GReferrable {
	/**
	 * Returns the value of the '<em><b>Short Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Short Name</em>' attribute.
	 * 
	 * @ generated
	 */
	String getShortName();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable#getShortName <em>Short Name</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Short Name</em>' attribute.
	 * 
	 * @ generated
	 */
	void setShortName(String value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable#getShortName <em>Short Name</em>}' attribute.
	 * 
	 * @ generated
	 */
	void unsetShortName();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable#getShortName <em>Short Name</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Short Name</em>' attribute is set.
	 * 
	 * @ generated
	 */
	boolean isSetShortName();

	/**
	 * Returns the value of the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment}.
	 * 
	 * @return the value of the '<em>Short Name Fragments</em>' containment reference list.
	 * 
	 * @ generated
	 */
	EList<ShortNameFragment> getShortNameFragments();

} // Referrable
