package telvefen.bswmodule.bswinterfaces;

import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Module Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getBswModuleDescription <em>Bsw Module Description</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleId <em>Target Module Id</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleRefs <em>Target Module Refs</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getRequiredEntries <em>Required Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getExpectedCallbacks <em>Expected Callbacks</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getServiceItems <em>Service Items</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency()
 * @model
 * @generated
 */
public interface BswModuleDependency extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Bsw Module Description</b></em>' container reference.
	 * @return the value of the '<em>Bsw Module Description</em>' container reference.
	 * @see #setBswModuleDescription(BswModuleDescription)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency_BswModuleDescription()
	 * @model
	 * @generated
	 */
	BswModuleDescription getBswModuleDescription();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getBswModuleDescription <em>Bsw Module Description</em>}' container reference.
	 * @param value the new value of the '<em>Bsw Module Description</em>' container reference.
	 * @see #getBswModuleDescription()
	 * @generated
	 */
	void setBswModuleDescription(BswModuleDescription value);

	/**
	 * Returns the value of the '<em><b>Target Module Id</b></em>' attribute.
	 * @return the value of the '<em>Target Module Id</em>' attribute.
	 * @see #setTargetModuleId(Long)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency_TargetModuleId()
	 * @model
	 * @generated
	 */
	Long getTargetModuleId();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleId <em>Target Module Id</em>}' attribute.
	 * @param value the new value of the '<em>Target Module Id</em>' attribute.
	 * @see #getTargetModuleId()
	 * @generated
	 */
	void setTargetModuleId(Long value);

	/**
	 * Returns the '<em><b>Target Module Id Data</b></em>' value.
	 * @return the '<em>Target Module Id Data</em>' value.
	 * @see #setTargetModuleIdData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getTargetModuleIdData();

	/**
	 * Sets the '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleIdData <em>Target Module Id Data</em>}' value.
	 * @param value the new '<em>Target Module Id Data</em>' value.
	 * @see #getTargetModuleIdData()
	 * @generated
	 */
	void setTargetModuleIdData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleId <em>Target Module Id</em>}' attribute.
	 * @see #isSetTargetModuleId()
	 * @generated
	 */
	void unsetTargetModuleId();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleId <em>Target Module Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Target Module Id</em>' attribute is set.
	 * @generated
	 */
	boolean isSetTargetModuleId();

	/**
	 * Returns the value of the '<em><b>Target Module Refs</b></em>' containment reference list.
	 * @return the value of the '<em>Target Module Refs</em>' containment reference list.
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency_TargetModuleRefs()
	 * @model
	 * @generated
	 */
	EList<BswModuleDescriptionRefConditional> getTargetModuleRefs();

	/**
	 * Returns the value of the '<em><b>Required Entries</b></em>' containment reference list.
	 * @return the value of the '<em>Required Entries</em>' containment reference list.
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency_RequiredEntries()
	 * @model
	 * @generated
	 */
	EList<BswModuleEntryRefConditional> getRequiredEntries();

	/**
	 * Returns the value of the '<em><b>Expected Callbacks</b></em>' containment reference list.
	 * @return the value of the '<em>Expected Callbacks</em>' containment reference list.
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency_ExpectedCallbacks()
	 * @model
	 * @generated
	 */
	EList<BswModuleEntryRefConditional> getExpectedCallbacks();

	/**
	 * Returns the value of the '<em><b>Service Items</b></em>' containment reference list.
	 * @return the value of the '<em>Service Items</em>' containment reference list.
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency_ServiceItems()
	 * @model
	 * @generated
	 */
	EList<ServiceNeeds> getServiceItems();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleDependency_VariationPoint()
	 * @model
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleDependency#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // BswModuleDependency
