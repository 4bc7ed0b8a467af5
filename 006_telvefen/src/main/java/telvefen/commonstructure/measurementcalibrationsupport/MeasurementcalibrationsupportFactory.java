package telvefen.commonstructure.measurementcalibrationsupport;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface MeasurementcalibrationsupportFactory extends EFactory {
	MeasurementcalibrationsupportFactory eINSTANCE = telvefen.commonstructure.measurementcalibrationsupport.impl.MeasurementcalibrationsupportFactoryImpl.init();

	McDataInstance createMcDataInstance();

	McDataAccessDetails createMcDataAccessDetails();

	McSupportData createMcSupportData();

	RoleBasedMcDataAssignment createRoleBasedMcDataAssignment();

	ImplementationElementInParameterInstanceRef createImplementationElementInParameterInstanceRef();

	MeasurementcalibrationsupportPackage getMeasurementcalibrationsupportPackage();
}
