package telvefen.commonstructure.resourceconsumption.stackusage;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface StackusageFactory extends EFactory {
	StackusageFactory eINSTANCE = telvefen.commonstructure.resourceconsumption.stackusage.impl.StackusageFactoryImpl.init();

	MeasuredStackUsage createMeasuredStackUsage();

	RoughEstimateStackUsage createRoughEstimateStackUsage();

	WorstCaseStackUsage createWorstCaseStackUsage();

	StackusagePackage getStackusagePackage();
}
