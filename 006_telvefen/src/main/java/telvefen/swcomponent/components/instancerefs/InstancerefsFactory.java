/*
 * Declares the factory for the instancerefs model, with one create method per concrete instance
 * reference class; the mode group, operation and trigger parent classes have no create method.
 * eINSTANCE comes from InstancerefsFactoryImpl.init() when the interface is initialized.
 */
package telvefen.swcomponent.components.instancerefs;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>instancerefs</em> model: a create method for each non-abstract class.
 */
public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = telvefen.swcomponent.components.instancerefs.impl.InstancerefsFactoryImpl.init();

	InnerPortGroupInCompositionInstanceRef createInnerPortGroupInCompositionInstanceRef();

	PModeGroupInAtomicSwcInstanceRef createPModeGroupInAtomicSwcInstanceRef();

	POperationInAtomicSwcInstanceRef createPOperationInAtomicSwcInstanceRef();

	PTriggerInAtomicSwcTypeInstanceRef createPTriggerInAtomicSwcTypeInstanceRef();

	RModeInAtomicSwcInstanceRef createRModeInAtomicSwcInstanceRef();

	ROperationInAtomicSwcInstanceRef createROperationInAtomicSwcInstanceRef();

	RVariableInAtomicSwcInstanceRef createRVariableInAtomicSwcInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
} //InstancerefsFactory
