/*
 * Builds the objects and string forms of the component specification model as an EMF EFactoryImpl.
 * create() switches on an EClass's classifier ID to one of the createXxx methods, and each of them
 * returns a new implementation object with no feature set. createFromString() and
 * convertToString() do the same for the datatypes with IDs 139 to 180, sending each ID to a parse
 * helper and a print helper. Enum datatypes parse through the enum's get lookup and print through
 * toString, and their Object variants pass through to those helpers. The union datatypes
 * NumberOrFraction and Nzqr try their member types in a fixed order and keep the first value that
 * passes Diagnostician validation. init() prefers a factory already registered for the schema URI
 * and builds a new one only when none is found.
 */
package com.tordevik.amd.core.ComponentSpecification.impl;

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
import com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ComponentSpecificationFactoryImpl extends EFactoryImpl implements
		ComponentSpecificationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ComponentSpecificationFactory init() {
		// Asks the global EPackage registry for the factory registered under the schema URI, so a
		// factory already registered there is reused rather than duplicated.
		try {
			ComponentSpecificationFactory theComponentSpecificationFactory = (ComponentSpecificationFactory) EPackage.Registry.INSTANCE
					.getEFactory("platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd");
			// A null result means nothing is registered under that URI, so control falls through
			// to building a new factory below.
			if (theComponentSpecificationFactory != null) {
				return theComponentSpecificationFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is logged, not rethrown, so init() still hands back a working
			// factory instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw. This new instance is returned to the
		// caller but is not put into the registry here, so two such calls give two separate
		// factories.
		return new ComponentSpecificationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ComponentSpecificationFactoryImpl() {
		// The class declares no fields of its own, so every method below works only from its
		// arguments, getEPackage() and the package singleton.
		super();
	}

	/**
	 * Maps a model class to a new instance of its implementation class. The EClass is identified
	 * only by its classifier ID, never by name or identity, so an EClass from another package that
	 * happens to share an ID would still get an object from this model.
	 */
	public EObject create(EClass eClass) {
		// The case numbers must equal the classifier IDs that the package gives its classes. IDs 0
		// to 138 are classes here, and 139 to 180 are datatypes that belong to createFromString.
		// For example, an EClass whose getClassifierID() returns 12 yields a new ColorTImpl. If
		// the package adds or reorders classes, every number after the change shifts and this
		// switch has to shift with it.
		switch (eClass.getClassifierID()) {
		case 0:
			return createActionsType();
		case 1:
			return createActionsType1();
		case 2:
			return createActionT();
		case 3:
			return createActionType();
		case 4:
			return createAssignedTriggerType();
		case 5:
			return createBlockConnectorT();
		case 6:
			return createBlockDiagramSpecificationT();
		case 7:
			return createBlockInterfaceT();
		case 8:
			return createBooleanTableType();
		case 9:
			return createCCodeSpecificationT();
		case 10:
			return createCCodeType();
		case 11:
			return createCodeVariantType();
		case 12:
			return createColorT();
		case 13:
			return createColumnHeadingType();
		case 14:
			return createComplexElementT();
		case 15:
			return createConditionalTableType();
		case 16:
			return createConditionColumnsType();
		case 17:
			return createConditionType();
		case 18:
			return createConnectionLineT();
		case 19:
			return createConnectionPointT();
		case 20:
			return createConnectionT();
		case 21:
			return createConnectorInterfaceType();
		case 22:
			return createContentsComplexType();
		case 23:
			return createControlRteAccessT();
		case 24:
			return createControlRteInvokeT();
		case 25:
			return createControlT();
		case 26:
			return createDiagramElementsComplexType();
		case 27:
			return createDiagramElementT();
		case 28:
			return createDisablingModesType();
		case 29:
			return createDocumentRoot();
		case 30:
			return createEntryActionType();
		case 31:
			return createESDLActionType();
		case 32:
			return createESDLCodeT();
		case 33:
			return createESDLSpecificationT();
		case 34:
			return createEventSpecificationT();
		case 35:
			return createEventsType();
		case 36:
			return createEventT();
		case 37:
			return createEventTypeType();
		case 38:
			return createExitActionType();
		case 39:
			return createExternalTriggerOccurredEventType();
		case 40:
			return createFileListSpecificationT();
		case 41:
			return createFileReferenceT();
		case 42:
			return createFileType();
		case 43:
			return createFormattedTextT();
		case 44:
			return createGenericDataT();
		case 45:
			return createGetSetPortBaseT();
		case 46:
			return createGraphicObjectT();
		case 47:
			return createGraphicSpecificationT();
		case 48:
			return createHeaderFileType();
		case 49:
			return createHierarchyConnectorType();
		case 50:
			return createHierarchyStateT();
		case 51:
			return createHierarchyT();
		case 52:
			return createIconT();
		case 53:
			return createImplementationCastT();
		case 54:
			return createInOutPortT();
		case 55:
			return createInputColumnsType();
		case 56:
			return createInputPortType();
		case 57:
			return createInstructionColumnsType();
		case 58:
			return createInterfaceElementType();
		case 59:
			return createInterfaceElementType1();
		case 60:
			return createInterfacesType();
		case 61:
			return createInterfacesType1();
		case 62:
			return createInterfacesType2();
		case 63:
			return createInterfacesType3();
		case 64:
			return createInterfacesType4();
		case 65:
			return createInterfacesType5();
		case 66:
			return createInterfacesType6();
		case 67:
			return createInterfacesType7();
		case 68:
			return createInterfacesType8();
		case 69:
			return createIntervalT();
		case 70:
			return createItemRefT();
		case 71:
			return createJunctionT();
		case 72:
			return createLayoutT();
		case 73:
			return createLineStyleT();
		case 74:
			return createLineT();
		case 75:
			return createLiteralT();
		case 76:
			return createMappingItemT();
		case 77:
			return createMappingObjectT();
		case 78:
			return createMemberGetPortT();
		case 79:
			return createMemberSetPortT();
		case 80:
			return createMethodActionType();
		case 81:
			return createMethodBodiesComplexType();
		case 82:
			return createMethodBodyT();
		case 83:
			return createMethodPortT();
		case 84:
			return createModeElementType();
		case 85:
			return createModeSwitchEventType();
		case 86:
			return createModeT();
		case 87:
			return createNotesT();
		case 88:
			return createNoteType();
		case 89:
			return createOperationInvokedEventType();
		case 90:
			return createOperatorAssertT();
		case 91:
			return createOperatorIntTypeConvT();
		case 92:
			return createOperatorT();
		case 93:
			return createOperatorType();
		case 94:
			return createOptionT();
		case 95:
			return createOutputColumnsType();
		case 96:
			return createPinT();
		case 97:
			return createPointT();
		case 98:
			return createPortsType();
		case 99:
			return createPortT();
		case 100:
			return createProjectSpecificationT();
		case 101:
			return createResourceInterfaceType();
		case 102:
			return createResourceT();
		case 103:
			return createReturnPortT();
		case 104:
			return createReturnPortType();
		case 105:
			return createReturnPortType1();
		case 106:
			return createReturnPortType2();
		case 107:
			return createRunnablesType();
		case 108:
			return createRunnableType();
		case 109:
			return createSelectorPortT();
		case 110:
			return createSelectorPortType();
		case 111:
			return createSelectorPortType1();
		case 112:
			return createSelectorPortType2();
		case 113:
			return createSequenceCallT();
		case 114:
			return createSequencedPortT();
		case 115:
			return createSimpleElementBaseT();
		case 116:
			return createSimpleElementT();
		case 117:
			return createSizeT();
		case 118:
			return createSpecificationsType();
		case 119:
			return createSpecificationT();
		case 120:
			return createSpecificationType();
		case 121:
			return createStateMachineSpecificationT();
		case 122:
			return createStatementBlockT();
		case 123:
			return createStateT();
		case 124:
			return createStaticActionType();
		case 125:
			return createSymbolT();
		case 126:
			return createTableCellType();
		case 127:
			return createTableColumnT();
		case 128:
			return createTableSpecificationT();
		case 129:
			return createTextT();
		case 130:
			return createTimeStampT();
		case 131:
			return createTimingEventType();
		case 132:
			return createTransitionT();
		case 133:
			return createTransitionType();
		case 134:
			return createTriggerMethodType();
		case 135:
			return createTriggerPortType();
		case 136:
			return createViewInfoT();
		case 137:
			return createViewType();
		case 138:
			return createViewType1();
		// Any ID outside 0 to 138 ends here, including datatype IDs such as 139, because datatypes
		// are never instantiated through create().
		default:
			// The message carries eClass.getName(), so the failing class can be told apart in a
			// log even though the switch itself only saw a number.
			throw new IllegalArgumentException(
					new StringBuilder("The class '").append(eClass.getName())
							.append("' is not a valid classifier").toString());
		}
	}

	/**
	 * Parses the string form of a datatype value by dispatching on the datatype's classifier ID.
	 * IDs 139 to 156 are the enums themselves, while 157 to 180 cover their Object variants, the
	 * BigInteger-valued GraphicOIDT, the two union types with their string members, and OID. An
	 * unknown ID throws, and each helper may throw on a string it cannot parse.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// The IDs here continue the numbering that create() uses for classes, so a class ID such
		// as 12 hits the default branch and is rejected.
		switch (eDataType.getClassifierID()) {
		case 139:
			return createAccessTypeFromString(eDataType, initialValue);
		case 140:
			return createAccessType1FromString(eDataType, initialValue);
		case 141:
			return createConnectionTypeTypeFromString(eDataType, initialValue);
		case 142:
			return createConversionTypeTypeFromString(eDataType, initialValue);
		case 143:
			return createCtOutputsTypeFromString(eDataType, initialValue);
		case 144:
			return createDirectionTypeFromString(eDataType, initialValue);
		case 145:
			return createDirectionType1FromString(eDataType, initialValue);
		case 146:
			return createFlowTypeFromString(eDataType, initialValue);
		case 147:
			return createModeSwitchTypeTypeFromString(eDataType, initialValue);
		case 148:
			return createOperatorTTypeFromString(eDataType, initialValue);
		case 149:
			return createPublicTypeFromString(eDataType, initialValue);
		case 150:
			return createTypeTypeFromString(eDataType, initialValue);
		case 151:
			return createTypeType1FromString(eDataType, initialValue);
		case 152:
			return createTypeType2FromString(eDataType, initialValue);
		case 153:
			return createTypeType3FromString(eDataType, initialValue);
		case 154:
			return createTypeType4FromString(eDataType, initialValue);
		case 155:
			return createTypeType5FromString(eDataType, initialValue);
		case 156:
			return createVisibilityTypeFromString(eDataType, initialValue);
		case 157:
			return createAccessTypeObjectFromString(eDataType, initialValue);
		case 158:
			return createAccessTypeObject1FromString(eDataType, initialValue);
		case 159:
			return createConnectionTypeTypeObjectFromString(eDataType,
					initialValue);
		case 160:
			return createConversionTypeTypeObjectFromString(eDataType,
					initialValue);
		case 161:
			return createCtOutputsTypeObjectFromString(eDataType, initialValue);
		case 162:
			return createDirectionTypeObjectFromString(eDataType, initialValue);
		case 163:
			return createDirectionTypeObject1FromString(eDataType, initialValue);
		case 164:
			return createFlowTypeObjectFromString(eDataType, initialValue);
		case 165:
			return createGraphicOIDTFromString(eDataType, initialValue);
		case 166:
			return createModeSwitchTypeTypeObjectFromString(eDataType,
					initialValue);
		case 167:
			return createNumberOrFractionFromString(eDataType, initialValue);
		case 168:
			return createNumberOrFractionMember1FromString(eDataType,
					initialValue);
		case 169:
			return createNzqrFromString(eDataType, initialValue);
		case 170:
			return createNzqrMember2FromString(eDataType, initialValue);
		case 171:
			return createOIDFromString(eDataType, initialValue);
		case 172:
			return createOperatorTTypeObjectFromString(eDataType, initialValue);
		case 173:
			return createPublicTypeObjectFromString(eDataType, initialValue);
		case 174:
			return createTypeTypeObjectFromString(eDataType, initialValue);
		case 175:
			return createTypeTypeObject1FromString(eDataType, initialValue);
		case 176:
			return createTypeTypeObject2FromString(eDataType, initialValue);
		case 177:
			return createTypeTypeObject3FromString(eDataType, initialValue);
		case 178:
			return createTypeTypeObject4FromString(eDataType, initialValue);
		case 179:
			return createTypeTypeObject5FromString(eDataType, initialValue);
		case 180:
			return createVisibilityTypeObjectFromString(eDataType, initialValue);
		// Reached for any class ID and for any datatype ID beyond 180. The exception names the
		// datatype through eDataType.getName().
		default:
			throw new IllegalArgumentException(
					new StringBuilder("The datatype '")
							.append(eDataType.getName()).append(
									"' is not a valid classifier").toString());
		}
	}

	/**
	 * Prints a datatype value as a string. The case numbers must match those in createFromString,
	 * so each datatype is printed by the partner of the helper that parses it, and a value printed
	 * and parsed again is read back by the same kind of helper.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The switch uses only the datatype's ID and does not check the value's runtime class, so
		// what happens with a value of the wrong kind depends on the helper chosen. The enum
		// helpers just call toString, while the union helpers throw.
		switch (eDataType.getClassifierID()) {
		case 139:
			return convertAccessTypeToString(eDataType, instanceValue);
		case 140:
			return convertAccessType1ToString(eDataType, instanceValue);
		case 141:
			return convertConnectionTypeTypeToString(eDataType, instanceValue);
		case 142:
			return convertConversionTypeTypeToString(eDataType, instanceValue);
		case 143:
			return convertCtOutputsTypeToString(eDataType, instanceValue);
		case 144:
			return convertDirectionTypeToString(eDataType, instanceValue);
		case 145:
			return convertDirectionType1ToString(eDataType, instanceValue);
		case 146:
			return convertFlowTypeToString(eDataType, instanceValue);
		case 147:
			return convertModeSwitchTypeTypeToString(eDataType, instanceValue);
		case 148:
			return convertOperatorTTypeToString(eDataType, instanceValue);
		case 149:
			return convertPublicTypeToString(eDataType, instanceValue);
		case 150:
			return convertTypeTypeToString(eDataType, instanceValue);
		case 151:
			return convertTypeType1ToString(eDataType, instanceValue);
		case 152:
			return convertTypeType2ToString(eDataType, instanceValue);
		case 153:
			return convertTypeType3ToString(eDataType, instanceValue);
		case 154:
			return convertTypeType4ToString(eDataType, instanceValue);
		case 155:
			return convertTypeType5ToString(eDataType, instanceValue);
		case 156:
			return convertVisibilityTypeToString(eDataType, instanceValue);
		case 157:
			return convertAccessTypeObjectToString(eDataType, instanceValue);
		case 158:
			return convertAccessTypeObject1ToString(eDataType, instanceValue);
		case 159:
			return convertConnectionTypeTypeObjectToString(eDataType,
					instanceValue);
		case 160:
			return convertConversionTypeTypeObjectToString(eDataType,
					instanceValue);
		case 161:
			return convertCtOutputsTypeObjectToString(eDataType, instanceValue);
		case 162:
			return convertDirectionTypeObjectToString(eDataType, instanceValue);
		case 163:
			return convertDirectionTypeObject1ToString(eDataType, instanceValue);
		case 164:
			return convertFlowTypeObjectToString(eDataType, instanceValue);
		case 165:
			return convertGraphicOIDTToString(eDataType, instanceValue);
		case 166:
			return convertModeSwitchTypeTypeObjectToString(eDataType,
					instanceValue);
		case 167:
			return convertNumberOrFractionToString(eDataType, instanceValue);
		case 168:
			return convertNumberOrFractionMember1ToString(eDataType,
					instanceValue);
		case 169:
			return convertNzqrToString(eDataType, instanceValue);
		case 170:
			return convertNzqrMember2ToString(eDataType, instanceValue);
		case 171:
			return convertOIDToString(eDataType, instanceValue);
		case 172:
			return convertOperatorTTypeObjectToString(eDataType, instanceValue);
		case 173:
			return convertPublicTypeObjectToString(eDataType, instanceValue);
		case 174:
			return convertTypeTypeObjectToString(eDataType, instanceValue);
		case 175:
			return convertTypeTypeObject1ToString(eDataType, instanceValue);
		case 176:
			return convertTypeTypeObject2ToString(eDataType, instanceValue);
		case 177:
			return convertTypeTypeObject3ToString(eDataType, instanceValue);
		case 178:
			return convertTypeTypeObject4ToString(eDataType, instanceValue);
		case 179:
			return convertTypeTypeObject5ToString(eDataType, instanceValue);
		case 180:
			return convertVisibilityTypeObjectToString(eDataType, instanceValue);
		// Same fallback as createFromString: an ID outside 139 to 180 fails with the datatype name
		// in the message.
		default:
			throw new IllegalArgumentException(
					new StringBuilder("The datatype '")
							.append(eDataType.getName()).append(
									"' is not a valid classifier").toString());
		}
	}

	/**
	 * Classifier ID 0 in create() comes here. It returns a new ActionsTypeImpl typed as its
	 * ActionsType interface, with no feature set by this code.
	 */
	@Override
	public ActionsType createActionsType() {
		ActionsTypeImpl actionsType = new ActionsTypeImpl();
		return actionsType;
	}

	/**
	 * ID 1. ActionsType1 is a separate model class from ActionsType at ID 0 and has its own
	 * implementation class, so the two must not be swapped.
	 */
	@Override
	public ActionsType1 createActionsType1() {
		ActionsType1Impl actionsType1 = new ActionsType1Impl();
		return actionsType1;
	}

	/**
	 * ID 2 gives a new ActionTImpl. Direct callers can call this and skip the switch in create()
	 * entirely.
	 */
	@Override
	public ActionT createActionT() {
		ActionTImpl actionT = new ActionTImpl();
		return actionT;
	}

	/**
	 * ID 3 gives a new ActionTypeImpl, which is a different class from ActionT at ID 2 despite the
	 * similar name.
	 */
	@Override
	public ActionType createActionType() {
		ActionTypeImpl actionType = new ActionTypeImpl();
		return actionType;
	}

	/**
	 * ID 4 gives a new AssignedTriggerTypeImpl with no feature set here.
	 */
	@Override
	public AssignedTriggerType createAssignedTriggerType() {
		AssignedTriggerTypeImpl assignedTriggerType = new AssignedTriggerTypeImpl();
		return assignedTriggerType;
	}

	/**
	 * ID 5 gives a new BlockConnectorTImpl.
	 */
	@Override
	public BlockConnectorT createBlockConnectorT() {
		BlockConnectorTImpl blockConnectorT = new BlockConnectorTImpl();
		return blockConnectorT;
	}

	/**
	 * ID 6 gives a new BlockDiagramSpecificationTImpl. The caller fills in its contents after
	 * creation.
	 */
	@Override
	public BlockDiagramSpecificationT createBlockDiagramSpecificationT() {
		BlockDiagramSpecificationTImpl blockDiagramSpecificationT = new BlockDiagramSpecificationTImpl();
		return blockDiagramSpecificationT;
	}

	/**
	 * ID 7 gives a new BlockInterfaceTImpl.
	 */
	@Override
	public BlockInterfaceT createBlockInterfaceT() {
		BlockInterfaceTImpl blockInterfaceT = new BlockInterfaceTImpl();
		return blockInterfaceT;
	}

	/**
	 * ID 8 gives a new BooleanTableTypeImpl.
	 */
	@Override
	public BooleanTableType createBooleanTableType() {
		BooleanTableTypeImpl booleanTableType = new BooleanTableTypeImpl();
		return booleanTableType;
	}

	/**
	 * ID 9 gives a new CCodeSpecificationTImpl.
	 */
	@Override
	public CCodeSpecificationT createCCodeSpecificationT() {
		CCodeSpecificationTImpl cCodeSpecificationT = new CCodeSpecificationTImpl();
		return cCodeSpecificationT;
	}

	/**
	 * ID 10 gives a new CCodeTypeImpl, which is distinct from CCodeSpecificationT at ID 9.
	 */
	@Override
	public CCodeType createCCodeType() {
		CCodeTypeImpl cCodeType = new CCodeTypeImpl();
		return cCodeType;
	}

	/**
	 * ID 11 gives a new CodeVariantTypeImpl.
	 */
	@Override
	public CodeVariantType createCodeVariantType() {
		CodeVariantTypeImpl codeVariantType = new CodeVariantTypeImpl();
		return codeVariantType;
	}

	/**
	 * ID 12 gives a new ColorTImpl; this is the worked case in the create() switch.
	 */
	@Override
	public ColorT createColorT() {
		ColorTImpl colorT = new ColorTImpl();
		return colorT;
	}

	/**
	 * ID 13 gives a new ColumnHeadingTypeImpl.
	 */
	@Override
	public ColumnHeadingType createColumnHeadingType() {
		ColumnHeadingTypeImpl columnHeadingType = new ColumnHeadingTypeImpl();
		return columnHeadingType;
	}

	/**
	 * ID 14 gives a new ComplexElementTImpl.
	 */
	@Override
	public ComplexElementT createComplexElementT() {
		ComplexElementTImpl complexElementT = new ComplexElementTImpl();
		return complexElementT;
	}

	/**
	 * ID 15 gives a new ConditionalTableTypeImpl. Note that the IDs follow ConditionalTable before
	 * ConditionColumns, so the ordering of the IDs is not the alphabetical ordering of the names
	 * here.
	 */
	@Override
	public ConditionalTableType createConditionalTableType() {
		ConditionalTableTypeImpl conditionalTableType = new ConditionalTableTypeImpl();
		return conditionalTableType;
	}

	/**
	 * ID 16 gives a new ConditionColumnsTypeImpl.
	 */
	@Override
	public ConditionColumnsType createConditionColumnsType() {
		ConditionColumnsTypeImpl conditionColumnsType = new ConditionColumnsTypeImpl();
		return conditionColumnsType;
	}

	/**
	 * ID 17 gives a new ConditionTypeImpl.
	 */
	@Override
	public ConditionType createConditionType() {
		ConditionTypeImpl conditionType = new ConditionTypeImpl();
		return conditionType;
	}

	/**
	 * ID 18 gives a new ConnectionLineTImpl.
	 */
	@Override
	public ConnectionLineT createConnectionLineT() {
		ConnectionLineTImpl connectionLineT = new ConnectionLineTImpl();
		return connectionLineT;
	}

	/**
	 * ID 19 gives a new ConnectionPointTImpl.
	 */
	@Override
	public ConnectionPointT createConnectionPointT() {
		ConnectionPointTImpl connectionPointT = new ConnectionPointTImpl();
		return connectionPointT;
	}

	/**
	 * ID 20 gives a new ConnectionTImpl.
	 */
	@Override
	public ConnectionT createConnectionT() {
		ConnectionTImpl connectionT = new ConnectionTImpl();
		return connectionT;
	}

	/**
	 * ID 21 gives a new ConnectorInterfaceTypeImpl.
	 */
	@Override
	public ConnectorInterfaceType createConnectorInterfaceType() {
		ConnectorInterfaceTypeImpl connectorInterfaceType = new ConnectorInterfaceTypeImpl();
		return connectorInterfaceType;
	}

	/**
	 * ID 22 gives a new ContentsComplexTypeImpl.
	 */
	@Override
	public ContentsComplexType createContentsComplexType() {
		ContentsComplexTypeImpl contentsComplexType = new ContentsComplexTypeImpl();
		return contentsComplexType;
	}

	/**
	 * ID 23 gives a new ControlRteAccessTImpl.
	 */
	@Override
	public ControlRteAccessT createControlRteAccessT() {
		ControlRteAccessTImpl controlRteAccessT = new ControlRteAccessTImpl();
		return controlRteAccessT;
	}

	/**
	 * ID 24 gives a new ControlRteInvokeTImpl.
	 */
	@Override
	public ControlRteInvokeT createControlRteInvokeT() {
		ControlRteInvokeTImpl controlRteInvokeT = new ControlRteInvokeTImpl();
		return controlRteInvokeT;
	}

	/**
	 * ID 25 gives a new ControlTImpl.
	 */
	@Override
	public ControlT createControlT() {
		ControlTImpl controlT = new ControlTImpl();
		return controlT;
	}

	/**
	 * ID 26 gives a new DiagramElementsComplexTypeImpl, which is the plural container name. The
	 * single DiagramElementT follows at ID 27.
	 */
	@Override
	public DiagramElementsComplexType createDiagramElementsComplexType() {
		DiagramElementsComplexTypeImpl diagramElementsComplexType = new DiagramElementsComplexTypeImpl();
		return diagramElementsComplexType;
	}

	/**
	 * ID 27 gives a new DiagramElementTImpl.
	 */
	@Override
	public DiagramElementT createDiagramElementT() {
		DiagramElementTImpl diagramElementT = new DiagramElementTImpl();
		return diagramElementT;
	}

	/**
	 * ID 28 gives a new DisablingModesTypeImpl.
	 */
	@Override
	public DisablingModesType createDisablingModesType() {
		DisablingModesTypeImpl disablingModesType = new DisablingModesTypeImpl();
		return disablingModesType;
	}

	/**
	 * ID 29 gives a new DocumentRootImpl, created like any other class through this same path.
	 */
	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * ID 30 gives a new EntryActionTypeImpl.
	 */
	@Override
	public EntryActionType createEntryActionType() {
		EntryActionTypeImpl entryActionType = new EntryActionTypeImpl();
		return entryActionType;
	}

	/**
	 * ID 31 gives a new ESDLActionTypeImpl. The local variable name is lower-cased differently
	 * from the type name, but that has no effect.
	 */
	@Override
	public ESDLActionType createESDLActionType() {
		ESDLActionTypeImpl esdlActionType = new ESDLActionTypeImpl();
		return esdlActionType;
	}

	/**
	 * ID 32 gives a new ESDLCodeTImpl.
	 */
	@Override
	public ESDLCodeT createESDLCodeT() {
		ESDLCodeTImpl esdlCodeT = new ESDLCodeTImpl();
		return esdlCodeT;
	}

	/**
	 * ID 33 gives a new ESDLSpecificationTImpl.
	 */
	@Override
	public ESDLSpecificationT createESDLSpecificationT() {
		ESDLSpecificationTImpl esdlSpecificationT = new ESDLSpecificationTImpl();
		return esdlSpecificationT;
	}

	/**
	 * ID 34 gives a new EventSpecificationTImpl.
	 */
	@Override
	public EventSpecificationT createEventSpecificationT() {
		EventSpecificationTImpl eventSpecificationT = new EventSpecificationTImpl();
		return eventSpecificationT;
	}

	/**
	 * ID 35 gives a new EventsTypeImpl.
	 */
	@Override
	public EventsType createEventsType() {
		EventsTypeImpl eventsType = new EventsTypeImpl();
		return eventsType;
	}

	/**
	 * ID 36 gives a new EventTImpl.
	 */
	@Override
	public EventT createEventT() {
		EventTImpl eventT = new EventTImpl();
		return eventT;
	}

	/**
	 * ID 37 gives a new EventTypeTypeImpl. This is a model class and is unrelated to the enum
	 * datatypes named TypeType.
	 */
	@Override
	public EventTypeType createEventTypeType() {
		EventTypeTypeImpl eventTypeType = new EventTypeTypeImpl();
		return eventTypeType;
	}

	/**
	 * ID 38 gives a new ExitActionTypeImpl.
	 */
	@Override
	public ExitActionType createExitActionType() {
		ExitActionTypeImpl exitActionType = new ExitActionTypeImpl();
		return exitActionType;
	}

	/**
	 * ID 39 gives a new ExternalTriggerOccurredEventTypeImpl.
	 */
	@Override
	public ExternalTriggerOccurredEventType createExternalTriggerOccurredEventType() {
		ExternalTriggerOccurredEventTypeImpl externalTriggerOccurredEventType = new ExternalTriggerOccurredEventTypeImpl();
		return externalTriggerOccurredEventType;
	}

	/**
	 * ID 40 gives a new FileListSpecificationTImpl.
	 */
	@Override
	public FileListSpecificationT createFileListSpecificationT() {
		FileListSpecificationTImpl fileListSpecificationT = new FileListSpecificationTImpl();
		return fileListSpecificationT;
	}

	/**
	 * ID 41 gives a new FileReferenceTImpl.
	 */
	@Override
	public FileReferenceT createFileReferenceT() {
		FileReferenceTImpl fileReferenceT = new FileReferenceTImpl();
		return fileReferenceT;
	}

	/**
	 * ID 42 gives a new FileTypeImpl.
	 */
	@Override
	public FileType createFileType() {
		FileTypeImpl fileType = new FileTypeImpl();
		return fileType;
	}

	/**
	 * ID 43 gives a new FormattedTextTImpl.
	 */
	@Override
	public FormattedTextT createFormattedTextT() {
		FormattedTextTImpl formattedTextT = new FormattedTextTImpl();
		return formattedTextT;
	}

	/**
	 * ID 44 gives a new GenericDataTImpl.
	 */
	@Override
	public GenericDataT createGenericDataT() {
		GenericDataTImpl genericDataT = new GenericDataTImpl();
		return genericDataT;
	}

	/**
	 * ID 45 gives a new GetSetPortBaseTImpl. Even a class whose name suggests a base class is
	 * instantiated here like the others.
	 */
	@Override
	public GetSetPortBaseT createGetSetPortBaseT() {
		GetSetPortBaseTImpl getSetPortBaseT = new GetSetPortBaseTImpl();
		return getSetPortBaseT;
	}

	/**
	 * ID 46 gives a new GraphicObjectTImpl.
	 */
	@Override
	public GraphicObjectT createGraphicObjectT() {
		GraphicObjectTImpl graphicObjectT = new GraphicObjectTImpl();
		return graphicObjectT;
	}

	/**
	 * ID 47 gives a new GraphicSpecificationTImpl.
	 */
	@Override
	public GraphicSpecificationT createGraphicSpecificationT() {
		GraphicSpecificationTImpl graphicSpecificationT = new GraphicSpecificationTImpl();
		return graphicSpecificationT;
	}

	/**
	 * ID 48 gives a new HeaderFileTypeImpl.
	 */
	@Override
	public HeaderFileType createHeaderFileType() {
		HeaderFileTypeImpl headerFileType = new HeaderFileTypeImpl();
		return headerFileType;
	}

	/**
	 * ID 49 gives a new HierarchyConnectorTypeImpl.
	 */
	@Override
	public HierarchyConnectorType createHierarchyConnectorType() {
		HierarchyConnectorTypeImpl hierarchyConnectorType = new HierarchyConnectorTypeImpl();
		return hierarchyConnectorType;
	}

	/**
	 * ID 50 gives a new HierarchyStateTImpl.
	 */
	@Override
	public HierarchyStateT createHierarchyStateT() {
		HierarchyStateTImpl hierarchyStateT = new HierarchyStateTImpl();
		return hierarchyStateT;
	}

	/**
	 * ID 51 gives a new HierarchyTImpl.
	 */
	@Override
	public HierarchyT createHierarchyT() {
		HierarchyTImpl hierarchyT = new HierarchyTImpl();
		return hierarchyT;
	}

	/**
	 * ID 52 gives a new IconTImpl.
	 */
	@Override
	public IconT createIconT() {
		IconTImpl iconT = new IconTImpl();
		return iconT;
	}

	/**
	 * ID 53 gives a new ImplementationCastTImpl.
	 */
	@Override
	public ImplementationCastT createImplementationCastT() {
		ImplementationCastTImpl implementationCastT = new ImplementationCastTImpl();
		return implementationCastT;
	}

	/**
	 * ID 54 gives a new InOutPortTImpl.
	 */
	@Override
	public InOutPortT createInOutPortT() {
		InOutPortTImpl inOutPortT = new InOutPortTImpl();
		return inOutPortT;
	}

	/**
	 * ID 55 gives a new InputColumnsTypeImpl.
	 */
	@Override
	public InputColumnsType createInputColumnsType() {
		InputColumnsTypeImpl inputColumnsType = new InputColumnsTypeImpl();
		return inputColumnsType;
	}

	/**
	 * ID 56 gives a new InputPortTypeImpl.
	 */
	@Override
	public InputPortType createInputPortType() {
		InputPortTypeImpl inputPortType = new InputPortTypeImpl();
		return inputPortType;
	}

	/**
	 * ID 57 gives a new InstructionColumnsTypeImpl.
	 */
	@Override
	public InstructionColumnsType createInstructionColumnsType() {
		InstructionColumnsTypeImpl instructionColumnsType = new InstructionColumnsTypeImpl();
		return instructionColumnsType;
	}

	/**
	 * ID 58 gives a new InterfaceElementTypeImpl. Its numbered sibling follows at ID 59.
	 */
	@Override
	public InterfaceElementType createInterfaceElementType() {
		InterfaceElementTypeImpl interfaceElementType = new InterfaceElementTypeImpl();
		return interfaceElementType;
	}

	/**
	 * ID 59 gives a new InterfaceElementType1Impl, a separate class from the one at ID 58.
	 */
	@Override
	public InterfaceElementType1 createInterfaceElementType1() {
		InterfaceElementType1Impl interfaceElementType1 = new InterfaceElementType1Impl();
		return interfaceElementType1;
	}

	/**
	 * ID 60 gives a new InterfacesTypeImpl. It opens a run of nine numbered variants at IDs 60 to
	 * 68, each with its own implementation class.
	 */
	@Override
	public InterfacesType createInterfacesType() {
		InterfacesTypeImpl interfacesType = new InterfacesTypeImpl();
		return interfacesType;
	}

	/**
	 * ID 61 gives a new InterfacesType1Impl.
	 */
	@Override
	public InterfacesType1 createInterfacesType1() {
		InterfacesType1Impl interfacesType1 = new InterfacesType1Impl();
		return interfacesType1;
	}

	/**
	 * ID 62 gives a new InterfacesType2Impl.
	 */
	@Override
	public InterfacesType2 createInterfacesType2() {
		InterfacesType2Impl interfacesType2 = new InterfacesType2Impl();
		return interfacesType2;
	}

	/**
	 * ID 63 gives a new InterfacesType3Impl.
	 */
	@Override
	public InterfacesType3 createInterfacesType3() {
		InterfacesType3Impl interfacesType3 = new InterfacesType3Impl();
		return interfacesType3;
	}

	/**
	 * ID 64 gives a new InterfacesType4Impl.
	 */
	@Override
	public InterfacesType4 createInterfacesType4() {
		InterfacesType4Impl interfacesType4 = new InterfacesType4Impl();
		return interfacesType4;
	}

	/**
	 * ID 65 gives a new InterfacesType5Impl.
	 */
	@Override
	public InterfacesType5 createInterfacesType5() {
		InterfacesType5Impl interfacesType5 = new InterfacesType5Impl();
		return interfacesType5;
	}

	/**
	 * ID 66 gives a new InterfacesType6Impl.
	 */
	@Override
	public InterfacesType6 createInterfacesType6() {
		InterfacesType6Impl interfacesType6 = new InterfacesType6Impl();
		return interfacesType6;
	}

	/**
	 * ID 67 gives a new InterfacesType7Impl.
	 */
	@Override
	public InterfacesType7 createInterfacesType7() {
		InterfacesType7Impl interfacesType7 = new InterfacesType7Impl();
		return interfacesType7;
	}

	/**
	 * ID 68 gives a new InterfacesType8Impl, the last of the numbered InterfacesType run.
	 */
	@Override
	public InterfacesType8 createInterfacesType8() {
		InterfacesType8Impl interfacesType8 = new InterfacesType8Impl();
		return interfacesType8;
	}

	/**
	 * ID 69 gives a new IntervalTImpl.
	 */
	@Override
	public IntervalT createIntervalT() {
		IntervalTImpl intervalT = new IntervalTImpl();
		return intervalT;
	}

	/**
	 * ID 70 gives a new ItemRefTImpl.
	 */
	@Override
	public ItemRefT createItemRefT() {
		ItemRefTImpl itemRefT = new ItemRefTImpl();
		return itemRefT;
	}

	/**
	 * ID 71 gives a new JunctionTImpl.
	 */
	@Override
	public JunctionT createJunctionT() {
		JunctionTImpl junctionT = new JunctionTImpl();
		return junctionT;
	}

	/**
	 * ID 72 gives a new LayoutTImpl.
	 */
	@Override
	public LayoutT createLayoutT() {
		LayoutTImpl layoutT = new LayoutTImpl();
		return layoutT;
	}

	/**
	 * ID 73 gives a new LineStyleTImpl.
	 */
	@Override
	public LineStyleT createLineStyleT() {
		LineStyleTImpl lineStyleT = new LineStyleTImpl();
		return lineStyleT;
	}

	/**
	 * ID 74 gives a new LineTImpl.
	 */
	@Override
	public LineT createLineT() {
		LineTImpl lineT = new LineTImpl();
		return lineT;
	}

	/**
	 * ID 75 gives a new LiteralTImpl.
	 */
	@Override
	public LiteralT createLiteralT() {
		LiteralTImpl literalT = new LiteralTImpl();
		return literalT;
	}

	/**
	 * ID 76 gives a new MappingItemTImpl.
	 */
	@Override
	public MappingItemT createMappingItemT() {
		MappingItemTImpl mappingItemT = new MappingItemTImpl();
		return mappingItemT;
	}

	/**
	 * ID 77 gives a new MappingObjectTImpl.
	 */
	@Override
	public MappingObjectT createMappingObjectT() {
		MappingObjectTImpl mappingObjectT = new MappingObjectTImpl();
		return mappingObjectT;
	}

	/**
	 * ID 78 gives a new MemberGetPortTImpl.
	 */
	@Override
	public MemberGetPortT createMemberGetPortT() {
		MemberGetPortTImpl memberGetPortT = new MemberGetPortTImpl();
		return memberGetPortT;
	}

	/**
	 * ID 79 gives a new MemberSetPortTImpl.
	 */
	@Override
	public MemberSetPortT createMemberSetPortT() {
		MemberSetPortTImpl memberSetPortT = new MemberSetPortTImpl();
		return memberSetPortT;
	}

	/**
	 * ID 80 gives a new MethodActionTypeImpl.
	 */
	@Override
	public MethodActionType createMethodActionType() {
		MethodActionTypeImpl methodActionType = new MethodActionTypeImpl();
		return methodActionType;
	}

	/**
	 * ID 81 gives a new MethodBodiesComplexTypeImpl.
	 */
	@Override
	public MethodBodiesComplexType createMethodBodiesComplexType() {
		MethodBodiesComplexTypeImpl methodBodiesComplexType = new MethodBodiesComplexTypeImpl();
		return methodBodiesComplexType;
	}

	/**
	 * ID 82 gives a new MethodBodyTImpl.
	 */
	@Override
	public MethodBodyT createMethodBodyT() {
		MethodBodyTImpl methodBodyT = new MethodBodyTImpl();
		return methodBodyT;
	}

	/**
	 * ID 83 gives a new MethodPortTImpl.
	 */
	@Override
	public MethodPortT createMethodPortT() {
		MethodPortTImpl methodPortT = new MethodPortTImpl();
		return methodPortT;
	}

	/**
	 * ID 84 gives a new ModeElementTypeImpl.
	 */
	@Override
	public ModeElementType createModeElementType() {
		ModeElementTypeImpl modeElementType = new ModeElementTypeImpl();
		return modeElementType;
	}

	/**
	 * ID 85 gives a new ModeSwitchEventTypeImpl. This is a class, distinct from the
	 * ModeSwitchTypeType enum datatype at ID 147.
	 */
	@Override
	public ModeSwitchEventType createModeSwitchEventType() {
		ModeSwitchEventTypeImpl modeSwitchEventType = new ModeSwitchEventTypeImpl();
		return modeSwitchEventType;
	}

	/**
	 * ID 86 gives a new ModeTImpl.
	 */
	@Override
	public ModeT createModeT() {
		ModeTImpl modeT = new ModeTImpl();
		return modeT;
	}

	/**
	 * ID 87 gives a new NotesTImpl.
	 */
	@Override
	public NotesT createNotesT() {
		NotesTImpl notesT = new NotesTImpl();
		return notesT;
	}

	/**
	 * ID 88 gives a new NoteTypeImpl.
	 */
	@Override
	public NoteType createNoteType() {
		NoteTypeImpl noteType = new NoteTypeImpl();
		return noteType;
	}

	/**
	 * ID 89 gives a new OperationInvokedEventTypeImpl.
	 */
	@Override
	public OperationInvokedEventType createOperationInvokedEventType() {
		OperationInvokedEventTypeImpl operationInvokedEventType = new OperationInvokedEventTypeImpl();
		return operationInvokedEventType;
	}

	/**
	 * ID 90 gives a new OperatorAssertTImpl.
	 */
	@Override
	public OperatorAssertT createOperatorAssertT() {
		OperatorAssertTImpl operatorAssertT = new OperatorAssertTImpl();
		return operatorAssertT;
	}

	/**
	 * ID 91 gives a new OperatorIntTypeConvTImpl.
	 */
	@Override
	public OperatorIntTypeConvT createOperatorIntTypeConvT() {
		OperatorIntTypeConvTImpl operatorIntTypeConvT = new OperatorIntTypeConvTImpl();
		return operatorIntTypeConvT;
	}

	/**
	 * ID 92 gives a new OperatorTImpl. OperatorTType, by contrast, is an enum datatype at ID 148
	 * and is parsed rather than created.
	 */
	@Override
	public OperatorT createOperatorT() {
		OperatorTImpl operatorT = new OperatorTImpl();
		return operatorT;
	}

	/**
	 * ID 93 gives a new OperatorTypeImpl.
	 */
	@Override
	public OperatorType createOperatorType() {
		OperatorTypeImpl operatorType = new OperatorTypeImpl();
		return operatorType;
	}

	/**
	 * ID 94 gives a new OptionTImpl.
	 */
	@Override
	public OptionT createOptionT() {
		OptionTImpl optionT = new OptionTImpl();
		return optionT;
	}

	/**
	 * ID 95 gives a new OutputColumnsTypeImpl.
	 */
	@Override
	public OutputColumnsType createOutputColumnsType() {
		OutputColumnsTypeImpl outputColumnsType = new OutputColumnsTypeImpl();
		return outputColumnsType;
	}

	/**
	 * ID 96 gives a new PinTImpl.
	 */
	@Override
	public PinT createPinT() {
		PinTImpl pinT = new PinTImpl();
		return pinT;
	}

	/**
	 * ID 97 gives a new PointTImpl.
	 */
	@Override
	public PointT createPointT() {
		PointTImpl pointT = new PointTImpl();
		return pointT;
	}

	/**
	 * ID 98 gives a new PortsTypeImpl.
	 */
	@Override
	public PortsType createPortsType() {
		PortsTypeImpl portsType = new PortsTypeImpl();
		return portsType;
	}

	/**
	 * ID 99 gives a new PortTImpl.
	 */
	@Override
	public PortT createPortT() {
		PortTImpl portT = new PortTImpl();
		return portT;
	}

	/**
	 * ID 100 gives a new ProjectSpecificationTImpl.
	 */
	@Override
	public ProjectSpecificationT createProjectSpecificationT() {
		ProjectSpecificationTImpl projectSpecificationT = new ProjectSpecificationTImpl();
		return projectSpecificationT;
	}

	/**
	 * ID 101 gives a new ResourceInterfaceTypeImpl.
	 */
	@Override
	public ResourceInterfaceType createResourceInterfaceType() {
		ResourceInterfaceTypeImpl resourceInterfaceType = new ResourceInterfaceTypeImpl();
		return resourceInterfaceType;
	}

	/**
	 * ID 102 gives a new ResourceTImpl.
	 */
	@Override
	public ResourceT createResourceT() {
		ResourceTImpl resourceT = new ResourceTImpl();
		return resourceT;
	}

	/**
	 * ID 103 gives a new ReturnPortTImpl. Three numbered ReturnPortType classes follow at IDs 104
	 * to 106.
	 */
	@Override
	public ReturnPortT createReturnPortT() {
		ReturnPortTImpl returnPortT = new ReturnPortTImpl();
		return returnPortT;
	}

	/**
	 * ID 104 gives a new ReturnPortTypeImpl.
	 */
	@Override
	public ReturnPortType createReturnPortType() {
		ReturnPortTypeImpl returnPortType = new ReturnPortTypeImpl();
		return returnPortType;
	}

	/**
	 * ID 105 gives a new ReturnPortType1Impl.
	 */
	@Override
	public ReturnPortType1 createReturnPortType1() {
		ReturnPortType1Impl returnPortType1 = new ReturnPortType1Impl();
		return returnPortType1;
	}

	/**
	 * ID 106 gives a new ReturnPortType2Impl.
	 */
	@Override
	public ReturnPortType2 createReturnPortType2() {
		ReturnPortType2Impl returnPortType2 = new ReturnPortType2Impl();
		return returnPortType2;
	}

	/**
	 * ID 107 gives a new RunnablesTypeImpl.
	 */
	@Override
	public RunnablesType createRunnablesType() {
		RunnablesTypeImpl runnablesType = new RunnablesTypeImpl();
		return runnablesType;
	}

	/**
	 * ID 108 gives a new RunnableTypeImpl.
	 */
	@Override
	public RunnableType createRunnableType() {
		RunnableTypeImpl runnableType = new RunnableTypeImpl();
		return runnableType;
	}

	/**
	 * ID 109 gives a new SelectorPortTImpl. The numbered SelectorPortType classes follow at IDs
	 * 110 to 112.
	 */
	@Override
	public SelectorPortT createSelectorPortT() {
		SelectorPortTImpl selectorPortT = new SelectorPortTImpl();
		return selectorPortT;
	}

	/**
	 * ID 110 gives a new SelectorPortTypeImpl.
	 */
	@Override
	public SelectorPortType createSelectorPortType() {
		SelectorPortTypeImpl selectorPortType = new SelectorPortTypeImpl();
		return selectorPortType;
	}

	/**
	 * ID 111 gives a new SelectorPortType1Impl.
	 */
	@Override
	public SelectorPortType1 createSelectorPortType1() {
		SelectorPortType1Impl selectorPortType1 = new SelectorPortType1Impl();
		return selectorPortType1;
	}

	/**
	 * ID 112 gives a new SelectorPortType2Impl.
	 */
	@Override
	public SelectorPortType2 createSelectorPortType2() {
		SelectorPortType2Impl selectorPortType2 = new SelectorPortType2Impl();
		return selectorPortType2;
	}

	/**
	 * ID 113 gives a new SequenceCallTImpl.
	 */
	@Override
	public SequenceCallT createSequenceCallT() {
		SequenceCallTImpl sequenceCallT = new SequenceCallTImpl();
		return sequenceCallT;
	}

	/**
	 * ID 114 gives a new SequencedPortTImpl.
	 */
	@Override
	public SequencedPortT createSequencedPortT() {
		SequencedPortTImpl sequencedPortT = new SequencedPortTImpl();
		return sequencedPortT;
	}

	/**
	 * ID 115 gives a new SimpleElementBaseTImpl.
	 */
	@Override
	public SimpleElementBaseT createSimpleElementBaseT() {
		SimpleElementBaseTImpl simpleElementBaseT = new SimpleElementBaseTImpl();
		return simpleElementBaseT;
	}

	/**
	 * ID 116 gives a new SimpleElementTImpl.
	 */
	@Override
	public SimpleElementT createSimpleElementT() {
		SimpleElementTImpl simpleElementT = new SimpleElementTImpl();
		return simpleElementT;
	}

	/**
	 * ID 117 gives a new SizeTImpl.
	 */
	@Override
	public SizeT createSizeT() {
		SizeTImpl sizeT = new SizeTImpl();
		return sizeT;
	}

	/**
	 * ID 118 gives a new SpecificationsTypeImpl.
	 */
	@Override
	public SpecificationsType createSpecificationsType() {
		SpecificationsTypeImpl specificationsType = new SpecificationsTypeImpl();
		return specificationsType;
	}

	/**
	 * ID 119 gives a new SpecificationTImpl.
	 */
	@Override
	public SpecificationT createSpecificationT() {
		SpecificationTImpl specificationT = new SpecificationTImpl();
		return specificationT;
	}

	/**
	 * ID 120 gives a new SpecificationTypeImpl.
	 */
	@Override
	public SpecificationType createSpecificationType() {
		SpecificationTypeImpl specificationType = new SpecificationTypeImpl();
		return specificationType;
	}

	/**
	 * ID 121 gives a new StateMachineSpecificationTImpl.
	 */
	@Override
	public StateMachineSpecificationT createStateMachineSpecificationT() {
		StateMachineSpecificationTImpl stateMachineSpecificationT = new StateMachineSpecificationTImpl();
		return stateMachineSpecificationT;
	}

	/**
	 * ID 122 gives a new StatementBlockTImpl.
	 */
	@Override
	public StatementBlockT createStatementBlockT() {
		StatementBlockTImpl statementBlockT = new StatementBlockTImpl();
		return statementBlockT;
	}

	/**
	 * ID 123 gives a new StateTImpl.
	 */
	@Override
	public StateT createStateT() {
		StateTImpl stateT = new StateTImpl();
		return stateT;
	}

	/**
	 * ID 124 gives a new StaticActionTypeImpl.
	 */
	@Override
	public StaticActionType createStaticActionType() {
		StaticActionTypeImpl staticActionType = new StaticActionTypeImpl();
		return staticActionType;
	}

	/**
	 * ID 125 gives a new SymbolTImpl.
	 */
	@Override
	public SymbolT createSymbolT() {
		SymbolTImpl symbolT = new SymbolTImpl();
		return symbolT;
	}

	/**
	 * ID 126 gives a new TableCellTypeImpl.
	 */
	@Override
	public TableCellType createTableCellType() {
		TableCellTypeImpl tableCellType = new TableCellTypeImpl();
		return tableCellType;
	}

	/**
	 * ID 127 gives a new TableColumnTImpl.
	 */
	@Override
	public TableColumnT createTableColumnT() {
		TableColumnTImpl tableColumnT = new TableColumnTImpl();
		return tableColumnT;
	}

	/**
	 * ID 128 gives a new TableSpecificationTImpl.
	 */
	@Override
	public TableSpecificationT createTableSpecificationT() {
		TableSpecificationTImpl tableSpecificationT = new TableSpecificationTImpl();
		return tableSpecificationT;
	}

	/**
	 * ID 129 gives a new TextTImpl.
	 */
	@Override
	public TextT createTextT() {
		TextTImpl textT = new TextTImpl();
		return textT;
	}

	/**
	 * ID 130 gives a new TimeStampTImpl.
	 */
	@Override
	public TimeStampT createTimeStampT() {
		TimeStampTImpl timeStampT = new TimeStampTImpl();
		return timeStampT;
	}

	/**
	 * ID 131 gives a new TimingEventTypeImpl.
	 */
	@Override
	public TimingEventType createTimingEventType() {
		TimingEventTypeImpl timingEventType = new TimingEventTypeImpl();
		return timingEventType;
	}

	/**
	 * ID 132 gives a new TransitionTImpl.
	 */
	@Override
	public TransitionT createTransitionT() {
		TransitionTImpl transitionT = new TransitionTImpl();
		return transitionT;
	}

	/**
	 * ID 133 gives a new TransitionTypeImpl.
	 */
	@Override
	public TransitionType createTransitionType() {
		TransitionTypeImpl transitionType = new TransitionTypeImpl();
		return transitionType;
	}

	/**
	 * ID 134 gives a new TriggerMethodTypeImpl.
	 */
	@Override
	public TriggerMethodType createTriggerMethodType() {
		TriggerMethodTypeImpl triggerMethodType = new TriggerMethodTypeImpl();
		return triggerMethodType;
	}

	/**
	 * ID 135 gives a new TriggerPortTypeImpl.
	 */
	@Override
	public TriggerPortType createTriggerPortType() {
		TriggerPortTypeImpl triggerPortType = new TriggerPortTypeImpl();
		return triggerPortType;
	}

	/**
	 * ID 136 gives a new ViewInfoTImpl.
	 */
	@Override
	public ViewInfoT createViewInfoT() {
		ViewInfoTImpl viewInfoT = new ViewInfoTImpl();
		return viewInfoT;
	}

	/**
	 * ID 137 gives a new ViewTypeImpl.
	 */
	@Override
	public ViewType createViewType() {
		ViewTypeImpl viewType = new ViewTypeImpl();
		return viewType;
	}

	/**
	 * ID 138 gives a new ViewType1Impl. This is the highest class ID; datatypes start right after
	 * it at 139.
	 */
	@Override
	public ViewType1 createViewType1() {
		ViewType1Impl viewType1 = new ViewType1Impl();
		return viewType1;
	}

	/**
	 * Datatype ID 139, and also ID 157 through createAccessTypeObjectFromString. It resolves the
	 * string with AccessType.get and turns a null result, meaning no enumerator matched, into an
	 * IllegalArgumentException that quotes both the input and eDataType.getName().
	 */
	public AccessType createAccessTypeFromString(EDataType eDataType,
			String initialValue) {
		AccessType result = AccessType.get(initialValue);
		// Without this check, an unknown string would be stored in the model as a null enum value
		// instead of being reported.
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 139. A null value stays null, and any other value is printed with toString
	 * without being cast, so a wrong-typed value is printed rather than rejected.
	 */
	public String convertAccessTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 140, and 158 through its Object variant. It works like the AccessType parser but looks
	 * the string up in AccessType1's own set of enumerators.
	 */
	public AccessType1 createAccessType1FromString(EDataType eDataType,
			String initialValue) {
		AccessType1 result = AccessType1.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 140. Null maps to null; anything else goes through toString.
	 */
	public String convertAccessType1ToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 141, and 159 through its Object variant. A string that ConnectionTypeType.get cannot
	 * resolve raises IllegalArgumentException.
	 */
	public ConnectionTypeType createConnectionTypeTypeFromString(
			EDataType eDataType, String initialValue) {
		ConnectionTypeType result = ConnectionTypeType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 141. Null stays null.
	 */
	public String convertConnectionTypeTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 142, and 160 through its Object variant. An unknown string is rejected with the datatype
	 * name in the message.
	 */
	public ConversionTypeType createConversionTypeTypeFromString(
			EDataType eDataType, String initialValue) {
		ConversionTypeType result = ConversionTypeType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 142. It is a plain toString with a null guard.
	 */
	public String convertConversionTypeTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 143, and 161 through its Object variant. It resolves the string through CtOutputsType.get
	 * and throws when nothing matches.
	 */
	public CtOutputsType createCtOutputsTypeFromString(EDataType eDataType,
			String initialValue) {
		CtOutputsType result = CtOutputsType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 143.
	 */
	public String convertCtOutputsTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 144, and 162 through its Object variant. It parses into DirectionType and is kept apart
	 * from DirectionType1 at ID 145, which has its own lookup.
	 */
	public DirectionType createDirectionTypeFromString(EDataType eDataType,
			String initialValue) {
		DirectionType result = DirectionType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 144.
	 */
	public String convertDirectionTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 145, and 163 through its Object variant. The lookup runs against DirectionType1, so a
	 * string valid only for DirectionType fails here.
	 */
	public DirectionType1 createDirectionType1FromString(EDataType eDataType,
			String initialValue) {
		DirectionType1 result = DirectionType1.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 145.
	 */
	public String convertDirectionType1ToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 146, and 164 through its Object variant. It resolves through FlowType.get and throws on
	 * no match.
	 */
	public FlowType createFlowTypeFromString(EDataType eDataType,
			String initialValue) {
		FlowType result = FlowType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 146.
	 */
	public String convertFlowTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 147, and 166 through its Object variant. The numbering skips 165 because that ID is
	 * GraphicOIDT.
	 */
	public ModeSwitchTypeType createModeSwitchTypeTypeFromString(
			EDataType eDataType, String initialValue) {
		ModeSwitchTypeType result = ModeSwitchTypeType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 147.
	 */
	public String convertModeSwitchTypeTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 148, and 172 through its Object variant, which sits after the union and identifier types
	 * in the numbering.
	 */
	public OperatorTType createOperatorTTypeFromString(EDataType eDataType,
			String initialValue) {
		OperatorTType result = OperatorTType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 148.
	 */
	public String convertOperatorTTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 149, and 173 through its Object variant. An unknown string raises
	 * IllegalArgumentException.
	 */
	public PublicType createPublicTypeFromString(EDataType eDataType,
			String initialValue) {
		PublicType result = PublicType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 149.
	 */
	public String convertPublicTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 150. Its Object variant is createTypeTypeObject4FromString at ID 178, not
	 * createTypeTypeObjectFromString, so the number suffixes do not line up with this type's name.
	 */
	public TypeType createTypeTypeFromString(EDataType eDataType,
			String initialValue) {
		TypeType result = TypeType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 150.
	 */
	public String convertTypeTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 151, reached as well from createTypeTypeObject2FromString at ID 176.
	 */
	public TypeType1 createTypeType1FromString(EDataType eDataType,
			String initialValue) {
		TypeType1 result = TypeType1.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 151.
	 */
	public String convertTypeType1ToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 152, reached as well from createTypeTypeObject3FromString at ID 177.
	 */
	public TypeType2 createTypeType2FromString(EDataType eDataType,
			String initialValue) {
		TypeType2 result = TypeType2.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 152.
	 */
	public String convertTypeType2ToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 153, and also the target of createTypeTypeObjectFromString at ID 174, the Object variant
	 * without a number.
	 */
	public TypeType3 createTypeType3FromString(EDataType eDataType,
			String initialValue) {
		TypeType3 result = TypeType3.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 153.
	 */
	public String convertTypeType3ToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 154, reached as well from createTypeTypeObject1FromString at ID 175.
	 */
	public TypeType4 createTypeType4FromString(EDataType eDataType,
			String initialValue) {
		TypeType4 result = TypeType4.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 154.
	 */
	public String convertTypeType4ToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 155, reached as well from createTypeTypeObject5FromString at ID 179. This is the only
	 * TypeType whose suffix matches its Object variant's.
	 */
	public TypeType5 createTypeType5FromString(EDataType eDataType,
			String initialValue) {
		TypeType5 result = TypeType5.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 155.
	 */
	public String convertTypeType5ToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 156, the last plain enum, and 180 through its Object variant, the last datatype ID.
	 */
	public VisibilityType createVisibilityTypeFromString(EDataType eDataType,
			String initialValue) {
		VisibilityType result = VisibilityType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					new StringBuilder("The value '").append(initialValue)
							.append("' is not a valid enumerator of '").append(
									eDataType.getName()).append("'")
							.toString());
		}
		return result;
	}

	/**
	 * Print side of ID 156.
	 */
	public String convertVisibilityTypeToString(EDataType eDataType,
			Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * ID 157. It hands the string to the ID 139 parser together with the package's own AccessType
	 * datatype, so the eDataType passed in is ignored and any error message names AccessType
	 * instead.
	 */
	public AccessType createAccessTypeObjectFromString(EDataType eDataType,
			String initialValue) {
		return createAccessTypeFromString(ComponentSpecificationPackage.eINSTANCE
				.getAccessType(), initialValue);
	}

	/**
	 * ID 157 print side. It delegates to the ID 139 printer, so both IDs print identically.
	 */
	public String convertAccessTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertAccessTypeToString(ComponentSpecificationPackage.eINSTANCE
				.getAccessType(), instanceValue);
	}

	/**
	 * ID 158 delegates to the AccessType1 parser with the package's AccessType1 datatype.
	 */
	public AccessType1 createAccessTypeObject1FromString(EDataType eDataType,
			String initialValue) {
		return createAccessType1FromString(ComponentSpecificationPackage.eINSTANCE
				.getAccessType1(), initialValue);
	}

	/**
	 * ID 158 print side delegates to the AccessType1 printer.
	 */
	public String convertAccessTypeObject1ToString(EDataType eDataType,
			Object instanceValue) {
		return convertAccessType1ToString(ComponentSpecificationPackage.eINSTANCE
				.getAccessType1(), instanceValue);
	}

	/**
	 * ID 159 delegates to the ConnectionTypeType parser. The passed datatype is replaced with the
	 * package's.
	 */
	public ConnectionTypeType createConnectionTypeTypeObjectFromString(
			EDataType eDataType, String initialValue) {
		return createConnectionTypeTypeFromString(ComponentSpecificationPackage.eINSTANCE
				.getConnectionTypeType(), initialValue);
	}

	/**
	 * ID 159 print side.
	 */
	public String convertConnectionTypeTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertConnectionTypeTypeToString(ComponentSpecificationPackage.eINSTANCE
				.getConnectionTypeType(), instanceValue);
	}

	/**
	 * ID 160 delegates to the ConversionTypeType parser.
	 */
	public ConversionTypeType createConversionTypeTypeObjectFromString(
			EDataType eDataType, String initialValue) {
		return createConversionTypeTypeFromString(ComponentSpecificationPackage.eINSTANCE
				.getConversionTypeType(), initialValue);
	}

	/**
	 * ID 160 print side.
	 */
	public String convertConversionTypeTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertConversionTypeTypeToString(ComponentSpecificationPackage.eINSTANCE
				.getConversionTypeType(), instanceValue);
	}

	/**
	 * ID 161 delegates to the CtOutputsType parser.
	 */
	public CtOutputsType createCtOutputsTypeObjectFromString(
			EDataType eDataType, String initialValue) {
		return createCtOutputsTypeFromString(ComponentSpecificationPackage.eINSTANCE
				.getCtOutputsType(), initialValue);
	}

	/**
	 * ID 161 print side.
	 */
	public String convertCtOutputsTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertCtOutputsTypeToString(ComponentSpecificationPackage.eINSTANCE
				.getCtOutputsType(), instanceValue);
	}

	/**
	 * ID 162 delegates to the DirectionType parser.
	 */
	public DirectionType createDirectionTypeObjectFromString(
			EDataType eDataType, String initialValue) {
		return createDirectionTypeFromString(ComponentSpecificationPackage.eINSTANCE
				.getDirectionType(), initialValue);
	}

	/**
	 * ID 162 print side.
	 */
	public String convertDirectionTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertDirectionTypeToString(ComponentSpecificationPackage.eINSTANCE
				.getDirectionType(), instanceValue);
	}

	/**
	 * ID 163 delegates to the DirectionType1 parser. This pairing keeps DirectionTypeObject1 tied
	 * to DirectionType1, not to DirectionType.
	 */
	public DirectionType1 createDirectionTypeObject1FromString(
			EDataType eDataType, String initialValue) {
		return createDirectionType1FromString(ComponentSpecificationPackage.eINSTANCE
				.getDirectionType1(), initialValue);
	}

	/**
	 * ID 163 print side.
	 */
	public String convertDirectionTypeObject1ToString(EDataType eDataType,
			Object instanceValue) {
		return convertDirectionType1ToString(ComponentSpecificationPackage.eINSTANCE
				.getDirectionType1(), instanceValue);
	}

	/**
	 * ID 164 delegates to the FlowType parser.
	 */
	public FlowType createFlowTypeObjectFromString(EDataType eDataType,
			String initialValue) {
		return createFlowTypeFromString(ComponentSpecificationPackage.eINSTANCE
				.getFlowType(), initialValue);
	}

	/**
	 * ID 164 print side.
	 */
	public String convertFlowTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertFlowTypeToString(ComponentSpecificationPackage.eINSTANCE
				.getFlowType(), instanceValue);
	}

	/**
	 * ID 165 is parsed as an XML integer, giving a BigInteger, so values outside the long range
	 * still fit. A string that is not a whole number raises whatever runtime exception
	 * XMLTypeFactory throws.
	 */
	public BigInteger createGraphicOIDTFromString(EDataType eDataType,
			String initialValue) {
		return (BigInteger) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.INTEGER, initialValue);
	}

	/**
	 * ID 165 print side. It formats through the XML integer datatype, so a BigInteger read by the
	 * method above prints back as a plain integer string.
	 */
	public String convertGraphicOIDTToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	/**
	 * ID 166 delegates to the ModeSwitchTypeType parser.
	 */
	public ModeSwitchTypeType createModeSwitchTypeTypeObjectFromString(
			EDataType eDataType, String initialValue) {
		return createModeSwitchTypeTypeFromString(ComponentSpecificationPackage.eINSTANCE
				.getModeSwitchTypeType(), initialValue);
	}

	/**
	 * ID 166 print side.
	 */
	public String convertModeSwitchTypeTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertModeSwitchTypeTypeToString(ComponentSpecificationPackage.eINSTANCE
				.getModeSwitchTypeType(), instanceValue);
	}

	/**
	 * ID 167, a union of a double and the string member type NumberOrFractionMember1. Each member
	 * is tried in turn, and the first parsed value that Diagnostician accepts for this datatype is
	 * returned.
	 */
	public Object createNumberOrFractionFromString(EDataType eDataType,
			String initialValue) {
		// A null input returns null at once, before any member is tried or validated.
		if (initialValue == null) {
			return null;
		}
		Object result = null;
		// Holds the latest member failure. It is thrown only if no member produced a value at all.
		RuntimeException exception = null;
		try {
			// The double member goes first. For example, "2.5" becomes Double 2.5, and that value
			// is returned if it passes validation.
			result = XMLTypeFactory.eINSTANCE.createFromString(
					XMLTypePackage.Literals.DOUBLE, initialValue);
			// Validation is run against the union datatype itself, not the member type. A value
			// that parses as a double but breaks the union's constraints therefore moves on to the
			// string member instead of being returned.
			if (result != null
					&& Diagnostician.INSTANCE.validate(eDataType, result, null,
							null)) {
				return result;
			}
		} catch (RuntimeException e) {
			// There may be more possible members that could potentially not
			// cause an exception, so postpone the exception handling until the
			// very end.
			exception = e;
		}
		try {
			// Reached when the double member threw or failed validation. For example, "1/2" cannot
			// be read as a double, so it arrives here and comes back as the String "1/2" if
			// validation accepts it.
			result = createNumberOrFractionMember1FromString(
					ComponentSpecificationPackage.eINSTANCE
							.getNumberOrFractionMember1(), initialValue);
			if (result != null
					&& Diagnostician.INSTANCE.validate(eDataType, result, null,
							null)) {
				return result;
			}
		} catch (RuntimeException e) {
			// There may be more possible members that could potentially not
			// cause an exception, so postpone the exception handling until the
			// very end.
			exception = e;
		}
		// The exception matters only when result is still null. If a member parsed but failed
		// validation, result holds that last parsed value and it is returned below, even though it
		// was not validated.
		if (result == null && exception != null) {
			throw exception;
		}
		// This can be a value that failed validation, as noted above, or null when every member
		// returned null without throwing.
		return result;
	}

	/**
	 * ID 167 print side. The value's runtime type picks the member printer: a Double is printed as
	 * an XML double, and a value accepted by NumberOrFractionMember1 is printed as an XML string.
	 */
	public String convertNumberOrFractionToString(EDataType eDataType,
			Object instanceValue) {
		// Null prints as null, matching the null handling in the parser above.
		if (instanceValue == null) {
			return null;
		}
		// The instance check runs before the conversion, so a String skips the double printer
		// entirely instead of failing inside it.
		if (XMLTypePackage.Literals.DOUBLE.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(
						XMLTypePackage.Literals.DOUBLE, instanceValue);
				// A null or failed double conversion is not an error here; control moves on to the
				// string member.
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Keep trying for other member types.
			}
		}
		// Second and last member. Any value that reaches past this check is neither a double nor a
		// string member.
		if (ComponentSpecificationPackage.eINSTANCE
				.getNumberOrFractionMember1().isInstance(instanceValue)) {
			try {
				String value = convertNumberOrFractionMember1ToString(
						ComponentSpecificationPackage.eINSTANCE
								.getNumberOrFractionMember1(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Keep trying for other member types.
			}
		}
		// Reached when no member printer accepted the value. For example, an Integer for this
		// datatype fails here with the value and datatype name in the message.
		throw new IllegalArgumentException(
				new StringBuilder("Invalid value: '").append(instanceValue)
						.append("' for datatype :").append(eDataType.getName())
						.toString());
	}

	/**
	 * ID 168, the string member of NumberOrFraction. It passes the input through XMLTypeFactory as
	 * an XML string, with no constraint checking in this method; the union parser does that
	 * validation.
	 */
	public String createNumberOrFractionMember1FromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * ID 168 print side. It formats as an XML string.
	 */
	public String convertNumberOrFractionMember1ToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * ID 169, a union of double, int and the string member NzqrMember2, tried in that order. The
	 * first value that parses and passes validation against this datatype is returned.
	 */
	public Object createNzqrFromString(EDataType eDataType, String initialValue) {
		// A null input gives null without trying any member.
		if (initialValue == null) {
			return null;
		}
		Object result = null;
		RuntimeException exception = null;
		// The double member goes first. An input such as "7" therefore parses as Double 7.0 and is
		// returned as a Double whenever that value validates, never reaching the int member.
		try {
			result = XMLTypeFactory.eINSTANCE.createFromString(
					XMLTypePackage.Literals.DOUBLE, initialValue);
			if (result != null
					&& Diagnostician.INSTANCE.validate(eDataType, result, null,
							null)) {
				return result;
			}
		} catch (RuntimeException e) {
			// There may be more possible members that could potentially not
			// cause an exception, so postpone the exception handling until the
			// very end.
			exception = e;
		}
		try {
			// Reached only when the double attempt threw or failed validation. So an Integer comes
			// back only when the datatype rejects the double form of the number.
			result = XMLTypeFactory.eINSTANCE.createFromString(
					XMLTypePackage.Literals.INT, initialValue);
			if (result != null
					&& Diagnostician.INSTANCE.validate(eDataType, result, null,
							null)) {
				return result;
			}
		} catch (RuntimeException e) {
			// There may be more possible members that could potentially not
			// cause an exception, so postpone the exception handling until the
			// very end.
			exception = e;
		}
		try {
			// Last member. It reads the input as an XML string, so most inputs produce a non-null
			// result here even if they fail validation.
			result = createNzqrMember2FromString(ComponentSpecificationPackage.eINSTANCE
					.getNzqrMember2(), initialValue);
			if (result != null
					&& Diagnostician.INSTANCE.validate(eDataType, result, null,
							null)) {
				return result;
			}
		} catch (RuntimeException e) {
			// There may be more possible members that could potentially not
			// cause an exception, so postpone the exception handling until the
			// very end.
			exception = e;
		}
		// A failure from an earlier member is surfaced only when no member produced a value.
		// Otherwise the last parsed value is returned, whether or not it validated.
		if (result == null && exception != null) {
			throw exception;
		}
		return result;
	}

	/**
	 * ID 169 print side. It checks the value's runtime type against the double, int and string
	 * members in the same order as the parser and uses the first printer that yields a non-null
	 * string.
	 */
	public String convertNzqrToString(EDataType eDataType, Object instanceValue) {
		// Null prints as null.
		if (instanceValue == null) {
			return null;
		}
		// A Double such as 7.0 is printed by the XML double printer.
		if (XMLTypePackage.Literals.DOUBLE.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(
						XMLTypePackage.Literals.DOUBLE, instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Keep trying for other member types.
			}
		}
		// An Integer skips the double branch because of the instance check, and is printed here as
		// an XML int.
		if (XMLTypePackage.Literals.INT.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(
						XMLTypePackage.Literals.INT, instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Keep trying for other member types.
			}
		}
		// A string member value ends up here after both numeric checks have failed.
		if (ComponentSpecificationPackage.eINSTANCE.getNzqrMember2()
				.isInstance(instanceValue)) {
			try {
				String value = convertNzqrMember2ToString(
						ComponentSpecificationPackage.eINSTANCE
								.getNzqrMember2(), instanceValue);
				if (value != null) {
					return value;
				}
			} catch (Exception e) {
				// Keep trying for other member types.
			}
		}
		// Reached for a value of any other type, for example a Long, which matches none of the
		// three member checks.
		throw new IllegalArgumentException(
				new StringBuilder("Invalid value: '").append(instanceValue)
						.append("' for datatype :").append(eDataType.getName())
						.toString());
	}

	/**
	 * ID 170, the string member of Nzqr. It reads the input as an XML string, and validation is
	 * left to createNzqrFromString.
	 */
	public String createNzqrMember2FromString(EDataType eDataType,
			String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * ID 170 print side.
	 */
	public String convertNzqrMember2ToString(EDataType eDataType,
			Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * ID 171 stores the identifier exactly as an XML string, without the enum lookup or union
	 * validation that the other datatypes have.
	 */
	public String createOIDFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(
				XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * ID 171 print side. It formats as an XML string.
	 */
	public String convertOIDToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(
				XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * ID 172 delegates to the OperatorTType parser with the package's OperatorTType datatype.
	 */
	public OperatorTType createOperatorTTypeObjectFromString(
			EDataType eDataType, String initialValue) {
		return createOperatorTTypeFromString(ComponentSpecificationPackage.eINSTANCE
				.getOperatorTType(), initialValue);
	}

	/**
	 * ID 172 print side.
	 */
	public String convertOperatorTTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertOperatorTTypeToString(ComponentSpecificationPackage.eINSTANCE
				.getOperatorTType(), instanceValue);
	}

	/**
	 * ID 173 delegates to the PublicType parser.
	 */
	public PublicType createPublicTypeObjectFromString(EDataType eDataType,
			String initialValue) {
		return createPublicTypeFromString(ComponentSpecificationPackage.eINSTANCE
				.getPublicType(), initialValue);
	}

	/**
	 * ID 173 print side.
	 */
	public String convertPublicTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertPublicTypeToString(ComponentSpecificationPackage.eINSTANCE
				.getPublicType(), instanceValue);
	}

	/**
	 * ID 174. Despite the name, it parses into TypeType3, not TypeType, and that pairing has to be
	 * kept when the enums change.
	 */
	public TypeType3 createTypeTypeObjectFromString(EDataType eDataType,
			String initialValue) {
		return createTypeType3FromString(ComponentSpecificationPackage.eINSTANCE
				.getTypeType3(), initialValue);
	}

	/**
	 * ID 174 print side. It uses the TypeType3 printer.
	 */
	public String convertTypeTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertTypeType3ToString(ComponentSpecificationPackage.eINSTANCE
				.getTypeType3(), instanceValue);
	}

	/**
	 * ID 175 maps TypeTypeObject1 onto TypeType4.
	 */
	public TypeType4 createTypeTypeObject1FromString(EDataType eDataType,
			String initialValue) {
		return createTypeType4FromString(ComponentSpecificationPackage.eINSTANCE
				.getTypeType4(), initialValue);
	}

	/**
	 * ID 175 print side. It uses the TypeType4 printer.
	 */
	public String convertTypeTypeObject1ToString(EDataType eDataType,
			Object instanceValue) {
		return convertTypeType4ToString(ComponentSpecificationPackage.eINSTANCE
				.getTypeType4(), instanceValue);
	}

	/**
	 * ID 176 maps TypeTypeObject2 onto TypeType1.
	 */
	public TypeType1 createTypeTypeObject2FromString(EDataType eDataType,
			String initialValue) {
		return createTypeType1FromString(ComponentSpecificationPackage.eINSTANCE
				.getTypeType1(), initialValue);
	}

	/**
	 * ID 176 print side. It uses the TypeType1 printer.
	 */
	public String convertTypeTypeObject2ToString(EDataType eDataType,
			Object instanceValue) {
		return convertTypeType1ToString(ComponentSpecificationPackage.eINSTANCE
				.getTypeType1(), instanceValue);
	}

	/**
	 * ID 177 maps TypeTypeObject3 onto TypeType2.
	 */
	public TypeType2 createTypeTypeObject3FromString(EDataType eDataType,
			String initialValue) {
		return createTypeType2FromString(ComponentSpecificationPackage.eINSTANCE
				.getTypeType2(), initialValue);
	}

	/**
	 * ID 177 print side. It uses the TypeType2 printer.
	 */
	public String convertTypeTypeObject3ToString(EDataType eDataType,
			Object instanceValue) {
		return convertTypeType2ToString(ComponentSpecificationPackage.eINSTANCE
				.getTypeType2(), instanceValue);
	}

	/**
	 * ID 178 maps TypeTypeObject4 onto the unnumbered TypeType.
	 */
	public TypeType createTypeTypeObject4FromString(EDataType eDataType,
			String initialValue) {
		return createTypeTypeFromString(ComponentSpecificationPackage.eINSTANCE
				.getTypeType(), initialValue);
	}

	/**
	 * ID 178 print side. It uses the TypeType printer.
	 */
	public String convertTypeTypeObject4ToString(EDataType eDataType,
			Object instanceValue) {
		return convertTypeTypeToString(ComponentSpecificationPackage.eINSTANCE
				.getTypeType(), instanceValue);
	}

	/**
	 * ID 179 maps TypeTypeObject5 onto TypeType5.
	 */
	public TypeType5 createTypeTypeObject5FromString(EDataType eDataType,
			String initialValue) {
		return createTypeType5FromString(ComponentSpecificationPackage.eINSTANCE
				.getTypeType5(), initialValue);
	}

	/**
	 * ID 179 print side.
	 */
	public String convertTypeTypeObject5ToString(EDataType eDataType,
			Object instanceValue) {
		return convertTypeType5ToString(ComponentSpecificationPackage.eINSTANCE
				.getTypeType5(), instanceValue);
	}

	/**
	 * ID 180, the last datatype ID, delegates to the VisibilityType parser.
	 */
	public VisibilityType createVisibilityTypeObjectFromString(
			EDataType eDataType, String initialValue) {
		return createVisibilityTypeFromString(ComponentSpecificationPackage.eINSTANCE
				.getVisibilityType(), initialValue);
	}

	/**
	 * ID 180 print side. It uses the VisibilityType printer.
	 */
	public String convertVisibilityTypeObjectToString(EDataType eDataType,
			Object instanceValue) {
		return convertVisibilityTypeToString(ComponentSpecificationPackage.eINSTANCE
				.getVisibilityType(), instanceValue);
	}

	/**
	 * Returns the package this factory is attached to by casting getEPackage(). The cast fails if
	 * the factory has been attached to a different kind of package.
	 */
	@Override
	public ComponentSpecificationPackage getComponentSpecificationPackage() {
		return (ComponentSpecificationPackage) getEPackage();
	}

	/**
	 * Returns the static package singleton, not the package this instance was attached to. It is
	 * marked deprecated, so getComponentSpecificationPackage is the call to prefer.
	 */
	@Deprecated
	public static ComponentSpecificationPackage getPackage() {
		return ComponentSpecificationPackage.eINSTANCE;
	}

} //ComponentSpecificationFactoryImpl
