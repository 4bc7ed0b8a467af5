/*
 * Implements an EMF model object with three unsettable attributes: an operation cycle enum that
 * defaults to IGNITION, plus automatic-end and autostart Boolean flags that default to FALSE. Each
 * attribute pairs its value with an "is set" flag; setters store the value, set the flag and send
 * a SET notification, and unset methods restore the default, clear the flag and send UNSET. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs 23 to 25 to those methods and pass
 * other IDs to the superclass. The enum setter never stores null, but the Boolean setters do.
 */
package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticOperationCycleNeeds;
import telvefen.commonstructure.serviceneeds.OperationCycleTypeEnum;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Diagnostic Operation Cycle Needs</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticOperationCycleNeedsImpl#getOperationCycle <em>Operation Cycle</em>}</li>
 *     <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticOperationCycleNeedsImpl#getOperationCycleAutomaticEnd <em>Operation Cycle Automatic End</em>}</li>
 *     <li>{@link telvefen.commonstructure.serviceneeds.impl.DiagnosticOperationCycleNeedsImpl#getOperationCycleAutostart <em>Operation Cycle Autostart</em>}</li>
 *   </ul>
 * </p>
 */
public class DiagnosticOperationCycleNeedsImpl extends DiagnosticCapabilityElementImpl implements DiagnosticOperationCycleNeeds {
	/**
	 * The default value of the '{@link #getOperationCycle() <em>Operation Cycle</em>}' attribute.
	 * @see #getOperationCycle()
	 */
	protected static final OperationCycleTypeEnum OPERATION_CYCLE_EDEFAULT = OperationCycleTypeEnum.IGNITION;

	/**
	 * The cached value of the '{@link #getOperationCycle() <em>Operation Cycle</em>}' attribute.
	 * @see #getOperationCycle()
	 */
	protected OperationCycleTypeEnum operationCycle = OPERATION_CYCLE_EDEFAULT;

	/**
	 * This is true if the Operation Cycle attribute has been set.
	 */
	protected boolean operationCycleESet;

	/**
	 * The default value of the '{@link #getOperationCycleAutomaticEnd() <em>Operation Cycle Automatic End</em>}' attribute.
	 * @see #getOperationCycleAutomaticEnd()
	 */
	protected static final Boolean OPERATION_CYCLE_AUTOMATIC_END_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getOperationCycleAutomaticEnd() <em>Operation Cycle Automatic End</em>}' attribute.
	 * @see #getOperationCycleAutomaticEnd()
	 */
	protected Boolean operationCycleAutomaticEnd = OPERATION_CYCLE_AUTOMATIC_END_EDEFAULT;

	/**
	 * This is true if the Operation Cycle Automatic End attribute has been set.
	 */
	protected boolean operationCycleAutomaticEndESet;

	/**
	 * The default value of the '{@link #getOperationCycleAutostart() <em>Operation Cycle Autostart</em>}' attribute.
	 * @see #getOperationCycleAutostart()
	 */
	protected static final Boolean OPERATION_CYCLE_AUTOSTART_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getOperationCycleAutostart() <em>Operation Cycle Autostart</em>}' attribute.
	 * @see #getOperationCycleAutostart()
	 */
	protected Boolean operationCycleAutostart = OPERATION_CYCLE_AUTOSTART_EDEFAULT;

	/**
	 * This is true if the Operation Cycle Autostart attribute has been set.
	 */
	protected boolean operationCycleAutostartESet;

	/**
	 * The field initializers give each attribute its EDEFAULT value and leave all three ESet flags
	 * false.
	 */
	protected DiagnosticOperationCycleNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass literal that the EMF base class uses to resolve this object's
		// features reflectively.
		return ServiceneedsPackage.Literals.DIAGNOSTIC_OPERATION_CYCLE_NEEDS;
	}

	public OperationCycleTypeEnum getOperationCycle() {
		return operationCycle;
	}

	public void setOperationCycle(OperationCycleTypeEnum newOperationCycle) {
		OperationCycleTypeEnum oldOperationCycle = operationCycle;
		// A null argument is replaced by IGNITION but still marks the attribute set. For example,
		// setOperationCycle(null) leaves getOperationCycle() returning IGNITION and
		// isSetOperationCycle() returning true, and the notification reports IGNITION as the new
		// value.
		operationCycle = newOperationCycle == null ? OPERATION_CYCLE_EDEFAULT : newOperationCycle;
		boolean oldOperationCycleESet = operationCycleESet;
		operationCycleESet = true;
		// The touch argument is true only when the attribute was unset before this call, so
		// listeners can tell a first set from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOperationCycle,
					operationCycle, !oldOperationCycleESet));
	}

	public void unsetOperationCycle() {
		OperationCycleTypeEnum oldOperationCycle = operationCycle;
		boolean oldOperationCycleESet = operationCycleESet;
		// Unlike a set to IGNITION, this also clears the flag; the value alone cannot tell the two
		// states apart.
		operationCycle = OPERATION_CYCLE_EDEFAULT;
		operationCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldOperationCycle,
					OPERATION_CYCLE_EDEFAULT, oldOperationCycleESet));
	}

	public boolean isSetOperationCycle() {
		return operationCycleESet;
	}

	public Boolean getOperationCycleAutomaticEnd() {
		return operationCycleAutomaticEnd;
	}

	public void setOperationCycleAutomaticEnd(Boolean newOperationCycleAutomaticEnd) {
		Boolean oldOperationCycleAutomaticEnd = operationCycleAutomaticEnd;
		// Unlike setOperationCycle, this stores null as given and marks the attribute set, so the
		// getter can return null afterwards; setOperationCycleAutostart behaves the same way.
		operationCycleAutomaticEnd = newOperationCycleAutomaticEnd;
		boolean oldOperationCycleAutomaticEndESet = operationCycleAutomaticEndESet;
		operationCycleAutomaticEndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24,
					oldOperationCycleAutomaticEnd, operationCycleAutomaticEnd, !oldOperationCycleAutomaticEndESet));
	}

	public void unsetOperationCycleAutomaticEnd() {
		Boolean oldOperationCycleAutomaticEnd = operationCycleAutomaticEnd;
		boolean oldOperationCycleAutomaticEndESet = operationCycleAutomaticEndESet;
		// Restores Boolean.FALSE and clears the flag, and the UNSET notification reports the old
		// flag as its was-set state.
		operationCycleAutomaticEnd = OPERATION_CYCLE_AUTOMATIC_END_EDEFAULT;
		operationCycleAutomaticEndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24,
					oldOperationCycleAutomaticEnd, OPERATION_CYCLE_AUTOMATIC_END_EDEFAULT, oldOperationCycleAutomaticEndESet));
	}

	public boolean isSetOperationCycleAutomaticEnd() {
		return operationCycleAutomaticEndESet;
	}

	public Boolean getOperationCycleAutostart() {
		return operationCycleAutostart;
	}

	public void setOperationCycleAutostart(Boolean newOperationCycleAutostart) {
		Boolean oldOperationCycleAutostart = operationCycleAutostart;
		operationCycleAutostart = newOperationCycleAutostart;
		boolean oldOperationCycleAutostartESet = operationCycleAutostartESet;
		operationCycleAutostartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25,
					oldOperationCycleAutostart, operationCycleAutostart, !oldOperationCycleAutostartESet));
	}

	public void unsetOperationCycleAutostart() {
		Boolean oldOperationCycleAutostart = operationCycleAutostart;
		boolean oldOperationCycleAutostartESet = operationCycleAutostartESet;
		operationCycleAutostart = OPERATION_CYCLE_AUTOSTART_EDEFAULT;
		operationCycleAutostartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25,
					oldOperationCycleAutostart, OPERATION_CYCLE_AUTOSTART_EDEFAULT, oldOperationCycleAutostartESet));
	}

	public boolean isSetOperationCycleAutostart() {
		return operationCycleAutostartESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 23 to 25 here are this class's operation cycle, automatic end and autostart; any
		// other ID is handled by the superclass.
		switch (featureID) {
		case 23:
			return getOperationCycle();
		case 24:
			return getOperationCycleAutomaticEnd();
		case 25:
			return getOperationCycleAutostart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a wrong type throws ClassCastException before
		// any field changes.
		switch (featureID) {
		case 23:
			setOperationCycle((OperationCycleTypeEnum) newValue);
			return;
		case 24:
			setOperationCycleAutomaticEnd((Boolean) newValue);
			return;
		case 25:
			setOperationCycleAutostart((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case calls the matching unset method, so reflective unsets also send UNSET
		// notifications.
		switch (featureID) {
		case 23:
			unsetOperationCycle();
			return;
		case 24:
			unsetOperationCycleAutomaticEnd();
			return;
		case 25:
			unsetOperationCycleAutostart();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The answer comes from the ESet flags, not from comparing values with defaults, so an
		// attribute explicitly set to its default still reports true.
		switch (featureID) {
		case 23:
			return isSetOperationCycle();
		case 24:
			return isSetOperationCycleAutomaticEnd();
		case 25:
			return isSetOperationCycleAutostart();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and skips its attribute fields.
		if (eIsProxy())
			return super.toString();

		// For example, after only setOperationCycleAutostart(true) the suffix is "
		// (operationCycle: <unset>, operationCycleAutomaticEnd: <unset>, operationCycleAutostart:
		// true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operationCycle: ");
		if (operationCycleESet)
			result.append(operationCycle);
		else
			result.append("<unset>");
		result.append(", operationCycleAutomaticEnd: ");
		if (operationCycleAutomaticEndESet)
			result.append(operationCycleAutomaticEnd);
		else
			result.append("<unset>");
		result.append(", operationCycleAutostart: ");
		if (operationCycleAutostartESet)
			result.append(operationCycleAutostart);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiagnosticOperationCycleNeedsImpl
