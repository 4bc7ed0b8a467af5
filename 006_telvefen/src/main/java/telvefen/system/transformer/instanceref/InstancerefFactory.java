/*
 * Factory interface for creating instance-reference model objects; eINSTANCE holds the shared
 * factory, set up by the implementation's init when this interface is first initialized.
 */
package telvefen.system.transformer.instanceref;

import telvefen.system.transformer.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
    InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

    ApplicationDataPrototypeInSystemInstanceRef createApplicationDataPrototypeInSystemInstanceRef();

    InstancerefPackage getInstancerefPackage();
}
