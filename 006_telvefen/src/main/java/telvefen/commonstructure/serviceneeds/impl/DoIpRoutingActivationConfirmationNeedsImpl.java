/*
 * Models three attributes: request and response lengths held in PositiveIntegerDatatype wrappers,
 * and a routing activation type string. Each attribute has a flag that separates an explicit set
 * from the untouched default. Setters write the value, raise the flag and notify listeners with
 * EMF SET events. Unsetters restore the default and notify with UNSET events. The reflective
 * switches map feature numbers 20 to 22 onto these methods and delegate every other number upward.
 * The Data accessors expose the whole wrapper, so callers can carry radix and digit count as well
 * as the numeric value.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Do Ip Routing Activation Confirmation Needs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DoIpRoutingActivationConfirmationNeedsImpl#getDataLengthRequest <em>Data Length Request</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DoIpRoutingActivationConfirmationNeedsImpl#getDataLengthResponse <em>Data Length Response</em>}</li>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.DoIpRoutingActivationConfirmationNeedsImpl#getRoutingActivationType <em>Routing Activation Type</em>}</li>
 * </ul>
 */
public class DoIpRoutingActivationConfirmationNeedsImpl extends DoIpServiceNeedsImpl implements DoIpRoutingActivationConfirmationNeeds {
	/**
	 * The default value of the '{@link #getDataLengthRequest() <em>Data Length Request</em>}' attribute.
	 * @see #getDataLengthRequest()
	 */
	protected static final PositiveIntegerDatatype DATA_LENGTH_REQUEST_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getDataLengthRequest() <em>Data Length Request</em>}' attribute.
	 * @see #getDataLengthRequest()
	 */
	protected PositiveIntegerDatatype dataLengthRequest = DATA_LENGTH_REQUEST_EDEFAULT.clone();

	/**
	 * Distinguishes an explicitly stored 0 from the default 0; only the setter sets it and only
	 * the unsetter clears it.
	 */
	protected boolean dataLengthRequestESet;

	/**
	 * The default value of the '{@link #getDataLengthResponse() <em>Data Length Response</em>}' attribute.
	 * @see #getDataLengthResponse()
	 */
	protected static final PositiveIntegerDatatype DATA_LENGTH_RESPONSE_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getDataLengthResponse() <em>Data Length Response</em>}' attribute.
	 * @see #getDataLengthResponse()
	 */
	protected PositiveIntegerDatatype dataLengthResponse = DATA_LENGTH_RESPONSE_EDEFAULT.clone();

	protected boolean dataLengthResponseESet;

	/**
	 * The default value of the '{@link #getRoutingActivationType() <em>Routing Activation Type</em>}' attribute.
	 * @see #getRoutingActivationType()
	 */
	protected static final String ROUTING_ACTIVATION_TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRoutingActivationType() <em>Routing Activation Type</em>}' attribute.
	 * @see #getRoutingActivationType()
	 */
	protected String routingActivationType = ROUTING_ACTIVATION_TYPE_EDEFAULT;

	protected boolean routingActivationTypeESet;

	/**
	 * Constructor is protected, so only subclasses and code in this package can create instances
	 * directly.
	 */
	protected DoIpRoutingActivationConfirmationNeedsImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what the reflective feature numbers 20 to 22 are looked up
	 * against.
	 */
	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DO_IP_ROUTING_ACTIVATION_CONFIRMATION_NEEDS;
	}

	/**
	 * Casts the wrapper's raw value to Long; this holds because only Long values are stored
	 * through the typed setter.
	 */
	public Long getDataLengthRequest() {
		return (Long)dataLengthRequest.basicGetValue();
	}

	/**
	 * Reuses the held wrapper, so formatting stored on it stays. The set-state argument of the
	 * notification is true only when the flag was false before: the first set(4) reports a change,
	 * and a later set(6) reports none.
	 */
	public void setDataLengthRequest(Long newDataLengthRequest) {
		Long oldDataLengthRequest = (Long)dataLengthRequest.basicGetValue();
		dataLengthRequest.basicSetValue(newDataLengthRequest);
		boolean oldDataLengthRequestESet = dataLengthRequestESet;
		dataLengthRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDataLengthRequest, newDataLengthRequest, !oldDataLengthRequestESet));
	}

	/**
	 * Discards the wrapper in favour of a new default clone, resetting the value to 0 and dropping
	 * any radix or digit count copied in earlier.
	 */
	public void unsetDataLengthRequest() {
		Long oldDataLengthRequest = (Long)dataLengthRequest.basicGetValue();
		boolean oldDataLengthRequestESet = dataLengthRequestESet;
		// Each instance needs its own clone because setDataLengthRequest mutates the wrapper in
		// place, and mutating the shared static would change the default everywhere.
		dataLengthRequest = DATA_LENGTH_REQUEST_EDEFAULT.clone();
		dataLengthRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldDataLengthRequest, (Long) dataLengthRequest.basicGetValue(), oldDataLengthRequestESet));
	}

	public boolean isSetDataLengthRequest() {
		return dataLengthRequestESet;
	}

	public Long getDataLengthResponse() {
		return (Long)dataLengthResponse.basicGetValue();
	}

	/**
	 * Mirrors setDataLengthRequest for the response length under feature 21.
	 */
	public void setDataLengthResponse(Long newDataLengthResponse) {
		Long oldDataLengthResponse = (Long)dataLengthResponse.basicGetValue();
		dataLengthResponse.basicSetValue(newDataLengthResponse);
		boolean oldDataLengthResponseESet = dataLengthResponseESet;
		dataLengthResponseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataLengthResponse, newDataLengthResponse, !oldDataLengthResponseESet));
	}

	/**
	 * Resets the response wrapper the same way the request unsetter does, dropping its formatting
	 * as well.
	 */
	public void unsetDataLengthResponse() {
		Long oldDataLengthResponse = (Long)dataLengthResponse.basicGetValue();
		boolean oldDataLengthResponseESet = dataLengthResponseESet;
		dataLengthResponse = DATA_LENGTH_RESPONSE_EDEFAULT.clone();
		dataLengthResponseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDataLengthResponse, (Long) dataLengthResponse.basicGetValue(), oldDataLengthResponseESet));
	}

	public boolean isSetDataLengthResponse() {
		return dataLengthResponseESet;
	}

	public String getRoutingActivationType() {
		return routingActivationType;
	}

	/**
	 * No null check here: null is stored and still counts as set.
	 */
	public void setRoutingActivationType(String newRoutingActivationType) {
		String oldRoutingActivationType = routingActivationType;
		routingActivationType = newRoutingActivationType;
		boolean oldRoutingActivationTypeESet = routingActivationTypeESet;
		routingActivationTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRoutingActivationType, routingActivationType, !oldRoutingActivationTypeESet));
	}

	/**
	 * The empty string is both the default and what listeners receive as the new value.
	 */
	public void unsetRoutingActivationType() {
		String oldRoutingActivationType = routingActivationType;
		boolean oldRoutingActivationTypeESet = routingActivationTypeESet;
		routingActivationType = ROUTING_ACTIVATION_TYPE_EDEFAULT;
		routingActivationTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldRoutingActivationType, ROUTING_ACTIVATION_TYPE_EDEFAULT, oldRoutingActivationTypeESet));
	}

	public boolean isSetRoutingActivationType() {
		return routingActivationTypeESet;
	}

	/**
	 * Hands out a clone so the stored wrapper is only ever changed through the setters.
	 */
	@Override
	public PositiveIntegerDatatype getDataLengthRequestData() {
		return this.dataLengthRequest.clone();
	}

	/**
	 * Formatting is copied onto the held wrapper before the value so the setter, which keeps the
	 * wrapper, preserves it. Radix and digit-count changes raise no notification of their own, and
	 * a null argument fails with NullPointerException before anything is notified.
	 */
	@Override
	public void setDataLengthRequestData(PositiveIntegerDatatype newDataLengthRequest) {
		this.dataLengthRequest.setRadix(newDataLengthRequest.getRadix());
		this.dataLengthRequest.setNoOfDigits(newDataLengthRequest.getNoOfDigits());
		this.setDataLengthRequest(newDataLengthRequest.getValue());
	}

	@Override
	public PositiveIntegerDatatype getDataLengthResponseData() {
		return this.dataLengthResponse.clone();
	}

	/**
	 * Same two-step copy for the response wrapper.
	 */
	@Override
	public void setDataLengthResponseData(PositiveIntegerDatatype newDataLengthResponse) {
		this.dataLengthResponse.setRadix(newDataLengthResponse.getRadix());
		this.dataLengthResponse.setNoOfDigits(newDataLengthResponse.getNoOfDigits());
		this.setDataLengthResponse(newDataLengthResponse.getValue());
	}

	/**
	 * The numbers here must agree with those used in the notifications; unknown numbers go to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDataLengthRequest();
			case 21:
				return getDataLengthResponse();
			case 22:
				return getRoutingActivationType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A wrong value type for a feature number fails at the cast with ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDataLengthRequest((Long)newValue);
				return;
			case 21:
				setDataLengthResponse((Long)newValue);
				return;
			case 22:
				setRoutingActivationType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetDataLengthRequest();
				return;
			case 21:
				unsetDataLengthResponse();
				return;
			case 22:
				unsetRoutingActivationType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Uses the explicit flags, so a value equal to its default still counts as set once a setter
	 * has run.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetDataLengthRequest();
			case 21:
				return isSetDataLengthResponse();
			case 22:
				return isSetRoutingActivationType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form; otherwise each attribute prints its value when
	 * flagged, or "<unset>".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataLengthRequest: ");
		if (dataLengthRequestESet) result.append(dataLengthRequest); else result.append("<unset>");
		result.append(", dataLengthResponse: ");
		if (dataLengthResponseESet) result.append(dataLengthResponse); else result.append("<unset>");
		result.append(", routingActivationType: ");
		if (routingActivationTypeESet) result.append(routingActivationType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DoIpRoutingActivationConfirmationNeedsImpl
