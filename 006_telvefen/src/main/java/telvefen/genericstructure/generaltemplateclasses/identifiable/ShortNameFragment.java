package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * Model Object
 *
 * @extends telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
 */
public interface ShortNameFragment extends ARObject {
	/**
	 * Returns the value of the '<em><b>Referrable</b></em>' container reference.
	 * 
	 * @return the value of the '<em>Referrable</em>' container reference.
	 * 
	 * @ generated
	 */
	Referrable getReferrable();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment#getReferrable <em>Referrable</em>}' container reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Referrable</em>' container reference.
	 * 
	 * @ generated
	 */
	void setReferrable(Referrable value);

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Role</em>' attribute.
	 * 
	 * @ generated
	 */
	String getRole();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment#getRole <em>Role</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Role</em>' attribute.
	 * 
	 * @ generated
	 */
	void setRole(String value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment#getRole <em>Role</em>}' attribute.
	 * 
	 * @ generated
	 */
	void unsetRole();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment#getRole <em>Role</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Role</em>' attribute is set.
	 * 
	 * @ generated
	 */
	boolean isSetRole();

	/**
	 * Returns the value of the '<em><b>Fragment</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Fragment</em>' attribute.
	 * 
	 * @ generated
	 */
	String getFragment();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment#getFragment <em>Fragment</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Fragment</em>' attribute.
	 * 
	 * @ generated
	 */
	void setFragment(String value);

	/**
	 * Unsets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment#getFragment <em>Fragment</em>}' attribute.
	 * 
	 * @ generated
	 */
	void unsetFragment();

	/**
	 * Returns whether the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment#getFragment <em>Fragment</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Fragment</em>' attribute is set.
	 * 
	 * @ generated
	 */
	boolean isSetFragment();

} // ShortNameFragment
