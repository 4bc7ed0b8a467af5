package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;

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
public class CancommunicationFactoryImpl extends EFactoryImpl implements CancommunicationFactory {

	public static CancommunicationFactory init() {
		try {
			CancommunicationFactory theFactory = (CancommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CancommunicationPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CancommunicationFactoryImpl();
	}

	public CancommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CancommunicationPackage.CAN_FRAME: return createCanFrame();
			case CancommunicationPackage.CAN_FRAME_TRIGGERING: return createCanFrameTriggering();
			case CancommunicationPackage.RX_IDENTIFIER_RANGE: return createRxIdentifierRange();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CancommunicationPackage.CAN_ADDRESSING_MODE_TYPE: return createCanAddressingModeTypeFromString(eDataType, initialValue);
			case CancommunicationPackage.CAN_FRAME_RX_BEHAVIOR_ENUM: return createCanFrameRxBehaviorEnumFromString(eDataType, initialValue);
			case CancommunicationPackage.CAN_FRAME_TX_BEHAVIOR_ENUM: return createCanFrameTxBehaviorEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CancommunicationPackage.CAN_ADDRESSING_MODE_TYPE: return instanceValue == null ? null : instanceValue.toString();
			case CancommunicationPackage.CAN_FRAME_RX_BEHAVIOR_ENUM: return instanceValue == null ? null : instanceValue.toString();
			case CancommunicationPackage.CAN_FRAME_TX_BEHAVIOR_ENUM: return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CanFrame createCanFrame() {
		CanFrameImpl canFrame = new CanFrameImpl();
		return canFrame;
	}

	public CanFrameTriggering createCanFrameTriggering() {
		CanFrameTriggeringImpl canFrameTriggering = new CanFrameTriggeringImpl();
		return canFrameTriggering;
	}

	public RxIdentifierRange createRxIdentifierRange() {
		RxIdentifierRangeImpl rxIdentifierRange = new RxIdentifierRangeImpl();
		return rxIdentifierRange;
	}

	public CanAddressingModeType createCanAddressingModeTypeFromString(EDataType eDataType, String initialValue) {
		CanAddressingModeType result = CanAddressingModeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public CanFrameRxBehaviorEnum createCanFrameRxBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		CanFrameRxBehaviorEnum result = CanFrameRxBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public CanFrameTxBehaviorEnum createCanFrameTxBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		CanFrameTxBehaviorEnum result = CanFrameTxBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public CancommunicationPackage getCancommunicationPackage() {
		return (CancommunicationPackage)getEPackage();
	}

}
