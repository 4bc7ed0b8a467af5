package telvefen.commonstructure.resourceconsumption.executiontime;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface ExecutiontimeFactory extends EFactory {
	ExecutiontimeFactory eINSTANCE = telvefen.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimeFactoryImpl.init();

	AnalyzedExecutionTime createAnalyzedExecutionTime();

	MemorySectionLocation createMemorySectionLocation();

	MeasuredExecutionTime createMeasuredExecutionTime();

	RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime();

	SimulatedExecutionTime createSimulatedExecutionTime();

	ExecutiontimePackage getExecutiontimePackage();
}
