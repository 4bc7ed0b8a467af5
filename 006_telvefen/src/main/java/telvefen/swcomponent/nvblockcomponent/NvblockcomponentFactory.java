package telvefen.swcomponent.nvblockcomponent;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>nvblockcomponent</em> model: a create method for each non-abstract class.
 */
public interface NvblockcomponentFactory extends EFactory {
	NvblockcomponentFactory eINSTANCE = telvefen.swcomponent.nvblockcomponent.impl.NvblockcomponentFactoryImpl.init();

	ModeSwitchEventTriggeredActivity createModeSwitchEventTriggeredActivity();

	NvBlockDataMapping createNvBlockDataMapping();

	NvBlockDescriptor createNvBlockDescriptor();

	NvblockcomponentPackage getNvblockcomponentPackage();
} //NvblockcomponentFactory
