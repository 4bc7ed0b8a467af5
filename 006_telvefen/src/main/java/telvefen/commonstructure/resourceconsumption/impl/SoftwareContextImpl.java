package telvefen.commonstructure.resourceconsumption.impl;

import telvefen.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Software Context</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl#getInput <em>Input</em>}</li>
 *   <li>{@link telvefen.commonstructure.resourceconsumption.impl.SoftwareContextImpl#getState <em>State</em>}</li>
 * </ul>
 */
public class SoftwareContextImpl extends ARObjectImpl implements SoftwareContext {
	/**
	 * The default value of the '{@link #getInput() <em>Input</em>}' attribute.
	 * @see #getInput()
	 */
	protected static final String INPUT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' attribute.
	 * @see #getInput()
	 */
	protected String input = INPUT_EDEFAULT;

	/**
	 * This is true if the Input attribute has been set.
	 */
	protected boolean inputESet;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final String STATE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected String state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 */
	protected boolean stateESet;

	/**
	 * Protected so instances come from the factory. Both attributes start unset, holding their
	 * defaults.
	 */
	protected SoftwareContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.SOFTWARE_CONTEXT;
	}

	@Override
	public String getInput() {
		return input;
	}

	@Override
	public void setInput(String newInput) {
		// The old value and flag are captured before overwriting so the notification reports both.
		// Any value, null included, marks the attribute set.
		String oldInput = input;
		input = newInput;
		boolean oldInputESet = inputESet;
		inputESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only on the first set after being unset. The notification
			// is built only when delivery is required.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInput, input, !oldInputESet));
		}
	}

	@Override
	public void unsetInput() {
		// Restores the default and clears the flag. The notification records whether the attribute
		// had been set before.
		String oldInput = input;
		boolean oldInputESet = inputESet;
		input = INPUT_EDEFAULT;
		inputESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldInput, INPUT_EDEFAULT, oldInputESet));
		}
	}

	@Override
	public boolean isSetInput() {
		// Reflects the flag, so an attribute set to a value equal to its default still counts as
		// set.
		return inputESet;
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldState, state, !oldStateESet));
		}
	}

	@Override
	public void unsetState() {
		String oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldState, STATE_EDEFAULT, oldStateESet));
		}
	}

	@Override
	public boolean isSetState() {
		return stateESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 4 and 5 must match the SoftwareContext metaclass. Other IDs go to
		// ARObjectImpl.
		switch (featureID) {
		case 4:
			return getInput();
		case 5:
			return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			// A non-String value fails with ClassCastException. Null passes and marks the
			// attribute set.
			setInput((String)newValue);
			return;
		case 5:
			setState((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			unsetInput();
			return;
		case 5:
			unsetState();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return isSetInput();
		case 5:
			return isSetState();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (input: ");
		// "<unset>" separates a never-set attribute from one set to an empty value.
		if (inputESet)
			result.append(input);
		else
			result.append("<unset>");
		result.append(", state: ");
		if (stateESet)
			result.append(state);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SoftwareContextImpl
