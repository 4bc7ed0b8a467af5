/*
 * Creates the objects of the top-level structure model and finds the factory instance to use.
 * init() first asks the global EPackage registry for a factory under the package's namespace URI
 * and returns it when one is registered. If the lookup throws, the exception is logged. On either
 * a null result or an exception, a fresh instance is built instead. create(EClass) then dispatches
 * on the classifier ID to the typed create methods.
 */
package telvefen.autosartoplevelstructure.impl;

import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.autosartoplevelstructure.AutosartoplevelstructurePackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AutosartoplevelstructureFactoryImpl extends EFactoryImpl implements AutosartoplevelstructureFactory {
	
	public static AutosartoplevelstructureFactory init() {
		try {
			AutosartoplevelstructureFactory theAutosartoplevelstructureFactory = (AutosartoplevelstructureFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/atls");
			if (theAutosartoplevelstructureFactory != null) {
				return theAutosartoplevelstructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AutosartoplevelstructureFactoryImpl();
	}

	public AutosartoplevelstructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 yields an AUTOSAR object and ID 1 yields an extensions map entry. Any
		// other ID, such as 2, ends in an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAUTOSAR();
			case 1: return (EObject)createAUTOSARAllExtensionsMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AUTOSAR createAUTOSAR() {
		AUTOSARImpl autosar = new AUTOSARImpl();
		return autosar;
	}

	public Map.Entry<String, EObject> createAUTOSARAllExtensionsMapEntry() {
		AUTOSARAllExtensionsMapEntryImpl autosarAllExtensionsMapEntry = new AUTOSARAllExtensionsMapEntryImpl();
		return autosarAllExtensionsMapEntry;
	}

	@Override
	public AutosartoplevelstructurePackage getAutosartoplevelstructurePackage() {
		return (AutosartoplevelstructurePackage)getEPackage();
	}

	@Deprecated
	public static AutosartoplevelstructurePackage getPackage() {
		return AutosartoplevelstructurePackage.eINSTANCE;
	}

}
