package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.implementation.ImplementationProps;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Scheduler Name Prefix</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix#getBswInternalBehavior <em>Bsw Internal Behavior</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswSchedulerNamePrefix()
 * @model
 * @generated
 */
public interface BswSchedulerNamePrefix extends ImplementationProps {
	/**
	 * Returns the value of the '<em><b>Bsw Internal Behavior</b></em>' container reference.
	 * @return the value of the '<em>Bsw Internal Behavior</em>' container reference.
	 * @see #setBswInternalBehavior(BswInternalBehavior)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswSchedulerNamePrefix_BswInternalBehavior()
	 * @model
	 * @generated
	 */
	BswInternalBehavior getBswInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswSchedulerNamePrefix#getBswInternalBehavior <em>Bsw Internal Behavior</em>}' container reference.
	 * @param value the new value of the '<em>Bsw Internal Behavior</em>' container reference.
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	void setBswInternalBehavior(BswInternalBehavior value);

} // BswSchedulerNamePrefix
