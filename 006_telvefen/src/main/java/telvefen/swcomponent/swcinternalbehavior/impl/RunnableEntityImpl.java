/*
 * Implements the runnable entity model object on EMF. It keeps its attributes, references and
 * owned elements in fields, creates each list the first time it is asked for, and sends change
 * notifications only when a listener needs them. Reflective access by numeric feature ID goes
 * through eGet, eSet, eUnset and eIsSet, which pass on to the typed getters and setters.
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep containers and back
 * pointers in step when elements are added, moved or removed. The g-prefixed methods show the same
 * data under the generic interfaces, mostly as cast views of the same lists, and two lookup tables
 * convert feature IDs between this class and those interfaces.
 */
package telvefen.swcomponent.swcinternalbehavior.impl;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.ReentrancyLevelEnum;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

import java.util.ArrayList;
import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Runnable Entity</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getActivationReasons <em>Activation Reasons</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getCanEnterExclusiveAreas <em>Can Enter Exclusive Areas</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getExclusiveAreaNestingOrders <em>Exclusive Area Nesting Orders</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getMinimumStartInterval <em>Minimum Start Interval</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getReentrancyLevel <em>Reentrancy Level</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getRunsInsideExclusiveAreas <em>Runs Inside Exclusive Areas</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getSwAddrMethod <em>Sw Addr Method</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getSwcInternalBehavior <em>Swc Internal Behavior</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getArguments <em>Arguments</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getAsynchronousServerCallResultPoints <em>Asynchronous Server Call Result Points</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getCanBeInvokedConcurrently <em>Can Be Invoked Concurrently</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataReadAccess <em>Data Read Access</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataReceivePointByArguments <em>Data Receive Point By Arguments</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataReceivePointByValues <em>Data Receive Point By Values</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataSendPoints <em>Data Send Points</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getDataWriteAccess <em>Data Write Access</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getExternalTriggeringPoints <em>External Triggering Points</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getInternalTriggeringPoints <em>Internal Triggering Points</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getModeAccessPoints <em>Mode Access Points</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getModeSwitchPoints <em>Mode Switch Points</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getParameterAccess <em>Parameter Access</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getReadLocalVariables <em>Read Local Variables</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getServerCallPoints <em>Server Call Points</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getSymbol <em>Symbol</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getWaitPoints <em>Wait Points</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getWrittenLocalVariables <em>Written Local Variables</em>}</li>
 * <li>{@link telvefen.swcomponent.swcinternalbehavior.impl.RunnableEntityImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 */
public class RunnableEntityImpl extends AtpStructureElementImpl implements RunnableEntity, IReferringClass {
	/**
	 * The cached value of the '{@link #getActivationReasons() <em>Activation Reasons</em>}' containment reference list.
	 */
	protected EList<ExecutableEntityActivationReason> activationReasons;
	/**
	 * The cached value of the '{@link #getCanEnterExclusiveAreas() <em>Can Enter Exclusive Areas</em>}' reference list.
	 */
	protected EList<ExclusiveArea> canEnterExclusiveAreas;
	/**
	 * The cached value of the '{@link #getExclusiveAreaNestingOrders() <em>Exclusive Area Nesting Orders</em>}' reference
	 * list.
	 */
	protected EList<ExclusiveAreaNestingOrder> exclusiveAreaNestingOrders;
	/**
	 * The default value of the '{@link #getMinimumStartInterval() <em>Minimum Start Interval</em>}' attribute.
	 */
	protected static final Double MINIMUM_START_INTERVAL_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getMinimumStartInterval() <em>Minimum Start Interval</em>}' attribute.
	 */
	protected Double minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;
	/**
	 * This is true if the Minimum Start Interval attribute has been set.
	 */
	protected boolean minimumStartIntervalESet;
	/**
	 * The default value of the '{@link #getReentrancyLevel() <em>Reentrancy Level</em>}' attribute.
	 */
	protected static final ReentrancyLevelEnum REENTRANCY_LEVEL_EDEFAULT = ReentrancyLevelEnum.MULTICORE_REENTRANT;
	/**
	 * The cached value of the '{@link #getReentrancyLevel() <em>Reentrancy Level</em>}' attribute.
	 */
	protected ReentrancyLevelEnum reentrancyLevel = REENTRANCY_LEVEL_EDEFAULT;
	/**
	 * This is true if the Reentrancy Level attribute has been set.
	 */
	protected boolean reentrancyLevelESet;
	/**
	 * The cached value of the '{@link #getRunsInsideExclusiveAreas() <em>Runs Inside Exclusive Areas</em>}' reference list.
	 */
	protected EList<ExclusiveArea> runsInsideExclusiveAreas;
	/**
	 * The cached value of the '{@link #getSwAddrMethod() <em>Sw Addr Method</em>}' reference.
	 */
	protected SwAddrMethod swAddrMethod;
	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' containment reference list.
	 */
	protected EList<RunnableEntityArgument> arguments;
	/**
	 * The cached value of the '{@link #getAsynchronousServerCallResultPoints() <em>Asynchronous Server Call Result Points</em>}'
	 * containment reference list.
	 */
	protected EList<AsynchronousServerCallResultPoint> asynchronousServerCallResultPoints;
	/**
	 * The default value of the '{@link #getCanBeInvokedConcurrently() <em>Can Be Invoked Concurrently</em>}' attribute.
	 */
	protected static final Boolean CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT = Boolean.FALSE;
	/**
	 * The cached value of the '{@link #getCanBeInvokedConcurrently() <em>Can Be Invoked Concurrently</em>}' attribute.
	 */
	protected Boolean canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;
	/**
	 * This is true if the Can Be Invoked Concurrently attribute has been set.
	 */
	protected boolean canBeInvokedConcurrentlyESet;
	/**
	 * The cached value of the '{@link #getDataReadAccess() <em>Data Read Access</em>}' containment reference list.
	 */
	protected EList<VariableAccess> dataReadAccess;
	/**
	 * The cached value of the '{@link #getDataReceivePointByArguments() <em>Data Receive Point By Arguments</em>}' containment
	 * reference list.
	 */
	protected EList<VariableAccess> dataReceivePointByArguments;
	/**
	 * The cached value of the '{@link #getDataReceivePointByValues() <em>Data Receive Point By Values</em>}' containment
	 * reference list.
	 */
	protected EList<VariableAccess> dataReceivePointByValues;
	/**
	 * The cached value of the '{@link #getDataSendPoints() <em>Data Send Points</em>}' containment reference list.
	 */
	protected EList<VariableAccess> dataSendPoints;
	/**
	 * The cached value of the '{@link #getDataWriteAccess() <em>Data Write Access</em>}' containment reference list.
	 */
	protected EList<VariableAccess> dataWriteAccess;
	/**
	 * The cached value of the '{@link #getExternalTriggeringPoints() <em>External Triggering Points</em>}' containment
	 * reference list.
	 */
	protected EList<ExternalTriggeringPoint> externalTriggeringPoints;
	/**
	 * The cached value of the '{@link #getInternalTriggeringPoints() <em>Internal Triggering Points</em>}' containment
	 * reference list.
	 */
	protected EList<InternalTriggeringPoint> internalTriggeringPoints;
	/**
	 * The cached value of the '{@link #getModeAccessPoints() <em>Mode Access Points</em>}' containment reference list.
	 */
	protected EList<ModeAccessPoint> modeAccessPoints;
	/**
	 * The cached value of the '{@link #getModeSwitchPoints() <em>Mode Switch Points</em>}' containment reference list.
	 */
	protected EList<ModeSwitchPoint> modeSwitchPoints;
	/**
	 * The cached value of the '{@link #getParameterAccess() <em>Parameter Access</em>}' containment reference list.
	 */
	protected EList<ParameterAccess> parameterAccess;
	/**
	 * The cached value of the '{@link #getReadLocalVariables() <em>Read Local Variables</em>}' containment reference list.
	 */
	protected EList<VariableAccess> readLocalVariables;
	/**
	 * The cached value of the '{@link #getServerCallPoints() <em>Server Call Points</em>}' containment reference list.
	 */
	protected EList<ServerCallPoint> serverCallPoints;
	/**
	 * The default value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 */
	protected static final String SYMBOL_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 */
	protected String symbol = SYMBOL_EDEFAULT;
	/**
	 * This is true if the Symbol attribute has been set.
	 */
	protected boolean symbolESet;
	/**
	 * The cached value of the '{@link #getWaitPoints() <em>Wait Points</em>}' containment reference list.
	 */
	protected EList<WaitPoint> waitPoints;
	/**
	 * The cached value of the '{@link #getWrittenLocalVariables() <em>Written Local Variables</em>}' containment reference
	 * list.
	 */
	protected EList<VariableAccess> writtenLocalVariables;
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 */
	protected VariationPoint variationPoint;

	/**
	 * Protected, so code in other packages can only get instances through subclasses or code in
	 * this package. Every list field starts null and is built on first request, and every flagged
	 * attribute starts at its default with its set flag false.
	 */
	protected RunnableEntityImpl() {
		super();
	}

	/**
	 * Names the metaclass that EMF uses for this object's reflective features. gGetReadVariables
	 * and gGetWrittenVariables look up their feature by name on eClass(), so the class returned
	 * here must carry features named gReadVariables and gWrittenVariables.
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}

	/**
	 * Returns the same list object that getRunsInsideExclusiveAreas returns, typed by the generic
	 * element type. The cast goes through EList<?> because Java will not cast directly between the
	 * two parameterized types. No copy is made, so adding or removing through this view changes
	 * feature 28. eGet, eSet, eUnset and eIsSet use it for feature 21.
	 */
	public EList<GExclusiveArea> gGetRunsInsideExclusiveAreas() {
		EList<GExclusiveArea> untypedList = (EList<GExclusiveArea>) (EList<?>) getRunsInsideExclusiveAreas();
		return untypedList;
	}

	/**
	 * Same cast view as above, this time over the can-enter list. Feature 22 therefore reads and
	 * writes the same object as feature 24, and clearing either one empties both.
	 */
	public EList<GExclusiveArea> gGetCanEnterExclusiveAreas() {
		EList<GExclusiveArea> untypedList = (EList<GExclusiveArea>) (EList<?>) getCanEnterExclusiveAreas();
		return untypedList;
	}

	/**
	 * Builds the list on first call and keeps it in the field. eIsSet checks the field for null,
	 * so asking whether the feature is set does not create the list. 23 is this object's feature
	 * ID for the list. 8 is the feature ID on each added reason that the list updates to point
	 * back here, so adding a reason also makes this runnable its container.
	 */
	@Override
	public EList<ExecutableEntityActivationReason> getActivationReasons() {
		if (this.activationReasons == null) {
			this.activationReasons = new EObjectContainmentWithInverseEList<ExecutableEntityActivationReason>(
					ExecutableEntityActivationReason.class, this, 23, 8);
		}
		return this.activationReasons;
	}

	/**
	 * Holds references to exclusive areas without owning them. eInverseRemove has no case for 24,
	 * so putting an area in this list does not take it out of its own container. The list is built
	 * on first call, like the others.
	 */
	@Override
	public EList<ExclusiveArea> getCanEnterExclusiveAreas() {
		if (this.canEnterExclusiveAreas == null) {
			this.canEnterExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this,
					24);
		}
		return this.canEnterExclusiveAreas;
	}

	/**
	 * A non-owning list under feature 25, built lazily like the exclusive area lists. Adding a
	 * nesting order here leaves that order in whatever container holds it.
	 */
	@Override
	public EList<ExclusiveAreaNestingOrder> getExclusiveAreaNestingOrders() {
		if (this.exclusiveAreaNestingOrders == null) {
			this.exclusiveAreaNestingOrders = new EObjectResolvingReferringEList<ExclusiveAreaNestingOrder>(
					ExclusiveAreaNestingOrder.class, this, 25);
		}
		return this.exclusiveAreaNestingOrders;
	}

	/**
	 * Returns the field whether or not a value was set explicitly. Only isSetMinimumStartInterval
	 * can tell the stored 0.0 default apart from an explicit 0.0.
	 */
	@Override
	public Double getMinimumStartInterval() {
		return this.minimumStartInterval;
	}

	/**
	 * Stores the argument as given, null included. It marks the attribute set even when the new
	 * value equals the old one.
	 */
	@Override
	public void setMinimumStartInterval(Double newMinimumStartInterval) {
		Double oldMinimumStartInterval = this.minimumStartInterval;
		this.minimumStartInterval = newMinimumStartInterval;
		boolean oldMinimumStartIntervalESet = this.minimumStartIntervalESet;
		this.minimumStartIntervalESet = true;
		// The notification is built only when an adapter is listening. Its last argument is true
		// only on the first set after an unset state, which lets listeners see that isSet changed.
		// Example: on a fresh object, setting 2.0 sends SET with old 0.0, new 2.0 and flag true;
		// setting 3.0 afterwards sends flag false.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMinimumStartInterval,
					this.minimumStartInterval, !oldMinimumStartIntervalESet));
		}
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries the old flag, so
	 * unsetting an attribute that was never set reports no change in set state.
	 */
	@Override
	public void unsetMinimumStartInterval() {
		Double oldMinimumStartInterval = this.minimumStartInterval;
		boolean oldMinimumStartIntervalESet = this.minimumStartIntervalESet;
		this.minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;
		this.minimumStartIntervalESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMinimumStartInterval,
					MINIMUM_START_INTERVAL_EDEFAULT, oldMinimumStartIntervalESet));
		}
	}

	/**
	 * eIsSet uses this for feature 26, and toString reads the same flag. The answer depends only
	 * on the flag, not on whether the value differs from the default.
	 */
	@Override
	public boolean isSetMinimumStartInterval() {
		return this.minimumStartIntervalESet;
	}

	/**
	 * Never returns null, because both the setter and the unset path replace null with the
	 * default.
	 */
	@Override
	public ReentrancyLevelEnum getReentrancyLevel() {
		return this.reentrancyLevel;
	}

	@Override
	public void setReentrancyLevel(ReentrancyLevelEnum newReentrancyLevel) {
		ReentrancyLevelEnum oldReentrancyLevel = this.reentrancyLevel;
		// A null argument is stored as the default MULTICORE_REENTRANT, so the field never holds
		// null. The set flag still becomes true, so setReentrancyLevel(null) leaves
		// isSetReentrancyLevel true while unsetReentrancyLevel leaves it false.
		this.reentrancyLevel = newReentrancyLevel == null ? REENTRANCY_LEVEL_EDEFAULT : newReentrancyLevel;
		boolean oldReentrancyLevelESet = this.reentrancyLevelESet;
		this.reentrancyLevelESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldReentrancyLevel, this.reentrancyLevel,
					!oldReentrancyLevelESet));
		}
	}

	/**
	 * Puts the default back and clears the flag, using the same notification pattern as
	 * unsetMinimumStartInterval.
	 */
	@Override
	public void unsetReentrancyLevel() {
		ReentrancyLevelEnum oldReentrancyLevel = this.reentrancyLevel;
		boolean oldReentrancyLevelESet = this.reentrancyLevelESet;
		this.reentrancyLevel = REENTRANCY_LEVEL_EDEFAULT;
		this.reentrancyLevelESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldReentrancyLevel,
					REENTRANCY_LEVEL_EDEFAULT, oldReentrancyLevelESet));
		}
	}

	@Override
	public boolean isSetReentrancyLevel() {
		return this.reentrancyLevelESet;
	}

	/**
	 * The non-owning list behind feature 28. The generic view gGetRunsInsideExclusiveAreas,
	 * feature 21, hands back this same object.
	 */
	@Override
	public EList<ExclusiveArea> getRunsInsideExclusiveAreas() {
		if (this.runsInsideExclusiveAreas == null) {
			this.runsInsideExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this,
					28);
		}
		return this.runsInsideExclusiveAreas;
	}

	/**
	 * A single non-owning reference that may hold a proxy. Reading through this getter replaces a
	 * proxy in the field with the object it resolves to, so later reads skip resolution.
	 */
	@Override
	public SwAddrMethod getSwAddrMethod() {
		if (this.swAddrMethod != null && this.swAddrMethod.eIsProxy()) {
			InternalEObject oldSwAddrMethod = (InternalEObject) this.swAddrMethod;
			this.swAddrMethod = (SwAddrMethod) eResolveProxy(oldSwAddrMethod);
			// eResolveProxy returns the proxy itself when it cannot be resolved. The RESOLVE
			// notification therefore goes out only when a different object actually took the
			// proxy's place.
			if (this.swAddrMethod != oldSwAddrMethod) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldSwAddrMethod,
							this.swAddrMethod));
				}
			}
		}
		return this.swAddrMethod;
	}

	/**
	 * Returns the field without resolving proxies. eGet calls it for feature 29 when its resolve
	 * argument is false.
	 */
	public SwAddrMethod basicGetSwAddrMethod() {
		return this.swAddrMethod;
	}

	/**
	 * No inverse bookkeeping is done, because this object does not own the target. A SET
	 * notification goes out even when the new value is the same object as the old one.
	 */
	@Override
	public void setSwAddrMethod(SwAddrMethod newSwAddrMethod) {
		SwAddrMethod oldSwAddrMethod = this.swAddrMethod;
		this.swAddrMethod = newSwAddrMethod;
		// A directly set target replaces any stored reference destination
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSwAddrMethod, this.swAddrMethod));
		}
	}

	/**
	 * Generic view of the wait point list, feature 30. It is the same object as getWaitPoints, so
	 * it is an owning list, and adding a wait point through it makes this runnable the wait
	 * point's container.
	 */
	public EList<GWaitPoint> gGetWaitPoints() {
		EList<GWaitPoint> untypedList = (EList<GWaitPoint>) (EList<?>) getWaitPoints();
		return untypedList;
	}

	/**
	 * The g-symbol methods pass straight through to the symbol accessors. Features 31 and 55
	 * therefore share one field and one set flag, and a value set through either one shows as set
	 * in both.
	 */
	public String gGetSymbol() {
		String tgtFeatureValue = getSymbol();
		return tgtFeatureValue;
	}

	public void gSetSymbol(String newGSymbol) {
		setSymbol(newGSymbol);
	}

	public void gUnsetSymbol() {
		unsetSymbol();
	}

	public boolean gIsSetSymbol() {
		return isSetSymbol();
	}

	/**
	 * Collects the local variables behind the read local variable accesses; the result is unmodifiable.
	 */
	public EList<GVariableDataPrototype> gGetReadVariables() {
		// Copies the access list first, so the two mapping passes below can overwrite the copy
		// without touching the owned list itself.
		EList<Object> untypedList = new BasicEList<Object>();
		untypedList.addAll(getReadLocalVariables());
		// Both passes share this scratch collection and clear it before each use.
		Collection<Object> resultObjects = new ArrayList<Object>();
		{
			resultObjects.clear();
			// First pass: maps each access to the variable reference it holds and drops any access
			// whose reference is null.
			for (Object previousObject : untypedList) {
				Object resultObject = ((VariableAccess) previousObject).getAccessedVariable();
				if (resultObject != null) {
					resultObjects.add(resultObject);
				}
			}
			untypedList.clear();
			untypedList.addAll(resultObjects);
		}
		{
			resultObjects.clear();
			for (Object previousObject : untypedList) {
				// Second pass: maps each reference to its local variable and again drops nulls, so
				// the result can be shorter than the access list. Example: with accesses a1, a2
				// and a3, where a2 has no reference and a3's reference has no local variable, the
				// result is just the variable of a1.
				Object resultObject = ((AutosarVariableRef) previousObject).getLocalVariable();
				if (resultObject != null) {
					resultObjects.add(resultObject);
				}
			}
			untypedList.clear();
			untypedList.addAll(resultObjects);
		}
		// Wraps the result in an unmodifiable EcoreEList tied to the feature named gReadVariables
		// on this object's class. A new list is computed on every call, so a list returned earlier
		// does not reflect later changes to the accesses.
		return (EList<GVariableDataPrototype>) (EList<?>) new EcoreEList.UnmodifiableEList<Object>(this, eClass()
				.getEStructuralFeature("gReadVariables"), untypedList.size(), untypedList.toArray());
	}

	/**
	 * Collects the local variables behind the written local variable accesses; the result is unmodifiable.
	 */
	public EList<GVariableDataPrototype> gGetWrittenVariables() {
		// Runs the same two-pass mapping as gGetReadVariables, this time from the written local
		// variable accesses.
		EList<Object> untypedList = new BasicEList<Object>();
		untypedList.addAll(getWrittenLocalVariables());
		Collection<Object> resultObjects = new ArrayList<Object>();
		{
			resultObjects.clear();
			for (Object previousObject : untypedList) {
				// Drops accesses with no variable reference, as in the read case.
				Object resultObject = ((VariableAccess) previousObject).getAccessedVariable();
				if (resultObject != null) {
					resultObjects.add(resultObject);
				}
			}
			untypedList.clear();
			untypedList.addAll(resultObjects);
		}
		{
			resultObjects.clear();
			for (Object previousObject : untypedList) {
				// Drops references with no local variable, so only accesses that lead all the way
				// to a variable contribute an element.
				Object resultObject = ((AutosarVariableRef) previousObject).getLocalVariable();
				if (resultObject != null) {
					resultObjects.add(resultObject);
				}
			}
			untypedList.clear();
			untypedList.addAll(resultObjects);
		}
		// The result is tied to the feature named gWrittenVariables and rebuilt on each call,
		// exactly like the read variant.
		return (EList<GVariableDataPrototype>) (EList<?>) new EcoreEList.UnmodifiableEList<Object>(this, eClass()
				.getEStructuralFeature("gWrittenVariables"), untypedList.size(), untypedList.toArray());
	}

	/**
	 * Cast view over the data read access list for feature 34. It is the same object, so writes
	 * through it change feature 43.
	 */
	public EList<GVariableAccess> gGetDataReadAccess() {
		EList<GVariableAccess> untypedList = (EList<GVariableAccess>) (EList<?>) getDataReadAccess();
		return untypedList;
	}

	/**
	 * Cast view over the data write access list for feature 35, sharing the list object with
	 * feature 47.
	 */
	public EList<GVariableAccess> gGetDataWriteAccess() {
		EList<GVariableAccess> untypedList = (EList<GVariableAccess>) (EList<?>) getDataWriteAccess();
		return untypedList;
	}

	/**
	 * Cast view over the data send point list for feature 36, sharing the list object with feature
	 * 46.
	 */
	public EList<GVariableAccess> gGetDataSendPoints() {
		EList<GVariableAccess> untypedList = (EList<GVariableAccess>) (EList<?>) getDataSendPoints();
		return untypedList;
	}

	/**
	 * Generic receive points map to the receive points by argument.
	 */
	public EList<GVariableAccess> gGetDataReceivePoints() {
		// It is the same list object as feature 44, so eSet or eUnset on feature 37 changes the
		// by-argument points. The by-value points under feature 45 cannot be reached through this
		// view.
		EList<GVariableAccess> untypedList = (EList<GVariableAccess>) (EList<?>) getDataReceivePointByArguments();
		return untypedList;
	}

	/**
	 * Cast view over the server call point list for feature 38. It is an owning list with back
	 * pointers, so adding through it also updates the added point's link to this runnable.
	 */
	public EList<GServerCallPoint> gGetServerCallPoints() {
		EList<GServerCallPoint> untypedList = (EList<GServerCallPoint>) (EList<?>) getServerCallPoints();
		return untypedList;
	}

	/**
	 * Works out the owner from the container instead of a field. It returns the container only
	 * when this runnable is held through feature 39. Held through any other feature, or not held
	 * at all, it returns null.
	 */
	@Override
	public SwcInternalBehavior getSwcInternalBehavior() {
		if (eContainerFeatureID() != 39) {
			return null;
		}
		return (SwcInternalBehavior) eContainer();
	}

	/**
	 * Only records the new container under feature 39 and queues notifications into msgs. It does
	 * not add this runnable to the behavior's list; setSwcInternalBehavior does that step, and it
	 * is already done when the behavior's list calls eInverseAdd.
	 */
	public NotificationChain basicSetSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwcInternalBehavior, 39, msgs);
		return msgs;
	}

	@Override
	public void setSwcInternalBehavior(SwcInternalBehavior newSwcInternalBehavior) {
		// Takes the real path when the container object changes, or when the same object holds
		// this runnable through a feature other than 39. Otherwise nothing moves and only a touch
		// notification with equal old and new values is sent.
		if (newSwcInternalBehavior != eInternalContainer()
				|| (eContainerFeatureID() != 39 && newSwcInternalBehavior != null)) {
			// Refuses to put this runnable inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwcInternalBehavior)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			// Leaves the current container first, so the runnable is never in two containment
			// lists at once.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSwcInternalBehavior != null) {
				// Asks the new behavior to add this runnable to its list under feature 46. That ID
				// is read against SwcInternalBehavior, passed as the class argument, and not
				// against this class, where 46 means data send points.
				msgs = ((InternalEObject) newSwcInternalBehavior).eInverseAdd(this, 46, SwcInternalBehavior.class,
						msgs);
			}
			// Records the container last, then sends all queued notifications together, so
			// listeners only see the finished state.
			msgs = basicSetSwcInternalBehavior(newSwcInternalBehavior, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 39, newSwcInternalBehavior,
					newSwcInternalBehavior));
		}
	}

	/**
	 * Owning list under feature 40. 4 is the feature on each argument that the list keeps pointing
	 * back here, so adding an argument also sets its container.
	 */
	@Override
	public EList<RunnableEntityArgument> getArguments() {
		if (this.arguments == null) {
			this.arguments = new EObjectContainmentWithInverseEList<RunnableEntityArgument>(
					RunnableEntityArgument.class, this, 40, 4);
		}
		return this.arguments;
	}

	/**
	 * Owning list under feature 41 with back-pointer feature 21 on each result point. eInverseAdd
	 * handles 41 when a result point attaches itself from its own side.
	 */
	@Override
	public EList<AsynchronousServerCallResultPoint> getAsynchronousServerCallResultPoints() {
		if (this.asynchronousServerCallResultPoints == null) {
			this.asynchronousServerCallResultPoints = new EObjectContainmentWithInverseEList<AsynchronousServerCallResultPoint>(
					AsynchronousServerCallResultPoint.class, this, 41, 21);
		}
		return this.asynchronousServerCallResultPoints;
	}

	/**
	 * Can return null, because setCanBeInvokedConcurrently stores null as given. Callers that
	 * unbox the result must allow for that.
	 */
	@Override
	public Boolean getCanBeInvokedConcurrently() {
		return this.canBeInvokedConcurrently;
	}

	/**
	 * Stores the argument as given and marks the attribute set. The notification's last argument
	 * is true only on the first set after an unset state.
	 */
	@Override
	public void setCanBeInvokedConcurrently(Boolean newCanBeInvokedConcurrently) {
		Boolean oldCanBeInvokedConcurrently = this.canBeInvokedConcurrently;
		this.canBeInvokedConcurrently = newCanBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = this.canBeInvokedConcurrentlyESet;
		this.canBeInvokedConcurrentlyESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldCanBeInvokedConcurrently,
					this.canBeInvokedConcurrently, !oldCanBeInvokedConcurrentlyESet));
		}
	}

	/**
	 * Restores FALSE and clears the set flag. The UNSET notification reports whether the attribute
	 * had been set before.
	 */
	@Override
	public void unsetCanBeInvokedConcurrently() {
		Boolean oldCanBeInvokedConcurrently = this.canBeInvokedConcurrently;
		boolean oldCanBeInvokedConcurrentlyESet = this.canBeInvokedConcurrentlyESet;
		this.canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;
		this.canBeInvokedConcurrentlyESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldCanBeInvokedConcurrently,
					CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT, oldCanBeInvokedConcurrentlyESet));
		}
	}

	@Override
	public boolean isSetCanBeInvokedConcurrently() {
		return this.canBeInvokedConcurrentlyESet;
	}

	/**
	 * An owning list with no back-pointer feature: each child learns its container only through
	 * EMF's container field. That is why eInverseAdd has no case for 43, while eInverseRemove
	 * does.
	 */
	@Override
	public EList<VariableAccess> getDataReadAccess() {
		if (this.dataReadAccess == null) {
			this.dataReadAccess = new EObjectContainmentEList<VariableAccess>(VariableAccess.class, this, 43);
		}
		return this.dataReadAccess;
	}

	/**
	 * Owning list under feature 44. It also backs the generic receive point view, feature 37.
	 */
	@Override
	public EList<VariableAccess> getDataReceivePointByArguments() {
		if (this.dataReceivePointByArguments == null) {
			this.dataReceivePointByArguments = new EObjectContainmentEList<VariableAccess>(VariableAccess.class, this,
					44);
		}
		return this.dataReceivePointByArguments;
	}

	/**
	 * Owning list under feature 45, reached only through its own getter and feature ID.
	 */
	@Override
	public EList<VariableAccess> getDataReceivePointByValues() {
		if (this.dataReceivePointByValues == null) {
			this.dataReceivePointByValues = new EObjectContainmentEList<VariableAccess>(VariableAccess.class, this,
					45);
		}
		return this.dataReceivePointByValues;
	}

	/**
	 * Owning list under feature 46. It shares its list object with the generic send point view,
	 * feature 36.
	 */
	@Override
	public EList<VariableAccess> getDataSendPoints() {
		if (this.dataSendPoints == null) {
			this.dataSendPoints = new EObjectContainmentEList<VariableAccess>(VariableAccess.class, this, 46);
		}
		return this.dataSendPoints;
	}

	/**
	 * Owning list under feature 47. It shares its list object with the generic write access view,
	 * feature 35.
	 */
	@Override
	public EList<VariableAccess> getDataWriteAccess() {
		if (this.dataWriteAccess == null) {
			this.dataWriteAccess = new EObjectContainmentEList<VariableAccess>(VariableAccess.class, this, 47);
		}
		return this.dataWriteAccess;
	}

	@Override
	public EList<ExternalTriggeringPoint> getExternalTriggeringPoints() {
		if (this.externalTriggeringPoints == null) {
			// Owning list under feature 48, with back-pointer feature 4 on each triggering point.
			this.externalTriggeringPoints = new EObjectContainmentWithInverseEList<ExternalTriggeringPoint>(
					ExternalTriggeringPoint.class, this, 48, 4);
		}
		return this.externalTriggeringPoints;
	}

	@Override
	public EList<InternalTriggeringPoint> getInternalTriggeringPoints() {
		if (this.internalTriggeringPoints == null) {
			// Owning list under feature 49, with back-pointer feature 21 on each triggering point.
			this.internalTriggeringPoints = new EObjectContainmentWithInverseEList<InternalTriggeringPoint>(
					InternalTriggeringPoint.class, this, 49, 21);
		}
		return this.internalTriggeringPoints;
	}

	@Override
	public EList<ModeAccessPoint> getModeAccessPoints() {
		if (this.modeAccessPoints == null) {
			// Owning list under feature 50, with back-pointer feature 4 on each mode access point.
			this.modeAccessPoints = new EObjectContainmentWithInverseEList<ModeAccessPoint>(ModeAccessPoint.class, this,
					50, 4);
		}
		return this.modeAccessPoints;
	}

	@Override
	public EList<ModeSwitchPoint> getModeSwitchPoints() {
		if (this.modeSwitchPoints == null) {
			// Owning list under feature 51, with back-pointer feature 22 on each mode switch
			// point.
			this.modeSwitchPoints = new EObjectContainmentWithInverseEList<ModeSwitchPoint>(ModeSwitchPoint.class, this,
					51, 22);
		}
		return this.modeSwitchPoints;
	}

	@Override
	public EList<ParameterAccess> getParameterAccess() {
		if (this.parameterAccess == null) {
			// Owning list under feature 52, with back-pointer feature 22 on each parameter access.
			this.parameterAccess = new EObjectContainmentWithInverseEList<ParameterAccess>(ParameterAccess.class, this,
					52, 22);
		}
		return this.parameterAccess;
	}

	/**
	 * The source that gGetReadVariables maps from. Changes here appear in the next call to that
	 * method, not in lists it returned before.
	 */
	@Override
	public EList<VariableAccess> getReadLocalVariables() {
		if (this.readLocalVariables == null) {
			this.readLocalVariables = new EObjectContainmentEList<VariableAccess>(VariableAccess.class, this, 53);
		}
		return this.readLocalVariables;
	}

	@Override
	public EList<ServerCallPoint> getServerCallPoints() {
		if (this.serverCallPoints == null) {
			// Owning list under feature 54. It also backs the generic server call point view,
			// feature 38.
			this.serverCallPoints = new EObjectContainmentWithInverseEList<ServerCallPoint>(ServerCallPoint.class, this,
					54, 22);
		}
		return this.serverCallPoints;
	}

	@Override
	public String getSymbol() {
		return this.symbol;
	}

	/**
	 * Stores null as given and still marks the attribute set. toString then prints the text null
	 * for it.
	 */
	@Override
	public void setSymbol(String newSymbol) {
		String oldSymbol = this.symbol;
		this.symbol = newSymbol;
		boolean oldSymbolESet = this.symbolESet;
		this.symbolESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldSymbol, this.symbol, !oldSymbolESet));
		}
	}

	/**
	 * Restores the default and clears the set flag. The g-symbol unset path ends up here too.
	 */
	@Override
	public void unsetSymbol() {
		String oldSymbol = this.symbol;
		boolean oldSymbolESet = this.symbolESet;
		this.symbol = SYMBOL_EDEFAULT;
		this.symbolESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
		}
	}

	@Override
	public boolean isSetSymbol() {
		return this.symbolESet;
	}

	@Override
	public EList<WaitPoint> getWaitPoints() {
		if (this.waitPoints == null) {
			// Owning list under feature 56, with back-pointer feature 22 on each wait point. It
			// also backs the generic view, feature 30.
			this.waitPoints = new EObjectContainmentWithInverseEList<WaitPoint>(WaitPoint.class, this, 56, 22);
		}
		return this.waitPoints;
	}

	@Override
	public EList<VariableAccess> getWrittenLocalVariables() {
		if (this.writtenLocalVariables == null) {
			// Owning list under feature 57. It is the source that gGetWrittenVariables maps from.
			this.writtenLocalVariables = new EObjectContainmentEList<VariableAccess>(VariableAccess.class, this, 57);
		}
		return this.writtenLocalVariables;
	}

	/**
	 * An owned single reference with no opposite feature on the variation point. Changing it
	 * through setVariationPoint releases the old one and takes in the new one.
	 */
	@Override
	public VariationPoint getVariationPoint() {
		return this.variationPoint;
	}

	/**
	 * Swaps the field and adds a SET notification to msgs. If msgs is null, the notification
	 * itself becomes the chain, since ENotificationImpl is a NotificationChain. Nothing is sent
	 * here; the caller must dispatch the result.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		Object chain = msgs;
		VariationPoint oldVariationPoint = this.variationPoint;
		this.variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 58, oldVariationPoint,
					newVariationPoint);
			if (chain == null) {
				chain = notification;
			}
			else {
				((NotificationChain) chain).add(notification);
			}
		}
		return (NotificationChain) chain;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Replacing the object with itself skips the containment work and only sends a touch
		// notification in the else branch.
		if (newVariationPoint != this.variationPoint) {
			NotificationChain msgs = null;
			if (this.variationPoint != null) {
				// -59 is EMF's opposite-feature base of -1 minus this feature, 58. The negative ID
				// tells the old variation point that it was held through feature 58 here, and it
				// clears its container pointer.
				msgs = ((InternalEObject) this.variationPoint).eInverseRemove(this, -59, null, msgs);
			}
			if (newVariationPoint != null) {
				// With the same negative ID, the new variation point first leaves any previous
				// container, then records this object as its container.
				msgs = ((InternalEObject) newVariationPoint).eInverseAdd(this, -59, null, msgs);
			}
			// The field changes only after both children have updated their container pointers.
			// All queued notifications are then sent once, together.
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 58, newVariationPoint, newVariationPoint));
		}
	}

	/**
	 * Called by the other end while a link is being made, either by an element of a list with back
	 * pointers or by a new container. Each case adds the element without calling back, which stops
	 * an endless exchange of inverse calls. Owning lists with no back pointer, and the variation
	 * point, have no case, because adding to them never calls this method on the owner.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getActivationReasons()).basicAdd(otherEnd, msgs);
		case 39:
			// An incoming container first takes this runnable away from its current one, as
			// setSwcInternalBehavior does.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetSwcInternalBehavior((SwcInternalBehavior) otherEnd, msgs);
		case 40:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getArguments()).basicAdd(otherEnd, msgs);
		case 41:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAsynchronousServerCallResultPoints())
					.basicAdd(otherEnd, msgs);
		case 48:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getExternalTriggeringPoints()).basicAdd(otherEnd,
					msgs);
		case 49:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getInternalTriggeringPoints()).basicAdd(otherEnd,
					msgs);
		case 50:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getModeAccessPoints()).basicAdd(otherEnd, msgs);
		case 51:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getModeSwitchPoints()).basicAdd(otherEnd, msgs);
		case 52:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getParameterAccess()).basicAdd(otherEnd, msgs);
		case 54:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getServerCallPoints()).basicAdd(otherEnd, msgs);
		case 56:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getWaitPoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops a link, and also when a child moves to another container:
	 * the child's removal from its old container arrives here with the ID of the owning feature.
	 * Every owning feature, with or without back pointers, therefore needs a case.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 23:
			return ((InternalEList<?>) getActivationReasons()).basicRemove(otherEnd, msgs);
		case 39:
			// Clears the container without calling back into the behavior, which is already
			// removing this runnable from its side.
			return basicSetSwcInternalBehavior(null, msgs);
		case 40:
			return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
		case 41:
			return ((InternalEList<?>) getAsynchronousServerCallResultPoints()).basicRemove(otherEnd, msgs);
		case 43:
			return ((InternalEList<?>) getDataReadAccess()).basicRemove(otherEnd, msgs);
		case 44:
			return ((InternalEList<?>) getDataReceivePointByArguments()).basicRemove(otherEnd, msgs);
		case 45:
			return ((InternalEList<?>) getDataReceivePointByValues()).basicRemove(otherEnd, msgs);
		case 46:
			return ((InternalEList<?>) getDataSendPoints()).basicRemove(otherEnd, msgs);
		case 47:
			return ((InternalEList<?>) getDataWriteAccess()).basicRemove(otherEnd, msgs);
		case 48:
			return ((InternalEList<?>) getExternalTriggeringPoints()).basicRemove(otherEnd, msgs);
		case 49:
			return ((InternalEList<?>) getInternalTriggeringPoints()).basicRemove(otherEnd, msgs);
		case 50:
			return ((InternalEList<?>) getModeAccessPoints()).basicRemove(otherEnd, msgs);
		case 51:
			return ((InternalEList<?>) getModeSwitchPoints()).basicRemove(otherEnd, msgs);
		case 52:
			return ((InternalEList<?>) getParameterAccess()).basicRemove(otherEnd, msgs);
		case 53:
			return ((InternalEList<?>) getReadLocalVariables()).basicRemove(otherEnd, msgs);
		case 54:
			return ((InternalEList<?>) getServerCallPoints()).basicRemove(otherEnd, msgs);
		case 56:
			return ((InternalEList<?>) getWaitPoints()).basicRemove(otherEnd, msgs);
		case 57:
			return ((InternalEList<?>) getWrittenLocalVariables()).basicRemove(otherEnd, msgs);
		case 58:
			return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this runnable leaves a behavior that held it through feature 39, the behavior is asked
	 * to drop it from its own feature 46. Any other container feature is left to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 39:
			return eInternalContainer().eInverseRemove(this, 46, SwcInternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Handles reflective reads by feature ID and sends unknown IDs to the superclass. 21, 22, 30
	 * and 34 to 38 return the same objects as their typed counterparts, 31 returns the symbol, and
	 * 32 and 33 compute new lists on every read.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 21:
			return gGetRunsInsideExclusiveAreas();
		case 22:
			return gGetCanEnterExclusiveAreas();
		case 23:
			return getActivationReasons();
		case 24:
			return getCanEnterExclusiveAreas();
		case 25:
			return getExclusiveAreaNestingOrders();
		case 26:
			return getMinimumStartInterval();
		case 27:
			return getReentrancyLevel();
		case 28:
			return getRunsInsideExclusiveAreas();
		case 29:
			// The resolve flag decides whether a proxy in the reference is replaced by its target
			// during this read.
			if (resolve) {
				return getSwAddrMethod();
			}
			return basicGetSwAddrMethod();
		case 30:
			return gGetWaitPoints();
		case 31:
			return gGetSymbol();
		case 32:
			return gGetReadVariables();
		case 33:
			return gGetWrittenVariables();
		case 34:
			return gGetDataReadAccess();
		case 35:
			return gGetDataWriteAccess();
		case 36:
			return gGetDataSendPoints();
		case 37:
			return gGetDataReceivePoints();
		case 38:
			return gGetServerCallPoints();
		case 39:
			return getSwcInternalBehavior();
		case 40:
			return getArguments();
		case 41:
			return getAsynchronousServerCallResultPoints();
		case 42:
			return getCanBeInvokedConcurrently();
		case 43:
			return getDataReadAccess();
		case 44:
			return getDataReceivePointByArguments();
		case 45:
			return getDataReceivePointByValues();
		case 46:
			return getDataSendPoints();
		case 47:
			return getDataWriteAccess();
		case 48:
			return getExternalTriggeringPoints();
		case 49:
			return getInternalTriggeringPoints();
		case 50:
			return getModeAccessPoints();
		case 51:
			return getModeSwitchPoints();
		case 52:
			return getParameterAccess();
		case 53:
			return getReadLocalVariables();
		case 54:
			return getServerCallPoints();
		case 55:
			return getSymbol();
		case 56:
			return getWaitPoints();
		case 57:
			return getWrittenLocalVariables();
		case 58:
			return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list feature is replaced by clearing it and adding every element of newValue, which the
	 * code casts to a Collection. Clearing an owning list detaches its old children, and adding
	 * takes ownership of the new ones. Single values go through the typed setters, so
	 * notifications and set flags behave as with direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 21:
			// Feature 21 writes through to feature 28's list, because the generic view is the same
			// object.
			gGetRunsInsideExclusiveAreas().clear();
			gGetRunsInsideExclusiveAreas().addAll((Collection<? extends GExclusiveArea>) newValue);
			return;
		case 22:
			gGetCanEnterExclusiveAreas().clear();
			gGetCanEnterExclusiveAreas().addAll((Collection<? extends GExclusiveArea>) newValue);
			return;
		case 23:
			getActivationReasons().clear();
			getActivationReasons().addAll((Collection<? extends ExecutableEntityActivationReason>) newValue);
			return;
		case 24:
			getCanEnterExclusiveAreas().clear();
			getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>) newValue);
			return;
		case 25:
			getExclusiveAreaNestingOrders().clear();
			getExclusiveAreaNestingOrders().addAll((Collection<? extends ExclusiveAreaNestingOrder>) newValue);
			return;
		case 26:
			setMinimumStartInterval((Double) newValue);
			return;
		case 27:
			setReentrancyLevel((ReentrancyLevelEnum) newValue);
			return;
		case 28:
			getRunsInsideExclusiveAreas().clear();
			getRunsInsideExclusiveAreas().addAll((Collection<? extends ExclusiveArea>) newValue);
			return;
		case 29:
			setSwAddrMethod((SwAddrMethod) newValue);
			return;
		case 30:
			gGetWaitPoints().clear();
			gGetWaitPoints().addAll((Collection<? extends GWaitPoint>) newValue);
			return;
		case 31:
			// Goes through the generic setter, which stores into the same field and flag as
			// feature 55.
			gSetSymbol((String) newValue);
			return;
		case 32:
			gGetReadVariables().clear();
			gGetReadVariables().addAll((Collection<? extends GVariableDataPrototype>) newValue);
			return;
		case 33:
			gGetWrittenVariables().clear();
			gGetWrittenVariables().addAll((Collection<? extends GVariableDataPrototype>) newValue);
			return;
		case 34:
			gGetDataReadAccess().clear();
			gGetDataReadAccess().addAll((Collection<? extends GVariableAccess>) newValue);
			return;
		case 35:
			gGetDataWriteAccess().clear();
			gGetDataWriteAccess().addAll((Collection<? extends GVariableAccess>) newValue);
			return;
		case 36:
			gGetDataSendPoints().clear();
			gGetDataSendPoints().addAll((Collection<? extends GVariableAccess>) newValue);
			return;
		case 37:
			gGetDataReceivePoints().clear();
			gGetDataReceivePoints().addAll((Collection<? extends GVariableAccess>) newValue);
			return;
		case 38:
			gGetServerCallPoints().clear();
			gGetServerCallPoints().addAll((Collection<? extends GServerCallPoint>) newValue);
			return;
		case 39:
			// Moves the runnable into newValue's behavior, or detaches it when newValue is null,
			// with the full container handling of setSwcInternalBehavior.
			setSwcInternalBehavior((SwcInternalBehavior) newValue);
			return;
		case 40:
			getArguments().clear();
			getArguments().addAll((Collection<? extends RunnableEntityArgument>) newValue);
			return;
		case 41:
			getAsynchronousServerCallResultPoints().clear();
			getAsynchronousServerCallResultPoints().addAll(
					(Collection<? extends AsynchronousServerCallResultPoint>) newValue);
			return;
		case 42:
			setCanBeInvokedConcurrently((Boolean) newValue);
			return;
		case 43:
			getDataReadAccess().clear();
			getDataReadAccess().addAll((Collection<? extends VariableAccess>) newValue);
			return;
		case 44:
			getDataReceivePointByArguments().clear();
			getDataReceivePointByArguments().addAll((Collection<? extends VariableAccess>) newValue);
			return;
		case 45:
			getDataReceivePointByValues().clear();
			getDataReceivePointByValues().addAll((Collection<? extends VariableAccess>) newValue);
			return;
		case 46:
			getDataSendPoints().clear();
			getDataSendPoints().addAll((Collection<? extends VariableAccess>) newValue);
			return;
		case 47:
			getDataWriteAccess().clear();
			getDataWriteAccess().addAll((Collection<? extends VariableAccess>) newValue);
			return;
		case 48:
			getExternalTriggeringPoints().clear();
			getExternalTriggeringPoints().addAll((Collection<? extends ExternalTriggeringPoint>) newValue);
			return;
		case 49:
			getInternalTriggeringPoints().clear();
			getInternalTriggeringPoints().addAll((Collection<? extends InternalTriggeringPoint>) newValue);
			return;
		case 50:
			getModeAccessPoints().clear();
			getModeAccessPoints().addAll((Collection<? extends ModeAccessPoint>) newValue);
			return;
		case 51:
			getModeSwitchPoints().clear();
			getModeSwitchPoints().addAll((Collection<? extends ModeSwitchPoint>) newValue);
			return;
		case 52:
			getParameterAccess().clear();
			getParameterAccess().addAll((Collection<? extends ParameterAccess>) newValue);
			return;
		case 53:
			getReadLocalVariables().clear();
			getReadLocalVariables().addAll((Collection<? extends VariableAccess>) newValue);
			return;
		case 54:
			getServerCallPoints().clear();
			getServerCallPoints().addAll((Collection<? extends ServerCallPoint>) newValue);
			return;
		case 55:
			setSymbol((String) newValue);
			return;
		case 56:
			getWaitPoints().clear();
			getWaitPoints().addAll((Collection<? extends WaitPoint>) newValue);
			return;
		case 57:
			getWrittenLocalVariables().clear();
			getWrittenLocalVariables().addAll((Collection<? extends VariableAccess>) newValue);
			return;
		case 58:
			// Routed through setVariationPoint, so the old variation point loses its container and
			// the new one gains this object.
			setVariationPoint((VariationPoint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Empties list features, puts flagged attributes back to their defaults with flags cleared,
	 * and sets single references to null through their setters. Unknown IDs go to the superclass.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 21:
			gGetRunsInsideExclusiveAreas().clear();
			return;
		case 22:
			gGetCanEnterExclusiveAreas().clear();
			return;
		case 23:
			getActivationReasons().clear();
			return;
		case 24:
			getCanEnterExclusiveAreas().clear();
			return;
		case 25:
			getExclusiveAreaNestingOrders().clear();
			return;
		case 26:
			unsetMinimumStartInterval();
			return;
		case 27:
			unsetReentrancyLevel();
			return;
		case 28:
			getRunsInsideExclusiveAreas().clear();
			return;
		case 29:
			// Goes through the setter, so the stored reference destination is cleared along with
			// the target.
			setSwAddrMethod((SwAddrMethod) null);
			return;
		case 30:
			gGetWaitPoints().clear();
			return;
		case 31:
			gUnsetSymbol();
			return;
		case 32:
			gGetReadVariables().clear();
			return;
		case 33:
			gGetWrittenVariables().clear();
			return;
		case 34:
			gGetDataReadAccess().clear();
			return;
		case 35:
			gGetDataWriteAccess().clear();
			return;
		case 36:
			gGetDataSendPoints().clear();
			return;
		case 37:
			gGetDataReceivePoints().clear();
			return;
		case 38:
			gGetServerCallPoints().clear();
			return;
		case 39:
			// Detaches this runnable from its behavior and sends the container notifications.
			setSwcInternalBehavior((SwcInternalBehavior) null);
			return;
		case 40:
			getArguments().clear();
			return;
		case 41:
			getAsynchronousServerCallResultPoints().clear();
			return;
		case 42:
			unsetCanBeInvokedConcurrently();
			return;
		case 43:
			getDataReadAccess().clear();
			return;
		case 44:
			getDataReceivePointByArguments().clear();
			return;
		case 45:
			getDataReceivePointByValues().clear();
			return;
		case 46:
			getDataSendPoints().clear();
			return;
		case 47:
			getDataWriteAccess().clear();
			return;
		case 48:
			getExternalTriggeringPoints().clear();
			return;
		case 49:
			getInternalTriggeringPoints().clear();
			return;
		case 50:
			getModeAccessPoints().clear();
			return;
		case 51:
			getModeSwitchPoints().clear();
			return;
		case 52:
			getParameterAccess().clear();
			return;
		case 53:
			getReadLocalVariables().clear();
			return;
		case 54:
			getServerCallPoints().clear();
			return;
		case 55:
			unsetSymbol();
			return;
		case 56:
			getWaitPoints().clear();
			return;
		case 57:
			getWrittenLocalVariables().clear();
			return;
		case 58:
			setVariationPoint((VariationPoint) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Direct list features check the field for null first, so asking does not create an empty
	 * list. The generic views call their getters, which build the backing list if it is missing.
	 * Flagged attributes report the flag rather than comparing with the default, so an explicitly
	 * set default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 21:
			return !gGetRunsInsideExclusiveAreas().isEmpty();
		case 22:
			return !gGetCanEnterExclusiveAreas().isEmpty();
		case 23:
			return this.activationReasons != null && !this.activationReasons.isEmpty();
		case 24:
			return this.canEnterExclusiveAreas != null && !this.canEnterExclusiveAreas.isEmpty();
		case 25:
			return this.exclusiveAreaNestingOrders != null && !this.exclusiveAreaNestingOrders.isEmpty();
		case 26:
			return isSetMinimumStartInterval();
		case 27:
			return isSetReentrancyLevel();
		case 28:
			return this.runsInsideExclusiveAreas != null && !this.runsInsideExclusiveAreas.isEmpty();
		case 29:
			return this.swAddrMethod != null;
		case 30:
			return !gGetWaitPoints().isEmpty();
		case 31:
			return gIsSetSymbol();
		case 32:
			// Computed from the accesses: true only when at least one read access leads all the
			// way to a local variable.
			return !gGetReadVariables().isEmpty();
		case 33:
			return !gGetWrittenVariables().isEmpty();
		case 34:
			return !gGetDataReadAccess().isEmpty();
		case 35:
			return !gGetDataWriteAccess().isEmpty();
		case 36:
			return !gGetDataSendPoints().isEmpty();
		case 37:
			return !gGetDataReceivePoints().isEmpty();
		case 38:
			return !gGetServerCallPoints().isEmpty();
		case 39:
			// Worked out from the container, so it is false when this runnable is held through any
			// other feature.
			return getSwcInternalBehavior() != null;
		case 40:
			return this.arguments != null && !this.arguments.isEmpty();
		case 41:
			return this.asynchronousServerCallResultPoints != null && !this.asynchronousServerCallResultPoints.isEmpty();
		case 42:
			return isSetCanBeInvokedConcurrently();
		case 43:
			return this.dataReadAccess != null && !this.dataReadAccess.isEmpty();
		case 44:
			return this.dataReceivePointByArguments != null && !this.dataReceivePointByArguments.isEmpty();
		case 45:
			return this.dataReceivePointByValues != null && !this.dataReceivePointByValues.isEmpty();
		case 46:
			return this.dataSendPoints != null && !this.dataSendPoints.isEmpty();
		case 47:
			return this.dataWriteAccess != null && !this.dataWriteAccess.isEmpty();
		case 48:
			return this.externalTriggeringPoints != null && !this.externalTriggeringPoints.isEmpty();
		case 49:
			return this.internalTriggeringPoints != null && !this.internalTriggeringPoints.isEmpty();
		case 50:
			return this.modeAccessPoints != null && !this.modeAccessPoints.isEmpty();
		case 51:
			return this.modeSwitchPoints != null && !this.modeSwitchPoints.isEmpty();
		case 52:
			return this.parameterAccess != null && !this.parameterAccess.isEmpty();
		case 53:
			return this.readLocalVariables != null && !this.readLocalVariables.isEmpty();
		case 54:
			return this.serverCallPoints != null && !this.serverCallPoints.isEmpty();
		case 55:
			return isSetSymbol();
		case 56:
			return this.waitPoints != null && !this.waitPoints.isEmpty();
		case 57:
			return this.writtenLocalVariables != null && !this.writtenLocalVariables.isEmpty();
		case 58:
			return this.variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Converts this class's feature IDs into the IDs an interface uses for its own features, so
	 * reflective code working against GExecutableEntity, ExecutableEntity or GRunnableEntity finds
	 * the right slot. Example: derived 26 with ExecutableEntity gives 25, while 26 with
	 * GRunnableEntity gives -1 because that table has no entry for it. Any other class goes to the
	 * superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GExecutableEntity.class) {
			switch (derivedFeatureID) {
			case 21:
				return 7;
			case 22:
				return 8;
			default:
				return -1;
			}
		}
		// ExecutableEntity features 22 to 28 correspond one to one with 23 to 29 here, each offset
		// by one.
		if (baseClass == ExecutableEntity.class) {
			switch (derivedFeatureID) {
			case 23:
				return 22;
			case 24:
				return 23;
			case 25:
				return 24;
			case 26:
				return 25;
			case 27:
				return 26;
			case 28:
				return 27;
			case 29:
				return 28;
			default:
				return -1;
			}
		}
		// GRunnableEntity features 9 to 17 correspond to the generic view features 30 to 38.
		if (baseClass == GRunnableEntity.class) {
			switch (derivedFeatureID) {
			case 30:
				return 9;
			case 31:
				return 10;
			case 32:
				return 11;
			case 33:
				return 12;
			case 34:
				return 13;
			case 35:
				return 14;
			case 36:
				return 15;
			case 37:
				return 16;
			case 38:
				return 17;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The reverse of eBaseStructuralFeatureID: with ExecutableEntity, base 25 gives back 26. The
	 * two tables must stay exact inverses, or reflective access through the interfaces lands on
	 * the wrong feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GExecutableEntity.class) {
			switch (baseFeatureID) {
			case 7:
				return 21;
			case 8:
				return 22;
			default:
				return -1;
			}
		}
		if (baseClass == ExecutableEntity.class) {
			switch (baseFeatureID) {
			case 22:
				return 23;
			case 23:
				return 24;
			case 24:
				return 25;
			case 25:
				return 26;
			case 26:
				return 27;
			case 27:
				return 28;
			case 28:
				return 29;
			default:
				return -1;
			}
		}
		if (baseClass == GRunnableEntity.class) {
			switch (baseFeatureID) {
			case 9:
				return 30;
			case 10:
				return 31;
			case 11:
				return 32;
			case 12:
				return 33;
			case 13:
				return 34;
			case 14:
				return 35;
			case 15:
				return 36;
			case 16:
				return 37;
			case 17:
				return 38;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Stores destination text for a single-valued reference feature. -1 is passed as the index, as
	 * setSwAddrMethod also does.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Stores an index reference attribute for a single-valued feature, again with -1 as the index.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Form for many-valued features: index picks the list element whose destination text is
	 * stored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Form for many-valued features that stores the index reference attribute of the element at
	 * index.
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back the destination stored by the single-valued setter, addressed with the same -1
	 * index.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Reads back the index reference attribute of a single-valued feature.
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Reads the destination text of the element at index in a many-valued feature.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * Reads the index reference attribute of the element at index in a many-valued feature.
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// Proxies print only the base text, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Appends each flagged attribute, printing <unset> whenever its flag is false, even though
		// the field then holds the default. Example: with only minimumStartInterval set to 0.5,
		// the base text is followed by " (minimumStartInterval: 0.5, reentrancyLevel: <unset>,
		// canBeInvokedConcurrently: <unset>, symbol: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimumStartInterval: ");
		if (this.minimumStartIntervalESet) {
			result.append(this.minimumStartInterval);
		}
		else {
			result.append("<unset>");
		}
		result.append(", reentrancyLevel: ");
		if (this.reentrancyLevelESet) {
			result.append(this.reentrancyLevel);
		}
		else {
			result.append("<unset>");
		}
		result.append(", canBeInvokedConcurrently: ");
		if (this.canBeInvokedConcurrentlyESet) {
			result.append(this.canBeInvokedConcurrently);
		}
		else {
			result.append("<unset>");
		}
		result.append(", symbol: ");
		if (this.symbolESet) {
			result.append(this.symbol);
		}
		else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // RunnableEntityImpl
