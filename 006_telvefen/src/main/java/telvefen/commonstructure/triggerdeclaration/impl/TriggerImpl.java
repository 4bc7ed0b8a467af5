package telvefen.commonstructure.triggerdeclaration.impl;

import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trigger</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.impl.TriggerImpl#getSwImplPolicy <em>Sw Impl Policy</em>}</li>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.impl.TriggerImpl#getTriggerPeriod <em>Trigger Period</em>}</li>
 *   <li>{@link telvefen.commonstructure.triggerdeclaration.impl.TriggerImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TriggerImpl extends AtpStructureElementImpl implements Trigger {
	/**
	 * The default value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwImplPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final SwImplPolicyEnum SW_IMPL_POLICY_EDEFAULT = SwImplPolicyEnum.CONST;

	/**
	 * The cached value of the '{@link #getSwImplPolicy() <em>Sw Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwImplPolicy()
	 * @generated
	 * @ordered
	 */
	protected SwImplPolicyEnum swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

	/**
	 * This is true if the Sw Impl Policy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean swImplPolicyESet;

	/**
	 * The cached value of the '{@link #getTriggerPeriod() <em>Trigger Period</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerPeriod()
	 * @generated
	 * @ordered
	 */
	protected MultidimensionalTime triggerPeriod;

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
	protected TriggerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TriggerdeclarationPackage.Literals.TRIGGER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SwImplPolicyEnum getSwImplPolicy() {
		return swImplPolicy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwImplPolicy(SwImplPolicyEnum newSwImplPolicy) {
		SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		swImplPolicy = newSwImplPolicy == null ? SW_IMPL_POLICY_EDEFAULT : newSwImplPolicy;
		boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicyESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TriggerdeclarationPackage.TRIGGER__SW_IMPL_POLICY, oldSwImplPolicy, swImplPolicy, !oldSwImplPolicyESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSwImplPolicy() {
		SwImplPolicyEnum oldSwImplPolicy = swImplPolicy;
		boolean oldSwImplPolicyESet = swImplPolicyESet;
		swImplPolicy = SW_IMPL_POLICY_EDEFAULT;
		swImplPolicyESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, TriggerdeclarationPackage.TRIGGER__SW_IMPL_POLICY, oldSwImplPolicy, SW_IMPL_POLICY_EDEFAULT, oldSwImplPolicyESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSwImplPolicy() {
		return swImplPolicyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultidimensionalTime getTriggerPeriod() {
		return triggerPeriod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTriggerPeriod(MultidimensionalTime newTriggerPeriod, NotificationChain msgs) {
		MultidimensionalTime oldTriggerPeriod = triggerPeriod;
		triggerPeriod = newTriggerPeriod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD, oldTriggerPeriod, newTriggerPeriod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTriggerPeriod(MultidimensionalTime newTriggerPeriod) {
		if (newTriggerPeriod != triggerPeriod) {
			NotificationChain msgs = null;
			if (triggerPeriod != null)
				msgs = ((InternalEObject)triggerPeriod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD, null, msgs);
			if (newTriggerPeriod != null)
				msgs = ((InternalEObject)newTriggerPeriod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD, null, msgs);
			msgs = basicSetTriggerPeriod(newTriggerPeriod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD, newTriggerPeriod, newTriggerPeriod));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TriggerdeclarationPackage.TRIGGER__VARIATION_POINT, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TriggerdeclarationPackage.TRIGGER__VARIATION_POINT, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TriggerdeclarationPackage.TRIGGER__VARIATION_POINT, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TriggerdeclarationPackage.TRIGGER__VARIATION_POINT, newVariationPoint, newVariationPoint));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD:
				return basicSetTriggerPeriod(null, msgs);
			case TriggerdeclarationPackage.TRIGGER__VARIATION_POINT:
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
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TriggerdeclarationPackage.TRIGGER__SW_IMPL_POLICY:
				return getSwImplPolicy();
			case TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD:
				return getTriggerPeriod();
			case TriggerdeclarationPackage.TRIGGER__VARIATION_POINT:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TriggerdeclarationPackage.TRIGGER__SW_IMPL_POLICY:
				setSwImplPolicy((SwImplPolicyEnum)newValue);
				return;
			case TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD:
				setTriggerPeriod((MultidimensionalTime)newValue);
				return;
			case TriggerdeclarationPackage.TRIGGER__VARIATION_POINT:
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
			case TriggerdeclarationPackage.TRIGGER__SW_IMPL_POLICY:
				unsetSwImplPolicy();
				return;
			case TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD:
				setTriggerPeriod((MultidimensionalTime)null);
				return;
			case TriggerdeclarationPackage.TRIGGER__VARIATION_POINT:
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
			case TriggerdeclarationPackage.TRIGGER__SW_IMPL_POLICY:
				return isSetSwImplPolicy();
			case TriggerdeclarationPackage.TRIGGER__TRIGGER_PERIOD:
				return triggerPeriod != null;
			case TriggerdeclarationPackage.TRIGGER__VARIATION_POINT:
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
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swImplPolicy: ");
		if (swImplPolicyESet) result.append(swImplPolicy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TriggerImpl
