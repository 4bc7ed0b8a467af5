package telvefen.bswmodule.bswbehavior;

import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Module Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getBswInternalBehavior <em>Bsw Internal Behavior</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getAccessedModeGroups <em>Accessed Mode Groups</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getActivationPoints <em>Activation Points</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getCallPoints <em>Call Points</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getCalledEntries <em>Called Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getDataReceivePoints <em>Data Receive Points</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getDataSendPoints <em>Data Send Points</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getImplementedEntry <em>Implemented Entry</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getIssuedTriggers <em>Issued Triggers</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getManagedModeGroups <em>Managed Mode Groups</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getSchedulerNamePrefix <em>Scheduler Name Prefix</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleEntity()
 * @model
 * @generated
 */
public interface BswModuleEntity extends ExecutableEntity {
	/**
	 * Returns the value of the '<em><b>Bsw Internal Behavior</b></em>' container reference.
	 * @return the value of the '<em>Bsw Internal Behavior</em>' container reference.
	 * @see #setBswInternalBehavior(BswInternalBehavior)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleEntity_BswInternalBehavior()
	 * @model
	 * @generated
	 */
	BswInternalBehavior getBswInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getBswInternalBehavior <em>Bsw Internal Behavior</em>}' container reference.
	 * @param value the new value of the '<em>Bsw Internal Behavior</em>' container reference.
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	void setBswInternalBehavior(BswInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Accessed Mode Groups</b></em>' containment reference list.
	 * @return the value of the '<em>Accessed Mode Groups</em>' containment reference list.
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleEntity_AccessedModeGroups()
	 * @model
	 * @generated
	 */
	EList<ModeDeclarationGroupPrototypeRefConditional> getAccessedModeGroups();

	/**
	 * Returns the value of the '<em><b>Activation Points</b></em>' containment reference list.
	 * @return the value of the '<em>Activation Points</em>' containment reference list.
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleEntity_ActivationPoints()
	 * @model
	 * @generated
	 */
	EList<BswInternalTriggeringPointRefConditional> getActivationPoints();

	/**
	 * Returns the value of the '<em><b>Call Points</b></em>' containment reference list.
	 * @return the value of the '<em>Call Points</em>' containment reference list.
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleEntity_CallPoints()
	 * @model
	 * @generated
	 */
	EList<BswModuleCallPoint> getCallPoints();

	/**
	 * Returns the value of the '<em><b>Called Entries</b></em>' containment reference list.
	 * @return the value of the '<em>Called Entries</em>' containment reference list.
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleEntity_CalledEntries()
	 * @model
	 * @generated
	 */
	EList<BswModuleEntryRefConditional> getCalledEntries();

	/**
	 * Returns the value of the '<em><b>Data Receive Points</b></em>' containment reference list.
	 * @return the value of the '<em>Data Receive Points</em>' containment reference list.
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleEntity_DataReceivePoints()
	 * @model
	 * @generated
	 */
	EList<BswVariableAccess> getDataReceivePoints();

	/**
	 * Returns the value of the '<em><b>Data Send Points</b></em>' containment reference list.
	 * @return the value of the '<em>Data Send Points</em>' containment reference list.
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleEntity_DataSendPoints()
	 * @model
	 * @generated
	 */
	EList<BswVariableAccess> getDataSendPoints();

	/**
	 * Returns the value of the '<em><b>Implemented Entry</b></em>' reference.
	 * @return the value of the '<em>Implemented Entry</em>' reference.
	 * @see #setImplementedEntry(BswModuleEntry)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleEntity_ImplementedEntry()
	 * @model
	 * @generated
	 */
	BswModuleEntry getImplementedEntry();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getImplementedEntry <em>Implemented Entry</em>}' reference.
	 * @param value the new value of the '<em>Implemented Entry</em>' reference.
	 * @see #getImplementedEntry()
	 * @generated
	 */
	void setImplementedEntry(BswModuleEntry value);

	/**
	 * Returns the value of the '<em><b>Issued Triggers</b></em>' containment reference list.
	 * @return the value of the '<em>Issued Triggers</em>' containment reference list.
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleEntity_IssuedTriggers()
	 * @model
	 * @generated
	 */
	EList<TriggerRefConditional> getIssuedTriggers();

	/**
	 * Returns the value of the '<em><b>Managed Mode Groups</b></em>' containment reference list.
	 * @return the value of the '<em>Managed Mode Groups</em>' containment reference list.
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleEntity_ManagedModeGroups()
	 * @model
	 * @generated
	 */
	EList<ModeDeclarationGroupPrototypeRefConditional> getManagedModeGroups();

	/**
	 * Returns the value of the '<em><b>Scheduler Name Prefix</b></em>' reference.
	 * @return the value of the '<em>Scheduler Name Prefix</em>' reference.
	 * @see #setSchedulerNamePrefix(BswSchedulerNamePrefix)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleEntity_SchedulerNamePrefix()
	 * @model
	 * @generated
	 */
	BswSchedulerNamePrefix getSchedulerNamePrefix();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getSchedulerNamePrefix <em>Scheduler Name Prefix</em>}' reference.
	 * @param value the new value of the '<em>Scheduler Name Prefix</em>' reference.
	 * @see #getSchedulerNamePrefix()
	 * @generated
	 */
	void setSchedulerNamePrefix(BswSchedulerNamePrefix value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleEntity_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswModuleEntity#getVariationPoint <em>Variation Point</em>}' reference.
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // BswModuleEntity
