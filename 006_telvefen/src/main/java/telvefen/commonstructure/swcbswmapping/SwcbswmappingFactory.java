package telvefen.commonstructure.swcbswmapping;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface SwcbswmappingFactory extends EFactory {
	SwcbswmappingFactory eINSTANCE = telvefen.commonstructure.swcbswmapping.impl.SwcbswmappingFactoryImpl.init();

	SwcBswRunnableMapping createSwcBswRunnableMapping();

	SwcBswSynchronizedModeGroupPrototype createSwcBswSynchronizedModeGroupPrototype();

	SwcBswSynchronizedTrigger createSwcBswSynchronizedTrigger();

	SwcBswMapping createSwcBswMapping();

	SwcbswmappingPackage getSwcbswmappingPackage();
}
