package telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationFactory;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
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
public class TtcancommunicationPackageImpl extends EPackageImpl implements TtcancommunicationPackage {

	private EClass ttcanAbsolutelyScheduledTimingEClass = null;

	private TtcancommunicationPackageImpl() {
		super(eNS_URI, TtcancommunicationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static TtcancommunicationPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TtcancommunicationPackageImpl theTtcancommunicationPackage = create();
			theTtcancommunicationPackage.createPackageContents();
			theTtcancommunicationPackage.initializePackageContents();
			theTtcancommunicationPackage.freeze();
		}
		return (TtcancommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(TtcancommunicationPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static TtcancommunicationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TtcancommunicationPackageImpl theTtcancommunicationPackage = registered instanceof TtcancommunicationPackageImpl ? (TtcancommunicationPackageImpl)registered : new TtcancommunicationPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TtcancommunicationPackage.eNS_URI, theTtcancommunicationPackage);
		return theTtcancommunicationPackage;
	}

	public EClass getTtcanAbsolutelyScheduledTiming() {
		return ttcanAbsolutelyScheduledTimingEClass;
	}

	public EReference getTtcanAbsolutelyScheduledTiming_CanFrameTriggering() {
		return (EReference)ttcanAbsolutelyScheduledTimingEClass.getEStructuralFeatures().get(0);
	}

	public TtcancommunicationFactory getTtcancommunicationFactory() {
		return (TtcancommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		ttcanAbsolutelyScheduledTimingEClass = createEClass(TTCAN_ABSOLUTELY_SCHEDULED_TIMING);
		createEReference(ttcanAbsolutelyScheduledTimingEClass, TTCAN_ABSOLUTELY_SCHEDULED_TIMING__CAN_FRAME_TRIGGERING);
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
		Object registeredCancommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI);
		CancommunicationPackage theCancommunicationPackage = registeredCancommunicationPackage instanceof CancommunicationPackage ? (CancommunicationPackage)registeredCancommunicationPackage : CancommunicationPackage.eINSTANCE;

		ttcanAbsolutelyScheduledTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(ttcanAbsolutelyScheduledTimingEClass, TtcanAbsolutelyScheduledTiming.class, "TtcanAbsolutelyScheduledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTtcanAbsolutelyScheduledTiming_CanFrameTriggering(), theCancommunicationPackage.getCanFrameTriggering(), theCancommunicationPackage.getCanFrameTriggering_AbsolutelyScheduledTimings(), "canFrameTriggering", null, 0, 1, TtcanAbsolutelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
