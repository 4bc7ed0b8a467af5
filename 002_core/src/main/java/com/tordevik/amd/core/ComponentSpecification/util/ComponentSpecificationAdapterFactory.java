package com.tordevik.amd.core.ComponentSpecification.util;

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
import com.tordevik.amd.core.ComponentSpecification.ConnectorInterfaceType;
import com.tordevik.amd.core.ComponentSpecification.ContentsComplexType;
import com.tordevik.amd.core.ComponentSpecification.ControlRteAccessT;
import com.tordevik.amd.core.ComponentSpecification.ControlRteInvokeT;
import com.tordevik.amd.core.ComponentSpecification.ControlT;
import com.tordevik.amd.core.ComponentSpecification.DiagramElementT;
import com.tordevik.amd.core.ComponentSpecification.DiagramElementsComplexType;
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
import com.tordevik.amd.core.ComponentSpecification.ModeT;
import com.tordevik.amd.core.ComponentSpecification.NoteType;
import com.tordevik.amd.core.ComponentSpecification.NotesT;
import com.tordevik.amd.core.ComponentSpecification.OperationInvokedEventType;
import com.tordevik.amd.core.ComponentSpecification.OperatorAssertT;
import com.tordevik.amd.core.ComponentSpecification.OperatorIntTypeConvT;
import com.tordevik.amd.core.ComponentSpecification.OperatorT;
import com.tordevik.amd.core.ComponentSpecification.OperatorType;
import com.tordevik.amd.core.ComponentSpecification.OptionT;
import com.tordevik.amd.core.ComponentSpecification.OutputColumnsType;
import com.tordevik.amd.core.ComponentSpecification.PinT;
import com.tordevik.amd.core.ComponentSpecification.PointT;
import com.tordevik.amd.core.ComponentSpecification.PortT;
import com.tordevik.amd.core.ComponentSpecification.PortsType;
import com.tordevik.amd.core.ComponentSpecification.ProjectSpecificationT;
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
import com.tordevik.amd.core.ComponentSpecification.ViewInfoT;
import com.tordevik.amd.core.ComponentSpecification.ViewType;
import com.tordevik.amd.core.ComponentSpecification.ViewType1;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage
 * @generated
 */
public class ComponentSpecificationAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static ComponentSpecificationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public ComponentSpecificationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ComponentSpecificationPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ComponentSpecificationSwitch<Adapter> modelSwitch = new ComponentSpecificationSwitch<Adapter>() {
		@Override
		public Adapter caseActionsType(ActionsType object) {
			return createActionsTypeAdapter();
		}
		
		@Override
		public Adapter caseActionsType1(ActionsType1 object) {
			return createActionsType1Adapter();
		}
		
		@Override
		public Adapter caseActionT(ActionT object) {
			return createActionTAdapter();
		}
		
		@Override
		public Adapter caseActionType(ActionType object) {
			return createActionTypeAdapter();
		}
		
		@Override
		public Adapter caseAssignedTriggerType(AssignedTriggerType object) {
			return createAssignedTriggerTypeAdapter();
		}
		
		@Override
		public Adapter caseBlockConnectorT(BlockConnectorT object) {
			return createBlockConnectorTAdapter();
		}
		
		@Override
		public Adapter caseBlockDiagramSpecificationT(
				BlockDiagramSpecificationT object) {
			return createBlockDiagramSpecificationTAdapter();
		}
		
		@Override
		public Adapter caseBlockInterfaceT(BlockInterfaceT object) {
			return createBlockInterfaceTAdapter();
		}
		
		@Override
		public Adapter caseBooleanTableType(BooleanTableType object) {
			return createBooleanTableTypeAdapter();
		}
		
		@Override
		public Adapter caseCCodeSpecificationT(CCodeSpecificationT object) {
			return createCCodeSpecificationTAdapter();
		}
		
		@Override
		public Adapter caseCCodeType(CCodeType object) {
			return createCCodeTypeAdapter();
		}
		
		@Override
		public Adapter caseCodeVariantType(CodeVariantType object) {
			return createCodeVariantTypeAdapter();
		}
		
		@Override
		public Adapter caseColorT(ColorT object) {
			return createColorTAdapter();
		}
		
		@Override
		public Adapter caseColumnHeadingType(ColumnHeadingType object) {
			return createColumnHeadingTypeAdapter();
		}
		
		@Override
		public Adapter caseComplexElementT(ComplexElementT object) {
			return createComplexElementTAdapter();
		}
		
		@Override
		public Adapter caseConditionalTableType(ConditionalTableType object) {
			return createConditionalTableTypeAdapter();
		}
		
		@Override
		public Adapter caseConditionColumnsType(ConditionColumnsType object) {
			return createConditionColumnsTypeAdapter();
		}
		
		@Override
		public Adapter caseConditionType(ConditionType object) {
			return createConditionTypeAdapter();
		}
		
		@Override
		public Adapter caseConnectionLineT(ConnectionLineT object) {
			return createConnectionLineTAdapter();
		}
		
		@Override
		public Adapter caseConnectionPointT(ConnectionPointT object) {
			return createConnectionPointTAdapter();
		}
		
		@Override
		public Adapter caseConnectionT(ConnectionT object) {
			return createConnectionTAdapter();
		}
		
		@Override
		public Adapter caseConnectorInterfaceType(ConnectorInterfaceType object) {
			return createConnectorInterfaceTypeAdapter();
		}
		
		@Override
		public Adapter caseContentsComplexType(ContentsComplexType object) {
			return createContentsComplexTypeAdapter();
		}
		
		@Override
		public Adapter caseControlRteAccessT(ControlRteAccessT object) {
			return createControlRteAccessTAdapter();
		}
		
		@Override
		public Adapter caseControlRteInvokeT(ControlRteInvokeT object) {
			return createControlRteInvokeTAdapter();
		}
		
		@Override
		public Adapter caseControlT(ControlT object) {
			return createControlTAdapter();
		}
		
		@Override
		public Adapter caseDiagramElementsComplexType(
				DiagramElementsComplexType object) {
			return createDiagramElementsComplexTypeAdapter();
		}
		
		@Override
		public Adapter caseDiagramElementT(DiagramElementT object) {
			return createDiagramElementTAdapter();
		}
		
		@Override
		public Adapter caseDisablingModesType(DisablingModesType object) {
			return createDisablingModesTypeAdapter();
		}
		
		@Override
		public Adapter caseDocumentRoot(DocumentRoot object) {
			return createDocumentRootAdapter();
		}
		
		@Override
		public Adapter caseEntryActionType(EntryActionType object) {
			return createEntryActionTypeAdapter();
		}
		
		@Override
		public Adapter caseESDLActionType(ESDLActionType object) {
			return createESDLActionTypeAdapter();
		}
		
		@Override
		public Adapter caseESDLCodeT(ESDLCodeT object) {
			return createESDLCodeTAdapter();
		}
		
		@Override
		public Adapter caseESDLSpecificationT(ESDLSpecificationT object) {
			return createESDLSpecificationTAdapter();
		}
		
		@Override
		public Adapter caseEventSpecificationT(EventSpecificationT object) {
			return createEventSpecificationTAdapter();
		}
		
		@Override
		public Adapter caseEventsType(EventsType object) {
			return createEventsTypeAdapter();
		}
		
		@Override
		public Adapter caseEventT(EventT object) {
			return createEventTAdapter();
		}
		
		@Override
		public Adapter caseEventTypeType(EventTypeType object) {
			return createEventTypeTypeAdapter();
		}
		
		@Override
		public Adapter caseExitActionType(ExitActionType object) {
			return createExitActionTypeAdapter();
		}
		
		@Override
		public Adapter caseExternalTriggerOccurredEventType(
				ExternalTriggerOccurredEventType object) {
			return createExternalTriggerOccurredEventTypeAdapter();
		}
		
		@Override
		public Adapter caseFileListSpecificationT(FileListSpecificationT object) {
			return createFileListSpecificationTAdapter();
		}
		
		@Override
		public Adapter caseFileReferenceT(FileReferenceT object) {
			return createFileReferenceTAdapter();
		}
		
		@Override
		public Adapter caseFileType(FileType object) {
			return createFileTypeAdapter();
		}
		
		@Override
		public Adapter caseFormattedTextT(FormattedTextT object) {
			return createFormattedTextTAdapter();
		}
		
		@Override
		public Adapter caseGenericDataT(GenericDataT object) {
			return createGenericDataTAdapter();
		}
		
		@Override
		public Adapter caseGetSetPortBaseT(GetSetPortBaseT object) {
			return createGetSetPortBaseTAdapter();
		}
		
		@Override
		public Adapter caseGraphicObjectT(GraphicObjectT object) {
			return createGraphicObjectTAdapter();
		}
		
		@Override
		public Adapter caseGraphicSpecificationT(GraphicSpecificationT object) {
			return createGraphicSpecificationTAdapter();
		}
		
		@Override
		public Adapter caseHeaderFileType(HeaderFileType object) {
			return createHeaderFileTypeAdapter();
		}
		
		@Override
		public Adapter caseHierarchyConnectorType(HierarchyConnectorType object) {
			return createHierarchyConnectorTypeAdapter();
		}
		
		@Override
		public Adapter caseHierarchyStateT(HierarchyStateT object) {
			return createHierarchyStateTAdapter();
		}
		
		@Override
		public Adapter caseHierarchyT(HierarchyT object) {
			return createHierarchyTAdapter();
		}
		
		@Override
		public Adapter caseIconT(IconT object) {
			return createIconTAdapter();
		}
		
		@Override
		public Adapter caseImplementationCastT(ImplementationCastT object) {
			return createImplementationCastTAdapter();
		}
		
		@Override
		public Adapter caseInOutPortT(InOutPortT object) {
			return createInOutPortTAdapter();
		}
		
		@Override
		public Adapter caseInputColumnsType(InputColumnsType object) {
			return createInputColumnsTypeAdapter();
		}
		
		@Override
		public Adapter caseInputPortType(InputPortType object) {
			return createInputPortTypeAdapter();
		}
		
		@Override
		public Adapter caseInstructionColumnsType(
				InstructionColumnsType object) {
			return createInstructionColumnsTypeAdapter();
		}
		
		@Override
		public Adapter caseInterfaceElementType(InterfaceElementType object) {
			return createInterfaceElementTypeAdapter();
		}
		
		@Override
		public Adapter caseInterfaceElementType1(InterfaceElementType1 object) {
			return createInterfaceElementType1Adapter();
		}
		
		@Override
		public Adapter caseInterfacesType(InterfacesType object) {
			return createInterfacesTypeAdapter();
		}
		
		@Override
		public Adapter caseInterfacesType1(InterfacesType1 object) {
			return createInterfacesType1Adapter();
		}
		
		@Override
		public Adapter caseInterfacesType2(InterfacesType2 object) {
			return createInterfacesType2Adapter();
		}
		
		@Override
		public Adapter caseInterfacesType3(InterfacesType3 object) {
			return createInterfacesType3Adapter();
		}
		
		@Override
		public Adapter caseInterfacesType4(InterfacesType4 object) {
			return createInterfacesType4Adapter();
		}
		
		@Override
		public Adapter caseInterfacesType5(InterfacesType5 object) {
			return createInterfacesType5Adapter();
		}
		
		@Override
		public Adapter caseInterfacesType6(InterfacesType6 object) {
			return createInterfacesType6Adapter();
		}
		
		@Override
		public Adapter caseInterfacesType7(InterfacesType7 object) {
			return createInterfacesType7Adapter();
		}
		
		@Override
		public Adapter caseInterfacesType8(InterfacesType8 object) {
			return createInterfacesType8Adapter();
		}
		
		@Override
		public Adapter caseIntervalT(IntervalT object) {
			return createIntervalTAdapter();
		}
		
		@Override
		public Adapter caseItemRefT(ItemRefT object) {
			return createItemRefTAdapter();
		}
		
		@Override
		public Adapter caseJunctionT(JunctionT object) {
			return createJunctionTAdapter();
		}
		
		@Override
		public Adapter caseLayoutT(LayoutT object) {
			return createLayoutTAdapter();
		}
		
		@Override
		public Adapter caseLineStyleT(LineStyleT object) {
			return createLineStyleTAdapter();
		}
		
		@Override
		public Adapter caseLineT(LineT object) {
			return createLineTAdapter();
		}
		
		@Override
		public Adapter caseLiteralT(LiteralT object) {
			return createLiteralTAdapter();
		}
		
		@Override
		public Adapter caseMappingItemT(MappingItemT object) {
			return createMappingItemTAdapter();
		}
		
		@Override
		public Adapter caseMappingObjectT(MappingObjectT object) {
			return createMappingObjectTAdapter();
		}
		
		@Override
		public Adapter caseMemberGetPortT(MemberGetPortT object) {
			return createMemberGetPortTAdapter();
		}
		
		@Override
		public Adapter caseMemberSetPortT(MemberSetPortT object) {
			return createMemberSetPortTAdapter();
		}
		
		@Override
		public Adapter caseMethodActionType(MethodActionType object) {
			return createMethodActionTypeAdapter();
		}
		
		@Override
		public Adapter caseMethodBodiesComplexType(
				MethodBodiesComplexType object) {
			return createMethodBodiesComplexTypeAdapter();
		}
		
		@Override
		public Adapter caseMethodBodyT(MethodBodyT object) {
			return createMethodBodyTAdapter();
		}
		
		@Override
		public Adapter caseMethodPortT(MethodPortT object) {
			return createMethodPortTAdapter();
		}
		
		@Override
		public Adapter caseModeElementType(ModeElementType object) {
			return createModeElementTypeAdapter();
		}
		
		@Override
		public Adapter caseModeSwitchEventType(ModeSwitchEventType object) {
			return createModeSwitchEventTypeAdapter();
		}
		
		@Override
		public Adapter caseModeT(ModeT object) {
			return createModeTAdapter();
		}
		
		@Override
		public Adapter caseNotesT(NotesT object) {
			return createNotesTAdapter();
		}
		
		@Override
		public Adapter caseNoteType(NoteType object) {
			return createNoteTypeAdapter();
		}
		
		@Override
		public Adapter caseOperationInvokedEventType(
				OperationInvokedEventType object) {
			return createOperationInvokedEventTypeAdapter();
		}
		
		@Override
		public Adapter caseOperatorAssertT(OperatorAssertT object) {
			return createOperatorAssertTAdapter();
		}
		
		@Override
		public Adapter caseOperatorIntTypeConvT(OperatorIntTypeConvT object) {
			return createOperatorIntTypeConvTAdapter();
		}
		
		@Override
		public Adapter caseOperatorT(OperatorT object) {
			return createOperatorTAdapter();
		}
		
		@Override
		public Adapter caseOperatorType(OperatorType object) {
			return createOperatorTypeAdapter();
		}
		
		@Override
		public Adapter caseOptionT(OptionT object) {
			return createOptionTAdapter();
		}
		
		@Override
		public Adapter caseOutputColumnsType(OutputColumnsType object) {
			return createOutputColumnsTypeAdapter();
		}
		
		@Override
		public Adapter casePinT(PinT object) {
			return createPinTAdapter();
		}
		
		@Override
		public Adapter casePointT(PointT object) {
			return createPointTAdapter();
		}
		
		@Override
		public Adapter casePortsType(PortsType object) {
			return createPortsTypeAdapter();
		}
		
		@Override
		public Adapter casePortT(PortT object) {
			return createPortTAdapter();
		}
		
		@Override
		public Adapter caseProjectSpecificationT(ProjectSpecificationT object) {
			return createProjectSpecificationTAdapter();
		}
		
		@Override
		public Adapter caseResourceInterfaceType(ResourceInterfaceType object) {
			return createResourceInterfaceTypeAdapter();
		}
		
		@Override
		public Adapter caseResourceT(ResourceT object) {
			return createResourceTAdapter();
		}
		
		@Override
		public Adapter caseReturnPortT(ReturnPortT object) {
			return createReturnPortTAdapter();
		}
		
		@Override
		public Adapter caseReturnPortType(ReturnPortType object) {
			return createReturnPortTypeAdapter();
		}
		
		@Override
		public Adapter caseReturnPortType1(ReturnPortType1 object) {
			return createReturnPortType1Adapter();
		}
		
		@Override
		public Adapter caseReturnPortType2(ReturnPortType2 object) {
			return createReturnPortType2Adapter();
		}
		
		@Override
		public Adapter caseRunnablesType(RunnablesType object) {
			return createRunnablesTypeAdapter();
		}
		
		@Override
		public Adapter caseRunnableType(RunnableType object) {
			return createRunnableTypeAdapter();
		}
		
		@Override
		public Adapter caseSelectorPortT(SelectorPortT object) {
			return createSelectorPortTAdapter();
		}
		
		@Override
		public Adapter caseSelectorPortType(SelectorPortType object) {
			return createSelectorPortTypeAdapter();
		}
		
		@Override
		public Adapter caseSelectorPortType1(SelectorPortType1 object) {
			return createSelectorPortType1Adapter();
		}
		
		@Override
		public Adapter caseSelectorPortType2(SelectorPortType2 object) {
			return createSelectorPortType2Adapter();
		}
		
		@Override
		public Adapter caseSequenceCallT(SequenceCallT object) {
			return createSequenceCallTAdapter();
		}
		
		@Override
		public Adapter caseSequencedPortT(SequencedPortT object) {
			return createSequencedPortTAdapter();
		}
		
		@Override
		public Adapter caseSimpleElementBaseT(SimpleElementBaseT object) {
			return createSimpleElementBaseTAdapter();
		}
		
		@Override
		public Adapter caseSimpleElementT(SimpleElementT object) {
			return createSimpleElementTAdapter();
		}
		
		@Override
		public Adapter caseSizeT(SizeT object) {
			return createSizeTAdapter();
		}
		
		@Override
		public Adapter caseSpecificationsType(SpecificationsType object) {
			return createSpecificationsTypeAdapter();
		}
		
		@Override
		public Adapter caseSpecificationT(SpecificationT object) {
			return createSpecificationTAdapter();
		}
		
		@Override
		public Adapter caseSpecificationType(SpecificationType object) {
			return createSpecificationTypeAdapter();
		}
		
		@Override
		public Adapter caseStateMachineSpecificationT(
				StateMachineSpecificationT object) {
			return createStateMachineSpecificationTAdapter();
		}
		
		@Override
		public Adapter caseStatementBlockT(StatementBlockT object) {
			return createStatementBlockTAdapter();
		}
		
		@Override
		public Adapter caseStateT(StateT object) {
			return createStateTAdapter();
		}
		
		@Override
		public Adapter caseStaticActionType(StaticActionType object) {
			return createStaticActionTypeAdapter();
		}
		
		@Override
		public Adapter caseSymbolT(SymbolT object) {
			return createSymbolTAdapter();
		}
		
		@Override
		public Adapter caseTableCellType(TableCellType object) {
			return createTableCellTypeAdapter();
		}
		
		@Override
		public Adapter caseTableColumnT(TableColumnT object) {
			return createTableColumnTAdapter();
		}
		
		@Override
		public Adapter caseTableSpecificationT(TableSpecificationT object) {
			return createTableSpecificationTAdapter();
		}
		
		@Override
		public Adapter caseTextT(TextT object) {
			return createTextTAdapter();
		}
		
		@Override
		public Adapter caseTimeStampT(TimeStampT object) {
			return createTimeStampTAdapter();
		}
		
		@Override
		public Adapter caseTimingEventType(TimingEventType object) {
			return createTimingEventTypeAdapter();
		}
		
		@Override
		public Adapter caseTransitionT(TransitionT object) {
			return createTransitionTAdapter();
		}
		
		@Override
		public Adapter caseTransitionType(TransitionType object) {
			return createTransitionTypeAdapter();
		}
		
		@Override
		public Adapter caseTriggerMethodType(TriggerMethodType object) {
			return createTriggerMethodTypeAdapter();
		}
		
		@Override
		public Adapter caseTriggerPortType(TriggerPortType object) {
			return createTriggerPortTypeAdapter();
		}
		
		@Override
		public Adapter caseViewInfoT(ViewInfoT object) {
			return createViewInfoTAdapter();
		}
		
		@Override
		public Adapter caseViewType(ViewType object) {
			return createViewTypeAdapter();
		}
		
		@Override
		public Adapter caseViewType1(ViewType1 object) {
			return createViewType1Adapter();
		}
		
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ActionsType <em>Actions Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ActionsType
	 * @generated
	 */
	public Adapter createActionsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ActionsType1 <em>Actions Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ActionsType1
	 * @generated
	 */
	public Adapter createActionsType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ActionT <em>Action T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ActionT
	 * @generated
	 */
	public Adapter createActionTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ActionType <em>Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ActionType
	 * @generated
	 */
	public Adapter createActionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.AssignedTriggerType <em>Assigned Trigger Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.AssignedTriggerType
	 * @generated
	 */
	public Adapter createAssignedTriggerTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.BlockConnectorT <em>Block Connector T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.BlockConnectorT
	 * @generated
	 */
	public Adapter createBlockConnectorTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.BlockDiagramSpecificationT <em>Block Diagram Specification T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.BlockDiagramSpecificationT
	 * @generated
	 */
	public Adapter createBlockDiagramSpecificationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.BlockInterfaceT <em>Block Interface T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.BlockInterfaceT
	 * @generated
	 */
	public Adapter createBlockInterfaceTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.BooleanTableType <em>Boolean Table Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.BooleanTableType
	 * @generated
	 */
	public Adapter createBooleanTableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.CCodeSpecificationT <em>CCode Specification T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.CCodeSpecificationT
	 * @generated
	 */
	public Adapter createCCodeSpecificationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.CCodeType <em>CCode Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.CCodeType
	 * @generated
	 */
	public Adapter createCCodeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.CodeVariantType <em>Code Variant Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.CodeVariantType
	 * @generated
	 */
	public Adapter createCodeVariantTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ColorT <em>Color T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ColorT
	 * @generated
	 */
	public Adapter createColorTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ColumnHeadingType <em>Column Heading Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ColumnHeadingType
	 * @generated
	 */
	public Adapter createColumnHeadingTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ComplexElementT <em>Complex Element T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ComplexElementT
	 * @generated
	 */
	public Adapter createComplexElementTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ConditionalTableType <em>Conditional Table Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ConditionalTableType
	 * @generated
	 */
	public Adapter createConditionalTableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ConditionColumnsType <em>Condition Columns Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ConditionColumnsType
	 * @generated
	 */
	public Adapter createConditionColumnsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ConditionType <em>Condition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ConditionType
	 * @generated
	 */
	public Adapter createConditionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionLineT <em>Connection Line T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ConnectionLineT
	 * @generated
	 */
	public Adapter createConnectionLineTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionPointT <em>Connection Point T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ConnectionPointT
	 * @generated
	 */
	public Adapter createConnectionPointTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionT <em>Connection T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ConnectionT
	 * @generated
	 */
	public Adapter createConnectionTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ConnectorInterfaceType <em>Connector Interface Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ConnectorInterfaceType
	 * @generated
	 */
	public Adapter createConnectorInterfaceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ContentsComplexType <em>Contents Complex Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ContentsComplexType
	 * @generated
	 */
	public Adapter createContentsComplexTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ControlRteAccessT <em>Control Rte Access T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ControlRteAccessT
	 * @generated
	 */
	public Adapter createControlRteAccessTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ControlRteInvokeT <em>Control Rte Invoke T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ControlRteInvokeT
	 * @generated
	 */
	public Adapter createControlRteInvokeTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ControlT <em>Control T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ControlT
	 * @generated
	 */
	public Adapter createControlTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementsComplexType <em>Diagram Elements Complex Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.DiagramElementsComplexType
	 * @generated
	 */
	public Adapter createDiagramElementsComplexTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT <em>Diagram Element T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.DiagramElementT
	 * @generated
	 */
	public Adapter createDiagramElementTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.DisablingModesType <em>Disabling Modes Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.DisablingModesType
	 * @generated
	 */
	public Adapter createDisablingModesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.EntryActionType <em>Entry Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.EntryActionType
	 * @generated
	 */
	public Adapter createEntryActionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ESDLActionType <em>ESDL Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ESDLActionType
	 * @generated
	 */
	public Adapter createESDLActionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ESDLCodeT <em>ESDL Code T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ESDLCodeT
	 * @generated
	 */
	public Adapter createESDLCodeTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ESDLSpecificationT <em>ESDL Specification T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ESDLSpecificationT
	 * @generated
	 */
	public Adapter createESDLSpecificationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.EventSpecificationT <em>Event Specification T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.EventSpecificationT
	 * @generated
	 */
	public Adapter createEventSpecificationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.EventsType <em>Events Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.EventsType
	 * @generated
	 */
	public Adapter createEventsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.EventT <em>Event T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.EventT
	 * @generated
	 */
	public Adapter createEventTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.EventTypeType <em>Event Type Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.EventTypeType
	 * @generated
	 */
	public Adapter createEventTypeTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ExitActionType <em>Exit Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ExitActionType
	 * @generated
	 */
	public Adapter createExitActionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ExternalTriggerOccurredEventType <em>External Trigger Occurred Event Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ExternalTriggerOccurredEventType
	 * @generated
	 */
	public Adapter createExternalTriggerOccurredEventTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.FileListSpecificationT <em>File List Specification T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.FileListSpecificationT
	 * @generated
	 */
	public Adapter createFileListSpecificationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.FileReferenceT <em>File Reference T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.FileReferenceT
	 * @generated
	 */
	public Adapter createFileReferenceTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.FileType <em>File Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.FileType
	 * @generated
	 */
	public Adapter createFileTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.FormattedTextT <em>Formatted Text T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.FormattedTextT
	 * @generated
	 */
	public Adapter createFormattedTextTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.GenericDataT <em>Generic Data T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.GenericDataT
	 * @generated
	 */
	public Adapter createGenericDataTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.GetSetPortBaseT <em>Get Set Port Base T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.GetSetPortBaseT
	 * @generated
	 */
	public Adapter createGetSetPortBaseTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.GraphicObjectT <em>Graphic Object T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.GraphicObjectT
	 * @generated
	 */
	public Adapter createGraphicObjectTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.GraphicSpecificationT <em>Graphic Specification T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.GraphicSpecificationT
	 * @generated
	 */
	public Adapter createGraphicSpecificationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.HeaderFileType <em>Header File Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.HeaderFileType
	 * @generated
	 */
	public Adapter createHeaderFileTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.HierarchyConnectorType <em>Hierarchy Connector Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.HierarchyConnectorType
	 * @generated
	 */
	public Adapter createHierarchyConnectorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.HierarchyStateT <em>Hierarchy State T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.HierarchyStateT
	 * @generated
	 */
	public Adapter createHierarchyStateTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.HierarchyT <em>Hierarchy T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.HierarchyT
	 * @generated
	 */
	public Adapter createHierarchyTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.IconT <em>Icon T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.IconT
	 * @generated
	 */
	public Adapter createIconTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ImplementationCastT <em>Implementation Cast T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ImplementationCastT
	 * @generated
	 */
	public Adapter createImplementationCastTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InOutPortT <em>In Out Port T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InOutPortT
	 * @generated
	 */
	public Adapter createInOutPortTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InputColumnsType <em>Input Columns Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InputColumnsType
	 * @generated
	 */
	public Adapter createInputColumnsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InputPortType <em>Input Port Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InputPortType
	 * @generated
	 */
	public Adapter createInputPortTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InstructionColumnsType <em>Instruction Columns Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InstructionColumnsType
	 * @generated
	 */
	public Adapter createInstructionColumnsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InterfaceElementType <em>Interface Element Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InterfaceElementType
	 * @generated
	 */
	public Adapter createInterfaceElementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InterfaceElementType1 <em>Interface Element Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InterfaceElementType1
	 * @generated
	 */
	public Adapter createInterfaceElementType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType <em>Interfaces Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InterfacesType
	 * @generated
	 */
	public Adapter createInterfacesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType1 <em>Interfaces Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InterfacesType1
	 * @generated
	 */
	public Adapter createInterfacesType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType2 <em>Interfaces Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InterfacesType2
	 * @generated
	 */
	public Adapter createInterfacesType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType3 <em>Interfaces Type3</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InterfacesType3
	 * @generated
	 */
	public Adapter createInterfacesType3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType4 <em>Interfaces Type4</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InterfacesType4
	 * @generated
	 */
	public Adapter createInterfacesType4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType5 <em>Interfaces Type5</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InterfacesType5
	 * @generated
	 */
	public Adapter createInterfacesType5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType6 <em>Interfaces Type6</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InterfacesType6
	 * @generated
	 */
	public Adapter createInterfacesType6Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType7 <em>Interfaces Type7</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InterfacesType7
	 * @generated
	 */
	public Adapter createInterfacesType7Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType8 <em>Interfaces Type8</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.InterfacesType8
	 * @generated
	 */
	public Adapter createInterfacesType8Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.IntervalT <em>Interval T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.IntervalT
	 * @generated
	 */
	public Adapter createIntervalTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ItemRefT <em>Item Ref T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ItemRefT
	 * @generated
	 */
	public Adapter createItemRefTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.JunctionT <em>Junction T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.JunctionT
	 * @generated
	 */
	public Adapter createJunctionTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.LayoutT <em>Layout T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.LayoutT
	 * @generated
	 */
	public Adapter createLayoutTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.LineStyleT <em>Line Style T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.LineStyleT
	 * @generated
	 */
	public Adapter createLineStyleTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.LineT <em>Line T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.LineT
	 * @generated
	 */
	public Adapter createLineTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.LiteralT <em>Literal T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.LiteralT
	 * @generated
	 */
	public Adapter createLiteralTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.MappingItemT <em>Mapping Item T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.MappingItemT
	 * @generated
	 */
	public Adapter createMappingItemTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.MappingObjectT <em>Mapping Object T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.MappingObjectT
	 * @generated
	 */
	public Adapter createMappingObjectTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.MemberGetPortT <em>Member Get Port T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.MemberGetPortT
	 * @generated
	 */
	public Adapter createMemberGetPortTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.MemberSetPortT <em>Member Set Port T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.MemberSetPortT
	 * @generated
	 */
	public Adapter createMemberSetPortTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.MethodActionType <em>Method Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.MethodActionType
	 * @generated
	 */
	public Adapter createMethodActionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.MethodBodiesComplexType <em>Method Bodies Complex Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.MethodBodiesComplexType
	 * @generated
	 */
	public Adapter createMethodBodiesComplexTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.MethodBodyT <em>Method Body T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.MethodBodyT
	 * @generated
	 */
	public Adapter createMethodBodyTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.MethodPortT <em>Method Port T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.MethodPortT
	 * @generated
	 */
	public Adapter createMethodPortTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ModeElementType <em>Mode Element Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ModeElementType
	 * @generated
	 */
	public Adapter createModeElementTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ModeSwitchEventType <em>Mode Switch Event Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ModeSwitchEventType
	 * @generated
	 */
	public Adapter createModeSwitchEventTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ModeT <em>Mode T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ModeT
	 * @generated
	 */
	public Adapter createModeTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.NotesT <em>Notes T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.NotesT
	 * @generated
	 */
	public Adapter createNotesTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.NoteType <em>Note Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.NoteType
	 * @generated
	 */
	public Adapter createNoteTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.OperationInvokedEventType <em>Operation Invoked Event Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.OperationInvokedEventType
	 * @generated
	 */
	public Adapter createOperationInvokedEventTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.OperatorAssertT <em>Operator Assert T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.OperatorAssertT
	 * @generated
	 */
	public Adapter createOperatorAssertTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.OperatorIntTypeConvT <em>Operator Int Type Conv T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.OperatorIntTypeConvT
	 * @generated
	 */
	public Adapter createOperatorIntTypeConvTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.OperatorT <em>Operator T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.OperatorT
	 * @generated
	 */
	public Adapter createOperatorTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.OperatorType <em>Operator Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.OperatorType
	 * @generated
	 */
	public Adapter createOperatorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.OptionT <em>Option T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.OptionT
	 * @generated
	 */
	public Adapter createOptionTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.OutputColumnsType <em>Output Columns Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.OutputColumnsType
	 * @generated
	 */
	public Adapter createOutputColumnsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.PinT <em>Pin T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.PinT
	 * @generated
	 */
	public Adapter createPinTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.PointT <em>Point T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.PointT
	 * @generated
	 */
	public Adapter createPointTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.PortsType <em>Ports Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.PortsType
	 * @generated
	 */
	public Adapter createPortsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.PortT <em>Port T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.PortT
	 * @generated
	 */
	public Adapter createPortTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ProjectSpecificationT <em>Project Specification T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ProjectSpecificationT
	 * @generated
	 */
	public Adapter createProjectSpecificationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ResourceInterfaceType <em>Resource Interface Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ResourceInterfaceType
	 * @generated
	 */
	public Adapter createResourceInterfaceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ResourceT <em>Resource T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ResourceT
	 * @generated
	 */
	public Adapter createResourceTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortT <em>Return Port T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ReturnPortT
	 * @generated
	 */
	public Adapter createReturnPortTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortType <em>Return Port Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ReturnPortType
	 * @generated
	 */
	public Adapter createReturnPortTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortType1 <em>Return Port Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ReturnPortType1
	 * @generated
	 */
	public Adapter createReturnPortType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortType2 <em>Return Port Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ReturnPortType2
	 * @generated
	 */
	public Adapter createReturnPortType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.RunnablesType <em>Runnables Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.RunnablesType
	 * @generated
	 */
	public Adapter createRunnablesTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.RunnableType <em>Runnable Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.RunnableType
	 * @generated
	 */
	public Adapter createRunnableTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortT <em>Selector Port T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.SelectorPortT
	 * @generated
	 */
	public Adapter createSelectorPortTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortType <em>Selector Port Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.SelectorPortType
	 * @generated
	 */
	public Adapter createSelectorPortTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortType1 <em>Selector Port Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.SelectorPortType1
	 * @generated
	 */
	public Adapter createSelectorPortType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortType2 <em>Selector Port Type2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.SelectorPortType2
	 * @generated
	 */
	public Adapter createSelectorPortType2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.SequenceCallT <em>Sequence Call T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.SequenceCallT
	 * @generated
	 */
	public Adapter createSequenceCallTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.SequencedPortT <em>Sequenced Port T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.SequencedPortT
	 * @generated
	 */
	public Adapter createSequencedPortTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.SimpleElementBaseT <em>Simple Element Base T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.SimpleElementBaseT
	 * @generated
	 */
	public Adapter createSimpleElementBaseTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.SimpleElementT <em>Simple Element T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.SimpleElementT
	 * @generated
	 */
	public Adapter createSimpleElementTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.SizeT <em>Size T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.SizeT
	 * @generated
	 */
	public Adapter createSizeTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationsType <em>Specifications Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.SpecificationsType
	 * @generated
	 */
	public Adapter createSpecificationsTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT <em>Specification T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.SpecificationT
	 * @generated
	 */
	public Adapter createSpecificationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationType <em>Specification Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.SpecificationType
	 * @generated
	 */
	public Adapter createSpecificationTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.StateMachineSpecificationT <em>State Machine Specification T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.StateMachineSpecificationT
	 * @generated
	 */
	public Adapter createStateMachineSpecificationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.StatementBlockT <em>Statement Block T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.StatementBlockT
	 * @generated
	 */
	public Adapter createStatementBlockTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.StateT <em>State T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.StateT
	 * @generated
	 */
	public Adapter createStateTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.StaticActionType <em>Static Action Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.StaticActionType
	 * @generated
	 */
	public Adapter createStaticActionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.SymbolT <em>Symbol T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.SymbolT
	 * @generated
	 */
	public Adapter createSymbolTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.TableCellType <em>Table Cell Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.TableCellType
	 * @generated
	 */
	public Adapter createTableCellTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.TableColumnT <em>Table Column T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.TableColumnT
	 * @generated
	 */
	public Adapter createTableColumnTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.TableSpecificationT <em>Table Specification T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.TableSpecificationT
	 * @generated
	 */
	public Adapter createTableSpecificationTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.TextT <em>Text T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.TextT
	 * @generated
	 */
	public Adapter createTextTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.TimeStampT <em>Time Stamp T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.TimeStampT
	 * @generated
	 */
	public Adapter createTimeStampTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.TimingEventType <em>Timing Event Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.TimingEventType
	 * @generated
	 */
	public Adapter createTimingEventTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.TransitionT <em>Transition T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.TransitionT
	 * @generated
	 */
	public Adapter createTransitionTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.TransitionType <em>Transition Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.TransitionType
	 * @generated
	 */
	public Adapter createTransitionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.TriggerMethodType <em>Trigger Method Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.TriggerMethodType
	 * @generated
	 */
	public Adapter createTriggerMethodTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.TriggerPortType <em>Trigger Port Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.TriggerPortType
	 * @generated
	 */
	public Adapter createTriggerPortTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ViewInfoT <em>View Info T</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ViewInfoT
	 * @generated
	 */
	public Adapter createViewInfoTAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ViewType <em>View Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ViewType
	 * @generated
	 */
	public Adapter createViewTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tordevik.amd.core.ComponentSpecification.ViewType1 <em>View Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tordevik.amd.core.ComponentSpecification.ViewType1
	 * @generated
	 */
	public Adapter createViewType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
