package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface InstancerefsusageFactory extends EFactory {
	InstancerefsusageFactory eINSTANCE = telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.impl.InstancerefsusageFactoryImpl.init();

	AutosarOperationArgumentInstance createAutosarOperationArgumentInstance();

	AutosarVariableInstance createAutosarVariableInstance();

	InstancerefsusagePackage getInstancerefsusagePackage();
}
