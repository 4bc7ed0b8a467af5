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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 *
 * @see com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationPackage
 * @generated
 */
public class ComponentSpecificationSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ComponentSpecificationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentSpecificationSwitch() {
		if (modelPackage == null) {
			modelPackage = ComponentSpecificationPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ActionsType actionsType = (ActionsType)theEObject;
				T result = caseActionsType(actionsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ActionsType1 actionsType1 = (ActionsType1)theEObject;
				T result = caseActionsType1(actionsType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ActionT actionT = (ActionT)theEObject;
				T result = caseActionT(actionT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ActionType actionType = (ActionType)theEObject;
				T result = caseActionType(actionType);
				if (result == null) result = caseActionT(actionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				AssignedTriggerType assignedTriggerType = (AssignedTriggerType)theEObject;
				T result = caseAssignedTriggerType(assignedTriggerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				BlockConnectorT blockConnectorT = (BlockConnectorT)theEObject;
				T result = caseBlockConnectorT(blockConnectorT);
				if (result == null) result = caseGraphicObjectT(blockConnectorT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				BlockDiagramSpecificationT blockDiagramSpecificationT = (BlockDiagramSpecificationT)theEObject;
				T result = caseBlockDiagramSpecificationT(blockDiagramSpecificationT);
				if (result == null) result = caseGraphicSpecificationT(blockDiagramSpecificationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				BlockInterfaceT blockInterfaceT = (BlockInterfaceT)theEObject;
				T result = caseBlockInterfaceT(blockInterfaceT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				BooleanTableType booleanTableType = (BooleanTableType)theEObject;
				T result = caseBooleanTableType(booleanTableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CCodeSpecificationT cCodeSpecificationT = (CCodeSpecificationT)theEObject;
				T result = caseCCodeSpecificationT(cCodeSpecificationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CCodeType cCodeType = (CCodeType)theEObject;
				T result = caseCCodeType(cCodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CodeVariantType codeVariantType = (CodeVariantType)theEObject;
				T result = caseCodeVariantType(codeVariantType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ColorT colorT = (ColorT)theEObject;
				T result = caseColorT(colorT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ColumnHeadingType columnHeadingType = (ColumnHeadingType)theEObject;
				T result = caseColumnHeadingType(columnHeadingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ComplexElementT complexElementT = (ComplexElementT)theEObject;
				T result = caseComplexElementT(complexElementT);
				if (result == null) result = caseLayoutT(complexElementT);
				if (result == null) result = caseGraphicObjectT(complexElementT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ConditionalTableType conditionalTableType = (ConditionalTableType)theEObject;
				T result = caseConditionalTableType(conditionalTableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ConditionColumnsType conditionColumnsType = (ConditionColumnsType)theEObject;
				T result = caseConditionColumnsType(conditionColumnsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ConditionType conditionType = (ConditionType)theEObject;
				T result = caseConditionType(conditionType);
				if (result == null) result = caseActionT(conditionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ConnectionLineT connectionLineT = (ConnectionLineT)theEObject;
				T result = caseConnectionLineT(connectionLineT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ConnectionPointT connectionPointT = (ConnectionPointT)theEObject;
				T result = caseConnectionPointT(connectionPointT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ConnectionT connectionT = (ConnectionT)theEObject;
				T result = caseConnectionT(connectionT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ConnectorInterfaceType connectorInterfaceType = (ConnectorInterfaceType)theEObject;
				T result = caseConnectorInterfaceType(connectorInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				ContentsComplexType contentsComplexType = (ContentsComplexType)theEObject;
				T result = caseContentsComplexType(contentsComplexType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ControlRteAccessT controlRteAccessT = (ControlRteAccessT)theEObject;
				T result = caseControlRteAccessT(controlRteAccessT);
				if (result == null) result = caseGraphicObjectT(controlRteAccessT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ControlRteInvokeT controlRteInvokeT = (ControlRteInvokeT)theEObject;
				T result = caseControlRteInvokeT(controlRteInvokeT);
				if (result == null) result = caseControlT(controlRteInvokeT);
				if (result == null) result = caseGraphicObjectT(controlRteInvokeT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ControlT controlT = (ControlT)theEObject;
				T result = caseControlT(controlT);
				if (result == null) result = caseGraphicObjectT(controlT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				DiagramElementsComplexType diagramElementsComplexType = (DiagramElementsComplexType)theEObject;
				T result = caseDiagramElementsComplexType(diagramElementsComplexType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				DiagramElementT diagramElementT = (DiagramElementT)theEObject;
				T result = caseDiagramElementT(diagramElementT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				DisablingModesType disablingModesType = (DisablingModesType)theEObject;
				T result = caseDisablingModesType(disablingModesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				T result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				EntryActionType entryActionType = (EntryActionType)theEObject;
				T result = caseEntryActionType(entryActionType);
				if (result == null) result = caseActionT(entryActionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				ESDLActionType esdlActionType = (ESDLActionType)theEObject;
				T result = caseESDLActionType(esdlActionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				ESDLCodeT esdlCodeT = (ESDLCodeT)theEObject;
				T result = caseESDLCodeT(esdlCodeT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				ESDLSpecificationT esdlSpecificationT = (ESDLSpecificationT)theEObject;
				T result = caseESDLSpecificationT(esdlSpecificationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				EventSpecificationT eventSpecificationT = (EventSpecificationT)theEObject;
				T result = caseEventSpecificationT(eventSpecificationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				EventsType eventsType = (EventsType)theEObject;
				T result = caseEventsType(eventsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				EventT eventT = (EventT)theEObject;
				T result = caseEventT(eventT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				EventTypeType eventTypeType = (EventTypeType)theEObject;
				T result = caseEventTypeType(eventTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				ExitActionType exitActionType = (ExitActionType)theEObject;
				T result = caseExitActionType(exitActionType);
				if (result == null) result = caseActionT(exitActionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				ExternalTriggerOccurredEventType externalTriggerOccurredEventType = (ExternalTriggerOccurredEventType)theEObject;
				T result = caseExternalTriggerOccurredEventType(externalTriggerOccurredEventType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				FileListSpecificationT fileListSpecificationT = (FileListSpecificationT)theEObject;
				T result = caseFileListSpecificationT(fileListSpecificationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				FileReferenceT fileReferenceT = (FileReferenceT)theEObject;
				T result = caseFileReferenceT(fileReferenceT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				FileType fileType = (FileType)theEObject;
				T result = caseFileType(fileType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				FormattedTextT formattedTextT = (FormattedTextT)theEObject;
				T result = caseFormattedTextT(formattedTextT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				GenericDataT genericDataT = (GenericDataT)theEObject;
				T result = caseGenericDataT(genericDataT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				GetSetPortBaseT getSetPortBaseT = (GetSetPortBaseT)theEObject;
				T result = caseGetSetPortBaseT(getSetPortBaseT);
				if (result == null) result = casePinT(getSetPortBaseT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				GraphicObjectT graphicObjectT = (GraphicObjectT)theEObject;
				T result = caseGraphicObjectT(graphicObjectT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				GraphicSpecificationT graphicSpecificationT = (GraphicSpecificationT)theEObject;
				T result = caseGraphicSpecificationT(graphicSpecificationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				HeaderFileType headerFileType = (HeaderFileType)theEObject;
				T result = caseHeaderFileType(headerFileType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				HierarchyConnectorType hierarchyConnectorType = (HierarchyConnectorType)theEObject;
				T result = caseHierarchyConnectorType(hierarchyConnectorType);
				if (result == null) result = caseInOutPortT(hierarchyConnectorType);
				if (result == null) result = caseGraphicObjectT(hierarchyConnectorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				HierarchyStateT hierarchyStateT = (HierarchyStateT)theEObject;
				T result = caseHierarchyStateT(hierarchyStateT);
				if (result == null) result = caseStateT(hierarchyStateT);
				if (result == null) result = caseGraphicObjectT(hierarchyStateT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				HierarchyT hierarchyT = (HierarchyT)theEObject;
				T result = caseHierarchyT(hierarchyT);
				if (result == null) result = caseGraphicObjectT(hierarchyT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				IconT iconT = (IconT)theEObject;
				T result = caseIconT(iconT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				ImplementationCastT implementationCastT = (ImplementationCastT)theEObject;
				T result = caseImplementationCastT(implementationCastT);
				if (result == null) result = caseSimpleElementBaseT(implementationCastT);
				if (result == null) result = caseGraphicObjectT(implementationCastT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				InOutPortT inOutPortT = (InOutPortT)theEObject;
				T result = caseInOutPortT(inOutPortT);
				if (result == null) result = caseGraphicObjectT(inOutPortT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				InputColumnsType inputColumnsType = (InputColumnsType)theEObject;
				T result = caseInputColumnsType(inputColumnsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				InputPortType inputPortType = (InputPortType)theEObject;
				T result = caseInputPortType(inputPortType);
				if (result == null) result = casePortT(inputPortType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				InstructionColumnsType instructionColumnsType = (InstructionColumnsType)theEObject;
				T result = caseInstructionColumnsType(instructionColumnsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				InterfaceElementType interfaceElementType = (InterfaceElementType)theEObject;
				T result = caseInterfaceElementType(interfaceElementType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				InterfaceElementType1 interfaceElementType1 = (InterfaceElementType1)theEObject;
				T result = caseInterfaceElementType1(interfaceElementType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				InterfacesType interfacesType = (InterfacesType)theEObject;
				T result = caseInterfacesType(interfacesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				InterfacesType1 interfacesType1 = (InterfacesType1)theEObject;
				T result = caseInterfacesType1(interfacesType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				InterfacesType2 interfacesType2 = (InterfacesType2)theEObject;
				T result = caseInterfacesType2(interfacesType2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				InterfacesType3 interfacesType3 = (InterfacesType3)theEObject;
				T result = caseInterfacesType3(interfacesType3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				InterfacesType4 interfacesType4 = (InterfacesType4)theEObject;
				T result = caseInterfacesType4(interfacesType4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				InterfacesType5 interfacesType5 = (InterfacesType5)theEObject;
				T result = caseInterfacesType5(interfacesType5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				InterfacesType6 interfacesType6 = (InterfacesType6)theEObject;
				T result = caseInterfacesType6(interfacesType6);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				InterfacesType7 interfacesType7 = (InterfacesType7)theEObject;
				T result = caseInterfacesType7(interfacesType7);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				InterfacesType8 interfacesType8 = (InterfacesType8)theEObject;
				T result = caseInterfacesType8(interfacesType8);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				IntervalT intervalT = (IntervalT)theEObject;
				T result = caseIntervalT(intervalT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				ItemRefT itemRefT = (ItemRefT)theEObject;
				T result = caseItemRefT(itemRefT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				JunctionT junctionT = (JunctionT)theEObject;
				T result = caseJunctionT(junctionT);
				if (result == null) result = caseGraphicObjectT(junctionT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				LayoutT layoutT = (LayoutT)theEObject;
				T result = caseLayoutT(layoutT);
				if (result == null) result = caseGraphicObjectT(layoutT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				LineStyleT lineStyleT = (LineStyleT)theEObject;
				T result = caseLineStyleT(lineStyleT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				LineT lineT = (LineT)theEObject;
				T result = caseLineT(lineT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				LiteralT literalT = (LiteralT)theEObject;
				T result = caseLiteralT(literalT);
				if (result == null) result = caseGraphicObjectT(literalT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				MappingItemT mappingItemT = (MappingItemT)theEObject;
				T result = caseMappingItemT(mappingItemT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				MappingObjectT mappingObjectT = (MappingObjectT)theEObject;
				T result = caseMappingObjectT(mappingObjectT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				MemberGetPortT memberGetPortT = (MemberGetPortT)theEObject;
				T result = caseMemberGetPortT(memberGetPortT);
				if (result == null) result = caseGetSetPortBaseT(memberGetPortT);
				if (result == null) result = casePinT(memberGetPortT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				MemberSetPortT memberSetPortT = (MemberSetPortT)theEObject;
				T result = caseMemberSetPortT(memberSetPortT);
				if (result == null) result = caseGetSetPortBaseT(memberSetPortT);
				if (result == null) result = casePinT(memberSetPortT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				MethodActionType methodActionType = (MethodActionType)theEObject;
				T result = caseMethodActionType(methodActionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				MethodBodiesComplexType methodBodiesComplexType = (MethodBodiesComplexType)theEObject;
				T result = caseMethodBodiesComplexType(methodBodiesComplexType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				MethodBodyT methodBodyT = (MethodBodyT)theEObject;
				T result = caseMethodBodyT(methodBodyT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				MethodPortT methodPortT = (MethodPortT)theEObject;
				T result = caseMethodPortT(methodPortT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				ModeElementType modeElementType = (ModeElementType)theEObject;
				T result = caseModeElementType(modeElementType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				ModeSwitchEventType modeSwitchEventType = (ModeSwitchEventType)theEObject;
				T result = caseModeSwitchEventType(modeSwitchEventType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				ModeT modeT = (ModeT)theEObject;
				T result = caseModeT(modeT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				NotesT notesT = (NotesT)theEObject;
				T result = caseNotesT(notesT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88: {
				NoteType noteType = (NoteType)theEObject;
				T result = caseNoteType(noteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89: {
				OperationInvokedEventType operationInvokedEventType = (OperationInvokedEventType)theEObject;
				T result = caseOperationInvokedEventType(operationInvokedEventType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90: {
				OperatorAssertT operatorAssertT = (OperatorAssertT)theEObject;
				T result = caseOperatorAssertT(operatorAssertT);
				if (result == null) result = caseOperatorT(operatorAssertT);
				if (result == null) result = caseGraphicObjectT(operatorAssertT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91: {
				OperatorIntTypeConvT operatorIntTypeConvT = (OperatorIntTypeConvT)theEObject;
				T result = caseOperatorIntTypeConvT(operatorIntTypeConvT);
				if (result == null) result = caseOperatorT(operatorIntTypeConvT);
				if (result == null) result = caseGraphicObjectT(operatorIntTypeConvT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92: {
				OperatorT operatorT = (OperatorT)theEObject;
				T result = caseOperatorT(operatorT);
				if (result == null) result = caseGraphicObjectT(operatorT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93: {
				OperatorType operatorType = (OperatorType)theEObject;
				T result = caseOperatorType(operatorType);
				if (result == null) result = caseOperatorT(operatorType);
				if (result == null) result = caseGraphicObjectT(operatorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94: {
				OptionT optionT = (OptionT)theEObject;
				T result = caseOptionT(optionT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95: {
				OutputColumnsType outputColumnsType = (OutputColumnsType)theEObject;
				T result = caseOutputColumnsType(outputColumnsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96: {
				PinT pinT = (PinT)theEObject;
				T result = casePinT(pinT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97: {
				PointT pointT = (PointT)theEObject;
				T result = casePointT(pointT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98: {
				PortsType portsType = (PortsType)theEObject;
				T result = casePortsType(portsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99: {
				PortT portT = (PortT)theEObject;
				T result = casePortT(portT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100: {
				ProjectSpecificationT projectSpecificationT = (ProjectSpecificationT)theEObject;
				T result = caseProjectSpecificationT(projectSpecificationT);
				if (result == null) result = caseGraphicSpecificationT(projectSpecificationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101: {
				ResourceInterfaceType resourceInterfaceType = (ResourceInterfaceType)theEObject;
				T result = caseResourceInterfaceType(resourceInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102: {
				ResourceT resourceT = (ResourceT)theEObject;
				T result = caseResourceT(resourceT);
				if (result == null) result = caseSimpleElementBaseT(resourceT);
				if (result == null) result = caseGraphicObjectT(resourceT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103: {
				ReturnPortT returnPortT = (ReturnPortT)theEObject;
				T result = caseReturnPortT(returnPortT);
				if (result == null) result = casePortT(returnPortT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104: {
				ReturnPortType returnPortType = (ReturnPortType)theEObject;
				T result = caseReturnPortType(returnPortType);
				if (result == null) result = casePortT(returnPortType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105: {
				ReturnPortType1 returnPortType1 = (ReturnPortType1)theEObject;
				T result = caseReturnPortType1(returnPortType1);
				if (result == null) result = casePortT(returnPortType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106: {
				ReturnPortType2 returnPortType2 = (ReturnPortType2)theEObject;
				T result = caseReturnPortType2(returnPortType2);
				if (result == null) result = casePortT(returnPortType2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107: {
				RunnablesType runnablesType = (RunnablesType)theEObject;
				T result = caseRunnablesType(runnablesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108: {
				RunnableType runnableType = (RunnableType)theEObject;
				T result = caseRunnableType(runnableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109: {
				SelectorPortT selectorPortT = (SelectorPortT)theEObject;
				T result = caseSelectorPortT(selectorPortT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110: {
				SelectorPortType selectorPortType = (SelectorPortType)theEObject;
				T result = caseSelectorPortType(selectorPortType);
				if (result == null) result = casePortT(selectorPortType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111: {
				SelectorPortType1 selectorPortType1 = (SelectorPortType1)theEObject;
				T result = caseSelectorPortType1(selectorPortType1);
				if (result == null) result = casePortT(selectorPortType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112: {
				SelectorPortType2 selectorPortType2 = (SelectorPortType2)theEObject;
				T result = caseSelectorPortType2(selectorPortType2);
				if (result == null) result = casePortT(selectorPortType2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113: {
				SequenceCallT sequenceCallT = (SequenceCallT)theEObject;
				T result = caseSequenceCallT(sequenceCallT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114: {
				SequencedPortT sequencedPortT = (SequencedPortT)theEObject;
				T result = caseSequencedPortT(sequencedPortT);
				if (result == null) result = casePortT(sequencedPortT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 115: {
				SimpleElementBaseT simpleElementBaseT = (SimpleElementBaseT)theEObject;
				T result = caseSimpleElementBaseT(simpleElementBaseT);
				if (result == null) result = caseGraphicObjectT(simpleElementBaseT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 116: {
				SimpleElementT simpleElementT = (SimpleElementT)theEObject;
				T result = caseSimpleElementT(simpleElementT);
				if (result == null) result = caseSimpleElementBaseT(simpleElementT);
				if (result == null) result = caseGraphicObjectT(simpleElementT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117: {
				SizeT sizeT = (SizeT)theEObject;
				T result = caseSizeT(sizeT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 118: {
				SpecificationsType specificationsType = (SpecificationsType)theEObject;
				T result = caseSpecificationsType(specificationsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119: {
				SpecificationT specificationT = (SpecificationT)theEObject;
				T result = caseSpecificationT(specificationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 120: {
				SpecificationType specificationType = (SpecificationType)theEObject;
				T result = caseSpecificationType(specificationType);
				if (result == null) result = caseSpecificationT(specificationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121: {
				StateMachineSpecificationT stateMachineSpecificationT = (StateMachineSpecificationT)theEObject;
				T result = caseStateMachineSpecificationT(stateMachineSpecificationT);
				if (result == null) result = caseGraphicSpecificationT(stateMachineSpecificationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122: {
				StatementBlockT statementBlockT = (StatementBlockT)theEObject;
				T result = caseStatementBlockT(statementBlockT);
				if (result == null) result = caseGraphicObjectT(statementBlockT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123: {
				StateT stateT = (StateT)theEObject;
				T result = caseStateT(stateT);
				if (result == null) result = caseGraphicObjectT(stateT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124: {
				StaticActionType staticActionType = (StaticActionType)theEObject;
				T result = caseStaticActionType(staticActionType);
				if (result == null) result = caseActionT(staticActionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 125: {
				SymbolT symbolT = (SymbolT)theEObject;
				T result = caseSymbolT(symbolT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 126: {
				TableCellType tableCellType = (TableCellType)theEObject;
				T result = caseTableCellType(tableCellType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 127: {
				TableColumnT tableColumnT = (TableColumnT)theEObject;
				T result = caseTableColumnT(tableColumnT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 128: {
				TableSpecificationT tableSpecificationT = (TableSpecificationT)theEObject;
				T result = caseTableSpecificationT(tableSpecificationT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 129: {
				TextT textT = (TextT)theEObject;
				T result = caseTextT(textT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 130: {
				TimeStampT timeStampT = (TimeStampT)theEObject;
				T result = caseTimeStampT(timeStampT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 131: {
				TimingEventType timingEventType = (TimingEventType)theEObject;
				T result = caseTimingEventType(timingEventType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 132: {
				TransitionT transitionT = (TransitionT)theEObject;
				T result = caseTransitionT(transitionT);
				if (result == null) result = caseGraphicObjectT(transitionT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 133: {
				TransitionType transitionType = (TransitionType)theEObject;
				T result = caseTransitionType(transitionType);
				if (result == null) result = caseTransitionT(transitionType);
				if (result == null) result = caseGraphicObjectT(transitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 134: {
				TriggerMethodType triggerMethodType = (TriggerMethodType)theEObject;
				T result = caseTriggerMethodType(triggerMethodType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 135: {
				TriggerPortType triggerPortType = (TriggerPortType)theEObject;
				T result = caseTriggerPortType(triggerPortType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 136: {
				ViewInfoT viewInfoT = (ViewInfoT)theEObject;
				T result = caseViewInfoT(viewInfoT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 137: {
				ViewType viewType = (ViewType)theEObject;
				T result = caseViewType(viewType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 138: {
				ViewType1 viewType1 = (ViewType1)theEObject;
				T result = caseViewType1(viewType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actions Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actions Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionsType(ActionsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Actions Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Actions Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionsType1(ActionsType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionT(ActionT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionType(ActionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assigned Trigger Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assigned Trigger Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignedTriggerType(AssignedTriggerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Connector T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Connector T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockConnectorT(BlockConnectorT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Diagram Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Diagram Specification T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockDiagramSpecificationT(BlockDiagramSpecificationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Interface T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Interface T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockInterfaceT(BlockInterfaceT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Table Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanTableType(BooleanTableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CCode Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CCode Specification T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCCodeSpecificationT(CCodeSpecificationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CCode Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CCode Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCCodeType(CCodeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Code Variant Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Code Variant Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCodeVariantType(CodeVariantType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Color T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Color T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColorT(ColorT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Heading Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Heading Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnHeadingType(ColumnHeadingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Element T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Element T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexElementT(ComplexElementT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Conditional Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Conditional Table Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConditionalTableType(ConditionalTableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Condition Columns Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Condition Columns Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConditionColumnsType(ConditionColumnsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Condition Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Condition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConditionType(ConditionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Line T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Line T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionLineT(ConnectionLineT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection Point T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection Point T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionPointT(ConnectionPointT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connection T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connection T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectionT(ConnectionT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector Interface Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector Interface Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnectorInterfaceType(ConnectorInterfaceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contents Complex Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contents Complex Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContentsComplexType(ContentsComplexType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control Rte Access T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control Rte Access T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlRteAccessT(ControlRteAccessT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control Rte Invoke T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control Rte Invoke T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlRteInvokeT(ControlRteInvokeT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlT(ControlT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagram Elements Complex Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagram Elements Complex Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagramElementsComplexType(DiagramElementsComplexType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagram Element T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagram Element T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagramElementT(DiagramElementT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Disabling Modes Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Disabling Modes Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisablingModesType(DisablingModesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Action Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryActionType(EntryActionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ESDL Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ESDL Action Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseESDLActionType(ESDLActionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ESDL Code T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ESDL Code T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseESDLCodeT(ESDLCodeT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ESDL Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ESDL Specification T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseESDLSpecificationT(ESDLSpecificationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Specification T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventSpecificationT(EventSpecificationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Events Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Events Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventsType(EventsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventT(EventT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Type Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Type Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventTypeType(EventTypeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exit Action Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExitActionType(ExitActionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Trigger Occurred Event Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Trigger Occurred Event Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExternalTriggerOccurredEventType(ExternalTriggerOccurredEventType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File List Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File List Specification T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileListSpecificationT(FileListSpecificationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Reference T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Reference T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileReferenceT(FileReferenceT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>File Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFileType(FileType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Formatted Text T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Formatted Text T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFormattedTextT(FormattedTextT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generic Data T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic Data T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenericDataT(GenericDataT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Set Port Base T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Set Port Base T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGetSetPortBaseT(GetSetPortBaseT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graphic Object T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graphic Object T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGraphicObjectT(GraphicObjectT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graphic Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graphic Specification T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGraphicSpecificationT(GraphicSpecificationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Header File Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Header File Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeaderFileType(HeaderFileType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchy Connector Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchy Connector Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchyConnectorType(HierarchyConnectorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchy State T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchy State T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchyStateT(HierarchyStateT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchy T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchy T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchyT(HierarchyT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Icon T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Icon T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIconT(IconT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implementation Cast T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implementation Cast T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementationCastT(ImplementationCastT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Out Port T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Out Port T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInOutPortT(InOutPortT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Columns Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Columns Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputColumnsType(InputColumnsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPortType(InputPortType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instruction Columns Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instruction Columns Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInstructionColumnsType(InstructionColumnsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfaceElementType(InterfaceElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Element Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Element Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfaceElementType1(InterfaceElementType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interfaces Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interfaces Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfacesType(InterfacesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interfaces Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interfaces Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfacesType1(InterfacesType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interfaces Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interfaces Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfacesType2(InterfacesType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interfaces Type3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interfaces Type3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfacesType3(InterfacesType3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interfaces Type4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interfaces Type4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfacesType4(InterfacesType4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interfaces Type5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interfaces Type5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfacesType5(InterfacesType5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interfaces Type6</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interfaces Type6</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfacesType6(InterfacesType6 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interfaces Type7</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interfaces Type7</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfacesType7(InterfacesType7 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interfaces Type8</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interfaces Type8</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfacesType8(InterfacesType8 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interval T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interval T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntervalT(IntervalT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Ref T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Ref T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseItemRefT(ItemRefT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Junction T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Junction T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJunctionT(JunctionT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Layout T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Layout T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLayoutT(LayoutT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Line Style T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Line Style T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLineStyleT(LineStyleT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Line T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Line T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLineT(LineT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLiteralT(LiteralT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Item T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Item T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingItemT(MappingItemT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Object T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Object T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingObjectT(MappingObjectT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member Get Port T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member Get Port T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemberGetPortT(MemberGetPortT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member Set Port T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member Set Port T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMemberSetPortT(MemberSetPortT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method Action Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMethodActionType(MethodActionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method Bodies Complex Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method Bodies Complex Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMethodBodiesComplexType(MethodBodiesComplexType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method Body T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method Body T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMethodBodyT(MethodBodyT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method Port T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Method Port T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMethodPortT(MethodPortT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModeElementType(ModeElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Switch Event Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Switch Event Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModeSwitchEventType(ModeSwitchEventType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModeT(ModeT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Notes T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Notes T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotesT(NotesT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Note Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Note Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNoteType(NoteType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Invoked Event Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Invoked Event Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationInvokedEventType(OperationInvokedEventType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operator Assert T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operator Assert T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperatorAssertT(OperatorAssertT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operator Int Type Conv T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operator Int Type Conv T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperatorIntTypeConvT(OperatorIntTypeConvT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operator T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operator T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperatorT(OperatorT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operator Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operator Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperatorType(OperatorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionT(OptionT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Columns Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Columns Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputColumnsType(OutputColumnsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Pin T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Pin T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePinT(PinT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Point T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Point T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePointT(PointT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ports Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ports Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortsType(PortsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortT(PortT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Specification T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProjectSpecificationT(ProjectSpecificationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Interface Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Interface Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceInterfaceType(ResourceInterfaceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceT(ResourceT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Port T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Port T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReturnPortT(ReturnPortT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Port Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Port Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReturnPortType(ReturnPortType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Port Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Port Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReturnPortType1(ReturnPortType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Port Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Port Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReturnPortType2(ReturnPortType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Runnables Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Runnables Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRunnablesType(RunnablesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Runnable Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Runnable Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRunnableType(RunnableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selector Port T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selector Port T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectorPortT(SelectorPortT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selector Port Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selector Port Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectorPortType(SelectorPortType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selector Port Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selector Port Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectorPortType1(SelectorPortType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selector Port Type2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selector Port Type2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectorPortType2(SelectorPortType2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Call T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Call T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequenceCallT(SequenceCallT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequenced Port T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequenced Port T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequencedPortT(SequencedPortT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Element Base T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Element Base T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleElementBaseT(SimpleElementBaseT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Element T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Element T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleElementT(SimpleElementT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Size T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Size T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSizeT(SizeT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Specifications Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Specifications Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpecificationsType(SpecificationsType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Specification T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpecificationT(SpecificationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Specification Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Specification Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpecificationType(SpecificationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Machine Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Machine Specification T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateMachineSpecificationT(StateMachineSpecificationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement Block T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement Block T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatementBlockT(StatementBlockT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateT(StateT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Static Action Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Static Action Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStaticActionType(StaticActionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Symbol T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Symbol T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSymbolT(SymbolT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Cell Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Cell Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableCellType(TableCellType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Column T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Column T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableColumnT(TableColumnT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table Specification T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table Specification T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTableSpecificationT(TableSpecificationT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextT(TextT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Stamp T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Stamp T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimeStampT(TimeStampT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timing Event Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timing Event Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimingEventType(TimingEventType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransitionT(TransitionT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransitionType(TransitionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trigger Method Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trigger Method Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTriggerMethodType(TriggerMethodType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trigger Port Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trigger Port Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTriggerPortType(TriggerPortType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Info T</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Info T</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewInfoT(ViewInfoT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewType(ViewType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewType1(ViewType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ComponentSpecificationSwitch
