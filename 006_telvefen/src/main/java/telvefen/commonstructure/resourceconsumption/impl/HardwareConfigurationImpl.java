/*
 * Holds three optional text attributes of a model object and keeps, beside each value, a flag
 * recording whether it was explicitly set, so a value equal to the default can be told apart from
 * one never set. The typed getters, setters, unsetters and isSet methods work on these fields
 * directly, while eGet, eSet, eUnset and eIsSet route the reflective feature IDs 4, 5 and 6 onto
 * them and pass every other ID to the parent class. Setters and unsetters update the field and
 * flag first and only then send a change notification, and only when a listener requires one.
 */
package telvefen.commonstructure.resourceconsumption.impl;

import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Hardware Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl#getAdditionalInformation <em>Additional Information</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl#getProcessorMode <em>Processor Mode</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.impl.HardwareConfigurationImpl#getProcessorSpeed <em>Processor Speed</em>}</li>
 * </ul>
 */
public class HardwareConfigurationImpl extends ARObjectImpl implements HardwareConfiguration {
	/**
	 * The default value of the '{@link #getAdditionalInformation() <em>Additional Information</em>}' attribute.
	 * @see #getAdditionalInformation()
	 */
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAdditionalInformation() <em>Additional Information</em>}' attribute.
	 * @see #getAdditionalInformation()
	 */
	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;

	/**
	 * This is true if the Additional Information attribute has been set.
	 */
	protected boolean additionalInformationESet;

	/**
	 * The default value of the '{@link #getProcessorMode() <em>Processor Mode</em>}' attribute.
	 * @see #getProcessorMode()
	 */
	protected static final String PROCESSOR_MODE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProcessorMode() <em>Processor Mode</em>}' attribute.
	 * @see #getProcessorMode()
	 */
	protected String processorMode = PROCESSOR_MODE_EDEFAULT;

	/**
	 * This is true if the Processor Mode attribute has been set.
	 */
	protected boolean processorModeESet;

	/**
	 * The default value of the '{@link #getProcessorSpeed() <em>Processor Speed</em>}' attribute.
	 * @see #getProcessorSpeed()
	 */
	protected static final String PROCESSOR_SPEED_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProcessorSpeed() <em>Processor Speed</em>}' attribute.
	 * @see #getProcessorSpeed()
	 */
	protected String processorSpeed = PROCESSOR_SPEED_EDEFAULT;

	/**
	 * This is true if the Processor Speed attribute has been set.
	 */
	protected boolean processorSpeedESet;

	/**
	 * Protected, so instances are created through the package factory, which lives in the same
	 * package.
	 */
	protected HardwareConfigurationImpl() {
		super();
	}

	/**
	 * Returns the metaclass that the reflective machinery uses to look up this object's features
	 * and their IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.HARDWARE_CONFIGURATION;
	}

	@Override
	public String getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Stores any string, null included, and marks the attribute as set even when the new value
	 * equals the old one. The old value and old flag are captured before the overwrite so the
	 * notification can report both.
	 */
	@Override
	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformationESet = true;
		// The last argument is true only on the first set after an unset state, telling listeners
		// that the set-state changed and not just the value.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdditionalInformation, additionalInformation, !oldAdditionalInformationESet));
		}
	}

	/**
	 * Restores the default value and clears the flag; afterwards getAdditionalInformation returns
	 * the default and isSetAdditionalInformation returns false.
	 */
	@Override
	public void unsetAdditionalInformation() {
		String oldAdditionalInformation = additionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;
		additionalInformationESet = false;
		if (eNotificationRequired()) {
			// The final argument is the old flag, so unsetting an attribute that was already unset
			// still notifies but reports no change of set-state.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAdditionalInformation, ADDITIONAL_INFORMATION_EDEFAULT, oldAdditionalInformationESet));
		}
	}

	/**
	 * Reports the flag, not a comparison with the default: after setting a value equal to the
	 * default this still returns true.
	 */
	@Override
	public boolean isSetAdditionalInformation() {
		return additionalInformationESet;
	}

	@Override
	public String getProcessorMode() {
		return processorMode;
	}

	/**
	 * Same pattern as setAdditionalInformation but under feature ID 5; the ID must match the one
	 * eGet, eSet, eUnset and eIsSet use for this attribute.
	 */
	@Override
	public void setProcessorMode(String newProcessorMode) {
		String oldProcessorMode = processorMode;
		processorMode = newProcessorMode;
		boolean oldProcessorModeESet = processorModeESet;
		processorModeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProcessorMode, processorMode, !oldProcessorModeESet));
		}
	}

	@Override
	public void unsetProcessorMode() {
		String oldProcessorMode = processorMode;
		boolean oldProcessorModeESet = processorModeESet;
		processorMode = PROCESSOR_MODE_EDEFAULT;
		processorModeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldProcessorMode, PROCESSOR_MODE_EDEFAULT, oldProcessorModeESet));
		}
	}

	@Override
	public boolean isSetProcessorMode() {
		return processorModeESet;
	}

	@Override
	public String getProcessorSpeed() {
		return processorSpeed;
	}

	/**
	 * Same pattern again under feature ID 6, which must stay in step with the reflective switches
	 * below.
	 */
	@Override
	public void setProcessorSpeed(String newProcessorSpeed) {
		String oldProcessorSpeed = processorSpeed;
		processorSpeed = newProcessorSpeed;
		boolean oldProcessorSpeedESet = processorSpeedESet;
		processorSpeedESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProcessorSpeed, processorSpeed, !oldProcessorSpeedESet));
		}
	}

	@Override
	public void unsetProcessorSpeed() {
		String oldProcessorSpeed = processorSpeed;
		boolean oldProcessorSpeedESet = processorSpeedESet;
		processorSpeed = PROCESSOR_SPEED_EDEFAULT;
		processorSpeedESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldProcessorSpeed, PROCESSOR_SPEED_EDEFAULT, oldProcessorSpeedESet));
		}
	}

	@Override
	public boolean isSetProcessorSpeed() {
		return processorSpeedESet;
	}

	/**
	 * Maps reflective IDs onto the typed getters; resolve and coreType are ignored for IDs 4 to 6
	 * and only forwarded for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getAdditionalInformation();
		case 5:
			return getProcessorMode();
		case 6:
			return getProcessorSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			// The cast throws ClassCastException if a caller passes a non-String value; null
			// passes through and is stored as a set value.
			setAdditionalInformation((String)newValue);
			return;
		case 5:
			setProcessorMode((String)newValue);
			return;
		case 6:
			setProcessorSpeed((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the typed unsetters, so a reflective unset also clears the flag and notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			unsetAdditionalInformation();
			return;
		case 5:
			unsetProcessorMode();
			return;
		case 6:
			unsetProcessorSpeed();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags, so for IDs 4 to 6 callers see an attribute as present only after an
	 * explicit set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return isSetAdditionalInformation();
		case 5:
			return isSetProcessorMode();
		case 6:
			return isSetProcessorSpeed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the parent's form without the attribute list.
		if (eIsProxy()) {
			return super.toString();
		}

		// With only processorMode set to X the appended part reads " (additionalInformation:
		// <unset>, processorMode: X, processorSpeed: <unset>)"; a value set to null prints as
		// null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalInformation: ");
		if (additionalInformationESet)
			result.append(additionalInformation);
		else
			result.append("<unset>");
		result.append(", processorMode: ");
		if (processorModeESet)
			result.append(processorMode);
		else
			result.append("<unset>");
		result.append(", processorSpeed: ");
		if (processorSpeedESet)
			result.append(processorSpeed);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HardwareConfigurationImpl
