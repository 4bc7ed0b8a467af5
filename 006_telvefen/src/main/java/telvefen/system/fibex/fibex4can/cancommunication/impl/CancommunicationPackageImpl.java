package telvefen.system.fibex.fibex4can.cancommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrame;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationFactory;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class CancommunicationPackageImpl extends EPackageImpl implements CancommunicationPackage {

	private EClass canFrameEClass = null;

	private EClass canFrameTriggeringEClass = null;

	private EClass rxIdentifierRangeEClass = null;

	private EEnum canAddressingModeTypeEEnum = null;

	private EEnum canFrameRxBehaviorEnumEEnum = null;

	private EEnum canFrameTxBehaviorEnumEEnum = null;

	private CancommunicationPackageImpl() {
		super(eNS_URI, CancommunicationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static CancommunicationPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			CancommunicationPackageImpl theCancommunicationPackage = create();
			theCancommunicationPackage.createPackageContents();
			theCancommunicationPackage.initializePackageContents();
			theCancommunicationPackage.freeze();
		}
		return (CancommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static CancommunicationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		CancommunicationPackageImpl theCancommunicationPackage = registered instanceof CancommunicationPackageImpl ? (CancommunicationPackageImpl)registered : new CancommunicationPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(CancommunicationPackage.eNS_URI, theCancommunicationPackage);
		return theCancommunicationPackage;
	}

	public EClass getCanFrame() {
		return canFrameEClass;
	}

	public EClass getCanFrameTriggering() {
		return canFrameTriggeringEClass;
	}

	public EReference getCanFrameTriggering_AbsolutelyScheduledTimings() {
		return (EReference)canFrameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanFrameTriggering_CanAddressingMode() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCanFrameTriggering_CanFdFrameSupport() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCanFrameTriggering_CanFrameRxBehavior() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanFrameTriggering_CanFrameTxBehavior() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanFrameTriggering_Identifier() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCanFrameTriggering_J1939requestable() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCanFrameTriggering_RxIdentifierRange() {
		return (EReference)canFrameTriggeringEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCanFrameTriggering_RxMask() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCanFrameTriggering_TxMask() {
		return (EAttribute)canFrameTriggeringEClass.getEStructuralFeatures().get(9);
	}

	public EClass getRxIdentifierRange() {
		return rxIdentifierRangeEClass;
	}

	public EReference getRxIdentifierRange_CanFrameTriggering() {
		return (EReference)rxIdentifierRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRxIdentifierRange_LowerCanId() {
		return (EAttribute)rxIdentifierRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRxIdentifierRange_UpperCanId() {
		return (EAttribute)rxIdentifierRangeEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getCanAddressingModeType() {
		return canAddressingModeTypeEEnum;
	}

	public EEnum getCanFrameRxBehaviorEnum() {
		return canFrameRxBehaviorEnumEEnum;
	}

	public EEnum getCanFrameTxBehaviorEnum() {
		return canFrameTxBehaviorEnumEEnum;
	}

	public CancommunicationFactory getCancommunicationFactory() {
		return (CancommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		canFrameEClass = createEClass(CAN_FRAME);
		canFrameTriggeringEClass = createEClass(CAN_FRAME_TRIGGERING);
		createEReference(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS);
		createEAttribute(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE);
		createEAttribute(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__CAN_FD_FRAME_SUPPORT);
		createEAttribute(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__CAN_FRAME_RX_BEHAVIOR);
		createEAttribute(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__CAN_FRAME_TX_BEHAVIOR);
		createEAttribute(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__IDENTIFIER);
		createEAttribute(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__J1939REQUESTABLE);
		createEReference(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE);
		createEAttribute(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__RX_MASK);
		createEAttribute(canFrameTriggeringEClass, CAN_FRAME_TRIGGERING__TX_MASK);
		rxIdentifierRangeEClass = createEClass(RX_IDENTIFIER_RANGE);
		createEReference(rxIdentifierRangeEClass, RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING);
		createEAttribute(rxIdentifierRangeEClass, RX_IDENTIFIER_RANGE__LOWER_CAN_ID);
		createEAttribute(rxIdentifierRangeEClass, RX_IDENTIFIER_RANGE__UPPER_CAN_ID);
		canAddressingModeTypeEEnum = createEEnum(CAN_ADDRESSING_MODE_TYPE);
		canFrameRxBehaviorEnumEEnum = createEEnum(CAN_FRAME_RX_BEHAVIOR_ENUM);
		canFrameTxBehaviorEnumEEnum = createEEnum(CAN_FRAME_TX_BEHAVIOR_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredTtcancommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(TtcancommunicationPackage.eNS_URI);
		TtcancommunicationPackage theTtcancommunicationPackage = registeredTtcancommunicationPackage instanceof TtcancommunicationPackage ? (TtcancommunicationPackage)registeredTtcancommunicationPackage : TtcancommunicationPackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage)registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;

		canFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		canFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
		rxIdentifierRangeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(canFrameEClass, CanFrame.class, "CanFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canFrameTriggeringEClass, CanFrameTriggering.class, "CanFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCanFrameTriggering_AbsolutelyScheduledTimings(), theTtcancommunicationPackage.getTtcanAbsolutelyScheduledTiming(), theTtcancommunicationPackage.getTtcanAbsolutelyScheduledTiming_CanFrameTriggering(), "absolutelyScheduledTimings", null, 0, -1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_CanAddressingMode(), canAddressingModeTypeEEnum, "canAddressingMode", null, 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_CanFdFrameSupport(), ecorePackage.getEBooleanObject(), "canFdFrameSupport", null, 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_CanFrameRxBehavior(), canFrameRxBehaviorEnumEEnum, "canFrameRxBehavior", null, 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_CanFrameTxBehavior(), canFrameTxBehaviorEnumEEnum, "canFrameTxBehavior", null, 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_Identifier(), ecorePackage.getEIntegerObject(), "identifier", null, 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_J1939requestable(), ecorePackage.getEBooleanObject(), "j1939requestable", null, 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanFrameTriggering_RxIdentifierRange(), rxIdentifierRangeEClass, getRxIdentifierRange_CanFrameTriggering(), "rxIdentifierRange", null, 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_RxMask(), ecorePackage.getELongObject(), "rxMask", null, 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanFrameTriggering_TxMask(), ecorePackage.getELongObject(), "txMask", null, 0, 1, CanFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rxIdentifierRangeEClass, RxIdentifierRange.class, "RxIdentifierRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRxIdentifierRange_CanFrameTriggering(), canFrameTriggeringEClass, getCanFrameTriggering_RxIdentifierRange(), "canFrameTriggering", null, 0, 1, RxIdentifierRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRxIdentifierRange_LowerCanId(), ecorePackage.getELongObject(), "lowerCanId", null, 0, 1, RxIdentifierRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRxIdentifierRange_UpperCanId(), ecorePackage.getELongObject(), "upperCanId", null, 0, 1, RxIdentifierRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(canAddressingModeTypeEEnum, CanAddressingModeType.class, "CanAddressingModeType");
		addEEnumLiteral(canAddressingModeTypeEEnum, CanAddressingModeType.EXTENDED);
		addEEnumLiteral(canAddressingModeTypeEEnum, CanAddressingModeType.STANDARD);

		initEEnum(canFrameRxBehaviorEnumEEnum, CanFrameRxBehaviorEnum.class, "CanFrameRxBehaviorEnum");
		addEEnumLiteral(canFrameRxBehaviorEnumEEnum, CanFrameRxBehaviorEnum.ANY);
		addEEnumLiteral(canFrameRxBehaviorEnumEEnum, CanFrameRxBehaviorEnum.CAN20);
		addEEnumLiteral(canFrameRxBehaviorEnumEEnum, CanFrameRxBehaviorEnum.CAN_FD);

		initEEnum(canFrameTxBehaviorEnumEEnum, CanFrameTxBehaviorEnum.class, "CanFrameTxBehaviorEnum");
		addEEnumLiteral(canFrameTxBehaviorEnumEEnum, CanFrameTxBehaviorEnum.CAN20);
		addEEnumLiteral(canFrameTxBehaviorEnumEEnum, CanFrameTxBehaviorEnum.CAN_FD);


		createResource(eNS_URI);
	}

}
