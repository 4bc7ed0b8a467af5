package telvefen.swcomponent.nvblockcomponent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>NvBlockDataMapping</em>. Its features are listed in {@link NvblockcomponentPackage}.
 */
public interface NvBlockDataMapping extends ARObject {
	NvBlockDescriptor getNvBlockDescriptor();

	void setNvBlockDescriptor(NvBlockDescriptor value);
} // NvBlockDataMapping
