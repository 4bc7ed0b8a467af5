/*
 * Implements an argument value held inside a port API option, keeping three links consistent under
 * EMF's bidirectional rules. Feature 4 is the container option, whose opposite is the option's
 * feature 8 list. Feature 5 is the contained value specification, which has no declared opposite.
 * Feature 6 is a plain, proxy-resolving reference to the data type. Setters collect notifications
 * in a chain and dispatch them once after every link has changed, and the reflective methods route
 * each ID to those setters and getters.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.impl;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object <em>PortDefinedArgumentValue</em>.
 */
public class PortDefinedArgumentValueImpl extends ARObjectImpl implements PortDefinedArgumentValue {
	protected ValueSpecification value;

	protected ImplementationDataType valueType;

	protected PortDefinedArgumentValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.PORT_DEFINED_ARGUMENT_VALUE;
	}

	public PortAPIOption getPortAPIOption() {
		// The container counts only when this object is held through feature 4; inside any other
		// container this returns null.
		if (eContainerFeatureID() != 4) return null;
		return (PortAPIOption)eInternalContainer();
	}

	public NotificationChain basicSetPortAPIOption(PortAPIOption newPortAPIOption, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newPortAPIOption, 4, msgs);
	}

	public void setPortAPIOption(PortAPIOption newPortAPIOption) {
		// Work is needed when the container changes, or when it stays the same object but is
		// reached through another feature; otherwise a repeated set only sends a touch
		// notification.
		if (newPortAPIOption != eInternalContainer() || (eContainerFeatureID() != 4 && newPortAPIOption != null)) {
			// Refuses an option that this object already contains, directly or deeper down, since
			// that would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newPortAPIOption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old container, then join the new option's list, then
			// record the container, so each side is consistent before any listener runs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortAPIOption != null)
				msgs = ((InternalEObject)newPortAPIOption).eInverseAdd(this, 8, PortAPIOption.class, msgs);
			msgs = basicSetPortAPIOption(newPortAPIOption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortAPIOption, newPortAPIOption));
	}

	public ValueSpecification getValue() {
		return value;
	}

	/**
	 * Queues the notification on the chain instead of sending it; the caller dispatches.
	 */
	public NotificationChain basicSetValue(ValueSpecification newValue, NotificationChain msgs) {
		ValueSpecification oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(ValueSpecification newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
	}

	public ImplementationDataType getValueType() {
		// Resolves a proxy lazily on read and stores the result, announcing RESOLVE only if
		// resolution produced a different object.
		if (valueType != null && valueType.eIsProxy()) {
			InternalEObject oldValueType = (InternalEObject)valueType;
			valueType = (ImplementationDataType)eResolveProxy(oldValueType);
			if (valueType != oldValueType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldValueType, valueType));
			}
		}
		return valueType;
	}

	public ImplementationDataType basicGetValueType() {
		return valueType;
	}

	public void setValueType(ImplementationDataType newValueType) {
		ImplementationDataType oldValueType = valueType;
		valueType = newValueType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValueType, valueType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the option adds this object to its list; detaching from any current
			// container first keeps a single owner.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortAPIOption((PortAPIOption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPortAPIOption(null, msgs);
			// Reached when the contained value moves to another owner; only the field is cleared,
			// with no call back to the value.
			case 5:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the option to drop this object from its feature 8 list.
				return eInternalContainer().eInverseRemove(this, 8, PortAPIOption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPortAPIOption();
			case 5:
				return getValue();
			case 6:
				// With resolve false, returns a possible proxy without loading it.
				if (resolve) return getValueType();
				return basicGetValueType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortAPIOption((PortAPIOption)newValue);
				return;
			case 5:
				setValue((ValueSpecification)newValue);
				return;
			case 6:
				setValueType((ImplementationDataType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPortAPIOption((PortAPIOption)null);
				return;
			case 5:
				setValue((ValueSpecification)null);
				return;
			case 6:
				setValueType((ImplementationDataType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPortAPIOption() != null;
			case 5:
				return value != null;
			case 6:
				return valueType != null;
		}
		return super.eIsSet(featureID);
	}
} //PortDefinedArgumentValueImpl
