package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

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

} // BswInternalTriggeringPointRefConditional
