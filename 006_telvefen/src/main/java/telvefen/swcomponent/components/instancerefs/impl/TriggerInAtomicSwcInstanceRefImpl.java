/*
 * Model object for a trigger reference inside an atomic software component. It has no features of
 * its own and only reports its own EClass through eStaticClass, leaving storage and reflection to
 * AtpInstanceRefImpl.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object <em>TriggerInAtomicSwcInstanceRef</em>.
 */
public class TriggerInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements TriggerInAtomicSwcInstanceRef {
	protected TriggerInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF;
	}
} //TriggerInAtomicSwcInstanceRefImpl
