package telvefen.swcomponent.nvblockcomponent;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>ModeSwitchEventTriggeredActivity</em>. Its features are listed in {@link NvblockcomponentPackage}.
 */
public interface ModeSwitchEventTriggeredActivity extends ARObject {
	NvBlockDescriptor getNvBlockDescriptor();

	void setNvBlockDescriptor(NvBlockDescriptor value);
} // ModeSwitchEventTriggeredActivity
