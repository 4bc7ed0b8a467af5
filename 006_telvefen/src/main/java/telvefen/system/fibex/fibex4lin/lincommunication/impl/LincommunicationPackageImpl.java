package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FramePid;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.LinConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.ScheduleTableEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;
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
public class LincommunicationPackageImpl extends EPackageImpl implements LincommunicationPackage {

	private EClass applicationEntryEClass = null;

	private EClass assignFrameIdEClass = null;

	private EClass assignFrameIdRangeEClass = null;

	private EClass assignNadEClass = null;

	private EClass conditionalChangeNadEClass = null;

	private EClass dataDumpEntryEClass = null;

	private EClass framePidEClass = null;

	private EClass freeFormatEClass = null;

	private EClass linConfigurationEntryEClass = null;

	private EClass linErrorResponseEClass = null;

	private EClass linEventTriggeredFrameEClass = null;

	private EClass linFrameTriggeringEClass = null;

	private EClass linScheduleTableEClass = null;

	private EClass linSporadicFrameEClass = null;

	private EClass linUnconditionalFrameEClass = null;

	private EClass saveConfigurationEntryEClass = null;

	private EClass scheduleTableEntryEClass = null;

	private EClass unassignFrameIdEClass = null;

	private LincommunicationPackageImpl() {
		super(eNS_URI, LincommunicationFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static LincommunicationPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			LincommunicationPackageImpl theLincommunicationPackage = create();
			theLincommunicationPackage.createPackageContents();
			theLincommunicationPackage.initializePackageContents();
			theLincommunicationPackage.freeze();
		}
		return (LincommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static LincommunicationPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		LincommunicationPackageImpl theLincommunicationPackage = registered instanceof LincommunicationPackageImpl ? (LincommunicationPackageImpl)registered : new LincommunicationPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(LincommunicationPackage.eNS_URI, theLincommunicationPackage);
		return theLincommunicationPackage;
	}

	public EClass getApplicationEntry() {
		return applicationEntryEClass;
	}

	public EReference getApplicationEntry_FrameTriggering() {
		return (EReference)applicationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignFrameId() {
		return assignFrameIdEClass;
	}

	public EReference getAssignFrameId_AssignedFrameTriggering() {
		return (EReference)assignFrameIdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAssignFrameId_MessageId() {
		return (EAttribute)assignFrameIdEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignFrameIdRange() {
		return assignFrameIdRangeEClass;
	}

	public EReference getAssignFrameIdRange_FramePids() {
		return (EReference)assignFrameIdRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAssignFrameIdRange_StartIndex() {
		return (EAttribute)assignFrameIdRangeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssignNad() {
		return assignNadEClass;
	}

	public EAttribute getAssignNad_NewNad() {
		return (EAttribute)assignNadEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConditionalChangeNad() {
		return conditionalChangeNadEClass;
	}

	public EAttribute getConditionalChangeNad_Byte() {
		return (EAttribute)conditionalChangeNadEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConditionalChangeNad_Id() {
		return (EAttribute)conditionalChangeNadEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConditionalChangeNad_Invert() {
		return (EAttribute)conditionalChangeNadEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConditionalChangeNad_Mask() {
		return (EAttribute)conditionalChangeNadEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConditionalChangeNad_NewNad() {
		return (EAttribute)conditionalChangeNadEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDataDumpEntry() {
		return dataDumpEntryEClass;
	}

	public EAttribute getDataDumpEntry_ByteValues() {
		return (EAttribute)dataDumpEntryEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFramePid() {
		return framePidEClass;
	}

	public EReference getFramePid_AssignFrameIdRange() {
		return (EReference)framePidEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFramePid_Index() {
		return (EAttribute)framePidEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFramePid_Pid() {
		return (EAttribute)framePidEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFreeFormat() {
		return freeFormatEClass;
	}

	public EClass getLinConfigurationEntry() {
		return linConfigurationEntryEClass;
	}

	public EReference getLinConfigurationEntry_AssignedController() {
		return (EReference)linConfigurationEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinConfigurationEntry_AssignedLinSlaveConfig() {
		return (EReference)linConfigurationEntryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinErrorResponse() {
		return linErrorResponseEClass;
	}

	public EReference getLinErrorResponse_FrameTriggering() {
		return (EReference)linErrorResponseEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinErrorResponse_ResponseErrorPosition() {
		return (EAttribute)linErrorResponseEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinEventTriggeredFrame() {
		return linEventTriggeredFrameEClass;
	}

	public EClass getLinFrameTriggering() {
		return linFrameTriggeringEClass;
	}

	public EClass getLinScheduleTable() {
		return linScheduleTableEClass;
	}

	public EAttribute getLinScheduleTable_ExecutionContext() {
		return (EAttribute)linScheduleTableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinScheduleTable_ResumePosition() {
		return (EAttribute)linScheduleTableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinScheduleTable_RunMode() {
		return (EAttribute)linScheduleTableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinScheduleTable_TableEntries() {
		return (EReference)linScheduleTableEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLinScheduleTable_VariationPoint() {
		return (EReference)linScheduleTableEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLinSporadicFrame() {
		return linSporadicFrameEClass;
	}

	public EClass getLinUnconditionalFrame() {
		return linUnconditionalFrameEClass;
	}

	public EClass getSaveConfigurationEntry() {
		return saveConfigurationEntryEClass;
	}

	public EClass getScheduleTableEntry() {
		return scheduleTableEntryEClass;
	}

	public EReference getScheduleTableEntry_LinScheduleTable() {
		return (EReference)scheduleTableEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScheduleTableEntry_Delay() {
		return (EAttribute)scheduleTableEntryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getScheduleTableEntry_Introduction() {
		return (EReference)scheduleTableEntryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getScheduleTableEntry_PositionInTable() {
		return (EAttribute)scheduleTableEntryEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUnassignFrameId() {
		return unassignFrameIdEClass;
	}

	public EAttribute getUnassignFrameId_MessageId() {
		return (EAttribute)unassignFrameIdEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnassignFrameId_UnassignedFrameTriggering() {
		return (EReference)unassignFrameIdEClass.getEStructuralFeatures().get(1);
	}

	public LincommunicationFactory getLincommunicationFactory() {
		return (LincommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		applicationEntryEClass = createEClass(APPLICATION_ENTRY);
		createEReference(applicationEntryEClass, APPLICATION_ENTRY__FRAME_TRIGGERING);
		assignFrameIdEClass = createEClass(ASSIGN_FRAME_ID);
		createEReference(assignFrameIdEClass, ASSIGN_FRAME_ID__ASSIGNED_FRAME_TRIGGERING);
		createEAttribute(assignFrameIdEClass, ASSIGN_FRAME_ID__MESSAGE_ID);
		assignFrameIdRangeEClass = createEClass(ASSIGN_FRAME_ID_RANGE);
		createEReference(assignFrameIdRangeEClass, ASSIGN_FRAME_ID_RANGE__FRAME_PIDS);
		createEAttribute(assignFrameIdRangeEClass, ASSIGN_FRAME_ID_RANGE__START_INDEX);
		assignNadEClass = createEClass(ASSIGN_NAD);
		createEAttribute(assignNadEClass, ASSIGN_NAD__NEW_NAD);
		conditionalChangeNadEClass = createEClass(CONDITIONAL_CHANGE_NAD);
		createEAttribute(conditionalChangeNadEClass, CONDITIONAL_CHANGE_NAD__BYTE);
		createEAttribute(conditionalChangeNadEClass, CONDITIONAL_CHANGE_NAD__ID);
		createEAttribute(conditionalChangeNadEClass, CONDITIONAL_CHANGE_NAD__INVERT);
		createEAttribute(conditionalChangeNadEClass, CONDITIONAL_CHANGE_NAD__MASK);
		createEAttribute(conditionalChangeNadEClass, CONDITIONAL_CHANGE_NAD__NEW_NAD);
		dataDumpEntryEClass = createEClass(DATA_DUMP_ENTRY);
		createEAttribute(dataDumpEntryEClass, DATA_DUMP_ENTRY__BYTE_VALUES);
		framePidEClass = createEClass(FRAME_PID);
		createEReference(framePidEClass, FRAME_PID__ASSIGN_FRAME_ID_RANGE);
		createEAttribute(framePidEClass, FRAME_PID__INDEX);
		createEAttribute(framePidEClass, FRAME_PID__PID);
		freeFormatEClass = createEClass(FREE_FORMAT);
		linConfigurationEntryEClass = createEClass(LIN_CONFIGURATION_ENTRY);
		createEReference(linConfigurationEntryEClass, LIN_CONFIGURATION_ENTRY__ASSIGNED_CONTROLLER);
		createEReference(linConfigurationEntryEClass, LIN_CONFIGURATION_ENTRY__ASSIGNED_LIN_SLAVE_CONFIG);
		linErrorResponseEClass = createEClass(LIN_ERROR_RESPONSE);
		createEReference(linErrorResponseEClass, LIN_ERROR_RESPONSE__FRAME_TRIGGERING);
		createEAttribute(linErrorResponseEClass, LIN_ERROR_RESPONSE__RESPONSE_ERROR_POSITION);
		linEventTriggeredFrameEClass = createEClass(LIN_EVENT_TRIGGERED_FRAME);
		linFrameTriggeringEClass = createEClass(LIN_FRAME_TRIGGERING);
		linScheduleTableEClass = createEClass(LIN_SCHEDULE_TABLE);
		createEAttribute(linScheduleTableEClass, LIN_SCHEDULE_TABLE__EXECUTION_CONTEXT);
		createEAttribute(linScheduleTableEClass, LIN_SCHEDULE_TABLE__RESUME_POSITION);
		createEAttribute(linScheduleTableEClass, LIN_SCHEDULE_TABLE__RUN_MODE);
		createEReference(linScheduleTableEClass, LIN_SCHEDULE_TABLE__TABLE_ENTRIES);
		createEReference(linScheduleTableEClass, LIN_SCHEDULE_TABLE__VARIATION_POINT);
		linSporadicFrameEClass = createEClass(LIN_SPORADIC_FRAME);
		linUnconditionalFrameEClass = createEClass(LIN_UNCONDITIONAL_FRAME);
		saveConfigurationEntryEClass = createEClass(SAVE_CONFIGURATION_ENTRY);
		scheduleTableEntryEClass = createEClass(SCHEDULE_TABLE_ENTRY);
		createEReference(scheduleTableEntryEClass, SCHEDULE_TABLE_ENTRY__LIN_SCHEDULE_TABLE);
		createEAttribute(scheduleTableEntryEClass, SCHEDULE_TABLE_ENTRY__DELAY);
		createEReference(scheduleTableEntryEClass, SCHEDULE_TABLE_ENTRY__INTRODUCTION);
		createEAttribute(scheduleTableEntryEClass, SCHEDULE_TABLE_ENTRY__POSITION_IN_TABLE);
		unassignFrameIdEClass = createEClass(UNASSIGN_FRAME_ID);
		createEAttribute(unassignFrameIdEClass, UNASSIGN_FRAME_ID__MESSAGE_ID);
		createEReference(unassignFrameIdEClass, UNASSIGN_FRAME_ID__UNASSIGNED_FRAME_TRIGGERING);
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
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredLintopologyPackage = EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI);
		LintopologyPackage theLintopologyPackage = registeredLintopologyPackage instanceof LintopologyPackage ? (LintopologyPackage)registeredLintopologyPackage : LintopologyPackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage)registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;

		applicationEntryEClass.getESuperTypes().add(scheduleTableEntryEClass);
		assignFrameIdEClass.getESuperTypes().add(linConfigurationEntryEClass);
		assignFrameIdRangeEClass.getESuperTypes().add(linConfigurationEntryEClass);
		assignNadEClass.getESuperTypes().add(linConfigurationEntryEClass);
		conditionalChangeNadEClass.getESuperTypes().add(linConfigurationEntryEClass);
		dataDumpEntryEClass.getESuperTypes().add(linConfigurationEntryEClass);
		framePidEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		freeFormatEClass.getESuperTypes().add(linConfigurationEntryEClass);
		linConfigurationEntryEClass.getESuperTypes().add(scheduleTableEntryEClass);
		linErrorResponseEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		linEventTriggeredFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		linFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());
		linScheduleTableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		linSporadicFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		linUnconditionalFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		saveConfigurationEntryEClass.getESuperTypes().add(linConfigurationEntryEClass);
		scheduleTableEntryEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		unassignFrameIdEClass.getESuperTypes().add(linConfigurationEntryEClass);

		initEClass(applicationEntryEClass, ApplicationEntry.class, "ApplicationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getApplicationEntry_FrameTriggering(), linFrameTriggeringEClass, null, "frameTriggering", null, 0, 1, ApplicationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignFrameIdEClass, AssignFrameId.class, "AssignFrameId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignFrameId_AssignedFrameTriggering(), linFrameTriggeringEClass, null, "assignedFrameTriggering", null, 0, 1, AssignFrameId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignFrameId_MessageId(), ecorePackage.getELongObject(), "messageId", null, 0, 1, AssignFrameId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignFrameIdRangeEClass, AssignFrameIdRange.class, "AssignFrameIdRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignFrameIdRange_FramePids(), framePidEClass, getFramePid_AssignFrameIdRange(), "framePids", null, 0, -1, AssignFrameIdRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAssignFrameIdRange_StartIndex(), ecorePackage.getEIntegerObject(), "startIndex", null, 0, 1, AssignFrameIdRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignNadEClass, AssignNad.class, "AssignNad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAssignNad_NewNad(), ecorePackage.getEIntegerObject(), "newNad", null, 0, 1, AssignNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalChangeNadEClass, ConditionalChangeNad.class, "ConditionalChangeNad", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConditionalChangeNad_Byte(), ecorePackage.getEIntegerObject(), "byte", null, 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditionalChangeNad_Id(), ecorePackage.getELongObject(), "id", null, 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditionalChangeNad_Invert(), ecorePackage.getEIntegerObject(), "invert", null, 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditionalChangeNad_Mask(), ecorePackage.getEIntegerObject(), "mask", null, 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConditionalChangeNad_NewNad(), ecorePackage.getEIntegerObject(), "newNad", null, 0, 1, ConditionalChangeNad.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataDumpEntryEClass, DataDumpEntry.class, "DataDumpEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataDumpEntry_ByteValues(), ecorePackage.getEIntegerObject(), "byteValues", null, 0, -1, DataDumpEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(framePidEClass, FramePid.class, "FramePid", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFramePid_AssignFrameIdRange(), assignFrameIdRangeEClass, getAssignFrameIdRange_FramePids(), "assignFrameIdRange", null, 0, 1, FramePid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFramePid_Index(), ecorePackage.getEIntegerObject(), "index", null, 0, 1, FramePid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFramePid_Pid(), ecorePackage.getELongObject(), "pid", null, 0, 1, FramePid.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(freeFormatEClass, FreeFormat.class, "FreeFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linConfigurationEntryEClass, LinConfigurationEntry.class, "LinConfigurationEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinConfigurationEntry_AssignedController(), theLintopologyPackage.getLinSlave(), null, "assignedController", null, 0, 1, LinConfigurationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinConfigurationEntry_AssignedLinSlaveConfig(), theLintopologyPackage.getLinSlaveConfigIdent(), null, "assignedLinSlaveConfig", null, 0, 1, LinConfigurationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linErrorResponseEClass, LinErrorResponse.class, "LinErrorResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinErrorResponse_FrameTriggering(), linFrameTriggeringEClass, null, "frameTriggering", null, 0, 1, LinErrorResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinErrorResponse_ResponseErrorPosition(), ecorePackage.getEIntegerObject(), "responseErrorPosition", null, 0, 1, LinErrorResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linEventTriggeredFrameEClass, LinEventTriggeredFrame.class, "LinEventTriggeredFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linFrameTriggeringEClass, LinFrameTriggering.class, "LinFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linScheduleTableEClass, LinScheduleTable.class, "LinScheduleTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinScheduleTable_ExecutionContext(), ecorePackage.getEString(), "executionContext", null, 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinScheduleTable_ResumePosition(), ecorePackage.getEString(), "resumePosition", null, 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinScheduleTable_RunMode(), ecorePackage.getEString(), "runMode", null, 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinScheduleTable_TableEntries(), scheduleTableEntryEClass, getScheduleTableEntry_LinScheduleTable(), "tableEntries", null, 0, -1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinScheduleTable_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, LinScheduleTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSporadicFrameEClass, LinSporadicFrame.class, "LinSporadicFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linUnconditionalFrameEClass, LinUnconditionalFrame.class, "LinUnconditionalFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(saveConfigurationEntryEClass, SaveConfigurationEntry.class, "SaveConfigurationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scheduleTableEntryEClass, ScheduleTableEntry.class, "ScheduleTableEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getScheduleTableEntry_LinScheduleTable(), linScheduleTableEClass, getLinScheduleTable_TableEntries(), "linScheduleTable", null, 0, 1, ScheduleTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleTableEntry_Delay(), ecorePackage.getEDoubleObject(), "delay", null, 0, 1, ScheduleTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScheduleTableEntry_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, ScheduleTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScheduleTableEntry_PositionInTable(), ecorePackage.getEIntegerObject(), "positionInTable", null, 0, 1, ScheduleTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unassignFrameIdEClass, UnassignFrameId.class, "UnassignFrameId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnassignFrameId_MessageId(), ecorePackage.getELongObject(), "messageId", null, 0, 1, UnassignFrameId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnassignFrameId_UnassignedFrameTriggering(), linFrameTriggeringEClass, null, "unassignedFrameTriggering", null, 0, 1, UnassignFrameId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
