/*
 * Builds the end-to-end protection model objects. init returns the factory already registered
 * under the package namespace URI, or a new one when none is registered or the lookup throws.
 * create maps a metaclass's classifier ID to the matching create method.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EndtoendprotectionFactoryImpl extends EFactoryImpl implements EndtoendprotectionFactory {
	public static EndtoendprotectionFactory init() {
		try {
			EndtoendprotectionFactory theEndtoendprotectionFactory = (EndtoendprotectionFactory)EPackage.Registry.INSTANCE.getEFactory(EndtoendprotectionPackage.eNS_URI);
			if (theEndtoendprotectionFactory != null) {
				return theEndtoendprotectionFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EndtoendprotectionFactoryImpl();
	}

	public EndtoendprotectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EndtoendprotectionPackage.END_TO_END_DESCRIPTION: return createEndToEndDescription();
			case EndtoendprotectionPackage.END_TO_END_PROTECTION: return createEndToEndProtection();
			// Any classifier ID other than 0 or 1 ends here, with the class name in the message.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EndToEndDescription createEndToEndDescription() {
		EndToEndDescriptionImpl endToEndDescription = new EndToEndDescriptionImpl();
		return endToEndDescription;
	}

	public EndToEndProtection createEndToEndProtection() {
		EndToEndProtectionImpl endToEndProtection = new EndToEndProtectionImpl();
		return endToEndProtection;
	}

	/**
	 * The package is the one whose constructor received this factory,
	 * EndtoendprotectionPackageImpl.
	 */
	public EndtoendprotectionPackage getEndtoendprotectionPackage() {
		return (EndtoendprotectionPackage)getEPackage();
	}
} //EndtoendprotectionFactoryImpl
