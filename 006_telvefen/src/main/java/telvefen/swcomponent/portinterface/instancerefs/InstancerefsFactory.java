package telvefen.swcomponent.portinterface.instancerefs;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>instancerefs</em> model: a create method for each non-abstract class.
 */
public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsFactoryImpl.init();

	ApplicationCompositeElementInPortInterfaceInstanceRef createApplicationCompositeElementInPortInterfaceInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
} //InstancerefsFactory
