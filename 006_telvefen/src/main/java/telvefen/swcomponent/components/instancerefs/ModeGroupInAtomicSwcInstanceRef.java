package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * The model object <em>ModeGroupInAtomicSwcInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface ModeGroupInAtomicSwcInstanceRef extends AtpInstanceRef {
} // ModeGroupInAtomicSwcInstanceRef
