package telvefen.bswmodule.bswinterfaces;

import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Module Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getFunctionPrototypeEmitter <em>Function Prototype Emitter</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getServiceId <em>Service Id</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getRole <em>Role</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsReentrant <em>Is Reentrant</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsSynchronous <em>Is Synchronous</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getCallType <em>Call Type</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getExecutionContext <em>Execution Context</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getSwServiceImplPolicy <em>Sw Service Impl Policy</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getBswEntryKind <em>Bsw Entry Kind</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getArguments <em>Arguments</em>}</li>
 * </ul>
 *
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry()
 * @model
 * @generated
 */
public interface BswModuleEntry extends ARElement, AtpBlueprint, AtpBlueprintable {
	/**
	 * Returns the value of the '<em><b>Function Prototype Emitter</b></em>' attribute.
	 * @return the value of the '<em>Function Prototype Emitter</em>' attribute.
	 * @see #setFunctionPrototypeEmitter(String)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_FunctionPrototypeEmitter()
	 * @model
	 * @generated
	 */
	String getFunctionPrototypeEmitter();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getFunctionPrototypeEmitter <em>Function Prototype Emitter</em>}' attribute.
	 * @param value the new value of the '<em>Function Prototype Emitter</em>' attribute.
	 * @see #getFunctionPrototypeEmitter()
	 * @generated
	 */
	void setFunctionPrototypeEmitter(String value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getFunctionPrototypeEmitter <em>Function Prototype Emitter</em>}' attribute.
	 * @see #isSetFunctionPrototypeEmitter()
	 * @generated
	 */
	void unsetFunctionPrototypeEmitter();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getFunctionPrototypeEmitter <em>Function Prototype Emitter</em>}' attribute is set.
	 * @return whether the value of the '<em>Function Prototype Emitter</em>' attribute is set.
	 * @generated
	 */
	boolean isSetFunctionPrototypeEmitter();

	/**
	 * Returns the value of the '<em><b>Service Id</b></em>' attribute.
	 * @return the value of the '<em>Service Id</em>' attribute.
	 * @see #setServiceId(Long)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_ServiceId()
	 * @model
	 * @generated
	 */
	Long getServiceId();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getServiceId <em>Service Id</em>}' attribute.
	 * @param value the new value of the '<em>Service Id</em>' attribute.
	 * @see #getServiceId()
	 * @generated
	 */
	void setServiceId(Long value);

	/**
	 * Returns the '<em><b>Service Id Data</b></em>' value.
	 * @return the '<em>Service Id Data</em>' value.
	 * @see #setServiceIdData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getServiceIdData();

	/**
	 * Sets the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getServiceIdData <em>Service Id Data</em>}' value.
	 * @param value the new '<em>Service Id Data</em>' value.
	 * @see #getServiceIdData()
	 * @generated
	 */
	void setServiceIdData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getServiceId <em>Service Id</em>}' attribute.
	 * @see #isSetServiceId()
	 * @generated
	 */
	void unsetServiceId();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getServiceId <em>Service Id</em>}' attribute is set.
	 * @return whether the value of the '<em>Service Id</em>' attribute is set.
	 * @generated
	 */
	boolean isSetServiceId();

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute.
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see #setRole(String)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_Role()
	 * @model
	 * @generated
	 */
	String getRole();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getRole <em>Role</em>}' attribute.
	 * @param value the new value of the '<em>Role</em>' attribute.
	 * @see #getRole()
	 * @generated
	 */
	void setRole(String value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getRole <em>Role</em>}' attribute.
	 * @see #isSetRole()
	 * @generated
	 */
	void unsetRole();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getRole <em>Role</em>}' attribute is set.
	 * @return whether the value of the '<em>Role</em>' attribute is set.
	 * @generated
	 */
	boolean isSetRole();

	/**
	 * Returns the value of the '<em><b>Is Reentrant</b></em>' attribute.
	 * @return the value of the '<em>Is Reentrant</em>' attribute.
	 * @see #setIsReentrant(Boolean)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_IsReentrant()
	 * @model
	 * @generated
	 */
	Boolean getIsReentrant();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsReentrant <em>Is Reentrant</em>}' attribute.
	 * @param value the new value of the '<em>Is Reentrant</em>' attribute.
	 * @see #getIsReentrant()
	 * @generated
	 */
	void setIsReentrant(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsReentrant <em>Is Reentrant</em>}' attribute.
	 * @see #isSetIsReentrant()
	 * @generated
	 */
	void unsetIsReentrant();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsReentrant <em>Is Reentrant</em>}' attribute is set.
	 * @return whether the value of the '<em>Is Reentrant</em>' attribute is set.
	 * @generated
	 */
	boolean isSetIsReentrant();

	/**
	 * Returns the value of the '<em><b>Is Synchronous</b></em>' attribute.
	 * @return the value of the '<em>Is Synchronous</em>' attribute.
	 * @see #setIsSynchronous(Boolean)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_IsSynchronous()
	 * @model
	 * @generated
	 */
	Boolean getIsSynchronous();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsSynchronous <em>Is Synchronous</em>}' attribute.
	 * @param value the new value of the '<em>Is Synchronous</em>' attribute.
	 * @see #getIsSynchronous()
	 * @generated
	 */
	void setIsSynchronous(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsSynchronous <em>Is Synchronous</em>}' attribute.
	 * @see #isSetIsSynchronous()
	 * @generated
	 */
	void unsetIsSynchronous();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getIsSynchronous <em>Is Synchronous</em>}' attribute is set.
	 * @return whether the value of the '<em>Is Synchronous</em>' attribute is set.
	 * @generated
	 */
	boolean isSetIsSynchronous();

	/**
	 * Returns the value of the '<em><b>Call Type</b></em>' attribute.
	 * @return the value of the '<em>Call Type</em>' attribute.
	 * @see #setCallType(BswCallType)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_CallType()
	 * @model
	 * @generated
	 */
	BswCallType getCallType();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getCallType <em>Call Type</em>}' attribute.
	 * @param value the new value of the '<em>Call Type</em>' attribute.
	 * @see #getCallType()
	 * @generated
	 */
	void setCallType(BswCallType value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getCallType <em>Call Type</em>}' attribute.
	 * @see #isSetCallType()
	 * @generated
	 */
	void unsetCallType();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getCallType <em>Call Type</em>}' attribute is set.
	 * @return whether the value of the '<em>Call Type</em>' attribute is set.
	 * @generated
	 */
	boolean isSetCallType();

	/**
	 * Returns the value of the '<em><b>Execution Context</b></em>' attribute.
	 * @return the value of the '<em>Execution Context</em>' attribute.
	 * @see #setExecutionContext(BswExecutionContext)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_ExecutionContext()
	 * @model
	 * @generated
	 */
	BswExecutionContext getExecutionContext();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getExecutionContext <em>Execution Context</em>}' attribute.
	 * @param value the new value of the '<em>Execution Context</em>' attribute.
	 * @see #getExecutionContext()
	 * @generated
	 */
	void setExecutionContext(BswExecutionContext value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getExecutionContext <em>Execution Context</em>}' attribute.
	 * @see #isSetExecutionContext()
	 * @generated
	 */
	void unsetExecutionContext();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getExecutionContext <em>Execution Context</em>}' attribute is set.
	 * @return whether the value of the '<em>Execution Context</em>' attribute is set.
	 * @generated
	 */
	boolean isSetExecutionContext();

	/**
	 * Returns the value of the '<em><b>Sw Service Impl Policy</b></em>' attribute.
	 * @return the value of the '<em>Sw Service Impl Policy</em>' attribute.
	 * @see #setSwServiceImplPolicy(SwServiceImplPolicyEnum)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_SwServiceImplPolicy()
	 * @model
	 * @generated
	 */
	SwServiceImplPolicyEnum getSwServiceImplPolicy();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getSwServiceImplPolicy <em>Sw Service Impl Policy</em>}' attribute.
	 * @param value the new value of the '<em>Sw Service Impl Policy</em>' attribute.
	 * @see #getSwServiceImplPolicy()
	 * @generated
	 */
	void setSwServiceImplPolicy(SwServiceImplPolicyEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getSwServiceImplPolicy <em>Sw Service Impl Policy</em>}' attribute.
	 * @see #isSetSwServiceImplPolicy()
	 * @generated
	 */
	void unsetSwServiceImplPolicy();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getSwServiceImplPolicy <em>Sw Service Impl Policy</em>}' attribute is set.
	 * @return whether the value of the '<em>Sw Service Impl Policy</em>' attribute is set.
	 * @generated
	 */
	boolean isSetSwServiceImplPolicy();

	/**
	 * Returns the value of the '<em><b>Bsw Entry Kind</b></em>' attribute.
	 * @return the value of the '<em>Bsw Entry Kind</em>' attribute.
	 * @see #setBswEntryKind(BswEntryKindEnum)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_BswEntryKind()
	 * @model
	 * @generated
	 */
	BswEntryKindEnum getBswEntryKind();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getBswEntryKind <em>Bsw Entry Kind</em>}' attribute.
	 * @param value the new value of the '<em>Bsw Entry Kind</em>' attribute.
	 * @see #getBswEntryKind()
	 * @generated
	 */
	void setBswEntryKind(BswEntryKindEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getBswEntryKind <em>Bsw Entry Kind</em>}' attribute.
	 * @see #isSetBswEntryKind()
	 * @generated
	 */
	void unsetBswEntryKind();

	/**
	 * Returns whether the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getBswEntryKind <em>Bsw Entry Kind</em>}' attribute is set.
	 * @return whether the value of the '<em>Bsw Entry Kind</em>' attribute is set.
	 * @generated
	 */
	boolean isSetBswEntryKind();

	/**
	 * Returns the value of the '<em><b>Return Type</b></em>' containment reference.
	 * @return the value of the '<em>Return Type</em>' containment reference.
	 * @see #setReturnType(SwServiceArg)
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_ReturnType()
	 * @model
	 * @generated
	 */
	SwServiceArg getReturnType();

	/**
	 * Sets the value of the '{@link telvefen.bswmodule.bswinterfaces.BswModuleEntry#getReturnType <em>Return Type</em>}' containment reference.
	 * @param value the new value of the '<em>Return Type</em>' containment reference.
	 * @see #getReturnType()
	 * @generated
	 */
	void setReturnType(SwServiceArg value);

	/**
	 * Returns the value of the '<em><b>Arguments</b></em>' containment reference list.
	 * @return the value of the '<em>Arguments</em>' containment reference list.
	 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntry_Arguments()
	 * @model
	 * @generated
	 */
	EList<SwServiceArg> getArguments();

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

} // BswModuleEntry
