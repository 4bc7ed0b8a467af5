/*
 * Keeps an initial value and a variation point alongside the inherited data prototype features,
 * and exposes each through typed accessors and through EMF's reflective calls keyed by feature ID.
 * A typed setter detaches the old object, attaches the new one, stores it, and then sends every
 * resulting notification in a single dispatch. IDs 24 and 25 are handled here, and any other ID
 * goes to the superclass.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>ParameterDataPrototype</em>.
 */
public class ParameterDataPrototypeImpl extends AutosarDataPrototypeImpl implements ParameterDataPrototype {
	protected ValueSpecification initValue;

	protected VariationPoint variationPoint;

	protected ParameterDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.PARAMETER_DATA_PROTOTYPE;
	}

	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * Only swaps the field and queues a SET notification. It never calls back into the other
	 * object, so it is safe to use from inside an inverse call such as eInverseRemove below.
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldInitValue, newInitValue);
			// Starts a chain when the caller passed none and appends otherwise, so one dispatch
			// later fires everything that was queued.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		// Comparison is by identity. Setting the same object again skips detach and attach and
		// sends only a SET whose old and new values are equal, which EMF listeners see as a touch.
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			// The old value is detached before the new one is attached. The offset from
			// EOPPOSITE_FEATURE_BASE tells the other object which feature of this one held it.
			if (initValue != null)
				msgs = ((InternalEObject)initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newInitValue != null)
				msgs = ((InternalEObject)newInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			// The chain stays null when no listener asked for notifications, and then nothing is
			// dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newInitValue, newInitValue));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach and single-dispatch order as setInitValue, using feature ID
	 * 25.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears the field through the basic setter rather than the public one, so no second
		// inverse call goes back to the object that started the removal.
		switch (featureID) {
			case 24:
				return basicSetInitValue(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getInitValue();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setInitValue((ValueSpecification)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting is just setting null, so afterwards eIsSet returns false.
				setInitValue((ValueSpecification)null);
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Being set means being non-null; there is no separate flag.
				return initValue != null;
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
} //ParameterDataPrototypeImpl
