/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gcommonstructure.gbasetypes.impl;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;

import org.eclipse.emf.common.notify.impl.AdapterImpl;

/**
 * Adapter on a base type direct definition that holds the size definition attached to it. The
 * release model keeps no such object itself, so the attached one is kept here.
 */
public class GBaseTypeSizeDefinitionPhantomHandler extends AdapterImpl {
	private GBaseTypeSizeDefinition phantom;

	/** The size definition last attached, or null. */
	public GBaseTypeSizeDefinition gGetBaseTypeSizeDefinitionType() {
		return phantom;
	}

	/** Attaches the given size definition, replacing the one before; null detaches it. */
	public void attachGBaseTypeSizeDefinitionPhantom(GBaseTypeSizeDefinition sizeDefinition) {
		phantom = sizeDefinition;
	}

	@Override
	public boolean isAdapterForType(Object type) {
		return type == GBaseTypeSizeDefinitionPhantomHandler.class;
	}
}
