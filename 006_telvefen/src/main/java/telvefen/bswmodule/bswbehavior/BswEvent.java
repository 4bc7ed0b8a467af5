package telvefen.bswmodule.bswbehavior;

import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswEvent#getBswInternalBehavior <em>Bsw Internal Behavior</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswEvent#getContextLimitations <em>Context Limitations</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswEvent#getDisabledInModes <em>Disabled In Modes</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswEvent#getStartsOnEvent <em>Starts On Event</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswEvent#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswEvent()
 * @model abstract="true"
 * @generated
 */
public interface BswEvent extends AbstractEvent {
	/**
	 * Returns the value of the '<em><b>Bsw Internal Behavior</b></em>' container reference.
	 * @return the value of the '<em>Bsw Internal Behavior</em>' container reference.
	 * @see #setBswInternalBehavior(BswInternalBehavior)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswEvent_BswInternalBehavior()
	 * @model
	 * @generated
	 */
	BswInternalBehavior getBswInternalBehavior();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswEvent#getBswInternalBehavior <em>Bsw Internal Behavior</em>}' container reference.
	 * @param value the new value of the '<em>Bsw Internal Behavior</em>' container reference.
	 * @see #getBswInternalBehavior()
	 * @generated
	 */
	void setBswInternalBehavior(BswInternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Context Limitations</b></em>' reference list.
	 * @return the value of the '<em>Context Limitations</em>' reference list.
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswEvent_ContextLimitations()
	 * @model
	 * @generated
	 */
	EList<BswDistinguishedPartition> getContextLimitations();

	/**
	 * Returns the value of the '<em><b>Disabled In Modes</b></em>' reference list.
	 * @return the value of the '<em>Disabled In Modes</em>' reference list.
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswEvent_DisabledInModes()
	 * @model
	 * @generated
	 */
	EList<ModeDeclaration> getDisabledInModes();

	/**
	 * Returns the value of the '<em><b>Starts On Event</b></em>' reference.
	 * @return the value of the '<em>Starts On Event</em>' reference.
	 * @see #setStartsOnEvent(BswModuleEntity)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswEvent_StartsOnEvent()
	 * @model
	 * @generated
	 */
	BswModuleEntity getStartsOnEvent();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswEvent#getStartsOnEvent <em>Starts On Event</em>}' reference.
	 * @param value the new value of the '<em>Starts On Event</em>' reference.
	 * @see #getStartsOnEvent()
	 * @generated
	 */
	void setStartsOnEvent(BswModuleEntity value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswEvent_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswEvent#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // BswEvent
