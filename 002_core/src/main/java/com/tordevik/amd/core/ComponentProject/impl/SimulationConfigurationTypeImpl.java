package com.tordevik.amd.core.ComponentProject.impl;

import com.tordevik.amd.core.ComponentProject.ComponentProjectPackage;
import com.tordevik.amd.core.ComponentProject.ExperimentTargetType;
import com.tordevik.amd.core.ComponentProject.SimulationConfigurationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SimulationConfigurationType</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.ComponentProject.impl.SimulationConfigurationTypeImpl#getExperimentTarget <em>ExperimentTarget</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimulationConfigurationTypeImpl extends MinimalEObjectImpl.Container implements SimulationConfigurationType {
	/**
	 * The default value of the '{@link #getExperimentTarget() <em>ExperimentTarget</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExperimentTarget()
	 * @generated
	 * @ordered
	 */
	protected static final ExperimentTargetType EXPERIMENT_TARGET_EDEFAULT = ExperimentTargetType.EXPERIMENT_OFFLINE_PC;

	/**
	 * The cached value of the '{@link #getExperimentTarget() <em>ExperimentTarget</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExperimentTarget()
	 * @generated
	 * @ordered
	 */
	protected ExperimentTargetType experimentTarget = EXPERIMENT_TARGET_EDEFAULT;

	/**
	 * This is true if the ExperimentTarget attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean experimentTargetESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SimulationConfigurationTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentProjectPackage.eINSTANCE.getSimulationConfigurationType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExperimentTargetType getExperimentTarget() {
		return experimentTarget;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExperimentTarget(ExperimentTargetType newExperimentTarget) {
		ExperimentTargetType oldExperimentTarget = experimentTarget;
		experimentTarget = newExperimentTarget == null ? EXPERIMENT_TARGET_EDEFAULT : newExperimentTarget;
		boolean oldExperimentTargetESet = experimentTargetESet;
		experimentTargetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExperimentTarget, experimentTarget, !oldExperimentTargetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExperimentTarget() {
		ExperimentTargetType oldExperimentTarget = experimentTarget;
		boolean oldExperimentTargetESet = experimentTargetESet;
		experimentTarget = EXPERIMENT_TARGET_EDEFAULT;
		experimentTargetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldExperimentTarget, EXPERIMENT_TARGET_EDEFAULT, oldExperimentTargetESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExperimentTarget() {
		return experimentTargetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getExperimentTarget();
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
			case 0:
				setExperimentTarget((ExperimentTargetType)newValue);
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
			case 0:
				unsetExperimentTarget();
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
			case 0:
				return isSetExperimentTarget();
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
		result.append(" (experimentTarget: ");
		if (experimentTargetESet) result.append(experimentTarget); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SimulationConfigurationTypeImpl
