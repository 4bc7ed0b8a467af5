package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Internal Triggering Point Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getBswModuleEntity <em>Bsw Module Entity</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getBswInternalTriggeringPoint <em>Bsw Internal Triggering Point</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswInternalTriggeringPointRefConditional()
 * @model
 * @generated
 */
public interface BswInternalTriggeringPointRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Bsw Module Entity</b></em>' container reference.
	 * @return the value of the '<em>Bsw Module Entity</em>' container reference.
	 * @see #setBswModuleEntity(BswModuleEntity)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswInternalTriggeringPointRefConditional_BswModuleEntity()
	 * @model
	 * @generated
	 */
	BswModuleEntity getBswModuleEntity();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getBswModuleEntity <em>Bsw Module Entity</em>}' container reference.
	 * @param value the new value of the '<em>Bsw Module Entity</em>' container reference.
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	void setBswModuleEntity(BswModuleEntity value);

	/**
	 * Returns the value of the '<em><b>Bsw Internal Triggering Point</b></em>' reference.
	 * @return the value of the '<em>Bsw Internal Triggering Point</em>' reference.
	 * @see #setBswInternalTriggeringPoint(BswInternalTriggeringPoint)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswInternalTriggeringPointRefConditional_BswInternalTriggeringPoint()
	 * @model
	 * @generated
	 */
	BswInternalTriggeringPoint getBswInternalTriggeringPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getBswInternalTriggeringPoint <em>Bsw Internal Triggering Point</em>}' reference.
	 * @param value the new value of the '<em>Bsw Internal Triggering Point</em>' reference.
	 * @see #getBswInternalTriggeringPoint()
	 * @generated
	 */
	void setBswInternalTriggeringPoint(BswInternalTriggeringPoint value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswInternalTriggeringPointRefConditional_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswInternalTriggeringPointRefConditional#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // BswInternalTriggeringPointRefConditional
