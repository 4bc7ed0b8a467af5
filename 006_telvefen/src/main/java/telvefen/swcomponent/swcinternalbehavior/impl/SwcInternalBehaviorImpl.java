package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.swcinternalbehavior.HandleTerminationAndRestartEnum;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * 			This meta-class represents the ability to express the behavior of an AtomicSwComponentType.  Besides
 * 		 	the specification of runnables this Meta-Class aggregates the events and inter runnable variables.
 * 		
 * 
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getAtomicSwComponentType <em>Atomic Sw Component Type</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getArTypedPerInstanceMemories <em>Ar Typed Per Instance Memories</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getExclusiveAreaPolicies <em>Exclusive Area Policies</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getExplicitInterRunnableVariables <em>Explicit Inter Runnable Variables</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getHandleTerminationAndRestart <em>Handle Termination And Restart</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getImplicitInterRunnableVariables <em>Implicit Inter Runnable Variables</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getIncludedDataTypeSets <em>Included Data Type Sets</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getIncludedModeDeclarationGroupSets <em>Included Mode Declaration Group Sets</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getInstantiationDataDefProps <em>Instantiation Data Def Props</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getPerInstanceMemories <em>Per Instance Memories</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getPerInstanceParameters <em>Per Instance Parameters</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getPortAPIOptions <em>Port API Options</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getRunnables <em>Runnables</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getServiceDependencies <em>Service Dependencies</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getSharedParameters <em>Shared Parameters</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getSupportsMultipleInstantiation <em>Supports Multiple Instantiation</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getVariationPointProxies <em>Variation Point Proxies</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.SwcInternalBehaviorImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwcInternalBehaviorImpl extends InternalBehaviorImpl implements SwcInternalBehavior {
	/**
	 * The cached value of the '{@link #getArTypedPerInstanceMemories() <em>Ar Typed Per Instance Memories</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArTypedPerInstanceMemories()
	 * @generated
	 * @ordered
	 */
	protected EList<VariableDataPrototype> arTypedPerInstanceMemories;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<RTEEvent> events;

	/**
	 * The cached value of the '{@link #getExclusiveAreaPolicies() <em>Exclusive Area Policies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExclusiveAreaPolicies()
	 * @generated
	 * @ordered
	 */
	protected EList<SwcExclusiveAreaPolicy> exclusiveAreaPolicies;

	/**
	 * The cached value of the '{@link #getExplicitInterRunnableVariables() <em>Explicit Inter Runnable Variables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExplicitInterRunnableVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<VariableDataPrototype> explicitInterRunnableVariables;

	/**
	 * The default value of the '{@link #getHandleTerminationAndRestart() <em>Handle Termination And Restart</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleTerminationAndRestart()
	 * @generated
	 * @ordered
	 */
	protected static final HandleTerminationAndRestartEnum HANDLE_TERMINATION_AND_RESTART_EDEFAULT = HandleTerminationAndRestartEnum.NO_SUPPORT;

	/**
	 * The cached value of the '{@link #getHandleTerminationAndRestart() <em>Handle Termination And Restart</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandleTerminationAndRestart()
	 * @generated
	 * @ordered
	 */
	protected HandleTerminationAndRestartEnum handleTerminationAndRestart = HANDLE_TERMINATION_AND_RESTART_EDEFAULT;

	/**
	 * This is true if the Handle Termination And Restart attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean handleTerminationAndRestartESet;

	/**
	 * The cached value of the '{@link #getImplicitInterRunnableVariables() <em>Implicit Inter Runnable Variables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplicitInterRunnableVariables()
	 * @generated
	 * @ordered
	 */
	protected EList<VariableDataPrototype> implicitInterRunnableVariables;

	/**
	 * The cached value of the '{@link #getIncludedDataTypeSets() <em>Included Data Type Sets</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludedDataTypeSets()
	 * @generated
	 * @ordered
	 */
	protected EList<IncludedDataTypeSet> includedDataTypeSets;

	/**
	 * The cached value of the '{@link #getIncludedModeDeclarationGroupSets() <em>Included Mode Declaration Group Sets</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludedModeDeclarationGroupSets()
	 * @generated
	 * @ordered
	 */
	protected EList<IncludedModeDeclarationGroupSet> includedModeDeclarationGroupSets;

	/**
	 * The cached value of the '{@link #getInstantiationDataDefProps() <em>Instantiation Data Def Props</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstantiationDataDefProps()
	 * @generated
	 * @ordered
	 */
	protected EList<InstantiationDataDefProps> instantiationDataDefProps;

	/**
	 * The cached value of the '{@link #getPerInstanceMemories() <em>Per Instance Memories</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerInstanceMemories()
	 * @generated
	 * @ordered
	 */
	protected EList<PerInstanceMemory> perInstanceMemories;

	/**
	 * The cached value of the '{@link #getPerInstanceParameters() <em>Per Instance Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerInstanceParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterDataPrototype> perInstanceParameters;

	/**
	 * The cached value of the '{@link #getPortAPIOptions() <em>Port API Options</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortAPIOptions()
	 * @generated
	 * @ordered
	 */
	protected EList<PortAPIOption> portAPIOptions;

	/**
	 * The cached value of the '{@link #getRunnables() <em>Runnables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunnables()
	 * @generated
	 * @ordered
	 */
	protected EList<RunnableEntity> runnables;

	/**
	 * The cached value of the '{@link #getServiceDependencies() <em>Service Dependencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceDependencies()
	 * @generated
	 * @ordered
	 */
	protected EList<SwcServiceDependency> serviceDependencies;

	/**
	 * The cached value of the '{@link #getSharedParameters() <em>Shared Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSharedParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterDataPrototype> sharedParameters;

	/**
	 * The default value of the '{@link #getSupportsMultipleInstantiation() <em>Supports Multiple Instantiation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportsMultipleInstantiation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSupportsMultipleInstantiation() <em>Supports Multiple Instantiation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportsMultipleInstantiation()
	 * @generated
	 * @ordered
	 */
	protected Boolean supportsMultipleInstantiation = SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT;

	/**
	 * This is true if the Supports Multiple Instantiation attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean supportsMultipleInstantiationESet;

	/**
	 * The cached value of the '{@link #getVariationPointProxies() <em>Variation Point Proxies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPointProxies()
	 * @generated
	 * @ordered
	 */
	protected EList<VariationPointProxy> variationPointProxies;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SwcInternalBehaviorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.SWC_INTERNAL_BEHAVIOR;
	}

	/**
	 * Returns the value of the '<em><b>Runnables</b></em>'.
	 * The list contents are of type {@link gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model resolveProxies="false"
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GRunnableEntity> gGetRunnables() {
		EList<GRunnableEntity> list = (EList) getRunnables();
		return list;
	}

	/**
	 * Returns the value of the '<em><b>Events</b></em>'.
	 * The list contents are of type {@link gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model resolveProxies="false"
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GRTEEvent> gGetEvents() {
		EList<GRTEEvent> list = (EList) getEvents();
		return list;
	}

	/**
	 * Returns the value of the '<em><b>Per Instance Memories</b></em>'.
	 * The list contents are of type {@link gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model resolveProxies="false"
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<GPerInstanceMemory> gGetPerInstanceMemories() {
		EList<GPerInstanceMemory> list = (EList) getPerInstanceMemories();
		return list;
	}

	/**
	 * Returns the value of the '<em><b>Component</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #gSetComponent(GAtomicSwComponentType)
	 * @model resolveProxies="false"
	 * @generated
	 */
	public GAtomicSwComponentType gGetComponent() {
		GAtomicSwComponentType tgtFeatureValue = (GAtomicSwComponentType) getAtomicSwComponentType();
		
		return tgtFeatureValue;
	}

	/**
	 * Sets the value of the '{@link gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior#gGetComponent <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newGComponent the new value of the '<em>Component</em>' reference.
	 * @see #gGetComponent()
	 * @generated
	 */
	public void gSetComponent(GAtomicSwComponentType newGComponent) {
		setAtomicSwComponentType((AtomicSwComponentType) newGComponent);
	}

	/**
	 * Returns the value of the '<em><b>Supports Multiple Instantiation</b></em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Supports Multiple Instantiation</em>' attribute.
	 * @see #gIsSetSupportsMultipleInstantiation()
	 * @see #gUnsetSupportsMultipleInstantiation()
	 * @see #gSetSupportsMultipleInstantiation(Boolean)
	 * @model unsettable="true"
	 * @generated
	 */
	public Boolean gGetSupportsMultipleInstantiation() {
		Boolean tgtFeatureValue = (Boolean) getSupportsMultipleInstantiation();
		
		return tgtFeatureValue;
	}

	/**
	 * Sets the value of the '{@link gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior#gGetSupportsMultipleInstantiation <em>Supports Multiple Instantiation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newGSupportsMultipleInstantiation the new value of the '<em>Supports Multiple Instantiation</em>' attribute.
	 * @see #gIsSetSupportsMultipleInstantiation()
	 * @see #gUnsetSupportsMultipleInstantiation()
	 * @see #gGetSupportsMultipleInstantiation()
	 * @generated
	 */
	public void gSetSupportsMultipleInstantiation(Boolean newGSupportsMultipleInstantiation) {
		setSupportsMultipleInstantiation(newGSupportsMultipleInstantiation);
	}

	/**
	 * Unsets the value of the '{@link gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior#gGetSupportsMultipleInstantiation <em>Supports Multiple Instantiation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #gIsSetSupportsMultipleInstantiation()
	 * @see #gGetSupportsMultipleInstantiation()
	 * @see #gSetSupportsMultipleInstantiation(Boolean)
	 * @generated
	 */
	public void gUnsetSupportsMultipleInstantiation() {
		unsetSupportsMultipleInstantiation();
	}

	/**
	 * Returns whether the value of the '{@link gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior#gGetSupportsMultipleInstantiation <em>Supports Multiple Instantiation</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Supports Multiple Instantiation</em>' attribute is set.
	 * @see #gUnsetSupportsMultipleInstantiation()
	 * @see #gGetSupportsMultipleInstantiation()
	 * @see #gSetSupportsMultipleInstantiation(Boolean)
	 * @generated
	 */
	public boolean gIsSetSupportsMultipleInstantiation() {
		return isSetSupportsMultipleInstantiation();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AtomicSwComponentType getAtomicSwComponentType() {
		if (eContainerFeatureID() != 33) return null;
		return (AtomicSwComponentType)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAtomicSwComponentType(AtomicSwComponentType newAtomicSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAtomicSwComponentType, 33, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAtomicSwComponentType(AtomicSwComponentType newAtomicSwComponentType) {
		if (newAtomicSwComponentType != eInternalContainer() || (eContainerFeatureID() != 33 && newAtomicSwComponentType != null)) {
			if (EcoreUtil.isAncestor(this, newAtomicSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAtomicSwComponentType != null)
				msgs = ((InternalEObject)newAtomicSwComponentType).eInverseAdd(this, 31, AtomicSwComponentType.class, msgs);
			msgs = basicSetAtomicSwComponentType(newAtomicSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newAtomicSwComponentType, newAtomicSwComponentType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<VariableDataPrototype> getArTypedPerInstanceMemories() {
		if (arTypedPerInstanceMemories == null) {
			arTypedPerInstanceMemories = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 34);
		}
		return arTypedPerInstanceMemories;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RTEEvent> getEvents() {
		if (events == null) {
			events = new EObjectContainmentWithInverseEList<RTEEvent>(RTEEvent.class, this, 35, 23);
		}
		return events;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SwcExclusiveAreaPolicy> getExclusiveAreaPolicies() {
		if (exclusiveAreaPolicies == null) {
			exclusiveAreaPolicies = new EObjectContainmentWithInverseEList<SwcExclusiveAreaPolicy>(SwcExclusiveAreaPolicy.class, this, 36, 4);
		}
		return exclusiveAreaPolicies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<VariableDataPrototype> getExplicitInterRunnableVariables() {
		if (explicitInterRunnableVariables == null) {
			explicitInterRunnableVariables = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 37);
		}
		return explicitInterRunnableVariables;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HandleTerminationAndRestartEnum getHandleTerminationAndRestart() {
		return handleTerminationAndRestart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHandleTerminationAndRestart(HandleTerminationAndRestartEnum newHandleTerminationAndRestart) {
		HandleTerminationAndRestartEnum oldHandleTerminationAndRestart = handleTerminationAndRestart;
		handleTerminationAndRestart = newHandleTerminationAndRestart == null ? HANDLE_TERMINATION_AND_RESTART_EDEFAULT : newHandleTerminationAndRestart;
		boolean oldHandleTerminationAndRestartESet = handleTerminationAndRestartESet;
		handleTerminationAndRestartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldHandleTerminationAndRestart, handleTerminationAndRestart, !oldHandleTerminationAndRestartESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetHandleTerminationAndRestart() {
		HandleTerminationAndRestartEnum oldHandleTerminationAndRestart = handleTerminationAndRestart;
		boolean oldHandleTerminationAndRestartESet = handleTerminationAndRestartESet;
		handleTerminationAndRestart = HANDLE_TERMINATION_AND_RESTART_EDEFAULT;
		handleTerminationAndRestartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldHandleTerminationAndRestart, HANDLE_TERMINATION_AND_RESTART_EDEFAULT, oldHandleTerminationAndRestartESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetHandleTerminationAndRestart() {
		return handleTerminationAndRestartESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<VariableDataPrototype> getImplicitInterRunnableVariables() {
		if (implicitInterRunnableVariables == null) {
			implicitInterRunnableVariables = new EObjectContainmentEList<VariableDataPrototype>(VariableDataPrototype.class, this, 39);
		}
		return implicitInterRunnableVariables;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IncludedDataTypeSet> getIncludedDataTypeSets() {
		if (includedDataTypeSets == null) {
			includedDataTypeSets = new EObjectContainmentEList<IncludedDataTypeSet>(IncludedDataTypeSet.class, this, 40);
		}
		return includedDataTypeSets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IncludedModeDeclarationGroupSet> getIncludedModeDeclarationGroupSets() {
		if (includedModeDeclarationGroupSets == null) {
			includedModeDeclarationGroupSets = new EObjectContainmentWithInverseEList<IncludedModeDeclarationGroupSet>(IncludedModeDeclarationGroupSet.class, this, 41, 4);
		}
		return includedModeDeclarationGroupSets;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<InstantiationDataDefProps> getInstantiationDataDefProps() {
		if (instantiationDataDefProps == null) {
			instantiationDataDefProps = new EObjectContainmentEList<InstantiationDataDefProps>(InstantiationDataDefProps.class, this, 42);
		}
		return instantiationDataDefProps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PerInstanceMemory> getPerInstanceMemories() {
		if (perInstanceMemories == null) {
			perInstanceMemories = new EObjectContainmentWithInverseEList<PerInstanceMemory>(PerInstanceMemory.class, this, 43, 23);
		}
		return perInstanceMemories;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ParameterDataPrototype> getPerInstanceParameters() {
		if (perInstanceParameters == null) {
			perInstanceParameters = new EObjectContainmentEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, 44);
		}
		return perInstanceParameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<PortAPIOption> getPortAPIOptions() {
		if (portAPIOptions == null) {
			portAPIOptions = new EObjectContainmentWithInverseEList<PortAPIOption>(PortAPIOption.class, this, 45, 4);
		}
		return portAPIOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RunnableEntity> getRunnables() {
		if (runnables == null) {
			runnables = new EObjectContainmentWithInverseEList<RunnableEntity>(RunnableEntity.class, this, 46, 39);
		}
		return runnables;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<SwcServiceDependency> getServiceDependencies() {
		if (serviceDependencies == null) {
			serviceDependencies = new EObjectContainmentWithInverseEList<SwcServiceDependency>(SwcServiceDependency.class, this, 47, 23);
		}
		return serviceDependencies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ParameterDataPrototype> getSharedParameters() {
		if (sharedParameters == null) {
			sharedParameters = new EObjectContainmentEList<ParameterDataPrototype>(ParameterDataPrototype.class, this, 48);
		}
		return sharedParameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getSupportsMultipleInstantiation() {
		return supportsMultipleInstantiation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSupportsMultipleInstantiation(Boolean newSupportsMultipleInstantiation) {
		Boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		supportsMultipleInstantiation = newSupportsMultipleInstantiation;
		boolean oldSupportsMultipleInstantiationESet = supportsMultipleInstantiationESet;
		supportsMultipleInstantiationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldSupportsMultipleInstantiation, supportsMultipleInstantiation, !oldSupportsMultipleInstantiationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSupportsMultipleInstantiation() {
		Boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		boolean oldSupportsMultipleInstantiationESet = supportsMultipleInstantiationESet;
		supportsMultipleInstantiation = SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT;
		supportsMultipleInstantiationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldSupportsMultipleInstantiation, SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT, oldSupportsMultipleInstantiationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSupportsMultipleInstantiation() {
		return supportsMultipleInstantiationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<VariationPointProxy> getVariationPointProxies() {
		if (variationPointProxies == null) {
			variationPointProxies = new EObjectContainmentEList<VariationPointProxy>(VariationPointProxy.class, this, 50);
		}
		return variationPointProxies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 51, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 51, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAtomicSwComponentType((AtomicSwComponentType)otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvents()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExclusiveAreaPolicies()).basicAdd(otherEnd, msgs);
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIncludedModeDeclarationGroupSets()).basicAdd(otherEnd, msgs);
			case 43:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPerInstanceMemories()).basicAdd(otherEnd, msgs);
			case 45:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortAPIOptions()).basicAdd(otherEnd, msgs);
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRunnables()).basicAdd(otherEnd, msgs);
			case 47:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceDependencies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return basicSetAtomicSwComponentType(null, msgs);
			case 34:
				return ((InternalEList<?>)getArTypedPerInstanceMemories()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getExclusiveAreaPolicies()).basicRemove(otherEnd, msgs);
			case 37:
				return ((InternalEList<?>)getExplicitInterRunnableVariables()).basicRemove(otherEnd, msgs);
			case 39:
				return ((InternalEList<?>)getImplicitInterRunnableVariables()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getIncludedDataTypeSets()).basicRemove(otherEnd, msgs);
			case 41:
				return ((InternalEList<?>)getIncludedModeDeclarationGroupSets()).basicRemove(otherEnd, msgs);
			case 42:
				return ((InternalEList<?>)getInstantiationDataDefProps()).basicRemove(otherEnd, msgs);
			case 43:
				return ((InternalEList<?>)getPerInstanceMemories()).basicRemove(otherEnd, msgs);
			case 44:
				return ((InternalEList<?>)getPerInstanceParameters()).basicRemove(otherEnd, msgs);
			case 45:
				return ((InternalEList<?>)getPortAPIOptions()).basicRemove(otherEnd, msgs);
			case 46:
				return ((InternalEList<?>)getRunnables()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getServiceDependencies()).basicRemove(otherEnd, msgs);
			case 48:
				return ((InternalEList<?>)getSharedParameters()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getVariationPointProxies()).basicRemove(otherEnd, msgs);
			case 51:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 33:
				return eInternalContainer().eInverseRemove(this, 31, AtomicSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return gGetRunnables();
			case 29:
				return gGetEvents();
			case 30:
				return gGetPerInstanceMemories();
			case 31:
				return gGetComponent();
			case 32:
				return gGetSupportsMultipleInstantiation();
			case 33:
				return getAtomicSwComponentType();
			case 34:
				return getArTypedPerInstanceMemories();
			case 35:
				return getEvents();
			case 36:
				return getExclusiveAreaPolicies();
			case 37:
				return getExplicitInterRunnableVariables();
			case 38:
				return getHandleTerminationAndRestart();
			case 39:
				return getImplicitInterRunnableVariables();
			case 40:
				return getIncludedDataTypeSets();
			case 41:
				return getIncludedModeDeclarationGroupSets();
			case 42:
				return getInstantiationDataDefProps();
			case 43:
				return getPerInstanceMemories();
			case 44:
				return getPerInstanceParameters();
			case 45:
				return getPortAPIOptions();
			case 46:
				return getRunnables();
			case 47:
				return getServiceDependencies();
			case 48:
				return getSharedParameters();
			case 49:
				return getSupportsMultipleInstantiation();
			case 50:
				return getVariationPointProxies();
			case 51:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				gGetRunnables().clear();
				gGetRunnables().addAll((Collection<? extends GRunnableEntity>)newValue);
				return;
			case 29:
				gGetEvents().clear();
				gGetEvents().addAll((Collection<? extends GRTEEvent>)newValue);
				return;
			case 30:
				gGetPerInstanceMemories().clear();
				gGetPerInstanceMemories().addAll((Collection<? extends GPerInstanceMemory>)newValue);
				return;
			case 31:
				gSetComponent((GAtomicSwComponentType)newValue);
				return;
			case 32:
				gSetSupportsMultipleInstantiation((Boolean)newValue);
				return;
			case 33:
				setAtomicSwComponentType((AtomicSwComponentType)newValue);
				return;
			case 34:
				getArTypedPerInstanceMemories().clear();
				getArTypedPerInstanceMemories().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
			case 35:
				getEvents().clear();
				getEvents().addAll((Collection<? extends RTEEvent>)newValue);
				return;
			case 36:
				getExclusiveAreaPolicies().clear();
				getExclusiveAreaPolicies().addAll((Collection<? extends SwcExclusiveAreaPolicy>)newValue);
				return;
			case 37:
				getExplicitInterRunnableVariables().clear();
				getExplicitInterRunnableVariables().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
			case 38:
				setHandleTerminationAndRestart((HandleTerminationAndRestartEnum)newValue);
				return;
			case 39:
				getImplicitInterRunnableVariables().clear();
				getImplicitInterRunnableVariables().addAll((Collection<? extends VariableDataPrototype>)newValue);
				return;
			case 40:
				getIncludedDataTypeSets().clear();
				getIncludedDataTypeSets().addAll((Collection<? extends IncludedDataTypeSet>)newValue);
				return;
			case 41:
				getIncludedModeDeclarationGroupSets().clear();
				getIncludedModeDeclarationGroupSets().addAll((Collection<? extends IncludedModeDeclarationGroupSet>)newValue);
				return;
			case 42:
				getInstantiationDataDefProps().clear();
				getInstantiationDataDefProps().addAll((Collection<? extends InstantiationDataDefProps>)newValue);
				return;
			case 43:
				getPerInstanceMemories().clear();
				getPerInstanceMemories().addAll((Collection<? extends PerInstanceMemory>)newValue);
				return;
			case 44:
				getPerInstanceParameters().clear();
				getPerInstanceParameters().addAll((Collection<? extends ParameterDataPrototype>)newValue);
				return;
			case 45:
				getPortAPIOptions().clear();
				getPortAPIOptions().addAll((Collection<? extends PortAPIOption>)newValue);
				return;
			case 46:
				getRunnables().clear();
				getRunnables().addAll((Collection<? extends RunnableEntity>)newValue);
				return;
			case 47:
				getServiceDependencies().clear();
				getServiceDependencies().addAll((Collection<? extends SwcServiceDependency>)newValue);
				return;
			case 48:
				getSharedParameters().clear();
				getSharedParameters().addAll((Collection<? extends ParameterDataPrototype>)newValue);
				return;
			case 49:
				setSupportsMultipleInstantiation((Boolean)newValue);
				return;
			case 50:
				getVariationPointProxies().clear();
				getVariationPointProxies().addAll((Collection<? extends VariationPointProxy>)newValue);
				return;
			case 51:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				gGetRunnables().clear();
				return;
			case 29:
				gGetEvents().clear();
				return;
			case 30:
				gGetPerInstanceMemories().clear();
				return;
			case 31:
				gSetComponent((GAtomicSwComponentType)null);
				return;
			case 32:
				gUnsetSupportsMultipleInstantiation();
				return;
			case 33:
				setAtomicSwComponentType((AtomicSwComponentType)null);
				return;
			case 34:
				getArTypedPerInstanceMemories().clear();
				return;
			case 35:
				getEvents().clear();
				return;
			case 36:
				getExclusiveAreaPolicies().clear();
				return;
			case 37:
				getExplicitInterRunnableVariables().clear();
				return;
			case 38:
				unsetHandleTerminationAndRestart();
				return;
			case 39:
				getImplicitInterRunnableVariables().clear();
				return;
			case 40:
				getIncludedDataTypeSets().clear();
				return;
			case 41:
				getIncludedModeDeclarationGroupSets().clear();
				return;
			case 42:
				getInstantiationDataDefProps().clear();
				return;
			case 43:
				getPerInstanceMemories().clear();
				return;
			case 44:
				getPerInstanceParameters().clear();
				return;
			case 45:
				getPortAPIOptions().clear();
				return;
			case 46:
				getRunnables().clear();
				return;
			case 47:
				getServiceDependencies().clear();
				return;
			case 48:
				getSharedParameters().clear();
				return;
			case 49:
				unsetSupportsMultipleInstantiation();
				return;
			case 50:
				getVariationPointProxies().clear();
				return;
			case 51:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return !gGetRunnables().isEmpty();
			case 29:
				return !gGetEvents().isEmpty();
			case 30:
				return !gGetPerInstanceMemories().isEmpty();
			case 31:
				return gGetComponent() != null;
			case 32:
				return gIsSetSupportsMultipleInstantiation();
			case 33:
				return getAtomicSwComponentType() != null;
			case 34:
				return arTypedPerInstanceMemories != null && !arTypedPerInstanceMemories.isEmpty();
			case 35:
				return events != null && !events.isEmpty();
			case 36:
				return exclusiveAreaPolicies != null && !exclusiveAreaPolicies.isEmpty();
			case 37:
				return explicitInterRunnableVariables != null && !explicitInterRunnableVariables.isEmpty();
			case 38:
				return isSetHandleTerminationAndRestart();
			case 39:
				return implicitInterRunnableVariables != null && !implicitInterRunnableVariables.isEmpty();
			case 40:
				return includedDataTypeSets != null && !includedDataTypeSets.isEmpty();
			case 41:
				return includedModeDeclarationGroupSets != null && !includedModeDeclarationGroupSets.isEmpty();
			case 42:
				return instantiationDataDefProps != null && !instantiationDataDefProps.isEmpty();
			case 43:
				return perInstanceMemories != null && !perInstanceMemories.isEmpty();
			case 44:
				return perInstanceParameters != null && !perInstanceParameters.isEmpty();
			case 45:
				return portAPIOptions != null && !portAPIOptions.isEmpty();
			case 46:
				return runnables != null && !runnables.isEmpty();
			case 47:
				return serviceDependencies != null && !serviceDependencies.isEmpty();
			case 48:
				return sharedParameters != null && !sharedParameters.isEmpty();
			case 49:
				return isSetSupportsMultipleInstantiation();
			case 50:
				return variationPointProxies != null && !variationPointProxies.isEmpty();
			case 51:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcInternalBehavior.class) {
			switch (derivedFeatureID) {
				case 28: return 8;
				case 29: return 9;
				case 30: return 10;
				case 31: return 11;
				case 32: return 12;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwcInternalBehavior.class) {
			switch (baseFeatureID) {
				case 8: return 28;
				case 9: return 29;
				case 10: return 30;
				case 11: return 31;
				case 12: return 32;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (handleTerminationAndRestart: ");
		if (handleTerminationAndRestartESet) result.append(handleTerminationAndRestart); else result.append("<unset>");
		result.append(", supportsMultipleInstantiation: ");
		if (supportsMultipleInstantiationESet) result.append(supportsMultipleInstantiation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwcInternalBehaviorImpl
