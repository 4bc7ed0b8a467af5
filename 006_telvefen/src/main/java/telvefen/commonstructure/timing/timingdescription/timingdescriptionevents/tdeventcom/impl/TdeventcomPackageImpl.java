package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.impl;

import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCycleStart;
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
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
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
public class TdeventcomPackageImpl extends EPackageImpl implements TdeventcomPackage {
	private EClass tDEventFrameEClass = null;

	private EClass tDEventIPduEClass = null;

	private EClass tDEventFrameEthernetEClass = null;

	private EClass tDEventISignalEClass = null;

	private EClass tDEventTTCanCycleStartEClass = null;

	private EClass tDEventComEClass = null;

	private EClass tDEventCycleStartEClass = null;

	private EClass tDHeaderIdRangeEClass = null;

	private EEnum tDEventFrameEthernetTypeEnumEEnum = null;

	private EEnum tDEventFrameTypeEnumEEnum = null;

	private EEnum tDEventIPduTypeEnumEEnum = null;

	private EEnum tDEventISignalTypeEnumEEnum = null;

	private TdeventcomPackageImpl() {
		super(eNS_URI, TdeventcomFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static TdeventcomPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TdeventcomPackageImpl theTdeventcomPackage = create();
			theTdeventcomPackage.createPackageContents();
			theTdeventcomPackage.initializePackageContents();
			theTdeventcomPackage.freeze();
		}
		return (TdeventcomPackage)EPackage.Registry.INSTANCE.getEPackage(TdeventcomPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static TdeventcomPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TdeventcomPackageImpl theTdeventcomPackage = registered instanceof TdeventcomPackageImpl ? (TdeventcomPackageImpl)registered : new TdeventcomPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TdeventcomPackage.eNS_URI, theTdeventcomPackage);
		return theTdeventcomPackage;
	}

	public EClass getTDEventFrame() {
		return tDEventFrameEClass;
	}

	public EClass getTDEventIPdu() {
		return tDEventIPduEClass;
	}

	public EClass getTDEventFrameEthernet() {
		return tDEventFrameEthernetEClass;
	}

	public EClass getTDEventISignal() {
		return tDEventISignalEClass;
	}

	public EClass getTDEventTTCanCycleStart() {
		return tDEventTTCanCycleStartEClass;
	}

	public EClass getTDEventCom() {
		return tDEventComEClass;
	}

	public EClass getTDEventCycleStart() {
		return tDEventCycleStartEClass;
	}

	public EClass getTDHeaderIdRange() {
		return tDHeaderIdRangeEClass;
	}

	public EReference getTDHeaderIdRange_TdEventFrameEthernet() {
		return (EReference)tDHeaderIdRangeEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getTDEventFrameEthernetTypeEnum() {
		return tDEventFrameEthernetTypeEnumEEnum;
	}

	public EEnum getTDEventFrameTypeEnum() {
		return tDEventFrameTypeEnumEEnum;
	}

	public EEnum getTDEventIPduTypeEnum() {
		return tDEventIPduTypeEnumEEnum;
	}

	public EEnum getTDEventISignalTypeEnum() {
		return tDEventISignalTypeEnumEEnum;
	}

	public EReference getTDEventFrame_Frame() {
		return (EReference)tDEventFrameEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTDEventFrame_PhysicalChannel() {
		return (EReference)tDEventFrameEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTDEventFrame_TdEventType() {
		return (EAttribute)tDEventFrameEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTDEventIPdu_IPdu() {
		return (EReference)tDEventIPduEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTDEventIPdu_PhysicalChannel() {
		return (EReference)tDEventIPduEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTDEventIPdu_TdEventType() {
		return (EAttribute)tDEventIPduEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTDEventFrameEthernet_SocketConnectionBundle() {
		return (EReference)tDEventFrameEthernetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDEventFrameEthernet_TdEventType() {
		return (EAttribute)tDEventFrameEthernetEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTDEventFrameEthernet_TdHeaderIdFilters() {
		return (EReference)tDEventFrameEthernetEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTDEventFrameEthernet_TdPduTriggeringFilters() {
		return (EReference)tDEventFrameEthernetEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTDEventISignal_ISignal() {
		return (EReference)tDEventISignalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTDEventISignal_PhysicalChannel() {
		return (EReference)tDEventISignalEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTDEventISignal_TdEventType() {
		return (EAttribute)tDEventISignalEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTDEventTTCanCycleStart_TtCanCluster() {
		return (EReference)tDEventTTCanCycleStartEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTDEventCom_EcuInstance() {
		return (EReference)tDEventComEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTDEventCycleStart_CycleRepetition() {
		return (EAttribute)tDEventCycleStartEClass.getEStructuralFeatures().get(0);
	}

	public TdeventcomFactory getTdeventcomFactory() {
		return (TdeventcomFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		tDEventFrameEClass = createEClass(0);
		createEReference(tDEventFrameEClass, 24);
		createEReference(tDEventFrameEClass, 25);
		createEAttribute(tDEventFrameEClass, 26);
		tDEventIPduEClass = createEClass(1);
		createEReference(tDEventIPduEClass, 24);
		createEReference(tDEventIPduEClass, 25);
		createEAttribute(tDEventIPduEClass, 26);
		tDEventFrameEthernetEClass = createEClass(2);
		createEReference(tDEventFrameEthernetEClass, 24);
		createEAttribute(tDEventFrameEthernetEClass, 25);
		createEReference(tDEventFrameEthernetEClass, 26);
		createEReference(tDEventFrameEthernetEClass, 27);
		tDEventISignalEClass = createEClass(3);
		createEReference(tDEventISignalEClass, 24);
		createEReference(tDEventISignalEClass, 25);
		createEAttribute(tDEventISignalEClass, 26);
		tDEventTTCanCycleStartEClass = createEClass(4);
		createEReference(tDEventTTCanCycleStartEClass, 25);
		tDEventComEClass = createEClass(5);
		createEReference(tDEventComEClass, 23);
		tDEventCycleStartEClass = createEClass(6);
		createEAttribute(tDEventCycleStartEClass, 24);
		tDHeaderIdRangeEClass = createEClass(7);
		createEReference(tDHeaderIdRangeEClass, 4);
		tDEventFrameEthernetTypeEnumEEnum = createEEnum(8);
		tDEventFrameTypeEnumEEnum = createEEnum(9);
		tDEventIPduTypeEnumEEnum = createEEnum(10);
		tDEventISignalTypeEnumEEnum = createEEnum(11);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		TimingdescriptionPackage theTimingdescriptionPackage = (TimingdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage(TimingdescriptionPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		EthernetcommunicationPackage theEthernetcommunicationPackage = (EthernetcommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(EthernetcommunicationPackage.eNS_URI);
		TtcantopologyPackage theTtcantopologyPackage = (TtcantopologyPackage)EPackage.Registry.INSTANCE.getEPackage(TtcantopologyPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);

		tDEventFrameEClass.getESuperTypes().add(this.getTDEventCom());
		tDEventIPduEClass.getESuperTypes().add(this.getTDEventCom());
		tDEventFrameEthernetEClass.getESuperTypes().add(this.getTDEventCom());
		tDEventISignalEClass.getESuperTypes().add(this.getTDEventCom());
		tDEventTTCanCycleStartEClass.getESuperTypes().add(this.getTDEventCycleStart());
		tDEventComEClass.getESuperTypes().add(theTimingdescriptionPackage.getTimingDescriptionEvent());
		tDEventCycleStartEClass.getESuperTypes().add(this.getTDEventCom());
		tDHeaderIdRangeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(tDEventFrameEClass, TDEventFrame.class, "TDEventFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventFrameEClass.getEStructuralFeatures().get(0), theCorecommunicationPackage.getFrame(), null, "frame", null, 0, 1, TDEventFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)tDEventFrameEClass.getEStructuralFeatures().get(1), theCoretopologyPackage.getPhysicalChannel(), null, "physicalChannel", null, 0, 1, TDEventFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)tDEventFrameEClass.getEStructuralFeatures().get(2), this.getTDEventFrameTypeEnum(), "tdEventType", null, 0, 1, TDEventFrame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDEventIPduEClass, TDEventIPdu.class, "TDEventIPdu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventIPduEClass.getEStructuralFeatures().get(0), theCorecommunicationPackage.getIPdu(), null, "iPdu", null, 0, 1, TDEventIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)tDEventIPduEClass.getEStructuralFeatures().get(1), theCoretopologyPackage.getPhysicalChannel(), null, "physicalChannel", null, 0, 1, TDEventIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)tDEventIPduEClass.getEStructuralFeatures().get(2), this.getTDEventIPduTypeEnum(), "tdEventType", null, 0, 1, TDEventIPdu.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDEventFrameEthernetEClass, TDEventFrameEthernet.class, "TDEventFrameEthernet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventFrameEthernetEClass.getEStructuralFeatures().get(0), theEthernetcommunicationPackage.getSocketConnectionBundle(), null, "socketConnectionBundle", null, 0, 1, TDEventFrameEthernet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)tDEventFrameEthernetEClass.getEStructuralFeatures().get(1), this.getTDEventFrameEthernetTypeEnum(), "tdEventType", null, 0, 1, TDEventFrameEthernet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)tDEventFrameEthernetEClass.getEStructuralFeatures().get(2), this.getTDHeaderIdRange(), this.getTDHeaderIdRange_TdEventFrameEthernet(), "tdHeaderIdFilters", null, 0, -1, TDEventFrameEthernet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)tDEventFrameEthernetEClass.getEStructuralFeatures().get(3), theCorecommunicationPackage.getPduTriggering(), null, "tdPduTriggeringFilters", null, 0, -1, TDEventFrameEthernet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDEventISignalEClass, TDEventISignal.class, "TDEventISignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventISignalEClass.getEStructuralFeatures().get(0), theCorecommunicationPackage.getISignal(), null, "iSignal", null, 0, 1, TDEventISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)tDEventISignalEClass.getEStructuralFeatures().get(1), theCoretopologyPackage.getPhysicalChannel(), null, "physicalChannel", null, 0, 1, TDEventISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)tDEventISignalEClass.getEStructuralFeatures().get(2), this.getTDEventISignalTypeEnum(), "tdEventType", null, 0, 1, TDEventISignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDEventTTCanCycleStartEClass, TDEventTTCanCycleStart.class, "TDEventTTCanCycleStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventTTCanCycleStartEClass.getEStructuralFeatures().get(0), theTtcantopologyPackage.getTtcanCluster(), null, "ttCanCluster", null, 0, 1, TDEventTTCanCycleStart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDEventComEClass, TDEventCom.class, "TDEventCom", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDEventComEClass.getEStructuralFeatures().get(0), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, TDEventCom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDEventCycleStartEClass, TDEventCycleStart.class, "TDEventCycleStart", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)tDEventCycleStartEClass.getEStructuralFeatures().get(0), ecorePackage.getELongObject(), "cycleRepetition", null, 0, 1, TDEventCycleStart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tDHeaderIdRangeEClass, TDHeaderIdRange.class, "TDHeaderIdRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)tDHeaderIdRangeEClass.getEStructuralFeatures().get(0), this.getTDEventFrameEthernet(), this.getTDEventFrameEthernet_TdHeaderIdFilters(), "tdEventFrameEthernet", null, 0, 1, TDHeaderIdRange.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(tDEventFrameEthernetTypeEnumEEnum, TDEventFrameEthernetTypeEnum.class, "TDEventFrameEthernetTypeEnum");
		addEEnumLiteral(tDEventFrameEthernetTypeEnumEEnum, TDEventFrameEthernetTypeEnum.FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION);
		addEEnumLiteral(tDEventFrameEthernetTypeEnumEEnum, TDEventFrameEthernetTypeEnum.FRAME_ETHERNET_RECEIVED_BY_IF);
		addEEnumLiteral(tDEventFrameEthernetTypeEnumEEnum, TDEventFrameEthernetTypeEnum.FRAME_ETHERNET_RECEIVED_ON_BUS);
		addEEnumLiteral(tDEventFrameEthernetTypeEnumEEnum, TDEventFrameEthernetTypeEnum.FRAME_ETHERNET_SENT_ON_BUS);

		initEEnum(tDEventFrameTypeEnumEEnum, TDEventFrameTypeEnum.class, "TDEventFrameTypeEnum");
		addEEnumLiteral(tDEventFrameTypeEnumEEnum, TDEventFrameTypeEnum.FRAME_QUEUED_FOR_TRANSMISSION);
		addEEnumLiteral(tDEventFrameTypeEnumEEnum, TDEventFrameTypeEnum.FRAME_RECEIVED_BY_IF);
		addEEnumLiteral(tDEventFrameTypeEnumEEnum, TDEventFrameTypeEnum.FRAME_TRANSMITTED_ON_BUS);

		initEEnum(tDEventIPduTypeEnumEEnum, TDEventIPduTypeEnum.class, "TDEventIPduTypeEnum");
		addEEnumLiteral(tDEventIPduTypeEnumEEnum, TDEventIPduTypeEnum.IPDU_RECEIVED_BY_COM);
		addEEnumLiteral(tDEventIPduTypeEnumEEnum, TDEventIPduTypeEnum.IPDU_SENT_TO_IF);

		initEEnum(tDEventISignalTypeEnumEEnum, TDEventISignalTypeEnum.class, "TDEventISignalTypeEnum");
		addEEnumLiteral(tDEventISignalTypeEnumEEnum, TDEventISignalTypeEnum.ISIGNAL_AVAILABLE_FOR_RTE);
		addEEnumLiteral(tDEventISignalTypeEnumEEnum, TDEventISignalTypeEnum.ISIGNAL_SENT_TO_PDUR);
		addEEnumLiteral(tDEventISignalTypeEnumEEnum, TDEventISignalTypeEnum.ISIGNAL_SENT_TO_COM);

		createResource(eNS_URI);
	}
}
