package telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl;

import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationFactory;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TtcancommunicationFactoryImpl extends EFactoryImpl implements TtcancommunicationFactory {

	public static TtcancommunicationFactory init() {
		try {
			TtcancommunicationFactory theFactory = (TtcancommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(TtcancommunicationPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TtcancommunicationFactoryImpl();
	}

	public TtcancommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TtcancommunicationPackage.TTCAN_ABSOLUTELY_SCHEDULED_TIMING: return createTtcanAbsolutelyScheduledTiming();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public TtcanAbsolutelyScheduledTiming createTtcanAbsolutelyScheduledTiming() {
		TtcanAbsolutelyScheduledTimingImpl ttcanAbsolutelyScheduledTiming = new TtcanAbsolutelyScheduledTimingImpl();
		return ttcanAbsolutelyScheduledTiming;
	}

	public TtcancommunicationPackage getTtcancommunicationPackage() {
		return (TtcancommunicationPackage)getEPackage();
	}

}
