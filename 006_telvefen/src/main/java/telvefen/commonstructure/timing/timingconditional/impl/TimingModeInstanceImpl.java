package telvefen.commonstructure.timing.timingconditional.impl;

import telvefen.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef;
import telvefen.commonstructure.timing.timingconditional.TimingModeInstance;
import telvefen.commonstructure.timing.timingconditional.TimingconditionalPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Timing Mode Instance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconditional.impl.TimingModeInstanceImpl#getModeInstance <em>Mode Instance</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconditional.impl.TimingModeInstanceImpl#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimingModeInstanceImpl extends IdentifiableImpl implements TimingModeInstance {
	/**
	 * The cached value of the '{@link #getModeInstance() <em>Mode Instance</em>}' containment reference.
	 * @see #getModeInstance()
	 * @generated
	 * @ordered
	 */
	protected ModeInSwcBswInstanceRef modeInstance;

	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 * @ordered
	 */
	protected VariationPoint variationPoint;

	protected TimingModeInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingconditionalPackage.Literals.TIMING_MODE_INSTANCE;
	}

	/**
	 * @return the value of the '<em>Mode Instance</em>' containment reference.
	 * @see #setModeInstance(ModeInSwcBswInstanceRef)
	 * @generated
	 */
	public ModeInSwcBswInstanceRef getModeInstance() {
		return modeInstance;
	}

	public NotificationChain basicSetModeInstance(ModeInSwcBswInstanceRef newModeInstance, NotificationChain msgs) {
		ModeInSwcBswInstanceRef oldModeInstance = modeInstance;
		modeInstance = newModeInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldModeInstance, newModeInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @see #getModeInstance()
	 * @generated
	 */
	public void setModeInstance(ModeInSwcBswInstanceRef newModeInstance) {
		if (newModeInstance != modeInstance) {
			NotificationChain msgs = null;
			if (modeInstance != null)
				msgs = ((InternalEObject)modeInstance).eInverseRemove(this, 4, ModeInSwcBswInstanceRef.class, msgs);
			if (newModeInstance != null)
				msgs = ((InternalEObject)newModeInstance).eInverseAdd(this, 4, ModeInSwcBswInstanceRef.class, msgs);
			msgs = basicSetModeInstance(newModeInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newModeInstance, newModeInstance));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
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
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (modeInstance != null)
					msgs = ((InternalEObject)modeInstance).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetModeInstance((ModeInSwcBswInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetModeInstance(null, msgs);
			case 21:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getModeInstance();
			case 21:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setModeInstance((ModeInSwcBswInstanceRef)newValue);
				return;
			case 21:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setModeInstance((ModeInSwcBswInstanceRef)null);
				return;
			case 21:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return modeInstance != null;
			case 21:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //TimingModeInstanceImpl
