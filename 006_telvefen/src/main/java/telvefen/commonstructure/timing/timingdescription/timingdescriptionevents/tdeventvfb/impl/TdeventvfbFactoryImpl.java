package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TdeventvfbPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TdeventvfbFactoryImpl extends EFactoryImpl implements TdeventvfbFactory {
	public static TdeventvfbFactory init() {
		try {
			TdeventvfbFactory theTdeventvfbFactory = (TdeventvfbFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventvfbPackage.eNS_URI);
			if (theTdeventvfbFactory != null) {
				return theTdeventvfbFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventvfbFactoryImpl();
	}

	public TdeventvfbFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createTDEventVfb();
			case 2: return createTDEventVfbReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public TDEventVfb createTDEventVfb() {
		TDEventVfbImpl tDEventVfb = new TDEventVfbImpl();
		return tDEventVfb;
	}

	public TDEventVfbReference createTDEventVfbReference() {
		TDEventVfbReferenceImpl tDEventVfbReference = new TDEventVfbReferenceImpl();
		return tDEventVfbReference;
	}

	public TdeventvfbPackage getTdeventvfbPackage() {
		return (TdeventvfbPackage)getEPackage();
	}
}
