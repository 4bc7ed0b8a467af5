/*
 * Declares the factory that creates the four instance-reference objects; eINSTANCE is built by the
 * implementation's init method when the interface is first loaded.
 */
package telvefen.diagnosticextract.instancerefs;

import telvefen.diagnosticextract.instancerefs.impl.InstancerefsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = InstancerefsFactoryImpl.init();

	DataPrototypeInSystemInstanceRef createDataPrototypeInSystemInstanceRef();

	PModeInSystemInstanceRef createPModeInSystemInstanceRef();

	SwcServiceDependencyInCompositionInstanceRef createSwcServiceDependencyInCompositionInstanceRef();

	SwcServiceDependencyInSystemInstanceRef createSwcServiceDependencyInSystemInstanceRef();

	/**
	 * Links the factory back to the package metadata that describes the classes it creates.
	 */
	InstancerefsPackage getInstancerefsPackage();

}
