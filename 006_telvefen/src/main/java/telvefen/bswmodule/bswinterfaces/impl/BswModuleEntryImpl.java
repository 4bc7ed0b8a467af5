package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswCallType;
import telvefen.bswmodule.bswinterfaces.BswEntryKindEnum;
import telvefen.bswmodule.bswinterfaces.BswExecutionContext;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Bsw Module Entry</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getBlueprintPolicies <em>Blueprint Policies</em>}
 * </li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getShortNamePattern <em>Short Name Pattern</em>}
 * </li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getFunctionPrototypeEmitter <em>Function Prototype Emitter</em>}
 * </li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getServiceId <em>Service Id</em>}</li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getRole <em>Role</em>}</li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getIsReentrant <em>Is Reentrant</em>}</li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getIsSynchronous <em>Is Synchronous</em>}
 * </li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getCallType <em>Call Type</em>}</li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getExecutionContext <em>Execution Context</em>}
 * </li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getSwServiceImplPolicy <em>Sw Service Impl Policy</em>}
 * </li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getBswEntryKind <em>Bsw Entry Kind</em>}</li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getReturnType <em>Return Type</em>}</li>
 * <li>{@link telvefen.bswmodule.bswinterfaces.impl.BswModuleEntryImpl#getArguments <em>Arguments</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class BswModuleEntryImpl extends ARElementImpl implements BswModuleEntry {
	/**
	 * The cached value of the '{@link #getBlueprintPolicies() <em>Blueprint
	 * Policies</em>}' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getBlueprintPolicies()
	 * @generated
	 * @ordered
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	/**
	 * The default value of the '{@link #getShortNamePattern()
	 * <em>Short Name Pattern</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getShortNamePattern()
	 * @generated
	 * @ordered
	 */
	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getShortNamePattern() <em>Short Name
	 * Pattern</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getShortNamePattern()
	 * @generated
	 * @ordered
	 */
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * This is true if the Short Name Pattern attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean shortNamePatternESet;

	/**
	 * The default value of the '{@link #getFunctionPrototypeEmitter()
	 * <em>Function Prototype Emitter</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getFunctionPrototypeEmitter()
	 * @generated
	 * @ordered
	 */
	protected static final String FUNCTION_PROTOTYPE_EMITTER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFunctionPrototypeEmitter()
	 * <em>Function Prototype Emitter</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getFunctionPrototypeEmitter()
	 * @generated
	 * @ordered
	 */
	protected String functionPrototypeEmitter = FUNCTION_PROTOTYPE_EMITTER_EDEFAULT;

	/**
	 * This is true if the Function Prototype Emitter attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean functionPrototypeEmitterESet;

	/**
	 * The default value of the '{@link #getServiceId() <em>Service Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getServiceId()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SERVICE_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getServiceId() <em>Service Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getServiceId()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype serviceId = SERVICE_ID_EDEFAULT.clone();

	/**
	 * This is true if the Service Id attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean serviceIdESet;

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected static final String ROLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRole()
	 * @generated
	 * @ordered
	 */
	protected String role = ROLE_EDEFAULT;

	/**
	 * This is true if the Role attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean roleESet;

	/**
	 * The default value of the '{@link #getIsReentrant() <em>Is Reentrant</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIsReentrant()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_REENTRANT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsReentrant() <em>Is Reentrant</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIsReentrant()
	 * @generated
	 * @ordered
	 */
	protected Boolean isReentrant = IS_REENTRANT_EDEFAULT;

	/**
	 * This is true if the Is Reentrant attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isReentrantESet;

	/**
	 * The default value of the '{@link #getIsSynchronous() <em>Is Synchronous</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIsSynchronous()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_SYNCHRONOUS_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsSynchronous() <em>Is Synchronous</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIsSynchronous()
	 * @generated
	 * @ordered
	 */
	protected Boolean isSynchronous = IS_SYNCHRONOUS_EDEFAULT;

	/**
	 * This is true if the Is Synchronous attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isSynchronousESet;

	/**
	 * The default value of the '{@link #getCallType() <em>Call Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCallType()
	 * @generated
	 * @ordered
	 */
	protected static final BswCallType CALL_TYPE_EDEFAULT = BswCallType.REGULAR;

	/**
	 * The cached value of the '{@link #getCallType() <em>Call Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCallType()
	 * @generated
	 * @ordered
	 */
	protected BswCallType callType = CALL_TYPE_EDEFAULT;

	/**
	 * This is true if the Call Type attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean callTypeESet;

	/**
	 * The default value of the '{@link #getExecutionContext() <em>Execution Context</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExecutionContext()
	 * @generated
	 * @ordered
	 */
	protected static final BswExecutionContext EXECUTION_CONTEXT_EDEFAULT = BswExecutionContext.TASK;

	/**
	 * The cached value of the '{@link #getExecutionContext() <em>Execution Context</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExecutionContext()
	 * @generated
	 * @ordered
	 */
	protected BswExecutionContext executionContext = EXECUTION_CONTEXT_EDEFAULT;

	/**
	 * This is true if the Execution Context attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean executionContextESet;

	/**
	 * The default value of the '{@link #getSwServiceImplPolicy() <em>Sw Service Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSwServiceImplPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final SwServiceImplPolicyEnum SW_SERVICE_IMPL_POLICY_EDEFAULT = SwServiceImplPolicyEnum.STANDARD;

	/**
	 * The cached value of the '{@link #getSwServiceImplPolicy() <em>Sw Service Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSwServiceImplPolicy()
	 * @generated
	 * @ordered
	 */
	protected SwServiceImplPolicyEnum swServiceImplPolicy = SW_SERVICE_IMPL_POLICY_EDEFAULT;

	/**
	 * This is true if the Sw Service Impl Policy attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean swServiceImplPolicyESet;

	/**
	 * The default value of the '{@link #getBswEntryKind() <em>Bsw Entry Kind</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBswEntryKind()
	 * @generated
	 * @ordered
	 */
	protected static final BswEntryKindEnum BSW_ENTRY_KIND_EDEFAULT = BswEntryKindEnum.ABSTRACT;

	/**
	 * The cached value of the '{@link #getBswEntryKind() <em>Bsw Entry Kind</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBswEntryKind()
	 * @generated
	 * @ordered
	 */
	protected BswEntryKindEnum bswEntryKind = BSW_ENTRY_KIND_EDEFAULT;

	/**
	 * This is true if the Bsw Entry Kind attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bswEntryKindESet;

	/**
	 * The cached value of the '{@link #getReturnType() <em>Return Type</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReturnType()
	 * @generated
	 * @ordered
	 */
	protected SwServiceArg returnType;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<SwServiceArg> arguments;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BswModuleEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_ENTRY;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this,
					23, 4);
		}
		return blueprintPolicies;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldShortNamePattern,
					shortNamePattern, !oldShortNamePatternESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24, oldShortNamePattern,
					SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getFunctionPrototypeEmitter() {
		return functionPrototypeEmitter;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFunctionPrototypeEmitter(String newFunctionPrototypeEmitter) {
		String oldFunctionPrototypeEmitter = functionPrototypeEmitter;
		functionPrototypeEmitter = newFunctionPrototypeEmitter;
		boolean oldFunctionPrototypeEmitterESet = functionPrototypeEmitterESet;
		functionPrototypeEmitterESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldFunctionPrototypeEmitter,
					functionPrototypeEmitter, !oldFunctionPrototypeEmitterESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetFunctionPrototypeEmitter() {
		String oldFunctionPrototypeEmitter = functionPrototypeEmitter;
		boolean oldFunctionPrototypeEmitterESet = functionPrototypeEmitterESet;
		functionPrototypeEmitter = FUNCTION_PROTOTYPE_EMITTER_EDEFAULT;
		functionPrototypeEmitterESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldFunctionPrototypeEmitter,
					FUNCTION_PROTOTYPE_EMITTER_EDEFAULT, oldFunctionPrototypeEmitterESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetFunctionPrototypeEmitter() {
		return functionPrototypeEmitterESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long getServiceId() {
		return (Long) serviceId.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setServiceId(Long newServiceId) {
		Long oldServiceId = (Long) serviceId.basicGetValue();
		serviceId.basicSetValue(newServiceId);
		boolean oldServiceIdESet = serviceIdESet;
		serviceIdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26,
					oldServiceId, newServiceId, !oldServiceIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetServiceId() {
		Long oldServiceId = (Long) serviceId.basicGetValue();
		boolean oldServiceIdESet = serviceIdESet;
		serviceId = SERVICE_ID_EDEFAULT.clone();
		serviceIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldServiceId, (Long) serviceId.basicGetValue(),
					oldServiceIdESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetServiceId() {
		return serviceIdESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getRole() {
		return role;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRole,
					role, !oldRoleESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27,
					oldRole, ROLE_EDEFAULT, oldRoleESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetRole() {
		return roleESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * True if Implementation can be interrupted by its own service
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Boolean getIsReentrant() {
		return isReentrant;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsReentrant(Boolean newIsReentrant) {
		Boolean oldIsReentrant = isReentrant;
		isReentrant = newIsReentrant;
		boolean oldIsReentrantESet = isReentrantESet;
		isReentrantESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					oldIsReentrant, isReentrant, !oldIsReentrantESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsReentrant() {
		Boolean oldIsReentrant = isReentrant;
		boolean oldIsReentrantESet = isReentrantESet;
		isReentrant = IS_REENTRANT_EDEFAULT;
		isReentrantESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28,
					oldIsReentrant, IS_REENTRANT_EDEFAULT, oldIsReentrantESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsReentrant() {
		return isReentrantESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * True if Implemention must only be invoked synchronously but not asynchronously
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public Boolean getIsSynchronous() {
		return isSynchronous;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsSynchronous(Boolean newIsSynchronous) {
		Boolean oldIsSynchronous = isSynchronous;
		isSynchronous = newIsSynchronous;
		boolean oldIsSynchronousESet = isSynchronousESet;
		isSynchronousESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29,
					oldIsSynchronous, isSynchronous, !oldIsSynchronousESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsSynchronous() {
		Boolean oldIsSynchronous = isSynchronous;
		boolean oldIsSynchronousESet = isSynchronousESet;
		isSynchronous = IS_SYNCHRONOUS_EDEFAULT;
		isSynchronousESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29,
					oldIsSynchronous, IS_SYNCHRONOUS_EDEFAULT, oldIsSynchronousESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsSynchronous() {
		return isSynchronousESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Type of the Call to the function.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public BswCallType getCallType() {
		return callType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCallType(BswCallType newCallType) {
		BswCallType oldCallType = callType;
		callType = newCallType == null ? CALL_TYPE_EDEFAULT : newCallType;
		boolean oldCallTypeESet = callTypeESet;
		callTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30,
					oldCallType, callType, !oldCallTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCallType() {
		BswCallType oldCallType = callType;
		boolean oldCallTypeESet = callTypeESet;
		callType = CALL_TYPE_EDEFAULT;
		callTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30,
					oldCallType, CALL_TYPE_EDEFAULT, oldCallTypeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCallType() {
		return callTypeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Execution Context of the Implementation
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public BswExecutionContext getExecutionContext() {
		return executionContext;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setExecutionContext(BswExecutionContext newExecutionContext) {
		BswExecutionContext oldExecutionContext = executionContext;
		executionContext = newExecutionContext == null ? EXECUTION_CONTEXT_EDEFAULT : newExecutionContext;
		boolean oldExecutionContextESet = executionContextESet;
		executionContextESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31,
					oldExecutionContext, executionContext, !oldExecutionContextESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExecutionContext() {
		BswExecutionContext oldExecutionContext = executionContext;
		boolean oldExecutionContextESet = executionContextESet;
		executionContext = EXECUTION_CONTEXT_EDEFAULT;
		executionContextESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31,
					oldExecutionContext, EXECUTION_CONTEXT_EDEFAULT, oldExecutionContextESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExecutionContext() {
		return executionContextESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SwServiceImplPolicyEnum getSwServiceImplPolicy() {
		return swServiceImplPolicy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSwServiceImplPolicy(SwServiceImplPolicyEnum newSwServiceImplPolicy) {
		SwServiceImplPolicyEnum oldSwServiceImplPolicy = swServiceImplPolicy;
		swServiceImplPolicy = newSwServiceImplPolicy == null ? SW_SERVICE_IMPL_POLICY_EDEFAULT : newSwServiceImplPolicy;
		boolean oldSwServiceImplPolicyESet = swServiceImplPolicyESet;
		swServiceImplPolicyESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					32, oldSwServiceImplPolicy,
					swServiceImplPolicy, !oldSwServiceImplPolicyESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetSwServiceImplPolicy() {
		SwServiceImplPolicyEnum oldSwServiceImplPolicy = swServiceImplPolicy;
		boolean oldSwServiceImplPolicyESet = swServiceImplPolicyESet;
		swServiceImplPolicy = SW_SERVICE_IMPL_POLICY_EDEFAULT;
		swServiceImplPolicyESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					32, oldSwServiceImplPolicy,
					SW_SERVICE_IMPL_POLICY_EDEFAULT, oldSwServiceImplPolicyESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetSwServiceImplPolicy() {
		return swServiceImplPolicyESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Kind e.g. Init
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public BswEntryKindEnum getBswEntryKind() {
		return bswEntryKind;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setBswEntryKind(BswEntryKindEnum newBswEntryKind) {
		BswEntryKindEnum oldBswEntryKind = bswEntryKind;
		bswEntryKind = newBswEntryKind == null ? BSW_ENTRY_KIND_EDEFAULT : newBswEntryKind;
		boolean oldBswEntryKindESet = bswEntryKindESet;
		bswEntryKindESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33,
					oldBswEntryKind, bswEntryKind, !oldBswEntryKindESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetBswEntryKind() {
		BswEntryKindEnum oldBswEntryKind = bswEntryKind;
		boolean oldBswEntryKindESet = bswEntryKindESet;
		bswEntryKind = BSW_ENTRY_KIND_EDEFAULT;
		bswEntryKindESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33,
					oldBswEntryKind, BSW_ENTRY_KIND_EDEFAULT, oldBswEntryKindESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetBswEntryKind() {
		return bswEntryKindESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SwServiceArg getReturnType() {
		return returnType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReturnType(SwServiceArg newReturnType, NotificationChain msgs) {
		SwServiceArg oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					34, oldReturnType, newReturnType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setReturnType(SwServiceArg newReturnType) {
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject) returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 34, null, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject) newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 34, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, newReturnType, newReturnType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SwServiceArg> getArguments() {
		if (arguments == null) {
			arguments = new EObjectContainmentEList<SwServiceArg>(SwServiceArg.class, this,
					35);
		}
		return arguments;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PositiveIntegerDatatype getServiceIdData() {
		return serviceId.clone();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setServiceIdData(PositiveIntegerDatatype newServiceId) {
		serviceId.setRadix(newServiceId.getRadix());
		serviceId.setNoOfDigits(newServiceId.getNoOfDigits());
		setServiceId(newServiceId.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getBlueprintPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>) getBlueprintPolicies()).basicRemove(otherEnd, msgs);
		case 34:
			return basicSetReturnType(null, msgs);
		case 35:
			return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getBlueprintPolicies();
		case 24:
			return getShortNamePattern();
		case 25:
			return getFunctionPrototypeEmitter();
		case 26:
			return getServiceId();
		case 27:
			return getRole();
		case 28:
			return getIsReentrant();
		case 29:
			return getIsSynchronous();
		case 30:
			return getCallType();
		case 31:
			return getExecutionContext();
		case 32:
			return getSwServiceImplPolicy();
		case 33:
			return getBswEntryKind();
		case 34:
			return getReturnType();
		case 35:
			return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			getBlueprintPolicies().clear();
			getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>) newValue);
			return;
		case 24:
			setShortNamePattern((String) newValue);
			return;
		case 25:
			setFunctionPrototypeEmitter((String) newValue);
			return;
		case 26:
			setServiceId((Long) newValue);
			return;
		case 27:
			setRole((String) newValue);
			return;
		case 28:
			setIsReentrant((Boolean) newValue);
			return;
		case 29:
			setIsSynchronous((Boolean) newValue);
			return;
		case 30:
			setCallType((BswCallType) newValue);
			return;
		case 31:
			setExecutionContext((BswExecutionContext) newValue);
			return;
		case 32:
			setSwServiceImplPolicy((SwServiceImplPolicyEnum) newValue);
			return;
		case 33:
			setBswEntryKind((BswEntryKindEnum) newValue);
			return;
		case 34:
			setReturnType((SwServiceArg) newValue);
			return;
		case 35:
			getArguments().clear();
			getArguments().addAll((Collection<? extends SwServiceArg>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			getBlueprintPolicies().clear();
			return;
		case 24:
			unsetShortNamePattern();
			return;
		case 25:
			unsetFunctionPrototypeEmitter();
			return;
		case 26:
			unsetServiceId();
			return;
		case 27:
			unsetRole();
			return;
		case 28:
			unsetIsReentrant();
			return;
		case 29:
			unsetIsSynchronous();
			return;
		case 30:
			unsetCallType();
			return;
		case 31:
			unsetExecutionContext();
			return;
		case 32:
			unsetSwServiceImplPolicy();
			return;
		case 33:
			unsetBswEntryKind();
			return;
		case 34:
			setReturnType((SwServiceArg) null);
			return;
		case 35:
			getArguments().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return blueprintPolicies != null && !blueprintPolicies.isEmpty();
		case 24:
			return isSetShortNamePattern();
		case 25:
			return isSetFunctionPrototypeEmitter();
		case 26:
			return isSetServiceId();
		case 27:
			return isSetRole();
		case 28:
			return isSetIsReentrant();
		case 29:
			return isSetIsSynchronous();
		case 30:
			return isSetCallType();
		case 31:
			return isSetExecutionContext();
		case 32:
			return isSetSwServiceImplPolicy();
		case 33:
			return isSetBswEntryKind();
		case 34:
			return returnType != null;
		case 35:
			return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
			case 23:
				return 20;
			case 24:
				return 21;
			default:
				return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
			case 20:
				return 23;
			case 21:
				return 24;
			default:
				return -1;
			}
		}
		if (baseClass == AtpBlueprintable.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet)
			result.append(shortNamePattern);
		else
			result.append("<unset>");
		result.append(", functionPrototypeEmitter: ");
		if (functionPrototypeEmitterESet)
			result.append(functionPrototypeEmitter);
		else
			result.append("<unset>");
		result.append(", serviceId: ");
		if (serviceIdESet)
			result.append(serviceId);
		else
			result.append("<unset>");
		result.append(", role: ");
		if (roleESet)
			result.append(role);
		else
			result.append("<unset>");
		result.append(", isReentrant: ");
		if (isReentrantESet)
			result.append(isReentrant);
		else
			result.append("<unset>");
		result.append(", isSynchronous: ");
		if (isSynchronousESet)
			result.append(isSynchronous);
		else
			result.append("<unset>");
		result.append(", callType: ");
		if (callTypeESet)
			result.append(callType);
		else
			result.append("<unset>");
		result.append(", executionContext: ");
		if (executionContextESet)
			result.append(executionContext);
		else
			result.append("<unset>");
		result.append(", swServiceImplPolicy: ");
		if (swServiceImplPolicyESet)
			result.append(swServiceImplPolicy);
		else
			result.append("<unset>");
		result.append(", bswEntryKind: ");
		if (bswEntryKindESet)
			result.append(bswEntryKind);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // BswModuleEntryImpl
