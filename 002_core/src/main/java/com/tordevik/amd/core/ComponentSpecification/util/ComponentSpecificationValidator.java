package com.tordevik.amd.core.ComponentSpecification.util;

import com.tordevik.amd.core.ComponentSpecification.AccessType;
import com.tordevik.amd.core.ComponentSpecification.AccessType1;
import com.tordevik.amd.core.ComponentSpecification.ActionT;
import com.tordevik.amd.core.ComponentSpecification.ActionType;
import com.tordevik.amd.core.ComponentSpecification.ActionsType;
import com.tordevik.amd.core.ComponentSpecification.ActionsType1;
import com.tordevik.amd.core.ComponentSpecification.AssignedTriggerType;
import com.tordevik.amd.core.ComponentSpecification.BlockConnectorT;
import com.tordevik.amd.core.ComponentSpecification.BlockDiagramSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.BlockInterfaceT;
import com.tordevik.amd.core.ComponentSpecification.BooleanTableType;
import com.tordevik.amd.core.ComponentSpecification.CCodeSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.CCodeType;
import com.tordevik.amd.core.ComponentSpecification.CodeVariantType;
import com.tordevik.amd.core.ComponentSpecification.ColorT;
import com.tordevik.amd.core.ComponentSpecification.ColumnHeadingType;
import com.tordevik.amd.core.ComponentSpecification.ComplexElementT;
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage;
import com.tordevik.amd.core.ComponentSpecification.ConditionColumnsType;
import com.tordevik.amd.core.ComponentSpecification.ConditionType;
import com.tordevik.amd.core.ComponentSpecification.ConditionalTableType;
import com.tordevik.amd.core.ComponentSpecification.ConnectionLineT;
import com.tordevik.amd.core.ComponentSpecification.ConnectionPointT;
import com.tordevik.amd.core.ComponentSpecification.ConnectionT;
import com.tordevik.amd.core.ComponentSpecification.ConnectionTypeType;
import com.tordevik.amd.core.ComponentSpecification.ConnectorInterfaceType;
import com.tordevik.amd.core.ComponentSpecification.ContentsComplexType;
import com.tordevik.amd.core.ComponentSpecification.ControlRteAccessT;
import com.tordevik.amd.core.ComponentSpecification.ControlRteInvokeT;
import com.tordevik.amd.core.ComponentSpecification.ControlT;
import com.tordevik.amd.core.ComponentSpecification.ConversionTypeType;
import com.tordevik.amd.core.ComponentSpecification.CtOutputsType;
import com.tordevik.amd.core.ComponentSpecification.DiagramElementT;
import com.tordevik.amd.core.ComponentSpecification.DiagramElementsComplexType;
import com.tordevik.amd.core.ComponentSpecification.DirectionType;
import com.tordevik.amd.core.ComponentSpecification.DirectionType1;
import com.tordevik.amd.core.ComponentSpecification.DisablingModesType;
import com.tordevik.amd.core.ComponentSpecification.DocumentRoot;
import com.tordevik.amd.core.ComponentSpecification.ESDLActionType;
import com.tordevik.amd.core.ComponentSpecification.ESDLCodeT;
import com.tordevik.amd.core.ComponentSpecification.ESDLSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.EntryActionType;
import com.tordevik.amd.core.ComponentSpecification.EventSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.EventT;
import com.tordevik.amd.core.ComponentSpecification.EventTypeType;
import com.tordevik.amd.core.ComponentSpecification.EventsType;
import com.tordevik.amd.core.ComponentSpecification.ExitActionType;
import com.tordevik.amd.core.ComponentSpecification.ExternalTriggerOccurredEventType;
import com.tordevik.amd.core.ComponentSpecification.FileListSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.FileReferenceT;
import com.tordevik.amd.core.ComponentSpecification.FileType;
import com.tordevik.amd.core.ComponentSpecification.FlowType;
import com.tordevik.amd.core.ComponentSpecification.FormattedTextT;
import com.tordevik.amd.core.ComponentSpecification.GenericDataT;
import com.tordevik.amd.core.ComponentSpecification.GetSetPortBaseT;
import com.tordevik.amd.core.ComponentSpecification.GraphicObjectT;
import com.tordevik.amd.core.ComponentSpecification.GraphicSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.HeaderFileType;
import com.tordevik.amd.core.ComponentSpecification.HierarchyConnectorType;
import com.tordevik.amd.core.ComponentSpecification.HierarchyStateT;
import com.tordevik.amd.core.ComponentSpecification.HierarchyT;
import com.tordevik.amd.core.ComponentSpecification.IconT;
import com.tordevik.amd.core.ComponentSpecification.ImplementationCastT;
import com.tordevik.amd.core.ComponentSpecification.InOutPortT;
import com.tordevik.amd.core.ComponentSpecification.InputColumnsType;
import com.tordevik.amd.core.ComponentSpecification.InputPortType;
import com.tordevik.amd.core.ComponentSpecification.InstructionColumnsType;
import com.tordevik.amd.core.ComponentSpecification.InterfaceElementType;
import com.tordevik.amd.core.ComponentSpecification.InterfaceElementType1;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType1;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType2;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType3;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType4;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType5;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType6;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType7;
import com.tordevik.amd.core.ComponentSpecification.InterfacesType8;
import com.tordevik.amd.core.ComponentSpecification.IntervalT;
import com.tordevik.amd.core.ComponentSpecification.ItemRefT;
import com.tordevik.amd.core.ComponentSpecification.JunctionT;
import com.tordevik.amd.core.ComponentSpecification.LayoutT;
import com.tordevik.amd.core.ComponentSpecification.LineStyleT;
import com.tordevik.amd.core.ComponentSpecification.LineT;
import com.tordevik.amd.core.ComponentSpecification.LiteralT;
import com.tordevik.amd.core.ComponentSpecification.MappingItemT;
import com.tordevik.amd.core.ComponentSpecification.MappingObjectT;
import com.tordevik.amd.core.ComponentSpecification.MemberGetPortT;
import com.tordevik.amd.core.ComponentSpecification.MemberSetPortT;
import com.tordevik.amd.core.ComponentSpecification.MethodActionType;
import com.tordevik.amd.core.ComponentSpecification.MethodBodiesComplexType;
import com.tordevik.amd.core.ComponentSpecification.MethodBodyT;
import com.tordevik.amd.core.ComponentSpecification.MethodPortT;
import com.tordevik.amd.core.ComponentSpecification.ModeElementType;
import com.tordevik.amd.core.ComponentSpecification.ModeSwitchEventType;
import com.tordevik.amd.core.ComponentSpecification.ModeSwitchTypeType;
import com.tordevik.amd.core.ComponentSpecification.ModeT;
import com.tordevik.amd.core.ComponentSpecification.NoteType;
import com.tordevik.amd.core.ComponentSpecification.NotesT;
import com.tordevik.amd.core.ComponentSpecification.OperationInvokedEventType;
import com.tordevik.amd.core.ComponentSpecification.OperatorAssertT;
import com.tordevik.amd.core.ComponentSpecification.OperatorIntTypeConvT;
import com.tordevik.amd.core.ComponentSpecification.OperatorT;
import com.tordevik.amd.core.ComponentSpecification.OperatorTType;
import com.tordevik.amd.core.ComponentSpecification.OperatorType;
import com.tordevik.amd.core.ComponentSpecification.OptionT;
import com.tordevik.amd.core.ComponentSpecification.OutputColumnsType;
import com.tordevik.amd.core.ComponentSpecification.PinT;
import com.tordevik.amd.core.ComponentSpecification.PointT;
import com.tordevik.amd.core.ComponentSpecification.PortT;
import com.tordevik.amd.core.ComponentSpecification.PortsType;
import com.tordevik.amd.core.ComponentSpecification.ProjectSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.PublicType;
import com.tordevik.amd.core.ComponentSpecification.ResourceInterfaceType;
import com.tordevik.amd.core.ComponentSpecification.ResourceT;
import com.tordevik.amd.core.ComponentSpecification.ReturnPortT;
import com.tordevik.amd.core.ComponentSpecification.ReturnPortType;
import com.tordevik.amd.core.ComponentSpecification.ReturnPortType1;
import com.tordevik.amd.core.ComponentSpecification.ReturnPortType2;
import com.tordevik.amd.core.ComponentSpecification.RunnableType;
import com.tordevik.amd.core.ComponentSpecification.RunnablesType;
import com.tordevik.amd.core.ComponentSpecification.SelectorPortT;
import com.tordevik.amd.core.ComponentSpecification.SelectorPortType;
import com.tordevik.amd.core.ComponentSpecification.SelectorPortType1;
import com.tordevik.amd.core.ComponentSpecification.SelectorPortType2;
import com.tordevik.amd.core.ComponentSpecification.SequenceCallT;
import com.tordevik.amd.core.ComponentSpecification.SequencedPortT;
import com.tordevik.amd.core.ComponentSpecification.SimpleElementBaseT;
import com.tordevik.amd.core.ComponentSpecification.SimpleElementT;
import com.tordevik.amd.core.ComponentSpecification.SizeT;
import com.tordevik.amd.core.ComponentSpecification.SpecificationT;
import com.tordevik.amd.core.ComponentSpecification.SpecificationType;
import com.tordevik.amd.core.ComponentSpecification.SpecificationsType;
import com.tordevik.amd.core.ComponentSpecification.StateMachineSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.StateT;
import com.tordevik.amd.core.ComponentSpecification.StatementBlockT;
import com.tordevik.amd.core.ComponentSpecification.StaticActionType;
import com.tordevik.amd.core.ComponentSpecification.SymbolT;
import com.tordevik.amd.core.ComponentSpecification.TableCellType;
import com.tordevik.amd.core.ComponentSpecification.TableColumnT;
import com.tordevik.amd.core.ComponentSpecification.TableSpecificationT;
import com.tordevik.amd.core.ComponentSpecification.TextT;
import com.tordevik.amd.core.ComponentSpecification.TimeStampT;
import com.tordevik.amd.core.ComponentSpecification.TimingEventType;
import com.tordevik.amd.core.ComponentSpecification.TransitionT;
import com.tordevik.amd.core.ComponentSpecification.TransitionType;
import com.tordevik.amd.core.ComponentSpecification.TriggerMethodType;
import com.tordevik.amd.core.ComponentSpecification.TriggerPortType;
import com.tordevik.amd.core.ComponentSpecification.TypeType;
import com.tordevik.amd.core.ComponentSpecification.TypeType1;
import com.tordevik.amd.core.ComponentSpecification.TypeType2;
import com.tordevik.amd.core.ComponentSpecification.TypeType3;
import com.tordevik.amd.core.ComponentSpecification.TypeType4;
import com.tordevik.amd.core.ComponentSpecification.TypeType5;
import com.tordevik.amd.core.ComponentSpecification.ViewInfoT;
import com.tordevik.amd.core.ComponentSpecification.ViewType;
import com.tordevik.amd.core.ComponentSpecification.ViewType1;
import com.tordevik.amd.core.ComponentSpecification.VisibilityType;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage
 * @generated
 */
public class ComponentSpecificationValidator extends EObjectValidator {


	/**
	 * <!-- begin-user-doc -->
	 * The shared instance of this validator.
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public static final ComponentSpecificationValidator INSTANCE = new ComponentSpecificationValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.tordevik.amd.core.ComponentSpecification";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * The cached base package validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * <!-- begin-user-doc --> Returns the package of this validator.
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected EPackage getEPackage() {
	  return ComponentSpecificationPackage.eINSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dispatches the validation call to one of the validate<EClassifier> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateActionsType((ActionsType)value, diagnostics, context);
			case 1:
				return validateActionsType1((ActionsType1)value, diagnostics, context);
			case 2:
				return validateActionT((ActionT)value, diagnostics, context);
			case 3:
				return validateActionType((ActionType)value, diagnostics, context);
			case 4:
				return validateAssignedTriggerType((AssignedTriggerType)value, diagnostics, context);
			case 5:
				return validateBlockConnectorT((BlockConnectorT)value, diagnostics, context);
			case 6:
				return validateBlockDiagramSpecificationT((BlockDiagramSpecificationT)value, diagnostics, context);
			case 7:
				return validateBlockInterfaceT((BlockInterfaceT)value, diagnostics, context);
			case 8:
				return validateBooleanTableType((BooleanTableType)value, diagnostics, context);
			case 9:
				return validateCCodeSpecificationT((CCodeSpecificationT)value, diagnostics, context);
			case 10:
				return validateCCodeType((CCodeType)value, diagnostics, context);
			case 11:
				return validateCodeVariantType((CodeVariantType)value, diagnostics, context);
			case 12:
				return validateColorT((ColorT)value, diagnostics, context);
			case 13:
				return validateColumnHeadingType((ColumnHeadingType)value, diagnostics, context);
			case 14:
				return validateComplexElementT((ComplexElementT)value, diagnostics, context);
			case 15:
				return validateConditionalTableType((ConditionalTableType)value, diagnostics, context);
			case 16:
				return validateConditionColumnsType((ConditionColumnsType)value, diagnostics, context);
			case 17:
				return validateConditionType((ConditionType)value, diagnostics, context);
			case 18:
				return validateConnectionLineT((ConnectionLineT)value, diagnostics, context);
			case 19:
				return validateConnectionPointT((ConnectionPointT)value, diagnostics, context);
			case 20:
				return validateConnectionT((ConnectionT)value, diagnostics, context);
			case 21:
				return validateConnectorInterfaceType((ConnectorInterfaceType)value, diagnostics, context);
			case 22:
				return validateContentsComplexType((ContentsComplexType)value, diagnostics, context);
			case 23:
				return validateControlRteAccessT((ControlRteAccessT)value, diagnostics, context);
			case 24:
				return validateControlRteInvokeT((ControlRteInvokeT)value, diagnostics, context);
			case 25:
				return validateControlT((ControlT)value, diagnostics, context);
			case 26:
				return validateDiagramElementsComplexType((DiagramElementsComplexType)value, diagnostics, context);
			case 27:
				return validateDiagramElementT((DiagramElementT)value, diagnostics, context);
			case 28:
				return validateDisablingModesType((DisablingModesType)value, diagnostics, context);
			case 29:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 30:
				return validateEntryActionType((EntryActionType)value, diagnostics, context);
			case 31:
				return validateESDLActionType((ESDLActionType)value, diagnostics, context);
			case 32:
				return validateESDLCodeT((ESDLCodeT)value, diagnostics, context);
			case 33:
				return validateESDLSpecificationT((ESDLSpecificationT)value, diagnostics, context);
			case 34:
				return validateEventSpecificationT((EventSpecificationT)value, diagnostics, context);
			case 35:
				return validateEventsType((EventsType)value, diagnostics, context);
			case 36:
				return validateEventT((EventT)value, diagnostics, context);
			case 37:
				return validateEventTypeType((EventTypeType)value, diagnostics, context);
			case 38:
				return validateExitActionType((ExitActionType)value, diagnostics, context);
			case 39:
				return validateExternalTriggerOccurredEventType((ExternalTriggerOccurredEventType)value, diagnostics, context);
			case 40:
				return validateFileListSpecificationT((FileListSpecificationT)value, diagnostics, context);
			case 41:
				return validateFileReferenceT((FileReferenceT)value, diagnostics, context);
			case 42:
				return validateFileType((FileType)value, diagnostics, context);
			case 43:
				return validateFormattedTextT((FormattedTextT)value, diagnostics, context);
			case 44:
				return validateGenericDataT((GenericDataT)value, diagnostics, context);
			case 45:
				return validateGetSetPortBaseT((GetSetPortBaseT)value, diagnostics, context);
			case 46:
				return validateGraphicObjectT((GraphicObjectT)value, diagnostics, context);
			case 47:
				return validateGraphicSpecificationT((GraphicSpecificationT)value, diagnostics, context);
			case 48:
				return validateHeaderFileType((HeaderFileType)value, diagnostics, context);
			case 49:
				return validateHierarchyConnectorType((HierarchyConnectorType)value, diagnostics, context);
			case 50:
				return validateHierarchyStateT((HierarchyStateT)value, diagnostics, context);
			case 51:
				return validateHierarchyT((HierarchyT)value, diagnostics, context);
			case 52:
				return validateIconT((IconT)value, diagnostics, context);
			case 53:
				return validateImplementationCastT((ImplementationCastT)value, diagnostics, context);
			case 54:
				return validateInOutPortT((InOutPortT)value, diagnostics, context);
			case 55:
				return validateInputColumnsType((InputColumnsType)value, diagnostics, context);
			case 56:
				return validateInputPortType((InputPortType)value, diagnostics, context);
			case 57:
				return validateInstructionColumnsType((InstructionColumnsType)value, diagnostics, context);
			case 58:
				return validateInterfaceElementType((InterfaceElementType)value, diagnostics, context);
			case 59:
				return validateInterfaceElementType1((InterfaceElementType1)value, diagnostics, context);
			case 60:
				return validateInterfacesType((InterfacesType)value, diagnostics, context);
			case 61:
				return validateInterfacesType1((InterfacesType1)value, diagnostics, context);
			case 62:
				return validateInterfacesType2((InterfacesType2)value, diagnostics, context);
			case 63:
				return validateInterfacesType3((InterfacesType3)value, diagnostics, context);
			case 64:
				return validateInterfacesType4((InterfacesType4)value, diagnostics, context);
			case 65:
				return validateInterfacesType5((InterfacesType5)value, diagnostics, context);
			case 66:
				return validateInterfacesType6((InterfacesType6)value, diagnostics, context);
			case 67:
				return validateInterfacesType7((InterfacesType7)value, diagnostics, context);
			case 68:
				return validateInterfacesType8((InterfacesType8)value, diagnostics, context);
			case 69:
				return validateIntervalT((IntervalT)value, diagnostics, context);
			case 70:
				return validateItemRefT((ItemRefT)value, diagnostics, context);
			case 71:
				return validateJunctionT((JunctionT)value, diagnostics, context);
			case 72:
				return validateLayoutT((LayoutT)value, diagnostics, context);
			case 73:
				return validateLineStyleT((LineStyleT)value, diagnostics, context);
			case 74:
				return validateLineT((LineT)value, diagnostics, context);
			case 75:
				return validateLiteralT((LiteralT)value, diagnostics, context);
			case 76:
				return validateMappingItemT((MappingItemT)value, diagnostics, context);
			case 77:
				return validateMappingObjectT((MappingObjectT)value, diagnostics, context);
			case 78:
				return validateMemberGetPortT((MemberGetPortT)value, diagnostics, context);
			case 79:
				return validateMemberSetPortT((MemberSetPortT)value, diagnostics, context);
			case 80:
				return validateMethodActionType((MethodActionType)value, diagnostics, context);
			case 81:
				return validateMethodBodiesComplexType((MethodBodiesComplexType)value, diagnostics, context);
			case 82:
				return validateMethodBodyT((MethodBodyT)value, diagnostics, context);
			case 83:
				return validateMethodPortT((MethodPortT)value, diagnostics, context);
			case 84:
				return validateModeElementType((ModeElementType)value, diagnostics, context);
			case 85:
				return validateModeSwitchEventType((ModeSwitchEventType)value, diagnostics, context);
			case 86:
				return validateModeT((ModeT)value, diagnostics, context);
			case 87:
				return validateNotesT((NotesT)value, diagnostics, context);
			case 88:
				return validateNoteType((NoteType)value, diagnostics, context);
			case 89:
				return validateOperationInvokedEventType((OperationInvokedEventType)value, diagnostics, context);
			case 90:
				return validateOperatorAssertT((OperatorAssertT)value, diagnostics, context);
			case 91:
				return validateOperatorIntTypeConvT((OperatorIntTypeConvT)value, diagnostics, context);
			case 92:
				return validateOperatorT((OperatorT)value, diagnostics, context);
			case 93:
				return validateOperatorType((OperatorType)value, diagnostics, context);
			case 94:
				return validateOptionT((OptionT)value, diagnostics, context);
			case 95:
				return validateOutputColumnsType((OutputColumnsType)value, diagnostics, context);
			case 96:
				return validatePinT((PinT)value, diagnostics, context);
			case 97:
				return validatePointT((PointT)value, diagnostics, context);
			case 98:
				return validatePortsType((PortsType)value, diagnostics, context);
			case 99:
				return validatePortT((PortT)value, diagnostics, context);
			case 100:
				return validateProjectSpecificationT((ProjectSpecificationT)value, diagnostics, context);
			case 101:
				return validateResourceInterfaceType((ResourceInterfaceType)value, diagnostics, context);
			case 102:
				return validateResourceT((ResourceT)value, diagnostics, context);
			case 103:
				return validateReturnPortT((ReturnPortT)value, diagnostics, context);
			case 104:
				return validateReturnPortType((ReturnPortType)value, diagnostics, context);
			case 105:
				return validateReturnPortType1((ReturnPortType1)value, diagnostics, context);
			case 106:
				return validateReturnPortType2((ReturnPortType2)value, diagnostics, context);
			case 107:
				return validateRunnablesType((RunnablesType)value, diagnostics, context);
			case 108:
				return validateRunnableType((RunnableType)value, diagnostics, context);
			case 109:
				return validateSelectorPortT((SelectorPortT)value, diagnostics, context);
			case 110:
				return validateSelectorPortType((SelectorPortType)value, diagnostics, context);
			case 111:
				return validateSelectorPortType1((SelectorPortType1)value, diagnostics, context);
			case 112:
				return validateSelectorPortType2((SelectorPortType2)value, diagnostics, context);
			case 113:
				return validateSequenceCallT((SequenceCallT)value, diagnostics, context);
			case 114:
				return validateSequencedPortT((SequencedPortT)value, diagnostics, context);
			case 115:
				return validateSimpleElementBaseT((SimpleElementBaseT)value, diagnostics, context);
			case 116:
				return validateSimpleElementT((SimpleElementT)value, diagnostics, context);
			case 117:
				return validateSizeT((SizeT)value, diagnostics, context);
			case 118:
				return validateSpecificationsType((SpecificationsType)value, diagnostics, context);
			case 119:
				return validateSpecificationT((SpecificationT)value, diagnostics, context);
			case 120:
				return validateSpecificationType((SpecificationType)value, diagnostics, context);
			case 121:
				return validateStateMachineSpecificationT((StateMachineSpecificationT)value, diagnostics, context);
			case 122:
				return validateStatementBlockT((StatementBlockT)value, diagnostics, context);
			case 123:
				return validateStateT((StateT)value, diagnostics, context);
			case 124:
				return validateStaticActionType((StaticActionType)value, diagnostics, context);
			case 125:
				return validateSymbolT((SymbolT)value, diagnostics, context);
			case 126:
				return validateTableCellType((TableCellType)value, diagnostics, context);
			case 127:
				return validateTableColumnT((TableColumnT)value, diagnostics, context);
			case 128:
				return validateTableSpecificationT((TableSpecificationT)value, diagnostics, context);
			case 129:
				return validateTextT((TextT)value, diagnostics, context);
			case 130:
				return validateTimeStampT((TimeStampT)value, diagnostics, context);
			case 131:
				return validateTimingEventType((TimingEventType)value, diagnostics, context);
			case 132:
				return validateTransitionT((TransitionT)value, diagnostics, context);
			case 133:
				return validateTransitionType((TransitionType)value, diagnostics, context);
			case 134:
				return validateTriggerMethodType((TriggerMethodType)value, diagnostics, context);
			case 135:
				return validateTriggerPortType((TriggerPortType)value, diagnostics, context);
			case 136:
				return validateViewInfoT((ViewInfoT)value, diagnostics, context);
			case 137:
				return validateViewType((ViewType)value, diagnostics, context);
			case 138:
				return validateViewType1((ViewType1)value, diagnostics, context);
			case 139:
				return validateAccessType((AccessType)value, diagnostics, context);
			case 140:
				return validateAccessType1((AccessType1)value, diagnostics, context);
			case 141:
				return validateConnectionTypeType((ConnectionTypeType)value, diagnostics, context);
			case 142:
				return validateConversionTypeType((ConversionTypeType)value, diagnostics, context);
			case 143:
				return validateCtOutputsType((CtOutputsType)value, diagnostics, context);
			case 144:
				return validateDirectionType((DirectionType)value, diagnostics, context);
			case 145:
				return validateDirectionType1((DirectionType1)value, diagnostics, context);
			case 146:
				return validateFlowType((FlowType)value, diagnostics, context);
			case 147:
				return validateModeSwitchTypeType((ModeSwitchTypeType)value, diagnostics, context);
			case 148:
				return validateOperatorTType((OperatorTType)value, diagnostics, context);
			case 149:
				return validatePublicType((PublicType)value, diagnostics, context);
			case 150:
				return validateTypeType((TypeType)value, diagnostics, context);
			case 151:
				return validateTypeType1((TypeType1)value, diagnostics, context);
			case 152:
				return validateTypeType2((TypeType2)value, diagnostics, context);
			case 153:
				return validateTypeType3((TypeType3)value, diagnostics, context);
			case 154:
				return validateTypeType4((TypeType4)value, diagnostics, context);
			case 155:
				return validateTypeType5((TypeType5)value, diagnostics, context);
			case 156:
				return validateVisibilityType((VisibilityType)value, diagnostics, context);
			case 157:
				return validateAccessTypeObject((AccessType)value, diagnostics, context);
			case 158:
				return validateAccessTypeObject1((AccessType1)value, diagnostics, context);
			case 159:
				return validateConnectionTypeTypeObject((ConnectionTypeType)value, diagnostics, context);
			case 160:
				return validateConversionTypeTypeObject((ConversionTypeType)value, diagnostics, context);
			case 161:
				return validateCtOutputsTypeObject((CtOutputsType)value, diagnostics, context);
			case 162:
				return validateDirectionTypeObject((DirectionType)value, diagnostics, context);
			case 163:
				return validateDirectionTypeObject1((DirectionType1)value, diagnostics, context);
			case 164:
				return validateFlowTypeObject((FlowType)value, diagnostics, context);
			case 165:
				return validateGraphicOIDT((BigInteger)value, diagnostics, context);
			case 166:
				return validateModeSwitchTypeTypeObject((ModeSwitchTypeType)value, diagnostics, context);
			case 167:
				return validateNumberOrFraction(value, diagnostics, context);
			case 168:
				return validateNumberOrFractionMember1((String)value, diagnostics, context);
			case 169:
				return validateNzqr(value, diagnostics, context);
			case 170:
				return validateNzqrMember2((String)value, diagnostics, context);
			case 171:
				return validateOID((String)value, diagnostics, context);
			case 172:
				return validateOperatorTTypeObject((OperatorTType)value, diagnostics, context);
			case 173:
				return validatePublicTypeObject((PublicType)value, diagnostics, context);
			case 174:
				return validateTypeTypeObject((TypeType3)value, diagnostics, context);
			case 175:
				return validateTypeTypeObject1((TypeType4)value, diagnostics, context);
			case 176:
				return validateTypeTypeObject2((TypeType1)value, diagnostics, context);
			case 177:
				return validateTypeTypeObject3((TypeType2)value, diagnostics, context);
			case 178:
				return validateTypeTypeObject4((TypeType)value, diagnostics, context);
			case 179:
				return validateTypeTypeObject5((TypeType5)value, diagnostics, context);
			case 180:
				return validateVisibilityTypeObject((VisibilityType)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Validates the ActionsType_Every_DefaultConstraint constraint of '<em>Actions Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateActionsType(ActionsType actionsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(actionsType, diagnostics, context);
	}

	/**
	 * Validates the ActionsType1_Every_DefaultConstraint constraint of '<em>Actions Type1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateActionsType1(ActionsType1 actionsType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(actionsType1, diagnostics, context);
	}

	/**
	 * Validates the ActionT_Every_DefaultConstraint constraint of '<em>Action T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateActionT(ActionT actionT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(actionT, diagnostics, context);
	}

	/**
	 * Validates the ActionType_Every_DefaultConstraint constraint of '<em>Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateActionType(ActionType actionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(actionType, diagnostics, context);
	}

	/**
	 * Validates the AssignedTriggerType_Every_DefaultConstraint constraint of '<em>Assigned Trigger Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAssignedTriggerType(AssignedTriggerType assignedTriggerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(assignedTriggerType, diagnostics, context);
	}

	/**
	 * Validates the BlockConnectorT_Every_DefaultConstraint constraint of '<em>Block Connector T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBlockConnectorT(BlockConnectorT blockConnectorT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(blockConnectorT, diagnostics, context);
	}

	/**
	 * Validates the BlockDiagramSpecificationT_Every_DefaultConstraint constraint of '<em>Block Diagram Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBlockDiagramSpecificationT(BlockDiagramSpecificationT blockDiagramSpecificationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(blockDiagramSpecificationT, diagnostics, context);
	}

	/**
	 * Validates the BlockInterfaceT_Every_DefaultConstraint constraint of '<em>Block Interface T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBlockInterfaceT(BlockInterfaceT blockInterfaceT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(blockInterfaceT, diagnostics, context);
	}

	/**
	 * Validates the BooleanTableType_Every_DefaultConstraint constraint of '<em>Boolean Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBooleanTableType(BooleanTableType booleanTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(booleanTableType, diagnostics, context);
	}

	/**
	 * Validates the CCodeSpecificationT_Every_DefaultConstraint constraint of '<em>CCode Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCCodeSpecificationT(CCodeSpecificationT cCodeSpecificationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cCodeSpecificationT, diagnostics, context);
	}

	/**
	 * Validates the CCodeType_Every_DefaultConstraint constraint of '<em>CCode Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCCodeType(CCodeType cCodeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cCodeType, diagnostics, context);
	}

	/**
	 * Validates the CodeVariantType_Every_DefaultConstraint constraint of '<em>Code Variant Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCodeVariantType(CodeVariantType codeVariantType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(codeVariantType, diagnostics, context);
	}

	/**
	 * Validates the ColorT_Every_DefaultConstraint constraint of '<em>Color T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateColorT(ColorT colorT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(colorT, diagnostics, context);
	}

	/**
	 * Validates the ColumnHeadingType_Every_DefaultConstraint constraint of '<em>Column Heading Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateColumnHeadingType(ColumnHeadingType columnHeadingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(columnHeadingType, diagnostics, context);
	}

	/**
	 * Validates the ComplexElementT_Every_DefaultConstraint constraint of '<em>Complex Element T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComplexElementT(ComplexElementT complexElementT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(complexElementT, diagnostics, context);
	}

	/**
	 * Validates the ConditionalTableType_Every_DefaultConstraint constraint of '<em>Conditional Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConditionalTableType(ConditionalTableType conditionalTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(conditionalTableType, diagnostics, context);
	}

	/**
	 * Validates the ConditionColumnsType_Every_DefaultConstraint constraint of '<em>Condition Columns Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConditionColumnsType(ConditionColumnsType conditionColumnsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(conditionColumnsType, diagnostics, context);
	}

	/**
	 * Validates the ConditionType_Every_DefaultConstraint constraint of '<em>Condition Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConditionType(ConditionType conditionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(conditionType, diagnostics, context);
	}

	/**
	 * Validates the ConnectionLineT_Every_DefaultConstraint constraint of '<em>Connection Line T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConnectionLineT(ConnectionLineT connectionLineT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(connectionLineT, diagnostics, context);
	}

	/**
	 * Validates the ConnectionPointT_Every_DefaultConstraint constraint of '<em>Connection Point T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConnectionPointT(ConnectionPointT connectionPointT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(connectionPointT, diagnostics, context);
	}

	/**
	 * Validates the ConnectionT_Every_DefaultConstraint constraint of '<em>Connection T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConnectionT(ConnectionT connectionT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(connectionT, diagnostics, context);
	}

	/**
	 * Validates the ConnectorInterfaceType_Every_DefaultConstraint constraint of '<em>Connector Interface Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConnectorInterfaceType(ConnectorInterfaceType connectorInterfaceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(connectorInterfaceType, diagnostics, context);
	}

	/**
	 * Validates the ContentsComplexType_Every_DefaultConstraint constraint of '<em>Contents Complex Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateContentsComplexType(ContentsComplexType contentsComplexType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(contentsComplexType, diagnostics, context);
	}

	/**
	 * Validates the ControlRteAccessT_Every_DefaultConstraint constraint of '<em>Control Rte Access T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateControlRteAccessT(ControlRteAccessT controlRteAccessT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(controlRteAccessT, diagnostics, context);
	}

	/**
	 * Validates the ControlRteInvokeT_Every_DefaultConstraint constraint of '<em>Control Rte Invoke T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateControlRteInvokeT(ControlRteInvokeT controlRteInvokeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(controlRteInvokeT, diagnostics, context);
	}

	/**
	 * Validates the ControlT_Every_DefaultConstraint constraint of '<em>Control T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateControlT(ControlT controlT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(controlT, diagnostics, context);
	}

	/**
	 * Validates the DiagramElementsComplexType_Every_DefaultConstraint constraint of '<em>Diagram Elements Complex Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDiagramElementsComplexType(DiagramElementsComplexType diagramElementsComplexType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diagramElementsComplexType, diagnostics, context);
	}

	/**
	 * Validates the DiagramElementT_Every_DefaultConstraint constraint of '<em>Diagram Element T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDiagramElementT(DiagramElementT diagramElementT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(diagramElementT, diagnostics, context);
	}

	/**
	 * Validates the DisablingModesType_Every_DefaultConstraint constraint of '<em>Disabling Modes Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDisablingModesType(DisablingModesType disablingModesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(disablingModesType, diagnostics, context);
	}

	/**
	 * Validates the DocumentRoot_Every_DefaultConstraint constraint of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the EntryActionType_Every_DefaultConstraint constraint of '<em>Entry Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEntryActionType(EntryActionType entryActionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(entryActionType, diagnostics, context);
	}

	/**
	 * Validates the ESDLActionType_Every_DefaultConstraint constraint of '<em>ESDL Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateESDLActionType(ESDLActionType esdlActionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(esdlActionType, diagnostics, context);
	}

	/**
	 * Validates the ESDLCodeT_Every_DefaultConstraint constraint of '<em>ESDL Code T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateESDLCodeT(ESDLCodeT esdlCodeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(esdlCodeT, diagnostics, context);
	}

	/**
	 * Validates the ESDLSpecificationT_Every_DefaultConstraint constraint of '<em>ESDL Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateESDLSpecificationT(ESDLSpecificationT esdlSpecificationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(esdlSpecificationT, diagnostics, context);
	}

	/**
	 * Validates the EventSpecificationT_Every_DefaultConstraint constraint of '<em>Event Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEventSpecificationT(EventSpecificationT eventSpecificationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(eventSpecificationT, diagnostics, context);
	}

	/**
	 * Validates the EventsType_Every_DefaultConstraint constraint of '<em>Events Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEventsType(EventsType eventsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(eventsType, diagnostics, context);
	}

	/**
	 * Validates the EventT_Every_DefaultConstraint constraint of '<em>Event T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEventT(EventT eventT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(eventT, diagnostics, context);
	}

	/**
	 * Validates the EventTypeType_Every_DefaultConstraint constraint of '<em>Event Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEventTypeType(EventTypeType eventTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(eventTypeType, diagnostics, context);
	}

	/**
	 * Validates the ExitActionType_Every_DefaultConstraint constraint of '<em>Exit Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateExitActionType(ExitActionType exitActionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(exitActionType, diagnostics, context);
	}

	/**
	 * Validates the ExternalTriggerOccurredEventType_Every_DefaultConstraint constraint of '<em>External Trigger Occurred Event Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateExternalTriggerOccurredEventType(ExternalTriggerOccurredEventType externalTriggerOccurredEventType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(externalTriggerOccurredEventType, diagnostics, context);
	}

	/**
	 * Validates the FileListSpecificationT_Every_DefaultConstraint constraint of '<em>File List Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileListSpecificationT(FileListSpecificationT fileListSpecificationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileListSpecificationT, diagnostics, context);
	}

	/**
	 * Validates the FileReferenceT_Every_DefaultConstraint constraint of '<em>File Reference T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileReferenceT(FileReferenceT fileReferenceT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileReferenceT, diagnostics, context);
	}

	/**
	 * Validates the FileType_Every_DefaultConstraint constraint of '<em>File Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileType(FileType fileType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileType, diagnostics, context);
	}

	/**
	 * Validates the FormattedTextT_Every_DefaultConstraint constraint of '<em>Formatted Text T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormattedTextT(FormattedTextT formattedTextT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formattedTextT, diagnostics, context);
	}

	/**
	 * Validates the GenericDataT_Every_DefaultConstraint constraint of '<em>Generic Data T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGenericDataT(GenericDataT genericDataT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(genericDataT, diagnostics, context);
	}

	/**
	 * Validates the GetSetPortBaseT_Every_DefaultConstraint constraint of '<em>Get Set Port Base T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGetSetPortBaseT(GetSetPortBaseT getSetPortBaseT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(getSetPortBaseT, diagnostics, context);
	}

	/**
	 * Validates the GraphicObjectT_Every_DefaultConstraint constraint of '<em>Graphic Object T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGraphicObjectT(GraphicObjectT graphicObjectT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(graphicObjectT, diagnostics, context);
	}

	/**
	 * Validates the GraphicSpecificationT_Every_DefaultConstraint constraint of '<em>Graphic Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGraphicSpecificationT(GraphicSpecificationT graphicSpecificationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(graphicSpecificationT, diagnostics, context);
	}

	/**
	 * Validates the HeaderFileType_Every_DefaultConstraint constraint of '<em>Header File Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHeaderFileType(HeaderFileType headerFileType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(headerFileType, diagnostics, context);
	}

	/**
	 * Validates the HierarchyConnectorType_Every_DefaultConstraint constraint of '<em>Hierarchy Connector Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHierarchyConnectorType(HierarchyConnectorType hierarchyConnectorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hierarchyConnectorType, diagnostics, context);
	}

	/**
	 * Validates the HierarchyStateT_Every_DefaultConstraint constraint of '<em>Hierarchy State T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHierarchyStateT(HierarchyStateT hierarchyStateT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hierarchyStateT, diagnostics, context);
	}

	/**
	 * Validates the HierarchyT_Every_DefaultConstraint constraint of '<em>Hierarchy T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHierarchyT(HierarchyT hierarchyT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(hierarchyT, diagnostics, context);
	}

	/**
	 * Validates the IconT_Every_DefaultConstraint constraint of '<em>Icon T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIconT(IconT iconT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(iconT, diagnostics, context);
	}

	/**
	 * Validates the ImplementationCastT_Every_DefaultConstraint constraint of '<em>Implementation Cast T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImplementationCastT(ImplementationCastT implementationCastT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(implementationCastT, diagnostics, context);
	}

	/**
	 * Validates the InOutPortT_Every_DefaultConstraint constraint of '<em>In Out Port T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInOutPortT(InOutPortT inOutPortT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(inOutPortT, diagnostics, context);
	}

	/**
	 * Validates the InputColumnsType_Every_DefaultConstraint constraint of '<em>Input Columns Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInputColumnsType(InputColumnsType inputColumnsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(inputColumnsType, diagnostics, context);
	}

	/**
	 * Validates the InputPortType_Every_DefaultConstraint constraint of '<em>Input Port Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInputPortType(InputPortType inputPortType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(inputPortType, diagnostics, context);
	}

	/**
	 * Validates the InstructionColumnsType_Every_DefaultConstraint constraint of '<em>Instruction Columns Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInstructionColumnsType(InstructionColumnsType instructionColumnsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(instructionColumnsType, diagnostics, context);
	}

	/**
	 * Validates the InterfaceElementType_Every_DefaultConstraint constraint of '<em>Interface Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInterfaceElementType(InterfaceElementType interfaceElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interfaceElementType, diagnostics, context);
	}

	/**
	 * Validates the InterfaceElementType1_Every_DefaultConstraint constraint of '<em>Interface Element Type1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInterfaceElementType1(InterfaceElementType1 interfaceElementType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interfaceElementType1, diagnostics, context);
	}

	/**
	 * Validates the InterfacesType_Every_DefaultConstraint constraint of '<em>Interfaces Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInterfacesType(InterfacesType interfacesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interfacesType, diagnostics, context);
	}

	/**
	 * Validates the InterfacesType1_Every_DefaultConstraint constraint of '<em>Interfaces Type1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInterfacesType1(InterfacesType1 interfacesType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interfacesType1, diagnostics, context);
	}

	/**
	 * Validates the InterfacesType2_Every_DefaultConstraint constraint of '<em>Interfaces Type2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInterfacesType2(InterfacesType2 interfacesType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interfacesType2, diagnostics, context);
	}

	/**
	 * Validates the InterfacesType3_Every_DefaultConstraint constraint of '<em>Interfaces Type3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInterfacesType3(InterfacesType3 interfacesType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interfacesType3, diagnostics, context);
	}

	/**
	 * Validates the InterfacesType4_Every_DefaultConstraint constraint of '<em>Interfaces Type4</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInterfacesType4(InterfacesType4 interfacesType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interfacesType4, diagnostics, context);
	}

	/**
	 * Validates the InterfacesType5_Every_DefaultConstraint constraint of '<em>Interfaces Type5</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInterfacesType5(InterfacesType5 interfacesType5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interfacesType5, diagnostics, context);
	}

	/**
	 * Validates the InterfacesType6_Every_DefaultConstraint constraint of '<em>Interfaces Type6</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInterfacesType6(InterfacesType6 interfacesType6, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interfacesType6, diagnostics, context);
	}

	/**
	 * Validates the InterfacesType7_Every_DefaultConstraint constraint of '<em>Interfaces Type7</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInterfacesType7(InterfacesType7 interfacesType7, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interfacesType7, diagnostics, context);
	}

	/**
	 * Validates the InterfacesType8_Every_DefaultConstraint constraint of '<em>Interfaces Type8</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInterfacesType8(InterfacesType8 interfacesType8, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(interfacesType8, diagnostics, context);
	}

	/**
	 * Validates the IntervalT_Every_DefaultConstraint constraint of '<em>Interval T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntervalT(IntervalT intervalT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(intervalT, diagnostics, context);
	}

	/**
	 * Validates the ItemRefT_Every_DefaultConstraint constraint of '<em>Item Ref T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateItemRefT(ItemRefT itemRefT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(itemRefT, diagnostics, context);
	}

	/**
	 * Validates the JunctionT_Every_DefaultConstraint constraint of '<em>Junction T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJunctionT(JunctionT junctionT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(junctionT, diagnostics, context);
	}

	/**
	 * Validates the LayoutT_Every_DefaultConstraint constraint of '<em>Layout T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLayoutT(LayoutT layoutT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(layoutT, diagnostics, context);
	}

	/**
	 * Validates the LineStyleT_Every_DefaultConstraint constraint of '<em>Line Style T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLineStyleT(LineStyleT lineStyleT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(lineStyleT, diagnostics, context);
	}

	/**
	 * Validates the LineT_Every_DefaultConstraint constraint of '<em>Line T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLineT(LineT lineT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(lineT, diagnostics, context);
	}

	/**
	 * Validates the LiteralT_Every_DefaultConstraint constraint of '<em>Literal T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLiteralT(LiteralT literalT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(literalT, diagnostics, context);
	}

	/**
	 * Validates the MappingItemT_Every_DefaultConstraint constraint of '<em>Mapping Item T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMappingItemT(MappingItemT mappingItemT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mappingItemT, diagnostics, context);
	}

	/**
	 * Validates the MappingObjectT_Every_DefaultConstraint constraint of '<em>Mapping Object T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMappingObjectT(MappingObjectT mappingObjectT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mappingObjectT, diagnostics, context);
	}

	/**
	 * Validates the MemberGetPortT_Every_DefaultConstraint constraint of '<em>Member Get Port T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMemberGetPortT(MemberGetPortT memberGetPortT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memberGetPortT, diagnostics, context);
	}

	/**
	 * Validates the MemberSetPortT_Every_DefaultConstraint constraint of '<em>Member Set Port T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMemberSetPortT(MemberSetPortT memberSetPortT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(memberSetPortT, diagnostics, context);
	}

	/**
	 * Validates the MethodActionType_Every_DefaultConstraint constraint of '<em>Method Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMethodActionType(MethodActionType methodActionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(methodActionType, diagnostics, context);
	}

	/**
	 * Validates the MethodBodiesComplexType_Every_DefaultConstraint constraint of '<em>Method Bodies Complex Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMethodBodiesComplexType(MethodBodiesComplexType methodBodiesComplexType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(methodBodiesComplexType, diagnostics, context);
	}

	/**
	 * Validates the MethodBodyT_Every_DefaultConstraint constraint of '<em>Method Body T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMethodBodyT(MethodBodyT methodBodyT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(methodBodyT, diagnostics, context);
	}

	/**
	 * Validates the MethodPortT_Every_DefaultConstraint constraint of '<em>Method Port T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMethodPortT(MethodPortT methodPortT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(methodPortT, diagnostics, context);
	}

	/**
	 * Validates the ModeElementType_Every_DefaultConstraint constraint of '<em>Mode Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModeElementType(ModeElementType modeElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modeElementType, diagnostics, context);
	}

	/**
	 * Validates the ModeSwitchEventType_Every_DefaultConstraint constraint of '<em>Mode Switch Event Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModeSwitchEventType(ModeSwitchEventType modeSwitchEventType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modeSwitchEventType, diagnostics, context);
	}

	/**
	 * Validates the ModeT_Every_DefaultConstraint constraint of '<em>Mode T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModeT(ModeT modeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(modeT, diagnostics, context);
	}

	/**
	 * Validates the NotesT_Every_DefaultConstraint constraint of '<em>Notes T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNotesT(NotesT notesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(notesT, diagnostics, context);
	}

	/**
	 * Validates the NoteType_Every_DefaultConstraint constraint of '<em>Note Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNoteType(NoteType noteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(noteType, diagnostics, context);
	}

	/**
	 * Validates the OperationInvokedEventType_Every_DefaultConstraint constraint of '<em>Operation Invoked Event Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOperationInvokedEventType(OperationInvokedEventType operationInvokedEventType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(operationInvokedEventType, diagnostics, context);
	}

	/**
	 * Validates the OperatorAssertT_Every_DefaultConstraint constraint of '<em>Operator Assert T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOperatorAssertT(OperatorAssertT operatorAssertT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(operatorAssertT, diagnostics, context);
	}

	/**
	 * Validates the OperatorIntTypeConvT_Every_DefaultConstraint constraint of '<em>Operator Int Type Conv T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOperatorIntTypeConvT(OperatorIntTypeConvT operatorIntTypeConvT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(operatorIntTypeConvT, diagnostics, context);
	}

	/**
	 * Validates the OperatorT_Every_DefaultConstraint constraint of '<em>Operator T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOperatorT(OperatorT operatorT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(operatorT, diagnostics, context);
	}

	/**
	 * Validates the OperatorType_Every_DefaultConstraint constraint of '<em>Operator Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOperatorType(OperatorType operatorType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(operatorType, diagnostics, context);
	}

	/**
	 * Validates the OptionT_Every_DefaultConstraint constraint of '<em>Option T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOptionT(OptionT optionT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(optionT, diagnostics, context);
	}

	/**
	 * Validates the OutputColumnsType_Every_DefaultConstraint constraint of '<em>Output Columns Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOutputColumnsType(OutputColumnsType outputColumnsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(outputColumnsType, diagnostics, context);
	}

	/**
	 * Validates the PinT_Every_DefaultConstraint constraint of '<em>Pin T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePinT(PinT pinT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pinT, diagnostics, context);
	}

	/**
	 * Validates the PointT_Every_DefaultConstraint constraint of '<em>Point T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePointT(PointT pointT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pointT, diagnostics, context);
	}

	/**
	 * Validates the PortsType_Every_DefaultConstraint constraint of '<em>Ports Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePortsType(PortsType portsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portsType, diagnostics, context);
	}

	/**
	 * Validates the PortT_Every_DefaultConstraint constraint of '<em>Port T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePortT(PortT portT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(portT, diagnostics, context);
	}

	/**
	 * Validates the ProjectSpecificationT_Every_DefaultConstraint constraint of '<em>Project Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProjectSpecificationT(ProjectSpecificationT projectSpecificationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(projectSpecificationT, diagnostics, context);
	}

	/**
	 * Validates the ResourceInterfaceType_Every_DefaultConstraint constraint of '<em>Resource Interface Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateResourceInterfaceType(ResourceInterfaceType resourceInterfaceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(resourceInterfaceType, diagnostics, context);
	}

	/**
	 * Validates the ResourceT_Every_DefaultConstraint constraint of '<em>Resource T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateResourceT(ResourceT resourceT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(resourceT, diagnostics, context);
	}

	/**
	 * Validates the ReturnPortT_Every_DefaultConstraint constraint of '<em>Return Port T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReturnPortT(ReturnPortT returnPortT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(returnPortT, diagnostics, context);
	}

	/**
	 * Validates the ReturnPortType_Every_DefaultConstraint constraint of '<em>Return Port Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReturnPortType(ReturnPortType returnPortType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(returnPortType, diagnostics, context);
	}

	/**
	 * Validates the ReturnPortType1_Every_DefaultConstraint constraint of '<em>Return Port Type1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReturnPortType1(ReturnPortType1 returnPortType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(returnPortType1, diagnostics, context);
	}

	/**
	 * Validates the ReturnPortType2_Every_DefaultConstraint constraint of '<em>Return Port Type2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReturnPortType2(ReturnPortType2 returnPortType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(returnPortType2, diagnostics, context);
	}

	/**
	 * Validates the RunnablesType_Every_DefaultConstraint constraint of '<em>Runnables Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRunnablesType(RunnablesType runnablesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(runnablesType, diagnostics, context);
	}

	/**
	 * Validates the RunnableType_Every_DefaultConstraint constraint of '<em>Runnable Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRunnableType(RunnableType runnableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(runnableType, diagnostics, context);
	}

	/**
	 * Validates the SelectorPortT_Every_DefaultConstraint constraint of '<em>Selector Port T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSelectorPortT(SelectorPortT selectorPortT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(selectorPortT, diagnostics, context);
	}

	/**
	 * Validates the SelectorPortType_Every_DefaultConstraint constraint of '<em>Selector Port Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSelectorPortType(SelectorPortType selectorPortType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(selectorPortType, diagnostics, context);
	}

	/**
	 * Validates the SelectorPortType1_Every_DefaultConstraint constraint of '<em>Selector Port Type1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSelectorPortType1(SelectorPortType1 selectorPortType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(selectorPortType1, diagnostics, context);
	}

	/**
	 * Validates the SelectorPortType2_Every_DefaultConstraint constraint of '<em>Selector Port Type2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSelectorPortType2(SelectorPortType2 selectorPortType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(selectorPortType2, diagnostics, context);
	}

	/**
	 * Validates the SequenceCallT_Every_DefaultConstraint constraint of '<em>Sequence Call T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSequenceCallT(SequenceCallT sequenceCallT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sequenceCallT, diagnostics, context);
	}

	/**
	 * Validates the SequencedPortT_Every_DefaultConstraint constraint of '<em>Sequenced Port T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSequencedPortT(SequencedPortT sequencedPortT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sequencedPortT, diagnostics, context);
	}

	/**
	 * Validates the SimpleElementBaseT_Every_DefaultConstraint constraint of '<em>Simple Element Base T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSimpleElementBaseT(SimpleElementBaseT simpleElementBaseT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(simpleElementBaseT, diagnostics, context);
	}

	/**
	 * Validates the SimpleElementT_Every_DefaultConstraint constraint of '<em>Simple Element T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSimpleElementT(SimpleElementT simpleElementT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(simpleElementT, diagnostics, context);
	}

	/**
	 * Validates the SizeT_Every_DefaultConstraint constraint of '<em>Size T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSizeT(SizeT sizeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sizeT, diagnostics, context);
	}

	/**
	 * Validates the SpecificationsType_Every_DefaultConstraint constraint of '<em>Specifications Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSpecificationsType(SpecificationsType specificationsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(specificationsType, diagnostics, context);
	}

	/**
	 * Validates the SpecificationT_Every_DefaultConstraint constraint of '<em>Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSpecificationT(SpecificationT specificationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(specificationT, diagnostics, context);
	}

	/**
	 * Validates the SpecificationType_Every_DefaultConstraint constraint of '<em>Specification Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSpecificationType(SpecificationType specificationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(specificationType, diagnostics, context);
	}

	/**
	 * Validates the StateMachineSpecificationT_Every_DefaultConstraint constraint of '<em>State Machine Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStateMachineSpecificationT(StateMachineSpecificationT stateMachineSpecificationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(stateMachineSpecificationT, diagnostics, context);
	}

	/**
	 * Validates the StatementBlockT_Every_DefaultConstraint constraint of '<em>Statement Block T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStatementBlockT(StatementBlockT statementBlockT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(statementBlockT, diagnostics, context);
	}

	/**
	 * Validates the StateT_Every_DefaultConstraint constraint of '<em>State T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStateT(StateT stateT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(stateT, diagnostics, context);
	}

	/**
	 * Validates the StaticActionType_Every_DefaultConstraint constraint of '<em>Static Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateStaticActionType(StaticActionType staticActionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(staticActionType, diagnostics, context);
	}

	/**
	 * Validates the SymbolT_Every_DefaultConstraint constraint of '<em>Symbol T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSymbolT(SymbolT symbolT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(symbolT, diagnostics, context);
	}

	/**
	 * Validates the TableCellType_Every_DefaultConstraint constraint of '<em>Table Cell Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTableCellType(TableCellType tableCellType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tableCellType, diagnostics, context);
	}

	/**
	 * Validates the TableColumnT_Every_DefaultConstraint constraint of '<em>Table Column T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTableColumnT(TableColumnT tableColumnT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tableColumnT, diagnostics, context);
	}

	/**
	 * Validates the TableSpecificationT_Every_DefaultConstraint constraint of '<em>Table Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTableSpecificationT(TableSpecificationT tableSpecificationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(tableSpecificationT, diagnostics, context);
	}

	/**
	 * Validates the TextT_Every_DefaultConstraint constraint of '<em>Text T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTextT(TextT textT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(textT, diagnostics, context);
	}

	/**
	 * Validates the TimeStampT_Every_DefaultConstraint constraint of '<em>Time Stamp T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTimeStampT(TimeStampT timeStampT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timeStampT, diagnostics, context);
	}

	/**
	 * Validates the TimingEventType_Every_DefaultConstraint constraint of '<em>Timing Event Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTimingEventType(TimingEventType timingEventType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timingEventType, diagnostics, context);
	}

	/**
	 * Validates the TransitionT_Every_DefaultConstraint constraint of '<em>Transition T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTransitionT(TransitionT transitionT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(transitionT, diagnostics, context);
	}

	/**
	 * Validates the TransitionType_Every_DefaultConstraint constraint of '<em>Transition Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTransitionType(TransitionType transitionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(transitionType, diagnostics, context);
	}

	/**
	 * Validates the TriggerMethodType_Every_DefaultConstraint constraint of '<em>Trigger Method Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTriggerMethodType(TriggerMethodType triggerMethodType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(triggerMethodType, diagnostics, context);
	}

	/**
	 * Validates the TriggerPortType_Every_DefaultConstraint constraint of '<em>Trigger Port Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTriggerPortType(TriggerPortType triggerPortType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(triggerPortType, diagnostics, context);
	}

	/**
	 * Validates the ViewInfoT_Every_DefaultConstraint constraint of '<em>View Info T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateViewInfoT(ViewInfoT viewInfoT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(viewInfoT, diagnostics, context);
	}

	/**
	 * Validates the ViewType_Every_DefaultConstraint constraint of '<em>View Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateViewType(ViewType viewType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(viewType, diagnostics, context);
	}

	/**
	 * Validates the ViewType1_Every_DefaultConstraint constraint of '<em>View Type1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateViewType1(ViewType1 viewType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(viewType1, diagnostics, context);
	}

	/**
	 * Validates the AccessType_EnumerationValue constraint of '<em>Access Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAccessType(AccessType accessType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the AccessType1_EnumerationValue constraint of '<em>Access Type1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAccessType1(AccessType1 accessType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ConnectionTypeType_EnumerationValue constraint of '<em>Connection Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConnectionTypeType(ConnectionTypeType connectionTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ConversionTypeType_EnumerationValue constraint of '<em>Conversion Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConversionTypeType(ConversionTypeType conversionTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the CtOutputsType_EnumerationValue constraint of '<em>Ct Outputs Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCtOutputsType(CtOutputsType ctOutputsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the DirectionType_EnumerationValue constraint of '<em>Direction Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDirectionType(DirectionType directionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the DirectionType1_EnumerationValue constraint of '<em>Direction Type1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDirectionType1(DirectionType1 directionType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FlowType_EnumerationValue constraint of '<em>Flow Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFlowType(FlowType flowType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ModeSwitchTypeType_EnumerationValue constraint of '<em>Mode Switch Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModeSwitchTypeType(ModeSwitchTypeType modeSwitchTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the OperatorTType_EnumerationValue constraint of '<em>Operator TType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOperatorTType(OperatorTType operatorTType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the PublicType_EnumerationValue constraint of '<em>Public Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePublicType(PublicType publicType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TypeType_EnumerationValue constraint of '<em>Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType(TypeType typeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TypeType1_EnumerationValue constraint of '<em>Type Type1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType1(TypeType1 typeType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TypeType2_EnumerationValue constraint of '<em>Type Type2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType2(TypeType2 typeType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TypeType3_EnumerationValue constraint of '<em>Type Type3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType3(TypeType3 typeType3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TypeType4_EnumerationValue constraint of '<em>Type Type4</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType4(TypeType4 typeType4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TypeType5_EnumerationValue constraint of '<em>Type Type5</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType5(TypeType5 typeType5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the VisibilityType_EnumerationValue constraint of '<em>Visibility Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVisibilityType(VisibilityType visibilityType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the AccessTypeObject_EnumerationValue constraint of '<em>Access Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAccessTypeObject(AccessType accessTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the AccessTypeObject1_EnumerationValue constraint of '<em>Access Type Object1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAccessTypeObject1(AccessType1 accessTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ConnectionTypeTypeObject_EnumerationValue constraint of '<em>Connection Type Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConnectionTypeTypeObject(ConnectionTypeType connectionTypeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ConversionTypeTypeObject_EnumerationValue constraint of '<em>Conversion Type Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConversionTypeTypeObject(ConversionTypeType conversionTypeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the CtOutputsTypeObject_EnumerationValue constraint of '<em>Ct Outputs Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCtOutputsTypeObject(CtOutputsType ctOutputsTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the DirectionTypeObject_EnumerationValue constraint of '<em>Direction Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDirectionTypeObject(DirectionType directionTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the DirectionTypeObject1_EnumerationValue constraint of '<em>Direction Type Object1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDirectionTypeObject1(DirectionType1 directionTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the FlowTypeObject_EnumerationValue constraint of '<em>Flow Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFlowTypeObject(FlowType flowTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the GraphicOIDT_Min constraint of '<em>Graphic OIDT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGraphicOIDT(BigInteger graphicOIDT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateGraphicOIDT_Min(graphicOIDT, diagnostics, context);
		return result;
	}

	/**
	 * The minimum value of the '{@link #validateGraphicOIDT_Min(BigInteger, DiagnosticChain, Map) <em>Min</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger GRAPHIC_OIDT__MIN__VALUE = new BigInteger("-1");

	/**
	 * Validates the Min constraint of '<em>Graphic OIDT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGraphicOIDT_Min(BigInteger graphicOIDT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = graphicOIDT.compareTo(GRAPHIC_OIDT__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(ComponentSpecificationPackage.eINSTANCE.getGraphicOIDT(), graphicOIDT, GRAPHIC_OIDT__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the ModeSwitchTypeTypeObject_EnumerationValue constraint of '<em>Mode Switch Type Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModeSwitchTypeTypeObject(ModeSwitchTypeType modeSwitchTypeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the NumberOrFraction_MemberTypes constraint of '<em>Number Or Fraction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFraction(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNumberOrFraction_MemberTypes(numberOrFraction, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Number Or Fraction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFraction_MemberTypes(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null) {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) && xmlTypeValidator.validateDouble((Double)numberOrFraction, tempDiagnostics, context))
				return true;
			if (ComponentSpecificationPackage.eINSTANCE.getNumberOrFractionMember1().isInstance(numberOrFraction) && validateNumberOrFractionMember1((String)numberOrFraction, tempDiagnostics, context))
				return true;
			for (Diagnostic diagnostic : tempDiagnostics.getChildren()) {
				diagnostics.add(diagnostic);
			}
			return false;
		}
		if (XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) && xmlTypeValidator.validateDouble((Double)numberOrFraction, (DiagnosticChain)null, context))
			return true;
		if (ComponentSpecificationPackage.eINSTANCE.getNumberOrFractionMember1().isInstance(numberOrFraction) && validateNumberOrFractionMember1((String)numberOrFraction, (DiagnosticChain)null, context))
			return true;
		return false;
	}

	/**
	 * Validates the NumberOrFractionMember1_Pattern constraint of '<em>Number Or Fraction Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFractionMember1(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNumberOrFractionMember1_Pattern(numberOrFractionMember1, diagnostics, context);
		return result;
	}

	/**
	 * The cached pattern expression for the '{@link #validateNumberOrFractionMember1_Pattern(String, DiagnosticChain, Map) <em>Pattern</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateNumberOrFractionMember1_Pattern(String, DiagnosticChain, Map)
	 * @generated
	 */
	public static final PatternMatcher [][] NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("-?\\d*\\.?\\d*/\\d*\\.?\\d*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Number Or Fraction Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFractionMember1_Pattern(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ComponentSpecificationPackage.eINSTANCE.getNumberOrFractionMember1(), numberOrFractionMember1, NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the Nzqr_MemberTypes constraint of '<em>Nzqr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqr(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNzqr_MemberTypes(nzqr, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Nzqr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqr_MemberTypes(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null) {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) && xmlTypeValidator.validateDouble((Double)nzqr, tempDiagnostics, context))
				return true;
			if (XMLTypePackage.Literals.INT.isInstance(nzqr) && xmlTypeValidator.validateInt((Integer)nzqr, tempDiagnostics, context))
				return true;
			if (ComponentSpecificationPackage.eINSTANCE.getNzqrMember2().isInstance(nzqr) && validateNzqrMember2((String)nzqr, tempDiagnostics, context))
				return true;
			for (Diagnostic diagnostic : tempDiagnostics.getChildren()) {
				diagnostics.add(diagnostic);
			}
			return false;
		}
		if (XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) && xmlTypeValidator.validateDouble((Double)nzqr, (DiagnosticChain)null, context))
			return true;
		if (XMLTypePackage.Literals.INT.isInstance(nzqr) && xmlTypeValidator.validateInt((Integer)nzqr, (DiagnosticChain)null, context))
			return true;
		if (ComponentSpecificationPackage.eINSTANCE.getNzqrMember2().isInstance(nzqr) && validateNzqrMember2((String)nzqr, (DiagnosticChain)null, context))
			return true;
		return false;
	}

	/**
	 * Validates the NzqrMember2_Pattern constraint of '<em>Nzqr Member2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqrMember2(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNzqrMember2_Pattern(nzqrMember2, diagnostics, context);
		return result;
	}

	/**
	 * The cached pattern expression for the '{@link #validateNzqrMember2_Pattern(String, DiagnosticChain, Map) <em>Pattern</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateNzqrMember2_Pattern(String, DiagnosticChain, Map)
	 * @generated
	 */
	public static final PatternMatcher [][] NZQR_MEMBER2__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("-?\\d*/\\d*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Nzqr Member2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqrMember2_Pattern(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ComponentSpecificationPackage.eINSTANCE.getNzqrMember2(), nzqrMember2, NZQR_MEMBER2__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the OID_Pattern constraint of '<em>OID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOID(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateOID_Pattern(oid, diagnostics, context);
		return result;
	}

	/**
	 * The cached pattern expression for the '{@link #validateOID_Pattern(String, DiagnosticChain, Map) <em>Pattern</em>}' constraint.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateOID_Pattern(String, DiagnosticChain, Map)
	 * @generated
	 */
	public static final PatternMatcher [][] OID__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("(_040|_07v)\\w{26}|_sm")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>OID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOID_Pattern(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ComponentSpecificationPackage.eINSTANCE.getOID(), oid, OID__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the OperatorTTypeObject_EnumerationValue constraint of '<em>Operator TType Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOperatorTTypeObject(OperatorTType operatorTTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the PublicTypeObject_EnumerationValue constraint of '<em>Public Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePublicTypeObject(PublicType publicTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TypeTypeObject_EnumerationValue constraint of '<em>Type Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeTypeObject(TypeType3 typeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TypeTypeObject1_EnumerationValue constraint of '<em>Type Type Object1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeTypeObject1(TypeType4 typeTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TypeTypeObject2_EnumerationValue constraint of '<em>Type Type Object2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeTypeObject2(TypeType1 typeTypeObject2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TypeTypeObject3_EnumerationValue constraint of '<em>Type Type Object3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeTypeObject3(TypeType2 typeTypeObject3, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TypeTypeObject4_EnumerationValue constraint of '<em>Type Type Object4</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeTypeObject4(TypeType typeTypeObject4, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the TypeTypeObject5_EnumerationValue constraint of '<em>Type Type Object5</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeTypeObject5(TypeType5 typeTypeObject5, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the VisibilityTypeObject_EnumerationValue constraint of '<em>Visibility Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVisibilityTypeObject(VisibilityType visibilityTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //ComponentSpecificationValidator
