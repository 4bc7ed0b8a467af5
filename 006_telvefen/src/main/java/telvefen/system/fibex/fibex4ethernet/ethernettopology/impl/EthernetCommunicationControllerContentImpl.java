/*
 * Holds the Ethernet settings of a communication controller as model features 5 to 10: a
 * containment list of CouplingPort objects, created on first use, and five single-valued
 * attributes. Each attribute has its own set flag, so a value explicitly set to its default can be
 * told apart from one never set. The three numeric attributes live in IntegerDatatype or
 * PositiveIntegerDatatype wrappers that carry radix and digit count along with the number. The
 * plain getters and setters work on the wrapped number, while the ...Data methods hand out copies
 * of the wrappers or copy radix and digit count into them. Setters and unsets fire a notification
 * whenever listeners need it, and eGet, eSet, eUnset and eIsSet map feature IDs onto these
 * methods, passing every other ID to the superclass.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetMacLayerTypeEnum;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationControllerContentImpl;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * The object implementation model class for the '<em><b>Ethernet Communication Controller Content</b></em>'.
 * <p>
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernetCommunicationControllerContentImpl#getCouplingPorts <em>Coupling Ports</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernetCommunicationControllerContentImpl#getMacLayerType <em>Mac Layer Type</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernetCommunicationControllerContentImpl#getMacUnicastAddress <em>Mac Unicast Address</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernetCommunicationControllerContentImpl#getMaximumReceiveBufferLength <em>Maximum Receive Buffer Length</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernetCommunicationControllerContentImpl#getMaximumTransmissionUnit <em>Maximum Transmission Unit</em>}</li>
 * <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.EthernetCommunicationControllerContentImpl#getMaximumTransmitBufferLength <em>Maximum Transmit Buffer Length</em>}</li>
 * </ul>
 * </p>
 */
public abstract class EthernetCommunicationControllerContentImpl extends CommunicationControllerContentImpl implements EthernetCommunicationControllerContent {
	/**
	 * The cached value of the '{@link #getCouplingPorts() <em>Coupling Ports</em>}' containment reference list.
	 *
	 * @see #getCouplingPorts()
	 */
	protected EList<CouplingPort> couplingPorts;

	/**
	 * The default value of the '{@link #getMacLayerType() <em>Mac Layer Type</em>}' attribute.
	 *
	 * @see #getMacLayerType()
	 */
	protected static final EthernetMacLayerTypeEnum MAC_LAYER_TYPE_EDEFAULT = EthernetMacLayerTypeEnum.XMII;

	/**
	 * The cached value of the '{@link #getMacLayerType() <em>Mac Layer Type</em>}' attribute.
	 *
	 * @see #getMacLayerType()
	 */
	protected EthernetMacLayerTypeEnum macLayerType = MAC_LAYER_TYPE_EDEFAULT;

	/**
	 * This is true if the Mac Layer Type attribute has been set.
	 */
	protected boolean macLayerTypeESet;

	/**
	 * The default value of the '{@link #getMacUnicastAddress() <em>Mac Unicast Address</em>}' attribute.
	 *
	 * @see #getMacUnicastAddress()
	 */
	protected static final String MAC_UNICAST_ADDRESS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMacUnicastAddress() <em>Mac Unicast Address</em>}' attribute.
	 *
	 * @see #getMacUnicastAddress()
	 */
	protected String macUnicastAddress = MAC_UNICAST_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Mac Unicast Address attribute has been set.
	 */
	protected boolean macUnicastAddressESet;

	/**
	 * The default value of the '{@link #getMaximumReceiveBufferLength() <em>Maximum Receive Buffer Length</em>}' attribute.
	 *
	 * @see #getMaximumReceiveBufferLength()
	 */
	protected static final IntegerDatatype MAXIMUM_RECEIVE_BUFFER_LENGTH_EDEFAULT = new IntegerDatatype(
	new Integer(0));

	/**
	 * The cached value of the '{@link #getMaximumReceiveBufferLength() <em>Maximum Receive Buffer Length</em>}' attribute.
	 *
	 * @see #getMaximumReceiveBufferLength()
	 */
	protected IntegerDatatype maximumReceiveBufferLength = MAXIMUM_RECEIVE_BUFFER_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Maximum Receive Buffer Length attribute has been set.
	 */
	protected boolean maximumReceiveBufferLengthESet;

	/**
	 * The default value of the '{@link #getMaximumTransmissionUnit() <em>Maximum Transmission Unit</em>}' attribute.
	 *
	 * @see #getMaximumTransmissionUnit()
	 */
	protected static final PositiveIntegerDatatype MAXIMUM_TRANSMISSION_UNIT_EDEFAULT = new PositiveIntegerDatatype(
	new Long(0L));

	/**
	 * The cached value of the '{@link #getMaximumTransmissionUnit() <em>Maximum Transmission Unit</em>}' attribute.
	 *
	 * @see #getMaximumTransmissionUnit()
	 */
	protected PositiveIntegerDatatype maximumTransmissionUnit = MAXIMUM_TRANSMISSION_UNIT_EDEFAULT.clone();

	/**
	 * This is true if the Maximum Transmission Unit attribute has been set.
	 */
	protected boolean maximumTransmissionUnitESet;

	/**
	 * The default value of the '{@link #getMaximumTransmitBufferLength() <em>Maximum Transmit Buffer Length</em>}' attribute.
	 *
	 * @see #getMaximumTransmitBufferLength()
	 */
	protected static final IntegerDatatype MAXIMUM_TRANSMIT_BUFFER_LENGTH_EDEFAULT = new IntegerDatatype(
	new Integer(0));

	/**
	 * The cached value of the '{@link #getMaximumTransmitBufferLength() <em>Maximum Transmit Buffer Length</em>}' attribute.
	 *
	 * @see #getMaximumTransmitBufferLength()
	 */
	protected IntegerDatatype maximumTransmitBufferLength = MAXIMUM_TRANSMIT_BUFFER_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Maximum Transmit Buffer Length attribute has been set.
	 */
	protected boolean maximumTransmitBufferLengthESet;

	protected EthernetCommunicationControllerContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass comes from the package singleton, and EMF resolves feature IDs 5 to 10
		// against it.
		return EthernettopologyPackage.eINSTANCE.getEthernetCommunicationControllerContent();
	}

	@Override
	public EList<CouplingPort> getCouplingPorts() {
		if (couplingPorts == null) {
			// The list owns its ports through containment feature 5, so adding a port here moves
			// it out of its previous container, and eInverseRemove case 5 takes it out again.
			couplingPorts = new EObjectContainmentEList<CouplingPort>(CouplingPort.class, this, 5);
		}
		return couplingPorts;
	}

	@Override
	public EthernetMacLayerTypeEnum getMacLayerType() {
		return macLayerType;
	}

	@Override
	public void setMacLayerType(EthernetMacLayerTypeEnum newMacLayerType) {
		EthernetMacLayerTypeEnum oldMacLayerType = macLayerType;
		// A null argument is stored as the default XMII, yet the attribute still counts as set;
		// the notification's last argument is true only when this call changes the set state, that
		// is, on the first set.
		macLayerType = newMacLayerType == null ? MAC_LAYER_TYPE_EDEFAULT : newMacLayerType;
		boolean oldMacLayerTypeESet = macLayerTypeESet;
		macLayerTypeESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMacLayerType, macLayerType, !oldMacLayerTypeESet));
	}

	@Override
	public void unsetMacLayerType() {
		EthernetMacLayerTypeEnum oldMacLayerType = macLayerType;
		boolean oldMacLayerTypeESet = macLayerTypeESet;
		macLayerType = MAC_LAYER_TYPE_EDEFAULT;
		// Unset restores the default and clears the flag, and the notification marks a set-state
		// change only if the attribute was set before.
		macLayerTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMacLayerType, MAC_LAYER_TYPE_EDEFAULT, oldMacLayerTypeESet));
	}

	@Override
	public boolean isSetMacLayerType() {
		return macLayerTypeESet;
	}

	@Override
	public String getMacUnicastAddress() {
		return macUnicastAddress;
	}

	@Override
	public void setMacUnicastAddress(String newMacUnicastAddress) {
		String oldMacUnicastAddress = macUnicastAddress;
		// Unlike macLayerType, a null argument is stored as given and not replaced by the default,
		// so getMacUnicastAddress can return null while isSetMacUnicastAddress is true.
		macUnicastAddress = newMacUnicastAddress;
		boolean oldMacUnicastAddressESet = macUnicastAddressESet;
		macUnicastAddressESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMacUnicastAddress, macUnicastAddress, !oldMacUnicastAddressESet));
	}

	@Override
	public void unsetMacUnicastAddress() {
		String oldMacUnicastAddress = macUnicastAddress;
		boolean oldMacUnicastAddressESet = macUnicastAddressESet;
		macUnicastAddress = MAC_UNICAST_ADDRESS_EDEFAULT;
		macUnicastAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMacUnicastAddress, MAC_UNICAST_ADDRESS_EDEFAULT, oldMacUnicastAddressESet));
	}

	@Override
	public boolean isSetMacUnicastAddress() {
		return macUnicastAddressESet;
	}

	@Override
	public Integer getMaximumReceiveBufferLength() {
		// The number is read out of the wrapper; the wrapper object itself is not handed out by
		// this getter.
		return (Integer) maximumReceiveBufferLength.basicGetValue();
	}

	@Override
	public void setMaximumReceiveBufferLength(Integer newMaximumReceiveBufferLength) {
		Integer oldMaximumReceiveBufferLength = (Integer) maximumReceiveBufferLength.basicGetValue();
		// The value is written into the existing wrapper, so a radix and digit count set through
		// setMaximumReceiveBufferLengthData survive later value changes.
		maximumReceiveBufferLength.basicSetValue(newMaximumReceiveBufferLength);
		boolean oldMaximumReceiveBufferLengthESet = maximumReceiveBufferLengthESet;
		maximumReceiveBufferLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaximumReceiveBufferLength, newMaximumReceiveBufferLength, !oldMaximumReceiveBufferLengthESet));
	}

	@Override
	public void unsetMaximumReceiveBufferLength() {
		Integer oldMaximumReceiveBufferLength = (Integer) maximumReceiveBufferLength.basicGetValue();
		boolean oldMaximumReceiveBufferLengthESet = maximumReceiveBufferLengthESet;
		// Unset replaces the whole wrapper with a fresh clone of the default, dropping any earlier
		// radix or digit count. A clone is needed because setters change the wrapper in place;
		// sharing the static default would change it for every instance. The clone's value is
		// reported as the new value.
		maximumReceiveBufferLength = MAXIMUM_RECEIVE_BUFFER_LENGTH_EDEFAULT.clone();
		maximumReceiveBufferLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaximumReceiveBufferLength, (Integer) maximumReceiveBufferLength.basicGetValue(), oldMaximumReceiveBufferLengthESet));
	}

	@Override
	public boolean isSetMaximumReceiveBufferLength() {
		return maximumReceiveBufferLengthESet;
	}

	@Override
	public Long getMaximumTransmissionUnit() {
		return (Long) maximumTransmissionUnit.basicGetValue();
	}

	@Override
	public void setMaximumTransmissionUnit(Long newMaximumTransmissionUnit) {
		Long oldMaximumTransmissionUnit = (Long) maximumTransmissionUnit.basicGetValue();
		// As with the receive buffer, the Long goes into the existing wrapper, keeping its radix
		// and digit count.
		maximumTransmissionUnit.basicSetValue(newMaximumTransmissionUnit);
		boolean oldMaximumTransmissionUnitESet = maximumTransmissionUnitESet;
		maximumTransmissionUnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaximumTransmissionUnit, newMaximumTransmissionUnit, !oldMaximumTransmissionUnitESet));
	}

	@Override
	public void unsetMaximumTransmissionUnit() {
		Long oldMaximumTransmissionUnit = (Long) maximumTransmissionUnit.basicGetValue();
		boolean oldMaximumTransmissionUnitESet = maximumTransmissionUnitESet;
		// A fresh clone of the default replaces the wrapper, so the static default is never
		// changed through this instance.
		maximumTransmissionUnit = MAXIMUM_TRANSMISSION_UNIT_EDEFAULT.clone();
		maximumTransmissionUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaximumTransmissionUnit, (Long) maximumTransmissionUnit.basicGetValue(), oldMaximumTransmissionUnitESet));
	}

	@Override
	public boolean isSetMaximumTransmissionUnit() {
		return maximumTransmissionUnitESet;
	}

	@Override
	public Integer getMaximumTransmitBufferLength() {
		return (Integer) maximumTransmitBufferLength.basicGetValue();
	}

	@Override
	public void setMaximumTransmitBufferLength(Integer newMaximumTransmitBufferLength) {
		Integer oldMaximumTransmitBufferLength = (Integer) maximumTransmitBufferLength.basicGetValue();
		// The value is written into the existing wrapper, so its radix and digit count stay as
		// they were.
		maximumTransmitBufferLength.basicSetValue(newMaximumTransmitBufferLength);
		boolean oldMaximumTransmitBufferLengthESet = maximumTransmitBufferLengthESet;
		maximumTransmitBufferLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMaximumTransmitBufferLength, newMaximumTransmitBufferLength, !oldMaximumTransmitBufferLengthESet));
	}

	@Override
	public void unsetMaximumTransmitBufferLength() {
		Integer oldMaximumTransmitBufferLength = (Integer) maximumTransmitBufferLength.basicGetValue();
		boolean oldMaximumTransmitBufferLengthESet = maximumTransmitBufferLengthESet;
		// Reset by a fresh clone of the default, for the same reason as the other numeric unsets.
		maximumTransmitBufferLength = MAXIMUM_TRANSMIT_BUFFER_LENGTH_EDEFAULT.clone();
		maximumTransmitBufferLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMaximumTransmitBufferLength, (Integer) maximumTransmitBufferLength.basicGetValue(), oldMaximumTransmitBufferLengthESet));
	}

	@Override
	public boolean isSetMaximumTransmitBufferLength() {
		return maximumTransmitBufferLengthESet;
	}

	@Override
	public IntegerDatatype getMaximumReceiveBufferLengthData() {
		// A copy is returned, so changing the result does not reach this object; use the matching
		// setter to write back.
		return maximumReceiveBufferLength.clone();
	}

	@Override
	public void setMaximumReceiveBufferLengthData(IntegerDatatype newMaximumReceiveBufferLength) {
		// Only radix and digit count are copied into the held wrapper, and the value then goes
		// through the ordinary setter, so the set flag and notification follow. A null argument
		// fails on its first use.
		maximumReceiveBufferLength.setRadix(newMaximumReceiveBufferLength.getRadix());
		maximumReceiveBufferLength.setNoOfDigits(newMaximumReceiveBufferLength.getNoOfDigits());
		setMaximumReceiveBufferLength(newMaximumReceiveBufferLength.getValue());
	}

	@Override
	public IntegerDatatype getMaximumTransmitBufferLengthData() {
		return maximumTransmitBufferLength.clone();
	}

	@Override
	public void setMaximumTransmitBufferLengthData(IntegerDatatype newMaximumTransmitBufferLength) {
		// Same order as the receive-buffer variant: format fields first, then the value through
		// the setter that flags and notifies.
		maximumTransmitBufferLength.setRadix(newMaximumTransmitBufferLength.getRadix());
		maximumTransmitBufferLength.setNoOfDigits(newMaximumTransmitBufferLength.getNoOfDigits());
		setMaximumTransmitBufferLength(newMaximumTransmitBufferLength.getValue());
	}

	@Override
	public PositiveIntegerDatatype getMaximumTransmissionUnitData() {
		return maximumTransmissionUnit.clone();
	}

	@Override
	public void setMaximumTransmissionUnitData(PositiveIntegerDatatype newMaximumTransmissionUnit) {
		// Radix and digit count are taken over first, then the Long value goes through
		// setMaximumTransmissionUnit.
		maximumTransmissionUnit.setRadix(newMaximumTransmissionUnit.getRadix());
		maximumTransmissionUnit.setNoOfDigits(newMaximumTransmissionUnit.getNoOfDigits());
		setMaximumTransmissionUnit(newMaximumTransmissionUnit.getValue());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// This runs through EMF's inverse protocol when a CouplingPort leaves this object;
				// basicRemove takes the port out of the list without starting another inverse
				// call.
				return ((InternalEList<?>) getCouplingPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // couplingPorts
				return getCouplingPorts();
			case 6: // macLayerType
				return getMacLayerType();
			case 7: // macUnicastAddress
				return getMacUnicastAddress();
			case 8: // maximumReceiveBufferLength
				return getMaximumReceiveBufferLength();
			case 9: // maximumTransmissionUnit
				return getMaximumTransmissionUnit();
			case 10: // maximumTransmitBufferLength
				return getMaximumTransmitBufferLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A reflective set replaces the whole list: it is cleared, then every element of
				// the given collection is added, and each element must be a CouplingPort or the
				// cast fails when the element is stored.
				getCouplingPorts().clear();
				getCouplingPorts().addAll((Collection<? extends CouplingPort>) newValue);
				return;
			case 6:
				setMacLayerType((EthernetMacLayerTypeEnum) newValue);
				return;
			case 7:
				setMacUnicastAddress((String) newValue);
				return;
			case 8:
				setMaximumReceiveBufferLength((Integer) newValue);
				return;
			case 9:
				setMaximumTransmissionUnit((Long) newValue);
				return;
			case 10:
				setMaximumTransmitBufferLength((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting the list empties it; the cleared ports no longer have this object as
				// container.
				getCouplingPorts().clear();
				return;
			case 6:
				unsetMacLayerType();
				return;
			case 7:
				unsetMacUnicastAddress();
				return;
			case 8:
				unsetMaximumReceiveBufferLength();
				return;
			case 9:
				unsetMaximumTransmissionUnit();
				return;
			case 10:
				unsetMaximumTransmitBufferLength();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// The list counts as set only when it exists and holds at least one port; testing
				// the field directly avoids creating an empty list just to answer.
				return couplingPorts != null && !couplingPorts.isEmpty();
			case 6:
				// Attributes report their flags, so a value equal to the default still counts as
				// set after an explicit set, and not after an unset.
				return isSetMacLayerType();
			case 7:
				return isSetMacUnicastAddress();
			case 8:
				return isSetMaximumReceiveBufferLength();
			case 9:
				return isSetMaximumTransmissionUnit();
			case 10:
				return isSetMaximumTransmitBufferLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (macLayerType: ");
		// Attributes that were never set, or were unset, print as <unset> even though a default is
		// held; a new object's text ends with "(macLayerType: <unset>, macUnicastAddress: <unset>,
		// ... maximumTransmitBufferLength: <unset>)".
		if (macLayerTypeESet)
			result.append(macLayerType);
		else
			result.append("<unset>");
		result.append(", macUnicastAddress: ");
		if (macUnicastAddressESet)
			result.append(macUnicastAddress);
		else
			result.append("<unset>");
		result.append(", maximumReceiveBufferLength: ");
		// The wrapper object is appended, so its own string form is printed, not the bare number.
		if (maximumReceiveBufferLengthESet)
			result.append(maximumReceiveBufferLength);
		else
			result.append("<unset>");
		result.append(", maximumTransmissionUnit: ");
		if (maximumTransmissionUnitESet)
			result.append(maximumTransmissionUnit);
		else
			result.append("<unset>");
		result.append(", maximumTransmitBufferLength: ");
		if (maximumTransmitBufferLengthESet)
			result.append(maximumTransmitBufferLength);
		else
			result.append("<unset>");
		// Closing parenthesis of the attribute list begun after the superclass text.
		result.append(')');
		return result.toString();
	}

} //EthernetCommunicationControllerContentImpl
