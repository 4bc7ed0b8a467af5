package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

/**
 * The model object <em>OperationInAtomicSwcInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface OperationInAtomicSwcInstanceRef extends AtpInstanceRef {
} // OperationInAtomicSwcInstanceRef
