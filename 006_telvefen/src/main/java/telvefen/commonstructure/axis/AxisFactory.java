package telvefen.commonstructure.axis;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface AxisFactory extends EFactory {
	AxisFactory eINSTANCE = telvefen.commonstructure.axis.impl.AxisFactoryImpl.init();

	SwAxisGeneric createSwAxisGeneric();

	SwGenericAxisParam createSwGenericAxisParam();

	SwAxisType createSwAxisType();

	SwAxisGrouped createSwAxisGrouped();

	SwAxisIndividual createSwAxisIndividual();

	SwGenericAxisParamType createSwGenericAxisParamType();

	AxisPackage getAxisPackage();
}
