package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface InstancerefsFactory extends EFactory {
	InstancerefsFactory eINSTANCE = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl.InstancerefsFactoryImpl.init();

	OperationArgumentInComponentInstanceRef createOperationArgumentInComponentInstanceRef();

	VariableInComponentInstanceRef createVariableInComponentInstanceRef();

	InstancerefsPackage getInstancerefsPackage();
}
