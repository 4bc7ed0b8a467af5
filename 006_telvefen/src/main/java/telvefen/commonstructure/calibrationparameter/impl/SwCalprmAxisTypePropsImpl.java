package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sw Calprm Axis Type Props</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisTypePropsImpl#getSwCalprmAxis <em>Sw Calprm Axis</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisTypePropsImpl#getMaxGradient <em>Max Gradient</em>}</li>
 *   <li>{@link telvefen.commonstructure.calibrationparameter.impl.SwCalprmAxisTypePropsImpl#getMonotony <em>Monotony</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class SwCalprmAxisTypePropsImpl extends ARObjectImpl implements SwCalprmAxisTypeProps {
	/**
	 * The default value of the '{@link #getMaxGradient() <em>Max Gradient</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxGradient()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_GRADIENT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxGradient() <em>Max Gradient</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxGradient()
	 * @generated
	 * @ordered
	 */
	protected Double maxGradient = MAX_GRADIENT_EDEFAULT;

	/**
	 * This is true if the Max Gradient attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxGradientESet;

	/**
	 * The default value of the '{@link #getMonotony() <em>Monotony</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonotony()
	 * @generated
	 * @ordered
	 */
	protected static final MonotonyEnum MONOTONY_EDEFAULT = MonotonyEnum.INCREASING;

	/**
	 * The cached value of the '{@link #getMonotony() <em>Monotony</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMonotony()
	 * @generated
	 * @ordered
	 */
	protected MonotonyEnum monotony = MONOTONY_EDEFAULT;

	/**
	 * This is true if the Monotony attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean monotonyESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SwCalprmAxisTypePropsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS_TYPE_PROPS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwCalprmAxis getSwCalprmAxis() {
		if (eContainerFeatureID() != 4) return null;
		return (SwCalprmAxis)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSwCalprmAxis(SwCalprmAxis newSwCalprmAxis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxis, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwCalprmAxis(SwCalprmAxis newSwCalprmAxis) {
		if (newSwCalprmAxis != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprmAxis != null)) {
			if (EcoreUtil.isAncestor(this, newSwCalprmAxis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalprmAxis != null)
				msgs = ((InternalEObject)newSwCalprmAxis).eInverseAdd(this, 7, SwCalprmAxis.class, msgs);
			msgs = basicSetSwCalprmAxis(newSwCalprmAxis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxis, newSwCalprmAxis));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getMaxGradient() {
		return maxGradient;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxGradient(Double newMaxGradient) {
		Double oldMaxGradient = maxGradient;
		maxGradient = newMaxGradient;
		boolean oldMaxGradientESet = maxGradientESet;
		maxGradientESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxGradient, maxGradient, !oldMaxGradientESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxGradient() {
		Double oldMaxGradient = maxGradient;
		boolean oldMaxGradientESet = maxGradientESet;
		maxGradient = MAX_GRADIENT_EDEFAULT;
		maxGradientESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMaxGradient, MAX_GRADIENT_EDEFAULT, oldMaxGradientESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxGradient() {
		return maxGradientESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MonotonyEnum getMonotony() {
		return monotony;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMonotony(MonotonyEnum newMonotony) {
		MonotonyEnum oldMonotony = monotony;
		monotony = newMonotony == null ? MONOTONY_EDEFAULT : newMonotony;
		boolean oldMonotonyESet = monotonyESet;
		monotonyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMonotony, monotony, !oldMonotonyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMonotony() {
		MonotonyEnum oldMonotony = monotony;
		boolean oldMonotonyESet = monotonyESet;
		monotony = MONOTONY_EDEFAULT;
		monotonyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMonotony, MONOTONY_EDEFAULT, oldMonotonyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMonotony() {
		return monotonyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxis((SwCalprmAxis)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwCalprmAxis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, SwCalprmAxis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxis();
			case 5:
				return getMaxGradient();
			case 6:
				return getMonotony();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCalprmAxis((SwCalprmAxis)newValue);
				return;
			case 5:
				setMaxGradient((Double)newValue);
				return;
			case 6:
				setMonotony((MonotonyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwCalprmAxis((SwCalprmAxis)null);
				return;
			case 5:
				unsetMaxGradient();
				return;
			case 6:
				unsetMonotony();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxis() != null;
			case 5:
				return isSetMaxGradient();
			case 6:
				return isSetMonotony();
		}
		return super.eIsSet(featureID);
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
		result.append(" (maxGradient: ");
		if (maxGradientESet) result.append(maxGradient); else result.append("<unset>");
		result.append(", monotony: ");
		if (monotonyESet) result.append(monotony); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwCalprmAxisTypePropsImpl
