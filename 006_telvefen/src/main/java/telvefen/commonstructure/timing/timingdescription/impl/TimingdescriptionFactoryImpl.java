package telvefen.commonstructure.timing.timingdescription.impl;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEventChain;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionFactory;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TimingdescriptionFactoryImpl extends EFactoryImpl implements TimingdescriptionFactory {
	public static TimingdescriptionFactory init() {
		try {
			TimingdescriptionFactory theTimingdescriptionFactory = (TimingdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(TimingdescriptionPackage.eNS_URI);
			if (theTimingdescriptionFactory != null) {
				return theTimingdescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingdescriptionFactoryImpl();
	}

	public TimingdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createTimingDescriptionEvent();
			case 2: return createTimingDescriptionEventChain();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TimingDescriptionEvent createTimingDescriptionEvent() {
		TimingDescriptionEventImpl timingDescriptionEvent = new TimingDescriptionEventImpl();
		return timingDescriptionEvent;
	}

	public TimingDescriptionEventChain createTimingDescriptionEventChain() {
		TimingDescriptionEventChainImpl timingDescriptionEventChain = new TimingDescriptionEventChainImpl();
		return timingDescriptionEventChain;
	}

	public TimingdescriptionPackage getTimingdescriptionPackage() {
		return (TimingdescriptionPackage)getEPackage();
	}
}
