package telvefen.commonstructure.swcbswmapping.impl;

import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingFactory;
import telvefen.commonstructure.swcbswmapping.SwcbswmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SwcbswmappingFactoryImpl extends EFactoryImpl implements SwcbswmappingFactory {
	public static SwcbswmappingFactory init() {
		try {
			SwcbswmappingFactory theSwcbswmappingFactory = (SwcbswmappingFactory)EPackage.Registry.INSTANCE.getEFactory(SwcbswmappingPackage.eNS_URI);
			if (theSwcbswmappingFactory != null) {
				return theSwcbswmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcbswmappingFactoryImpl();
	}

	public SwcbswmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSwcBswRunnableMapping();
			case 1: return createSwcBswSynchronizedModeGroupPrototype();
			case 2: return createSwcBswSynchronizedTrigger();
			case 3: return createSwcBswMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwcBswRunnableMapping createSwcBswRunnableMapping() {
		SwcBswRunnableMappingImpl swcBswRunnableMapping = new SwcBswRunnableMappingImpl();
		return swcBswRunnableMapping;
	}

	public SwcBswSynchronizedModeGroupPrototype createSwcBswSynchronizedModeGroupPrototype() {
		SwcBswSynchronizedModeGroupPrototypeImpl swcBswSynchronizedModeGroupPrototype = new SwcBswSynchronizedModeGroupPrototypeImpl();
		return swcBswSynchronizedModeGroupPrototype;
	}

	public SwcBswSynchronizedTrigger createSwcBswSynchronizedTrigger() {
		SwcBswSynchronizedTriggerImpl swcBswSynchronizedTrigger = new SwcBswSynchronizedTriggerImpl();
		return swcBswSynchronizedTrigger;
	}

	public SwcBswMapping createSwcBswMapping() {
		SwcBswMappingImpl swcBswMapping = new SwcBswMappingImpl();
		return swcBswMapping;
	}

	public SwcbswmappingPackage getSwcbswmappingPackage() {
		return (SwcbswmappingPackage)getEPackage();
	}
}
