package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface OperationFactory extends EFactory {
	OperationFactory eINSTANCE = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationFactoryImpl.init();

	TDEventOperation createTDEventOperation();

	OperationPackage getOperationPackage();
}
