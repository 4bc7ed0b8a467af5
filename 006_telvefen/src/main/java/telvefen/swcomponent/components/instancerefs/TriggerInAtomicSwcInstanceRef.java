package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * The model object <em>TriggerInAtomicSwcInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface TriggerInAtomicSwcInstanceRef extends AtpInstanceRef {
} // TriggerInAtomicSwcInstanceRef
