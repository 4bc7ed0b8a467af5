package telvefen.bswmodule.bswoverview;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Module Description</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getExpectedEntries <em>Expected Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getImplementedEntries <em>Implemented Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getModuleId <em>Module Id</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getBswModuleDocumentations <em>Bsw Module Documentations</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedEntries <em>Provided Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getOutgoingCallbacks <em>Outgoing Callbacks</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getBswModuleDependencies <em>Bsw Module Dependencies</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedModeGroups <em>Provided Mode Groups</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredModeGroups <em>Required Mode Groups</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getReleasedTriggers <em>Released Triggers</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredTriggers <em>Required Triggers</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedClientServerEntries <em>Provided Client Server Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredClientServerEntries <em>Required Client Server Entries</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getProvidedDatas <em>Provided Datas</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getRequiredDatas <em>Required Datas</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getInternalBehaviors <em>Internal Behaviors</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription()
 * @model
 * @generated
 */
public interface BswModuleDescription extends ARElement, AtpBlueprint, AtpBlueprintable, AtpClassifier, AtpFeature, AtpStructureElement {
	/**
	 * Returns the value of the '<em><b>Expected Entries</b></em>' containment reference list.
	 * @return the value of the '<em>Expected Entries</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_ExpectedEntries()
	 * @model
	 * @generated
	 */
	EList<BswModuleEntryRefConditional> getExpectedEntries();

	/**
	 * Returns the value of the '<em><b>Implemented Entries</b></em>' containment reference list.
	 * @return the value of the '<em>Implemented Entries</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_ImplementedEntries()
	 * @model
	 * @generated
	 */
	EList<BswModuleEntryRefConditional> getImplementedEntries();

	/**
	 * Returns the value of the '<em><b>Module Id</b></em>' attribute.
	 * @return the value of the '<em>Module Id</em>' attribute.
	 * @see #setModuleId(Long)
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_ModuleId()
	 * @model
	 * @generated
	 */
	Long getModuleId();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getModuleId <em>Module Id</em>}' attribute.
	 * @param value the new value of the '<em>Module Id</em>' attribute.
	 * @see #getModuleId()
	 * @generated
	 */
	void setModuleId(Long value);

	/**
	 * Returns the '<em><b>Module Id Data</b></em>' value.
	 * @return the '<em>Module Id Data</em>' value.
	 * @see #setModuleIdData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getModuleIdData();

	/**
	 * Sets the '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getModuleIdData <em>Module Id Data</em>}' value.
	 * @param value the new '<em>Module Id Data</em>' value.
	 * @see #getModuleIdData()
	 * @generated
	 */
	void setModuleIdData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getModuleId <em>Module Id</em>}' attribute.
	 * @see #isSetModuleId()
	 * @generated
	 */
	void unsetModuleId();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswoverview.BswModuleDescription#getModuleId <em>Module Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Module Id</em>' attribute is set.
	 * @generated
	 */
	boolean isSetModuleId();

	/**
	 * Returns the value of the '<em><b>Bsw Module Documentations</b></em>' containment reference list.
	 * @return the value of the '<em>Bsw Module Documentations</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_BswModuleDocumentations()
	 * @model
	 * @generated
	 */
	EList<SwComponentDocumentation> getBswModuleDocumentations();

	/**
	 * Returns the value of the '<em><b>Provided Entries</b></em>' containment reference list.
	 * @return the value of the '<em>Provided Entries</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_ProvidedEntries()
	 * @model
	 * @generated
	 */
	EList<BswModuleEntryRefConditional> getProvidedEntries();

	/**
	 * Returns the value of the '<em><b>Outgoing Callbacks</b></em>' containment reference list.
	 * @return the value of the '<em>Outgoing Callbacks</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_OutgoingCallbacks()
	 * @model
	 * @generated
	 */
	EList<BswModuleEntryRefConditional> getOutgoingCallbacks();

	/**
	 * Returns the value of the '<em><b>Bsw Module Dependencies</b></em>' containment reference list.
	 * @return the value of the '<em>Bsw Module Dependencies</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_BswModuleDependencies()
	 * @model
	 * @generated
	 */
	EList<BswModuleDependency> getBswModuleDependencies();

	/**
	 * Returns the value of the '<em><b>Provided Mode Groups</b></em>' containment reference list.
	 * @return the value of the '<em>Provided Mode Groups</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_ProvidedModeGroups()
	 * @model
	 * @generated
	 */
	EList<ModeDeclarationGroupPrototype> getProvidedModeGroups();

	/**
	 * Returns the value of the '<em><b>Required Mode Groups</b></em>' containment reference list.
	 * @return the value of the '<em>Required Mode Groups</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_RequiredModeGroups()
	 * @model
	 * @generated
	 */
	EList<ModeDeclarationGroupPrototype> getRequiredModeGroups();

	/**
	 * Returns the value of the '<em><b>Released Triggers</b></em>' containment reference list.
	 * @return the value of the '<em>Released Triggers</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_ReleasedTriggers()
	 * @model
	 * @generated
	 */
	EList<Trigger> getReleasedTriggers();

	/**
	 * Returns the value of the '<em><b>Required Triggers</b></em>' containment reference list.
	 * @return the value of the '<em>Required Triggers</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_RequiredTriggers()
	 * @model
	 * @generated
	 */
	EList<Trigger> getRequiredTriggers();

	/**
	 * Returns the value of the '<em><b>Provided Client Server Entries</b></em>' containment reference list.
	 * @return the value of the '<em>Provided Client Server Entries</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_ProvidedClientServerEntries()
	 * @model
	 * @generated
	 */
	EList<BswModuleClientServerEntry> getProvidedClientServerEntries();

	/**
	 * Returns the value of the '<em><b>Required Client Server Entries</b></em>' containment reference list.
	 * @return the value of the '<em>Required Client Server Entries</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_RequiredClientServerEntries()
	 * @model
	 * @generated
	 */
	EList<BswModuleClientServerEntry> getRequiredClientServerEntries();

	/**
	 * Returns the value of the '<em><b>Provided Datas</b></em>' containment reference list.
	 * @return the value of the '<em>Provided Datas</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_ProvidedDatas()
	 * @model
	 * @generated
	 */
	EList<VariableDataPrototype> getProvidedDatas();

	/**
	 * Returns the value of the '<em><b>Required Datas</b></em>' containment reference list.
	 * @return the value of the '<em>Required Datas</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_RequiredDatas()
	 * @model
	 * @generated
	 */
	EList<VariableDataPrototype> getRequiredDatas();

	/**
	 * Returns the value of the '<em><b>Internal Behaviors</b></em>' containment reference list.
	 * @return the value of the '<em>Internal Behaviors</em>' containment reference list.
	 * @see telvefen.bswmodule.bswoverview.BswoverviewPackage#getBswModuleDescription_InternalBehaviors()
	 * @model
	 * @generated
	 */
	EList<BswInternalBehavior> getInternalBehaviors();

	/**
	 * @generated
	 */
	EList<BlueprintPolicy> getBlueprintPolicies();

	/**
	 * @generated
	 */
	String getShortNamePattern();

	/**
	 * @generated
	 */
	void setShortNamePattern(String newShortNamePattern);

	/**
	 * @generated
	 */
	void unsetShortNamePattern();

	/**
	 * @generated
	 */
	boolean isSetShortNamePattern();

	/**
	 * @generated
	 */
	AtpClassifier getAtpClassifier();

	/**
	 * @generated
	 */
	void setAtpClassifier(AtpClassifier newAtpClassifier);

} // BswModuleDescription
