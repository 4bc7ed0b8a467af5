package telvefen.swcomponent.components;

import telvefen.ecuresource.HwDescriptionEntity;

/**
 * The model object <em>SensorActuatorSwComponentType</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface SensorActuatorSwComponentType extends AtomicSwComponentType {
	HwDescriptionEntity getSensorActuator();

	void setSensorActuator(HwDescriptionEntity newSensorActuator);
} // SensorActuatorSwComponentType
