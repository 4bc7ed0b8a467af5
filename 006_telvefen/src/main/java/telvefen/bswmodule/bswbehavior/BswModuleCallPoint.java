package telvefen.bswmodule.bswbehavior;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Module Call Point</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleCallPoint#getBswModuleEntity <em>Bsw Module Entity</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleCallPoint#getContexts <em>Contexts</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswbehavior.BswModuleCallPoint#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleCallPoint()
 * @model abstract="true"
 * @generated
 */
public interface BswModuleCallPoint extends Referrable {
	/**
	 * Returns the value of the '<em><b>Bsw Module Entity</b></em>' container reference.
	 * @return the value of the '<em>Bsw Module Entity</em>' container reference.
	 * @see #setBswModuleEntity(BswModuleEntity)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleCallPoint_BswModuleEntity()
	 * @model
	 * @generated
	 */
	BswModuleEntity getBswModuleEntity();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswModuleCallPoint#getBswModuleEntity <em>Bsw Module Entity</em>}' container reference.
	 * @param value the new value of the '<em>Bsw Module Entity</em>' container reference.
	 * @see #getBswModuleEntity()
	 * @generated
	 */
	void setBswModuleEntity(BswModuleEntity value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * @return the value of the '<em>Contexts</em>' reference list.
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleCallPoint_Contexts()
	 * @model
	 * @generated
	 */
	EList<BswDistinguishedPartition> getContexts();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.bswmodule.bswbehavior.BswbehaviorPackage#getBswModuleCallPoint_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswbehavior.BswModuleCallPoint#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // BswModuleCallPoint
