/*
 * Holds a SoAd routing group as an EMF model object with one unsettable enum attribute, the event
 * group control type (feature 23), whose default is ACTIVATION_UNICAST. A separate flag records
 * whether the value was set explicitly, so a default that was set on purpose can be told apart
 * from one that was never set. The reflective eGet, eSet, eUnset and eIsSet methods route feature
 * 23 to the typed accessors and pass every other ID to FibexElementImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EventGroupControlTypeEnum;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SoAd Routing Group</b></em>'.
 */
public class SoAdRoutingGroupImpl
	extends FibexElementImpl
	implements SoAdRoutingGroup {

	/**
	 * The default value of the '{@link #getEventGroupControlType() <em>Event Group Control Type</em>}'
	 * attribute.
	 *
	 * @see #getEventGroupControlType()
	 */
	protected static final EventGroupControlTypeEnum EVENT_GROUP_CONTROL_TYPE_EDEFAULT = EventGroupControlTypeEnum.ACTIVATION_UNICAST;

	/**
	 * The cached value of the '{@link #getEventGroupControlType() <em>Event Group Control Type</em>}'
	 * attribute.
	 *
	 * @see #getEventGroupControlType()
	 */
	protected EventGroupControlTypeEnum eventGroupControlType = EVENT_GROUP_CONTROL_TYPE_EDEFAULT;

	/**
	 * This is true if the Event Group Control Type attribute has been set.
	 */
	protected boolean eventGroupControlTypeESet;

	protected SoAdRoutingGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.Literals.SO_AD_ROUTING_GROUP;
	}

	@Override
	public EventGroupControlTypeEnum getEventGroupControlType() {
		return eventGroupControlType;
	}

	@Override
	public void setEventGroupControlType(EventGroupControlTypeEnum newEventGroupControlType) {
		EventGroupControlTypeEnum oldEventGroupControlType = eventGroupControlType;
		// null is stored as the default but still counts as set. For example, set(null) on a fresh
		// object leaves the value ACTIVATION_UNICAST with isSet true, while unset leaves the same
		// value with isSet false.
		eventGroupControlType = newEventGroupControlType == null ? EVENT_GROUP_CONTROL_TYPE_EDEFAULT : newEventGroupControlType;
		boolean oldEventGroupControlTypeESet = eventGroupControlTypeESet;
		eventGroupControlTypeESet = true;
		// The last argument tells listeners whether the set state changed, which is true only when
		// the attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEventGroupControlType, eventGroupControlType, !oldEventGroupControlTypeESet));
	}

	@Override
	public void unsetEventGroupControlType() {
		EventGroupControlTypeEnum oldEventGroupControlType = eventGroupControlType;
		boolean oldEventGroupControlTypeESet = eventGroupControlTypeESet;
		eventGroupControlType = EVENT_GROUP_CONTROL_TYPE_EDEFAULT;
		eventGroupControlTypeESet = false;
		// The last argument is true only if the attribute was set before, because only then does
		// unsetting change its state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEventGroupControlType, EVENT_GROUP_CONTROL_TYPE_EDEFAULT, oldEventGroupControlTypeESet));
	}

	@Override
	public boolean isSetEventGroupControlType() {
		// Answers from the flag rather than by comparing with the default, so an explicitly set
		// ACTIVATION_UNICAST still reports true.
		return eventGroupControlTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getEventGroupControlType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setEventGroupControlType((EventGroupControlTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetEventGroupControlType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetEventGroupControlType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is not resolved, so only the superclass text is printed and its attribute values
		// are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventGroupControlType: "); //$NON-NLS-1$
		// The flag decides the output, so a never-set attribute prints <unset> even though the
		// field holds the default.
		if (eventGroupControlTypeESet) result.append(eventGroupControlType); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //SoAdRoutingGroupImpl
