package telvefen.swcomponent.components;

import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>NvBlockSwComponentType</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface NvBlockSwComponentType extends AtomicSwComponentType {
	EList<NvBlockDescriptor> getNvBlockDescriptors();
} // NvBlockSwComponentType
