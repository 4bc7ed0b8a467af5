/*
 * Models a system signal as an EMF object with an optional Boolean dynamic-length attribute and a
 * contained SwDataDefProps value. The attribute has its own set flag, so an explicit FALSE and the
 * default FALSE can be told apart. Setting the props detaches the old value and attaches the new
 * one, and the resulting notifications are dispatched together.
 */
package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>System Signal</b></em>'.
 * <p>
 * Feature IDs: 23 = dynamic length, 24 = physical props.
 * </p>
 */
public class SystemSignalImpl extends ARElementImpl implements SystemSignal {
	/**
	 * The default value of the '{@link #getDynamicLength() <em>Dynamic Length</em>}' attribute.
	 * @see #getDynamicLength()
	 */
	protected static final Boolean DYNAMIC_LENGTH_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getDynamicLength() <em>Dynamic Length</em>}' attribute.
	 * @see #getDynamicLength()
	 */
	protected Boolean dynamicLength = DYNAMIC_LENGTH_EDEFAULT;

	/**
	 * This is true if the Dynamic Length attribute has been set.
	 */
	protected boolean dynamicLengthESet;

	/**
	 * The cached value of the '{@link #getPhysicalProps() <em>Physical Props</em>}' reference.
	 * @see #getPhysicalProps()
	 */
	protected SwDataDefProps physicalProps;

	protected SystemSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SYSTEM_SIGNAL;
	}

	public Boolean getDynamicLength() {
		return dynamicLength;
	}

	/**
	 * The attribute is marked as set even for null or the default. The last notification argument
	 * is true only when this call turned the flag from unset to set.
	 */
	public void setDynamicLength(Boolean newDynamicLength) {
		Boolean oldDynamicLength = dynamicLength;
		dynamicLength = newDynamicLength;
		boolean oldDynamicLengthESet = dynamicLengthESet;
		dynamicLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldDynamicLength, dynamicLength, !oldDynamicLengthESet));
	}

	/**
	 * Restores FALSE and clears the flag; the notification reports whether the attribute had been
	 * set before.
	 */
	public void unsetDynamicLength() {
		Boolean oldDynamicLength = dynamicLength;
		boolean oldDynamicLengthESet = dynamicLengthESet;
		dynamicLength = DYNAMIC_LENGTH_EDEFAULT;
		dynamicLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldDynamicLength, DYNAMIC_LENGTH_EDEFAULT,
					oldDynamicLengthESet));
	}

	public boolean isSetDynamicLength() {
		return dynamicLengthESet;
	}

	public SwDataDefProps getPhysicalProps() {
		return physicalProps;
	}

	/**
	 * Changes only the field and appends a SET notification to msgs, or starts the chain with it
	 * when msgs is null; the caller must dispatch the chain.
	 */
	public NotificationChain basicSetPhysicalProps(SwDataDefProps newPhysicalProps, NotificationChain msgs) {
		SwDataDefProps oldPhysicalProps = physicalProps;
		physicalProps = newPhysicalProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24, oldPhysicalProps, newPhysicalProps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different object, the old props are detached and the new ones attached through inverse
	 * calls with EOPPOSITE_FEATURE_BASE - 24. Their notifications and this object's own SET are
	 * gathered into one chain and dispatched once. Setting the same object again still sends a SET
	 * whose old and new values are equal.
	 */
	public void setPhysicalProps(SwDataDefProps newPhysicalProps) {
		if (newPhysicalProps != physicalProps) {
			NotificationChain msgs = null;
			if (physicalProps != null)
				msgs = ((InternalEObject) physicalProps).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newPhysicalProps != null)
				msgs = ((InternalEObject) newPhysicalProps).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetPhysicalProps(newPhysicalProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newPhysicalProps, newPhysicalProps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 24:
			return basicSetPhysicalProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getDynamicLength();
		case 24:
			return getPhysicalProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setDynamicLength((Boolean) newValue);
			return;
		case 24:
			setPhysicalProps((SwDataDefProps) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			unsetDynamicLength();
			return;
		case 24:
			// Passing null detaches the current props through setPhysicalProps.
			setPhysicalProps((SwDataDefProps) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		// Feature 23 reports the flag rather than the value, so an explicit FALSE counts as set.
		case 23:
			return isSetDynamicLength();
		case 24:
			return physicalProps != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. After setDynamicLength(FALSE) the suffix is "
		// (dynamicLength: false)", and after unsetDynamicLength it is " (dynamicLength: <unset>)";
		// physicalProps is never printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dynamicLength: "); //$NON-NLS-1$
		if (dynamicLengthESet)
			result.append(dynamicLength);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //SystemSignalImpl
