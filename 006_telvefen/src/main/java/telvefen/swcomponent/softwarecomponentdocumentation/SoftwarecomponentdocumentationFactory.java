package telvefen.swcomponent.softwarecomponentdocumentation;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>softwarecomponentdocumentation</em> model: a create method for each non-abstract class.
 */
public interface SoftwarecomponentdocumentationFactory extends EFactory {
	SoftwarecomponentdocumentationFactory eINSTANCE = telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationFactoryImpl.init();

	SwComponentDocumentation createSwComponentDocumentation();

	SoftwarecomponentdocumentationPackage getSoftwarecomponentdocumentationPackage();
} //SoftwarecomponentdocumentationFactory
