package telvefen.swcomponent.components.impl;

import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.SensorActuatorSwComponentType;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sensor Actuator Sw Component Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.swcomponent.components.impl.SensorActuatorSwComponentTypeImpl#getSensorActuator <em>Sensor Actuator</em>}</li>
 * </ul>
 * </p>
 * Feature ID 33 = sensor actuator.
 *
 * @generated
 */
public class SensorActuatorSwComponentTypeImpl extends AtomicSwComponentTypeImpl implements SensorActuatorSwComponentType,IReferringClass {
	/**
	 * The cached value of the '{@link #getSensorActuator() <em>Sensor Actuator</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSensorActuator()
	 * @generated
	 * @ordered
	 */
	protected HwDescriptionEntity sensorActuator;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SensorActuatorSwComponentTypeImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ComponentsPackage.Literals.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HwDescriptionEntity getSensorActuator() {
		if (sensorActuator != null && sensorActuator.eIsProxy()) {
			InternalEObject oldSensorActuator = (InternalEObject)sensorActuator;
			sensorActuator = (HwDescriptionEntity)eResolveProxy(oldSensorActuator);
			if (sensorActuator != oldSensorActuator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldSensorActuator, sensorActuator));
			}
		}
		return sensorActuator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HwDescriptionEntity basicGetSensorActuator() {
		return sensorActuator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSensorActuator(HwDescriptionEntity newSensorActuator) {
		HwDescriptionEntity oldSensorActuator = sensorActuator;
		sensorActuator = newSensorActuator;
		AutosarObjectUtil.setDest(this, 33,-1,null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSensorActuator, sensorActuator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				if (resolve) return getSensorActuator();
				return basicGetSensorActuator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				setSensorActuator((HwDescriptionEntity)newValue);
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
			case 33:
				setSensorActuator((HwDescriptionEntity)null);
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
			case 33:
				return sensorActuator != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSetReferringDest(int featureID, String destValue) {
		AutosarObjectUtil.setDest(this, featureID, -1, destValue);
	}

	@Override
	public void eSetReferringIndex(int featureID, Long indexRefValue) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefValue);
	}

	@Override
	public void eSetReferringDest(int featureID, int index, String destValue) {
		AutosarObjectUtil.setDest(this, featureID, index, destValue);
	}

	@Override
	public void eSetReferringIndex(int featureID, int index, Long indexRefValue) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefValue);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	@Override
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	@Override
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	@Override
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
} //SensorActuatorSwComponentTypeImpl
