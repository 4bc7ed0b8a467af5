package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationFactory;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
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
public class FlexraycommunicationPackageImpl extends EPackageImpl implements FlexraycommunicationPackage {

	private EClass flexrayAbsolutelyScheduledTimingEClass = null;

	private EClass flexrayFrameEClass = null;

	private EClass flexrayFrameTriggeringEClass = null;

	private FlexraycommunicationPackageImpl() {
		super(eNS_URI, FlexraycommunicationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static FlexraycommunicationPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			FlexraycommunicationPackageImpl theFlexraycommunicationPackage = create();
			theFlexraycommunicationPackage.createPackageContents();
			theFlexraycommunicationPackage.initializePackageContents();
			theFlexraycommunicationPackage.freeze();
		}
		return (FlexraycommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static FlexraycommunicationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = registered instanceof FlexraycommunicationPackageImpl ? (FlexraycommunicationPackageImpl)registered : new FlexraycommunicationPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(FlexraycommunicationPackage.eNS_URI, theFlexraycommunicationPackage);
		return theFlexraycommunicationPackage;
	}

	public EClass getFlexrayAbsolutelyScheduledTiming() {
		return flexrayAbsolutelyScheduledTimingEClass;
	}

	public EReference getFlexrayAbsolutelyScheduledTiming_FlexrayFrameTriggering() {
		return (EReference)flexrayAbsolutelyScheduledTimingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlexrayFrame() {
		return flexrayFrameEClass;
	}

	public EClass getFlexrayFrameTriggering() {
		return flexrayFrameTriggeringEClass;
	}

	public EReference getFlexrayFrameTriggering_AbsolutelyScheduledTimings() {
		return (EReference)flexrayFrameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayFrameTriggering_AllowDynamicLSduLength() {
		return (EAttribute)flexrayFrameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayFrameTriggering_MessageId() {
		return (EAttribute)flexrayFrameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayFrameTriggering_PayloadPreambleIndicator() {
		return (EAttribute)flexrayFrameTriggeringEClass.getEStructuralFeatures().get(3);
	}

	public FlexraycommunicationFactory getFlexraycommunicationFactory() {
		return (FlexraycommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		flexrayAbsolutelyScheduledTimingEClass = createEClass(FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING);
		createEReference(flexrayAbsolutelyScheduledTimingEClass, FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING);
		flexrayFrameEClass = createEClass(FLEXRAY_FRAME);
		flexrayFrameTriggeringEClass = createEClass(FLEXRAY_FRAME_TRIGGERING);
		createEReference(flexrayFrameTriggeringEClass, FLEXRAY_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS);
		createEAttribute(flexrayFrameTriggeringEClass, FLEXRAY_FRAME_TRIGGERING__ALLOW_DYNAMIC_LSDU_LENGTH);
		createEAttribute(flexrayFrameTriggeringEClass, FLEXRAY_FRAME_TRIGGERING__MESSAGE_ID);
		createEAttribute(flexrayFrameTriggeringEClass, FLEXRAY_FRAME_TRIGGERING__PAYLOAD_PREAMBLE_INDICATOR);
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
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage)registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;

		flexrayAbsolutelyScheduledTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		flexrayFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());

		initEClass(flexrayAbsolutelyScheduledTimingEClass, FlexrayAbsolutelyScheduledTiming.class, "FlexrayAbsolutelyScheduledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayAbsolutelyScheduledTiming_FlexrayFrameTriggering(), flexrayFrameTriggeringEClass, getFlexrayFrameTriggering_AbsolutelyScheduledTimings(), "flexrayFrameTriggering", null, 0, 1, FlexrayAbsolutelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayFrameEClass, FlexrayFrame.class, "FlexrayFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayFrameTriggeringEClass, FlexrayFrameTriggering.class, "FlexrayFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlexrayFrameTriggering_AbsolutelyScheduledTimings(), flexrayAbsolutelyScheduledTimingEClass, getFlexrayAbsolutelyScheduledTiming_FlexrayFrameTriggering(), "absolutelyScheduledTimings", null, 0, -1, FlexrayFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFrameTriggering_AllowDynamicLSduLength(), ecorePackage.getEBooleanObject(), "allowDynamicLSduLength", null, 0, 1, FlexrayFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFrameTriggering_MessageId(), ecorePackage.getELongObject(), "messageId", null, 0, 1, FlexrayFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFrameTriggering_PayloadPreambleIndicator(), ecorePackage.getEBooleanObject(), "payloadPreambleIndicator", null, 0, 1, FlexrayFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
