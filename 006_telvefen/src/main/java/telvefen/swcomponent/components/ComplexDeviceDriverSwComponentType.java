package telvefen.swcomponent.components;

import telvefen.ecuresource.HwDescriptionEntity;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ComplexDeviceDriverSwComponentType</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface ComplexDeviceDriverSwComponentType extends AtomicSwComponentType {
	EList<HwDescriptionEntity> getHardwareElements();
} // ComplexDeviceDriverSwComponentType
