/*
 * Declares the EMF factory for this package's model types: callers reach one shared instance
 * through eINSTANCE and obtain each type through its createX method instead of building
 * implementation classes directly. Filling the created objects is left to the setters and lists
 * the interfaces declare. getComponentSpecificationPackage ties the factory to the package
 * metadata describing the same types.
 */
package com.tordevik.amd.core.ComponentSpecification;

import com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComponentSpecificationFactory extends EFactory
{

  /**
   * As an interface field this is implicitly static and final, so
   * ComponentSpecificationFactoryImpl.init() runs once, when the interface is initialized, and
   * every later read of eINSTANCE returns that same object.
   */
  ComponentSpecificationFactory eINSTANCE = ComponentSpecificationFactoryImpl.init();

  /**
   * ActionsType and ActionsType1 differ despite their names: the first holds an action and a
   * condition, the second entry, static and exit actions.
   */
  ActionsType createActionsType();

  ActionsType1 createActionsType1();

  ActionT createActionT();

  /**
   * ActionType, ConditionType and EntryActionType all extend ActionT with an Object graphic OID;
   * createActionT gives the base form without that OID.
   */
  ActionType createActionType();

  AssignedTriggerType createAssignedTriggerType();

  BlockConnectorT createBlockConnectorT();

  BlockDiagramSpecificationT createBlockDiagramSpecificationT();

  BlockInterfaceT createBlockInterfaceT();

  BooleanTableType createBooleanTableType();

  CCodeSpecificationT createCCodeSpecificationT();

  CCodeType createCCodeType();

  CodeVariantType createCodeVariantType();

  ColorT createColorT();

  ColumnHeadingType createColumnHeadingType();

  ComplexElementT createComplexElementT();

  ConditionalTableType createConditionalTableType();

  ConditionColumnsType createConditionColumnsType();

  ConditionType createConditionType();

  ConnectionLineT createConnectionLineT();

  ConnectionPointT createConnectionPointT();

  ConnectionT createConnectionT();

  ConnectorInterfaceType createConnectorInterfaceType();

  ContentsComplexType createContentsComplexType();

  ControlRteAccessT createControlRteAccessT();

  ControlRteInvokeT createControlRteInvokeT();

  ControlT createControlT();

  DiagramElementsComplexType createDiagramElementsComplexType();

  DiagramElementT createDiagramElementT();

  DisablingModesType createDisablingModesType();

  /**
   * The document root is the top object of an XML document, carrying the namespace prefix map, the
   * schema location map and the specifications.
   */
  DocumentRoot createDocumentRoot();

  EntryActionType createEntryActionType();

  ESDLActionType createESDLActionType();

  ESDLCodeT createESDLCodeT();

  ESDLSpecificationT createESDLSpecificationT();

  EventSpecificationT createEventSpecificationT();

  EventsType createEventsType();

  EventT createEventT();

  EventTypeType createEventTypeType();

  ExitActionType createExitActionType();

  ExternalTriggerOccurredEventType createExternalTriggerOccurredEventType();

  FileListSpecificationT createFileListSpecificationT();

  FileReferenceT createFileReferenceT();

  FileType createFileType();

  FormattedTextT createFormattedTextT();

  GenericDataT createGenericDataT();

  GetSetPortBaseT createGetSetPortBaseT();

  /**
   * GraphicObjectT is the supertype of BlockConnectorT, ControlT and ControlRteAccessT, so this
   * gives the bare graphic object without their extra features.
   */
  GraphicObjectT createGraphicObjectT();

  /**
   * GraphicSpecificationT is the supertype that BlockDiagramSpecificationT extends with ESDL code
   * and diagram elements.
   */
  GraphicSpecificationT createGraphicSpecificationT();

  HeaderFileType createHeaderFileType();

  HierarchyConnectorType createHierarchyConnectorType();

  HierarchyStateT createHierarchyStateT();

  HierarchyT createHierarchyT();

  IconT createIconT();

  ImplementationCastT createImplementationCastT();

  InOutPortT createInOutPortT();

  InputColumnsType createInputColumnsType();

  InputPortType createInputPortType();

  InstructionColumnsType createInstructionColumnsType();

  InterfaceElementType createInterfaceElementType();

  InterfaceElementType1 createInterfaceElementType1();

  /**
   * The numbered interfaces types are distinct; pick the one the receiving setter takes, for
   * example ControlT.setInterfaces takes InterfacesType while ControlRteAccessT.setInterfaces
   * takes InterfacesType1.
   */
  InterfacesType createInterfacesType();

  InterfacesType1 createInterfacesType1();

  InterfacesType2 createInterfacesType2();

  InterfacesType3 createInterfacesType3();

  InterfacesType4 createInterfacesType4();

  InterfacesType5 createInterfacesType5();

  InterfacesType6 createInterfacesType6();

  InterfacesType7 createInterfacesType7();

  InterfacesType8 createInterfacesType8();

  IntervalT createIntervalT();

  ItemRefT createItemRefT();

  JunctionT createJunctionT();

  /**
   * LayoutT is the supertype that ComplexElementT extends with element naming and a type.
   */
  LayoutT createLayoutT();

  LineStyleT createLineStyleT();

  LineT createLineT();

  LiteralT createLiteralT();

  MappingItemT createMappingItemT();

  MappingObjectT createMappingObjectT();

  MemberGetPortT createMemberGetPortT();

  MemberSetPortT createMemberSetPortT();

  MethodActionType createMethodActionType();

  /**
   * Method bodies appear under both CodeVariantType and ESDLCodeT, so this one create method
   * serves both.
   */
  MethodBodiesComplexType createMethodBodiesComplexType();

  MethodBodyT createMethodBodyT();

  MethodPortT createMethodPortT();

  ModeElementType createModeElementType();

  ModeSwitchEventType createModeSwitchEventType();

  ModeT createModeT();

  NotesT createNotesT();

  NoteType createNoteType();

  OperationInvokedEventType createOperationInvokedEventType();

  OperatorAssertT createOperatorAssertT();

  OperatorIntTypeConvT createOperatorIntTypeConvT();

  OperatorT createOperatorT();

  OperatorType createOperatorType();

  OptionT createOptionT();

  OutputColumnsType createOutputColumnsType();

  PinT createPinT();

  PointT createPointT();

  PortsType createPortsType();

  PortT createPortT();

  ProjectSpecificationT createProjectSpecificationT();

  ResourceInterfaceType createResourceInterfaceType();

  ResourceT createResourceT();

  ReturnPortT createReturnPortT();

  ReturnPortType createReturnPortType();

  ReturnPortType1 createReturnPortType1();

  ReturnPortType2 createReturnPortType2();

  RunnablesType createRunnablesType();

  RunnableType createRunnableType();

  SelectorPortT createSelectorPortT();

  SelectorPortType createSelectorPortType();

  SelectorPortType1 createSelectorPortType1();

  SelectorPortType2 createSelectorPortType2();

  SequenceCallT createSequenceCallT();

  SequencedPortT createSequencedPortT();

  SimpleElementBaseT createSimpleElementBaseT();

  SimpleElementT createSimpleElementT();

  SizeT createSizeT();

  /**
   * SpecificationsType is what DocumentRoot.setSpecifications takes, so building a document starts
   * from createDocumentRoot and this.
   */
  SpecificationsType createSpecificationsType();

  SpecificationT createSpecificationT();

  SpecificationType createSpecificationType();

  StateMachineSpecificationT createStateMachineSpecificationT();

  StatementBlockT createStatementBlockT();

  StateT createStateT();

  StaticActionType createStaticActionType();

  SymbolT createSymbolT();

  TableCellType createTableCellType();

  TableColumnT createTableColumnT();

  TableSpecificationT createTableSpecificationT();

  TextT createTextT();

  TimeStampT createTimeStampT();

  TimingEventType createTimingEventType();

  TransitionT createTransitionT();

  TransitionType createTransitionType();

  TriggerMethodType createTriggerMethodType();

  TriggerPortType createTriggerPortType();

  ViewInfoT createViewInfoT();

  ViewType createViewType();

  ViewType1 createViewType1();

  /**
   * Returns the package object whose metadata describes the types this factory creates.
   */
  ComponentSpecificationPackage getComponentSpecificationPackage();
}
