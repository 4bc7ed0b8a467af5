/*
 * Holds the data type that a typed prototype refers to, a plain cross-reference that may be a
 * proxy until it is first read. Feature 23 is the stored type; feature 22, which the package marks
 * derived and unchangeable, is answered by forwarding every reflective call to 23, so the two
 * always agree.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object <em>AutosarDataPrototype</em>.
 */
public class AutosarDataPrototypeImpl extends DataPrototypeImpl implements AutosarDataPrototype {
	/**
	 * May hold an unresolved proxy; getType swaps it for the resolved object in place.
	 */
	protected AutosarDataType type;

	protected AutosarDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.Literals.AUTOSAR_DATA_PROTOTYPE;
	}

	public AutosarDataType getType() {
		// Resolution happens lazily on read; when eResolveProxy returns a different object the
		// field is replaced and a RESOLVE notification reports old and new, so later reads skip
		// the lookup. If resolution fails the proxy itself is returned and kept.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (AutosarDataType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored value without resolving, for callers that must not trigger loading.
	 */
	public AutosarDataType basicGetType() {
		return type;
	}

	public void setType(AutosarDataType newType) {
		AutosarDataType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return eGet(23, resolve, coreType);
			case 23:
				// With resolve false the raw value comes back, possibly a proxy.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				eSet(23, newValue);
				return;
			case 23:
				setType((AutosarDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				eUnset(23);
				return;
			case 23:
				setType((AutosarDataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return eIsSet(23);
			case 23:
				return type != null;
		}
		return super.eIsSet(featureID);
	}
} //AutosarDataPrototypeImpl
