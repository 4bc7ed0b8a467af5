package telvefen.commonstructure.serviceprocesstask;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface ServiceprocesstaskFactory extends EFactory {
	ServiceprocesstaskFactory eINSTANCE = telvefen.commonstructure.serviceprocesstask.impl.ServiceprocesstaskFactoryImpl.init();

	SwServiceArg createSwServiceArg();

	ServiceprocesstaskPackage getServiceprocesstaskPackage();
}
