package telvefen.bswmodule.bswoverview;

import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Module Description Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional#getBswModuleDependency <em>Bsw Module Dependency</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional#getBswModuleDescription <em>Bsw Module Description</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescriptionRefConditional()
 * @model
 * @generated
 */
public interface BswModuleDescriptionRefConditional extends ARObject {
	/**
	 * Returns the value of the '<em><b>Bsw Module Dependency</b></em>' container reference.
	 * @return the value of the '<em>Bsw Module Dependency</em>' container reference.
	 * @see #setBswModuleDependency(BswModuleDependency)
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescriptionRefConditional_BswModuleDependency()
	 * @model
	 * @generated
	 */
	BswModuleDependency getBswModuleDependency();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional#getBswModuleDependency <em>Bsw Module Dependency</em>}' container reference.
	 * @param value the new value of the '<em>Bsw Module Dependency</em>' container reference.
	 * @see #getBswModuleDependency()
	 * @generated
	 */
	void setBswModuleDependency(BswModuleDependency value);

	/**
	 * Returns the value of the '<em><b>Bsw Module Description</b></em>' reference.
	 * @return the value of the '<em>Bsw Module Description</em>' reference.
	 * @see #setBswModuleDescription(BswModuleDescription)
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescriptionRefConditional_BswModuleDescription()
	 * @model
	 * @generated
	 */
	BswModuleDescription getBswModuleDescription();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional#getBswModuleDescription <em>Bsw Module Description</em>}' reference.
	 * @param value the new value of the '<em>Bsw Module Description</em>' reference.
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	void setBswModuleDescription(BswModuleDescription value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescriptionRefConditional_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // BswModuleDescriptionRefConditional
