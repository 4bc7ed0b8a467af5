/*
 * Model object for an operation reference inside an atomic software component. It stores nothing
 * of its own and only overrides eStaticClass, so reflective code sees this EClass instead of
 * AtpInstanceRefImpl's. ROperationInAtomicSwcInstanceRefImpl builds on it and adds the stored
 * references.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>OperationInAtomicSwcInstanceRef</em>.
 */
public class OperationInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements OperationInAtomicSwcInstanceRef {
	protected OperationInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.OPERATION_IN_ATOMIC_SWC_INSTANCE_REF;
	}
} //OperationInAtomicSwcInstanceRefImpl
