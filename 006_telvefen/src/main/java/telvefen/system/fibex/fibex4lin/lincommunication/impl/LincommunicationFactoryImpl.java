package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.system.fibex.fibex4lin.lincommunication.ApplicationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameId;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignFrameIdRange;
import telvefen.system.fibex.fibex4lin.lincommunication.AssignNad;
import telvefen.system.fibex.fibex4lin.lincommunication.ConditionalChangeNad;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.FramePid;
import telvefen.system.fibex.fibex4lin.lincommunication.FreeFormat;
import telvefen.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import telvefen.system.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LinSporadicFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LinUnconditionalFrame;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.SaveConfigurationEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.UnassignFrameId;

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
public class LincommunicationFactoryImpl extends EFactoryImpl implements LincommunicationFactory {

	public static LincommunicationFactory init() {
		try {
			LincommunicationFactory theFactory = (LincommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(LincommunicationPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LincommunicationFactoryImpl();
	}

	public LincommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LincommunicationPackage.APPLICATION_ENTRY: return createApplicationEntry();
			case LincommunicationPackage.ASSIGN_FRAME_ID: return createAssignFrameId();
			case LincommunicationPackage.ASSIGN_FRAME_ID_RANGE: return createAssignFrameIdRange();
			case LincommunicationPackage.ASSIGN_NAD: return createAssignNad();
			case LincommunicationPackage.CONDITIONAL_CHANGE_NAD: return createConditionalChangeNad();
			case LincommunicationPackage.DATA_DUMP_ENTRY: return createDataDumpEntry();
			case LincommunicationPackage.FRAME_PID: return createFramePid();
			case LincommunicationPackage.FREE_FORMAT: return createFreeFormat();
			case LincommunicationPackage.LIN_ERROR_RESPONSE: return createLinErrorResponse();
			case LincommunicationPackage.LIN_EVENT_TRIGGERED_FRAME: return createLinEventTriggeredFrame();
			case LincommunicationPackage.LIN_FRAME_TRIGGERING: return createLinFrameTriggering();
			case LincommunicationPackage.LIN_SCHEDULE_TABLE: return createLinScheduleTable();
			case LincommunicationPackage.LIN_SPORADIC_FRAME: return createLinSporadicFrame();
			case LincommunicationPackage.LIN_UNCONDITIONAL_FRAME: return createLinUnconditionalFrame();
			case LincommunicationPackage.SAVE_CONFIGURATION_ENTRY: return createSaveConfigurationEntry();
			case LincommunicationPackage.UNASSIGN_FRAME_ID: return createUnassignFrameId();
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

	public ApplicationEntry createApplicationEntry() {
		ApplicationEntryImpl applicationEntry = new ApplicationEntryImpl();
		return applicationEntry;
	}

	public AssignFrameId createAssignFrameId() {
		AssignFrameIdImpl assignFrameId = new AssignFrameIdImpl();
		return assignFrameId;
	}

	public AssignFrameIdRange createAssignFrameIdRange() {
		AssignFrameIdRangeImpl assignFrameIdRange = new AssignFrameIdRangeImpl();
		return assignFrameIdRange;
	}

	public AssignNad createAssignNad() {
		AssignNadImpl assignNad = new AssignNadImpl();
		return assignNad;
	}

	public ConditionalChangeNad createConditionalChangeNad() {
		ConditionalChangeNadImpl conditionalChangeNad = new ConditionalChangeNadImpl();
		return conditionalChangeNad;
	}

	public DataDumpEntry createDataDumpEntry() {
		DataDumpEntryImpl dataDumpEntry = new DataDumpEntryImpl();
		return dataDumpEntry;
	}

	public FramePid createFramePid() {
		FramePidImpl framePid = new FramePidImpl();
		return framePid;
	}

	public FreeFormat createFreeFormat() {
		FreeFormatImpl freeFormat = new FreeFormatImpl();
		return freeFormat;
	}

	public LinErrorResponse createLinErrorResponse() {
		LinErrorResponseImpl linErrorResponse = new LinErrorResponseImpl();
		return linErrorResponse;
	}

	public LinEventTriggeredFrame createLinEventTriggeredFrame() {
		LinEventTriggeredFrameImpl linEventTriggeredFrame = new LinEventTriggeredFrameImpl();
		return linEventTriggeredFrame;
	}

	public LinFrameTriggering createLinFrameTriggering() {
		LinFrameTriggeringImpl linFrameTriggering = new LinFrameTriggeringImpl();
		return linFrameTriggering;
	}

	public LinScheduleTable createLinScheduleTable() {
		LinScheduleTableImpl linScheduleTable = new LinScheduleTableImpl();
		return linScheduleTable;
	}

	public LinSporadicFrame createLinSporadicFrame() {
		LinSporadicFrameImpl linSporadicFrame = new LinSporadicFrameImpl();
		return linSporadicFrame;
	}

	public LinUnconditionalFrame createLinUnconditionalFrame() {
		LinUnconditionalFrameImpl linUnconditionalFrame = new LinUnconditionalFrameImpl();
		return linUnconditionalFrame;
	}

	public SaveConfigurationEntry createSaveConfigurationEntry() {
		SaveConfigurationEntryImpl saveConfigurationEntry = new SaveConfigurationEntryImpl();
		return saveConfigurationEntry;
	}

	public UnassignFrameId createUnassignFrameId() {
		UnassignFrameIdImpl unassignFrameId = new UnassignFrameIdImpl();
		return unassignFrameId;
	}

	public LincommunicationPackage getLincommunicationPackage() {
		return (LincommunicationPackage)getEPackage();
	}

}
