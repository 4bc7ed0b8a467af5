/*
 * Creates the model objects of the softwarecomponentdocumentation package. init() supplies the
 * factory instance, create(EClass) maps a metaclass to a new object by classifier ID, and
 * createSwComponentDocumentation() builds the object itself. The factory is normally reached
 * through the package, whose metaobject getters work only after the package contents exist, so
 * objects are created once the package has been initialised.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.impl;

import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationFactory;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SoftwarecomponentdocumentationFactoryImpl extends EFactoryImpl implements SoftwarecomponentdocumentationFactory {
	public static SoftwarecomponentdocumentationFactory init() {
		try {
			// Looks up the factory registered under the package namespace URI, so a factory
			// already attached to a registered package is reused rather than duplicated.
			SoftwarecomponentdocumentationFactory theSoftwarecomponentdocumentationFactory = (SoftwarecomponentdocumentationFactory)EPackage.Registry.INSTANCE.getEFactory(SoftwarecomponentdocumentationPackage.eNS_URI);
			if (theSoftwarecomponentdocumentationFactory != null) {
				return theSoftwarecomponentdocumentationFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is only logged; control falls through and a fresh factory is built
			// instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SoftwarecomponentdocumentationFactoryImpl();
	}

	public SoftwarecomponentdocumentationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 (SW_COMPONENT_DOCUMENTATION) is handled; any other ID ends in
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SoftwarecomponentdocumentationPackage.SW_COMPONENT_DOCUMENTATION: return createSwComponentDocumentation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwComponentDocumentation createSwComponentDocumentation() {
		SwComponentDocumentationImpl swComponentDocumentation = new SwComponentDocumentationImpl();
		return swComponentDocumentation;
	}

	public SoftwarecomponentdocumentationPackage getSoftwarecomponentdocumentationPackage() {
		return (SoftwarecomponentdocumentationPackage)getEPackage();
	}
} //SoftwarecomponentdocumentationFactoryImpl
