package telvefen.commonstructure.timing.timingconditional.impl;

import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingConditionFormula;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Timing Condition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconditional.impl.TimingConditionImpl#getTimingExtension <em>Timing Extension</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconditional.impl.TimingConditionImpl#getTimingConditionFormula <em>Timing Condition Formula</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconditional.impl.TimingConditionImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimingConditionImpl extends IdentifiableImpl implements TimingCondition {
	/**
	 * The cached value of the '{@link #getTimingConditionFormula() <em>Timing Condition Formula</em>}' containment reference.
	 * @see #getTimingConditionFormula()
	 * @generated
	 * @ordered
	 */
	protected TimingConditionFormula timingConditionFormula;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected TimingConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.Literals.TIMING_CONDITION;
	}

	/**
	 * @return the value of the '<em>Timing Extension</em>' container reference.
	 * @see #setTimingExtension(TimingExtension)
	 * @generated
	 */
	public TimingExtension getTimingExtension() {
		if (eContainerFeatureID() != 20) return null;
		return (TimingExtension)eContainer();
	}

	public NotificationChain basicSetTimingExtension(TimingExtension newTimingExtension, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTimingExtension, 20, msgs);
		return msgs;
	}

	/**
	 * @see #getTimingExtension()
	 * @generated
	 */
	public void setTimingExtension(TimingExtension newTimingExtension) {
		if (newTimingExtension != eInternalContainer() || (eContainerFeatureID() != 20 && newTimingExtension != null)) {
			if (EcoreUtil.isAncestor(this, newTimingExtension))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingExtension != null)
				msgs = ((InternalEObject)newTimingExtension).eInverseAdd(this, 23, TimingExtension.class, msgs);
			msgs = basicSetTimingExtension(newTimingExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTimingExtension, newTimingExtension));
	}

	/**
	 * @return the value of the '<em>Timing Condition Formula</em>' containment reference.
	 * @see #setTimingConditionFormula(TimingConditionFormula)
	 * @generated
	 */
	public TimingConditionFormula getTimingConditionFormula() {
		return timingConditionFormula;
	}

	public NotificationChain basicSetTimingConditionFormula(TimingConditionFormula newTimingConditionFormula, NotificationChain msgs) {
		TimingConditionFormula oldTimingConditionFormula = timingConditionFormula;
		timingConditionFormula = newTimingConditionFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldTimingConditionFormula, newTimingConditionFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @see #getTimingConditionFormula()
	 * @generated
	 */
	public void setTimingConditionFormula(TimingConditionFormula newTimingConditionFormula) {
		if (newTimingConditionFormula != timingConditionFormula) {
			NotificationChain msgs = null;
			if (timingConditionFormula != null)
				msgs = ((InternalEObject)timingConditionFormula).eInverseRemove(this, 5, TimingConditionFormula.class, msgs);
			if (newTimingConditionFormula != null)
				msgs = ((InternalEObject)newTimingConditionFormula).eInverseAdd(this, 5, TimingConditionFormula.class, msgs);
			msgs = basicSetTimingConditionFormula(newTimingConditionFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newTimingConditionFormula, newTimingConditionFormula));
	}

	/**
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @generated
	 */
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @see #getVariationPoint()
	 * @generated
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimingExtension((TimingExtension)otherEnd, msgs);
			case 21:
				if (timingConditionFormula != null)
					msgs = ((InternalEObject)timingConditionFormula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetTimingConditionFormula((TimingConditionFormula)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetTimingExtension(null, msgs);
			case 21:
				return basicSetTimingConditionFormula(null, msgs);
			case 22:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, TimingExtension.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTimingExtension();
			case 21:
				return getTimingConditionFormula();
			case 22:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTimingExtension((TimingExtension)newValue);
				return;
			case 21:
				setTimingConditionFormula((TimingConditionFormula)newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTimingExtension((TimingExtension)null);
				return;
			case 21:
				setTimingConditionFormula((TimingConditionFormula)null);
				return;
			case 22:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getTimingExtension() != null;
			case 21:
				return timingConditionFormula != null;
			case 22:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //TimingConditionImpl
