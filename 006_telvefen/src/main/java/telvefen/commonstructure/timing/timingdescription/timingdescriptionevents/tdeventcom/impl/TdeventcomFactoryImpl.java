package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernetTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPduTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignal;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventISignalTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDHeaderIdRange;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TdeventcomPackage;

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
public class TdeventcomFactoryImpl extends EFactoryImpl implements TdeventcomFactory {
	public static TdeventcomFactory init() {
		try {
			TdeventcomFactory theTdeventcomFactory = (TdeventcomFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventcomPackage.eNS_URI);
			if (theTdeventcomFactory != null) {
				return theTdeventcomFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventcomFactoryImpl();
	}

	public TdeventcomFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventFrame();
			case 1: return createTDEventIPdu();
			case 2: return createTDEventFrameEthernet();
			case 3: return createTDEventISignal();
			case 4: return createTDEventTTCanCycleStart();
			case 7: return createTDHeaderIdRange();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 8:
				return createTDEventFrameEthernetTypeEnumFromString(eDataType, initialValue);
			case 9:
				return createTDEventFrameTypeEnumFromString(eDataType, initialValue);
			case 10:
				return createTDEventIPduTypeEnumFromString(eDataType, initialValue);
			case 11:
				return createTDEventISignalTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 8:
				return convertTDEventFrameEthernetTypeEnumToString(eDataType, instanceValue);
			case 9:
				return convertTDEventFrameTypeEnumToString(eDataType, instanceValue);
			case 10:
				return convertTDEventIPduTypeEnumToString(eDataType, instanceValue);
			case 11:
				return convertTDEventISignalTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public TDEventFrameEthernetTypeEnum createTDEventFrameEthernetTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventFrameEthernetTypeEnum result = TDEventFrameEthernetTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTDEventFrameEthernetTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TDEventFrameTypeEnum createTDEventFrameTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventFrameTypeEnum result = TDEventFrameTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTDEventFrameTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TDEventIPduTypeEnum createTDEventIPduTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventIPduTypeEnum result = TDEventIPduTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTDEventIPduTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TDEventISignalTypeEnum createTDEventISignalTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventISignalTypeEnum result = TDEventISignalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTDEventISignalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TDEventFrame createTDEventFrame() {
		TDEventFrameImpl tDEventFrame = new TDEventFrameImpl();
		return tDEventFrame;
	}

	public TDEventIPdu createTDEventIPdu() {
		TDEventIPduImpl tDEventIPdu = new TDEventIPduImpl();
		return tDEventIPdu;
	}

	public TDEventFrameEthernet createTDEventFrameEthernet() {
		TDEventFrameEthernetImpl tDEventFrameEthernet = new TDEventFrameEthernetImpl();
		return tDEventFrameEthernet;
	}

	public TDEventISignal createTDEventISignal() {
		TDEventISignalImpl tDEventISignal = new TDEventISignalImpl();
		return tDEventISignal;
	}

	public TDEventTTCanCycleStart createTDEventTTCanCycleStart() {
		TDEventTTCanCycleStartImpl tDEventTTCanCycleStart = new TDEventTTCanCycleStartImpl();
		return tDEventTTCanCycleStart;
	}

	public TDHeaderIdRange createTDHeaderIdRange() {
		TDHeaderIdRangeImpl tDHeaderIdRange = new TDHeaderIdRangeImpl();
		return tDHeaderIdRange;
	}

	public TdeventcomPackage getTdeventcomPackage() {
		return (TdeventcomPackage)getEPackage();
	}
}
