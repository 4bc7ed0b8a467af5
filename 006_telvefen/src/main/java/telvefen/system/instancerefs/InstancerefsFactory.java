package telvefen.system.instancerefs;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface InstancerefsFactory extends EFactory {

	InstancerefsFactory eINSTANCE = telvefen.system.instancerefs.impl.InstancerefsFactoryImpl.init();

	OperationInSystemInstanceRef createOperationInSystemInstanceRef();

	ComponentInSystemInstanceRef createComponentInSystemInstanceRef();

	PortGroupInSystemInstanceRef createPortGroupInSystemInstanceRef();

	TriggerInSystemInstanceRef createTriggerInSystemInstanceRef();

	VariableDataPrototypeInSystemInstanceRef createVariableDataPrototypeInSystemInstanceRef();

	InstancerefsPackage getInstancerefsPackage();

}
