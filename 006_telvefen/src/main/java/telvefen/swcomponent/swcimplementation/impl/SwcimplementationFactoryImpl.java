/*
 * Creates PerInstanceMemorySize and SwcImplementation model objects, either through the typed
 * create methods or reflectively from an EClass. init first asks the EMF package registry for a
 * factory registered under the package namespace URI. It builds a new instance only when none is
 * registered or the lookup throws, so callers normally share the registered factory.
 */
package telvefen.swcomponent.swcimplementation.impl;

import telvefen.swcomponent.swcimplementation.PerInstanceMemorySize;
import telvefen.swcomponent.swcimplementation.SwcImplementation;
import telvefen.swcomponent.swcimplementation.SwcimplementationFactory;
import telvefen.swcomponent.swcimplementation.SwcimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SwcimplementationFactoryImpl extends EFactoryImpl implements SwcimplementationFactory {
	public static SwcimplementationFactory init() {
		try {
			SwcimplementationFactory theSwcimplementationFactory = (SwcimplementationFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/si");
			if (theSwcimplementationFactory != null) {
				return theSwcimplementationFactory;
			}
		} catch (Exception exception) {
			// A lookup failure is logged and not rethrown, so execution falls through to creating
			// a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcimplementationFactoryImpl();
	}

	public SwcimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0 and 1 are handled; any other ID raises IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createPerInstanceMemorySize();
		case 1:
			return createSwcImplementation();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PerInstanceMemorySize createPerInstanceMemorySize() {
		PerInstanceMemorySizeImpl perInstanceMemorySize = new PerInstanceMemorySizeImpl();
		return perInstanceMemorySize;
	}

	@Override
	public SwcImplementation createSwcImplementation() {
		SwcImplementationImpl swcImplementation = new SwcImplementationImpl();
		return swcImplementation;
	}

	@Override
	public SwcimplementationPackage getSwcimplementationPackage() {
		// Casts the package this factory is bound to, whereas the static getPackage returns the
		// package's eINSTANCE field directly.
		return (SwcimplementationPackage) getEPackage();
	}

	@Deprecated
	public static SwcimplementationPackage getPackage() {
		return SwcimplementationPackage.eINSTANCE;
	}

}
