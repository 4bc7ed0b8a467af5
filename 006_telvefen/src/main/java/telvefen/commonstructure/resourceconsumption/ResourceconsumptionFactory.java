package telvefen.commonstructure.resourceconsumption;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface ResourceconsumptionFactory extends EFactory {
	ResourceconsumptionFactory eINSTANCE = telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionFactoryImpl.init();

	HardwareConfiguration createHardwareConfiguration();

	SoftwareContext createSoftwareContext();

	ResourceConsumption createResourceConsumption();

	ResourceconsumptionPackage getResourceconsumptionPackage();
}
