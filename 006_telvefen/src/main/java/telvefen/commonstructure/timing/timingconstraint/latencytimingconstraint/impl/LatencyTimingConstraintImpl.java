package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl;

import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyConstraintTypeEnum;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencyTimingConstraint;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.LatencytimingconstraintPackage;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Latency Timing Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl#getLatencyConstraintType <em>Latency Constraint Type</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl#getMinimum <em>Minimum</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl#getMaximum <em>Maximum</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencyTimingConstraintImpl#getNominal <em>Nominal</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LatencyTimingConstraintImpl extends TimingConstraintImpl implements LatencyTimingConstraint, IReferringClass {
	/**
	 * The default value of the '{@link #getLatencyConstraintType() <em>Latency Constraint Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatencyConstraintType()
	 * @generated
	 * @ordered
	 */
	protected static final LatencyConstraintTypeEnum LATENCY_CONSTRAINT_TYPE_EDEFAULT = LatencyConstraintTypeEnum.REACTION;
	/**
	 * The cached value of the '{@link #getLatencyConstraintType() <em>Latency Constraint Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatencyConstraintType()
	 * @generated
	 * @ordered
	 */
	protected LatencyConstraintTypeEnum latencyConstraintType = LATENCY_CONSTRAINT_TYPE_EDEFAULT;

	/**
	 * This is true if the Latency Constraint Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean latencyConstraintTypeESet;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected TimingDescriptionEventChain scope;

	/**
	 * The cached value of the '{@link #getMinimum() <em>Minimum</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinimum()
	 * @generated
	 * @ordered
	 */
	protected MultidimensionalTime minimum;

	/**
	 * The cached value of the '{@link #getMaximum() <em>Maximum</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaximum()
	 * @generated
	 * @ordered
	 */
	protected MultidimensionalTime maximum;

	/**
	 * The cached value of the '{@link #getNominal() <em>Nominal</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNominal()
	 * @generated
	 * @ordered
	 */
	protected MultidimensionalTime nominal;

	protected LatencyTimingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LatencytimingconstraintPackage.Literals.LATENCY_TIMING_CONSTRAINT;
	}

	@Override
	public LatencyConstraintTypeEnum getLatencyConstraintType() {
		return latencyConstraintType;
	}

	@Override
	public void setLatencyConstraintType(LatencyConstraintTypeEnum newLatencyConstraintType) {
		LatencyConstraintTypeEnum oldLatencyConstraintType = latencyConstraintType;
		latencyConstraintType = newLatencyConstraintType == null ? LATENCY_CONSTRAINT_TYPE_EDEFAULT : newLatencyConstraintType;
		boolean oldLatencyConstraintTypeESet = latencyConstraintTypeESet;
		latencyConstraintTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLatencyConstraintType, latencyConstraintType, !oldLatencyConstraintTypeESet));
		}
	}

	@Override
	public void unsetLatencyConstraintType() {
		LatencyConstraintTypeEnum oldLatencyConstraintType = latencyConstraintType;
		boolean oldLatencyConstraintTypeESet = latencyConstraintTypeESet;
		latencyConstraintType = LATENCY_CONSTRAINT_TYPE_EDEFAULT;
		latencyConstraintTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldLatencyConstraintType, LATENCY_CONSTRAINT_TYPE_EDEFAULT, oldLatencyConstraintTypeESet));
		}
	}

	@Override
	public boolean isSetLatencyConstraintType() {
		return latencyConstraintTypeESet;
	}

	@Override
	public TimingDescriptionEventChain getScope() {
		if (scope != null && scope.eIsProxy()) {
			InternalEObject oldScope = (InternalEObject)scope;
			scope = (TimingDescriptionEventChain)eResolveProxy(oldScope);
			if (scope != oldScope) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldScope, scope));
				}
			}
		}
		return scope;
	}

	public TimingDescriptionEventChain basicGetScope() {
		return scope;
	}

	@Override
	public void setScope(TimingDescriptionEventChain newScope) {
		TimingDescriptionEventChain oldScope = scope;
		scope = newScope;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldScope, scope));
		}
	}

	@Override
	public MultidimensionalTime getMinimum() {
		return minimum;
	}

	public NotificationChain basicSetMinimum(MultidimensionalTime newMinimum, NotificationChain msgs) {
		MultidimensionalTime oldMinimum = minimum;
		minimum = newMinimum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldMinimum, newMinimum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMinimum(MultidimensionalTime newMinimum) {
		if (newMinimum != minimum) {
			NotificationChain msgs = null;
			if (minimum != null)
				msgs = ((InternalEObject)minimum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newMinimum != null)
				msgs = ((InternalEObject)newMinimum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetMinimum(newMinimum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newMinimum, newMinimum));
	}

	@Override
	public MultidimensionalTime getMaximum() {
		return maximum;
	}

	public NotificationChain basicSetMaximum(MultidimensionalTime newMaximum, NotificationChain msgs) {
		MultidimensionalTime oldMaximum = maximum;
		maximum = newMaximum;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldMaximum, newMaximum);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMaximum(MultidimensionalTime newMaximum) {
		if (newMaximum != maximum) {
			NotificationChain msgs = null;
			if (maximum != null)
				msgs = ((InternalEObject)maximum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newMaximum != null)
				msgs = ((InternalEObject)newMaximum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetMaximum(newMaximum, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newMaximum, newMaximum));
	}

	@Override
	public MultidimensionalTime getNominal() {
		return nominal;
	}

	public NotificationChain basicSetNominal(MultidimensionalTime newNominal, NotificationChain msgs) {
		MultidimensionalTime oldNominal = nominal;
		nominal = newNominal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldNominal, newNominal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNominal(MultidimensionalTime newNominal) {
		if (newNominal != nominal) {
			NotificationChain msgs = null;
			if (nominal != null)
				msgs = ((InternalEObject)nominal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newNominal != null)
				msgs = ((InternalEObject)newNominal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetNominal(newNominal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newNominal, newNominal));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetMinimum(null, msgs);
			case 26:
				return basicSetMaximum(null, msgs);
			case 27:
				return basicSetNominal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getLatencyConstraintType();
			case 24:
				if (resolve) return getScope();
				return basicGetScope();
			case 25:
				return getMinimum();
			case 26:
				return getMaximum();
			case 27:
				return getNominal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setLatencyConstraintType((LatencyConstraintTypeEnum)newValue);
				return;
			case 24:
				setScope((TimingDescriptionEventChain)newValue);
				return;
			case 25:
				setMinimum((MultidimensionalTime)newValue);
				return;
			case 26:
				setMaximum((MultidimensionalTime)newValue);
				return;
			case 27:
				setNominal((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetLatencyConstraintType();
				return;
			case 24:
				setScope((TimingDescriptionEventChain)null);
				return;
			case 25:
				setMinimum((MultidimensionalTime)null);
				return;
			case 26:
				setMaximum((MultidimensionalTime)null);
				return;
			case 27:
				setNominal((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetLatencyConstraintType();
			case 24:
				return scope != null;
			case 25:
				return minimum != null;
			case 26:
				return maximum != null;
			case 27:
				return nominal != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (latencyConstraintType: ");
		if (latencyConstraintTypeESet) result.append(latencyConstraintType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // LatencyTimingConstraintImpl
