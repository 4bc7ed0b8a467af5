/*
 * Supplies the factory for the instancerefs package, preferring one already registered under the
 * package's namespace URI, and builds the single concrete class when asked by EClass.
 */
package telvefen.swcomponent.portinterface.instancerefs.impl;

import telvefen.swcomponent.portinterface.instancerefs.ApplicationCompositeElementInPortInterfaceInstanceRef;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsFactory;
import telvefen.swcomponent.portinterface.instancerefs.InstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefsFactoryImpl extends EFactoryImpl implements InstancerefsFactory {
	public static InstancerefsFactory init() {
		try {
			// Any exception from the lookup or the cast is logged and the code falls through to a
			// fresh instance; a null lookup result also falls through.
			InstancerefsFactory theInstancerefsFactory = (InstancerefsFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefsPackage.eNS_URI);
			if (theInstancerefsFactory != null) {
				return theInstancerefsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefsFactoryImpl();
	}

	public InstancerefsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by classifier ID alone: 0 yields a new instance reference, any other ID
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case InstancerefsPackage.APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF: return createApplicationCompositeElementInPortInterfaceInstanceRef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationCompositeElementInPortInterfaceInstanceRef createApplicationCompositeElementInPortInterfaceInstanceRef() {
		// Returns an object with every reference unset; its list is created on first access.
		ApplicationCompositeElementInPortInterfaceInstanceRefImpl applicationCompositeElementInPortInterfaceInstanceRef = new ApplicationCompositeElementInPortInterfaceInstanceRefImpl();
		return applicationCompositeElementInPortInterfaceInstanceRef;
	}

	public InstancerefsPackage getInstancerefsPackage() {
		// Casts the package this factory was attached to.
		return (InstancerefsPackage)getEPackage();
	}
} //InstancerefsFactoryImpl
