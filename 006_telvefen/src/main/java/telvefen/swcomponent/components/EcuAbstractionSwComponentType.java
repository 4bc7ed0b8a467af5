package telvefen.swcomponent.components;

import telvefen.ecuresource.HwDescriptionEntity;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>EcuAbstractionSwComponentType</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface EcuAbstractionSwComponentType extends AtomicSwComponentType {
	EList<HwDescriptionEntity> getHardwareElements();
} // EcuAbstractionSwComponentType
