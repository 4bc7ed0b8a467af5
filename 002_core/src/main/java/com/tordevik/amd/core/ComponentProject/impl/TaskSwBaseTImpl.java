package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.SchedulingType;
import com.tordevik.amd.core.ComponentProject.TaskSwBaseT;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TaskSwBaseT</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskSwBaseTImpl#isDeadline <em>Deadline</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskSwBaseTImpl#getDeadlineValue <em>DeadlineValue</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskSwBaseTImpl#getMaxNoActivations <em>MaxNoActivations</em>}</li>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.TaskSwBaseTImpl#getScheduling <em>Scheduling</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskSwBaseTImpl extends TaskBaseTImpl implements TaskSwBaseT {
	/**
	 * The default value of the '{@link #isDeadline() <em>Deadline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeadline()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEADLINE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeadline() <em>Deadline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeadline()
	 * @generated
	 * @ordered
	 */
	protected boolean deadline = DEADLINE_EDEFAULT;

	/**
	 * This is true if the Deadline attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean deadlineESet;

	/**
	 * The default value of the '{@link #getDeadlineValue() <em>DeadlineValue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadlineValue()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger DEADLINE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeadlineValue() <em>DeadlineValue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeadlineValue()
	 * @generated
	 * @ordered
	 */
	protected BigInteger deadlineValue = DEADLINE_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxNoActivations() <em>MaxNoActivations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNoActivations()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger MAX_NO_ACTIVATIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxNoActivations() <em>MaxNoActivations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxNoActivations()
	 * @generated
	 * @ordered
	 */
	protected BigInteger maxNoActivations = MAX_NO_ACTIVATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getScheduling() <em>Scheduling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduling()
	 * @generated
	 * @ordered
	 */
	protected static final SchedulingType SCHEDULING_EDEFAULT = SchedulingType.COOPERATIVE;

	/**
	 * The cached value of the '{@link #getScheduling() <em>Scheduling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduling()
	 * @generated
	 * @ordered
	 */
	protected SchedulingType scheduling = SCHEDULING_EDEFAULT;

	/**
	 * This is true if the Scheduling attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean schedulingESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TaskSwBaseTImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.eINSTANCE.getTaskSwBaseT();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDeadline() {
		return deadline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeadline(boolean newDeadline) {
		boolean oldDeadline = deadline;
		deadline = newDeadline;
		boolean oldDeadlineESet = deadlineESet;
		deadlineESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDeadline, deadline, !oldDeadlineESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDeadline() {
		boolean oldDeadline = deadline;
		boolean oldDeadlineESet = deadlineESet;
		deadline = DEADLINE_EDEFAULT;
		deadlineESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDeadline, DEADLINE_EDEFAULT, oldDeadlineESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDeadline() {
		return deadlineESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getDeadlineValue() {
		return deadlineValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDeadlineValue(BigInteger newDeadlineValue) {
		BigInteger oldDeadlineValue = deadlineValue;
		deadlineValue = newDeadlineValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDeadlineValue, deadlineValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BigInteger getMaxNoActivations() {
		return maxNoActivations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxNoActivations(BigInteger newMaxNoActivations) {
		BigInteger oldMaxNoActivations = maxNoActivations;
		maxNoActivations = newMaxNoActivations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxNoActivations, maxNoActivations));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchedulingType getScheduling() {
		return scheduling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScheduling(SchedulingType newScheduling) {
		SchedulingType oldScheduling = scheduling;
		scheduling = newScheduling == null ? SCHEDULING_EDEFAULT : newScheduling;
		boolean oldSchedulingESet = schedulingESet;
		schedulingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldScheduling, scheduling, !oldSchedulingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetScheduling() {
		SchedulingType oldScheduling = scheduling;
		boolean oldSchedulingESet = schedulingESet;
		scheduling = SCHEDULING_EDEFAULT;
		schedulingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldScheduling, SCHEDULING_EDEFAULT, oldSchedulingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetScheduling() {
		return schedulingESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return isDeadline();
			case 3:
				return getDeadlineValue();
			case 4:
				return getMaxNoActivations();
			case 5:
				return getScheduling();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setDeadline((Boolean)newValue);
				return;
			case 3:
				setDeadlineValue((BigInteger)newValue);
				return;
			case 4:
				setMaxNoActivations((BigInteger)newValue);
				return;
			case 5:
				setScheduling((SchedulingType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetDeadline();
				return;
			case 3:
				setDeadlineValue(DEADLINE_VALUE_EDEFAULT);
				return;
			case 4:
				setMaxNoActivations(MAX_NO_ACTIVATIONS_EDEFAULT);
				return;
			case 5:
				unsetScheduling();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetDeadline();
			case 3:
				return DEADLINE_VALUE_EDEFAULT == null ? deadlineValue != null : !DEADLINE_VALUE_EDEFAULT.equals(deadlineValue);
			case 4:
				return MAX_NO_ACTIVATIONS_EDEFAULT == null ? maxNoActivations != null : !MAX_NO_ACTIVATIONS_EDEFAULT.equals(maxNoActivations);
			case 5:
				return isSetScheduling();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (deadline: ");
		if (deadlineESet) result.append(deadline); else result.append("<unset>");
		result.append(", deadlineValue: ");
		result.append(deadlineValue);
		result.append(", maxNoActivations: ");
		result.append(maxNoActivations);
		result.append(", scheduling: ");
		if (schedulingESet) result.append(scheduling); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TaskSwBaseTImpl
