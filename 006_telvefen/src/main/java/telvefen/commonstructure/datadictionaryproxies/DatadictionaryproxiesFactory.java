package telvefen.commonstructure.datadictionaryproxies;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface DatadictionaryproxiesFactory extends EFactory {
	DatadictionaryproxiesFactory eINSTANCE = telvefen.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesFactoryImpl.init();

	SwCalprmRefProxy createSwCalprmRefProxy();

	SwVariableRefProxy createSwVariableRefProxy();

	DatadictionaryproxiesPackage getDatadictionaryproxiesPackage();
}
