package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * Model Object
 * 
 * @extends telvefen.genericstructure.generaltemplateclasses.arobject.ARObject
 */
public interface ReferrableRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sdg Contents</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Sdg Contents</em>' containment reference.
	 * 
	 * @ generated
	 */
	SdgContents getSdgContents();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional#getSdgContents <em>Sdg Contents</em>}' containment reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Sdg Contents</em>' containment reference.
	 * 
	 * @ generated
	 */
	void setSdgContents(SdgContents value);

	/**
	 * Returns the value of the '<em><b>Referrable</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Referrable</em>' containment reference.
	 * 
	 * @ generated
	 */
	Referrable getReferrable();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional#getReferrable <em>Referrable</em>}' containment reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Referrable</em>' containment reference.
	 * 
	 * @ generated
	 */
	void setReferrable(Referrable value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * 
	 * @ generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Variation Point</em>' containment reference.
	 * 
	 * @ generated
	 */
	void setVariationPoint(VariationPoint value);

} // ReferrableRefConditional
