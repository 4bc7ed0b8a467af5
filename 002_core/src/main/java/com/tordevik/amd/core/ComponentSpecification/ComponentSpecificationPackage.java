package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentSpecification.ComponentSpecificationFactory
 * @model kind="package"
 * @generated
 */
public interface ComponentSpecificationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ComponentSpecification";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "platform:/resource/com.tordevik.amd.core/schemas/component_specification.xsd";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ComponentSpecification";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ComponentSpecificationPackage eINSTANCE = com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl.init();

	/**
	 * The meta object id for the '<em>AccessType</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.AccessType
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getAccessType()
	 * @generated
	 */
	int ACCESS_TYPE = 0;

	/**
	 * The meta object id for the '<em>AccessType1</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.AccessType1
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getAccessType1()
	 * @generated
	 */
	int ACCESS_TYPE1 = 1;

	/**
	 * The meta object id for the '<em>AccessTypeObject</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.AccessTypeObject
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getAccessTypeObject()
	 * @generated
	 */
	int ACCESS_TYPE_OBJECT = 2;

	/**
	 * The meta object id for the '<em>AccessTypeObject1</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.AccessTypeObject1
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getAccessTypeObject1()
	 * @generated
	 */
	int ACCESS_TYPE_OBJECT1 = 3;

	/**
	 * The meta object id for the '<em>ActionsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ActionsTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getActionsType()
	 * @generated
	 */
	int ACTIONS_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Action</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIONS_TYPE__ACTION = 0;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIONS_TYPE__CONDITION = 1;

	/**
	 * The number of structural features of the '<em>ActionsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIONS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ActionsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIONS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ActionsType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ActionsType1Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getActionsType1()
	 * @generated
	 */
	int ACTIONS_TYPE1 = 5;

	/**
	 * The feature id for the '<em><b>EntryAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIONS_TYPE1__ENTRY_ACTION = 0;

	/**
	 * The feature id for the '<em><b>StaticAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIONS_TYPE1__STATIC_ACTION = 1;

	/**
	 * The feature id for the '<em><b>ExitAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIONS_TYPE1__EXIT_ACTION = 2;

	/**
	 * The number of structural features of the '<em>ActionsType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIONS_TYPE1_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>ActionsType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTIONS_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ActionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ActionTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getActionT()
	 * @generated
	 */
	int ACTION_T = 6;

	/**
	 * The feature id for the '<em><b>ESDLAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION_T__ESDL_ACTION = 0;

	/**
	 * The feature id for the '<em><b>MethodAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION_T__METHOD_ACTION = 1;

	/**
	 * The number of structural features of the '<em>ActionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ActionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ActionTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getActionType()
	 * @generated
	 */
	int ACTION_TYPE = 7;

	/**
	 * The feature id for the '<em><b>ESDLAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION_TYPE__ESDL_ACTION = 0;

	/**
	 * The feature id for the '<em><b>MethodAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION_TYPE__METHOD_ACTION = 1;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION_TYPE__GRAPHIC_OID = 2;

	/**
	 * The number of structural features of the '<em>ActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>ActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ACTION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>AssignedTriggerType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.AssignedTriggerTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getAssignedTriggerType()
	 * @generated
	 */
	int ASSIGNED_TRIGGER_TYPE = 8;

	/**
	 * The feature id for the '<em><b>InterfaceElement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_TRIGGER_TYPE__INTERFACE_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>TriggerMethod</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_TRIGGER_TYPE__TRIGGER_METHOD = 1;

	/**
	 * The number of structural features of the '<em>AssignedTriggerType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_TRIGGER_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>AssignedTriggerType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_TRIGGER_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>BlockConnectorT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.BlockConnectorTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getBlockConnectorT()
	 * @generated
	 */
	int BLOCK_CONNECTOR_T = 9;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_CONNECTOR_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_CONNECTOR_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_CONNECTOR_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_CONNECTOR_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_CONNECTOR_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Size</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_CONNECTOR_T__SIZE = 5;

	/**
	 * The feature id for the '<em><b>ConnectionPoint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_CONNECTOR_T__CONNECTION_POINT = 6;

	/**
	 * The feature id for the '<em><b>Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_CONNECTOR_T__DIRECTION = 7;

	/**
	 * The feature id for the '<em><b>Flow</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_CONNECTOR_T__FLOW = 8;

	/**
	 * The feature id for the '<em><b>TempVar</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_CONNECTOR_T__TEMP_VAR = 9;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_CONNECTOR_T__VISIBILITY = 10;

	/**
	 * The number of structural features of the '<em>BlockConnectorT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_CONNECTOR_T_FEATURE_COUNT = 11;

	/**
	 * The number of operations of the '<em>BlockConnectorT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_CONNECTOR_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>BlockDiagramSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.BlockDiagramSpecificationTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getBlockDiagramSpecificationT()
	 * @generated
	 */
	int BLOCK_DIAGRAM_SPECIFICATION_T = 10;

	/**
	 * The feature id for the '<em><b>HighestUsedGraphicalIdentifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_DIAGRAM_SPECIFICATION_T__HIGHEST_USED_GRAPHICAL_IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>ESDLCode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_DIAGRAM_SPECIFICATION_T__ESDL_CODE = 1;

	/**
	 * The feature id for the '<em><b>DiagramElements</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_DIAGRAM_SPECIFICATION_T__DIAGRAM_ELEMENTS = 2;

	/**
	 * The number of structural features of the '<em>BlockDiagramSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_DIAGRAM_SPECIFICATION_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>BlockDiagramSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_DIAGRAM_SPECIFICATION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>BlockInterfaceT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.BlockInterfaceTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getBlockInterfaceT()
	 * @generated
	 */
	int BLOCK_INTERFACE_T = 11;

	/**
	 * The feature id for the '<em><b>ExternalConnector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_INTERFACE_T__EXTERNAL_CONNECTOR = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_INTERFACE_T__NAME = 1;

	/**
	 * The number of structural features of the '<em>BlockInterfaceT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_INTERFACE_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>BlockInterfaceT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BLOCK_INTERFACE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>BooleanTableType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.BooleanTableTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getBooleanTableType()
	 * @generated
	 */
	int BOOLEAN_TABLE_TYPE = 12;

	/**
	 * The feature id for the '<em><b>InputColumns</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_TABLE_TYPE__INPUT_COLUMNS = 0;

	/**
	 * The feature id for the '<em><b>OutputColumns</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_TABLE_TYPE__OUTPUT_COLUMNS = 1;

	/**
	 * The feature id for the '<em><b>Combinations</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_TABLE_TYPE__COMBINATIONS = 2;

	/**
	 * The feature id for the '<em><b>Inputs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_TABLE_TYPE__INPUTS = 3;

	/**
	 * The feature id for the '<em><b>Outputs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_TABLE_TYPE__OUTPUTS = 4;

	/**
	 * The number of structural features of the '<em>BooleanTableType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_TABLE_TYPE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>BooleanTableType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_TABLE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>CCodeSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.CCodeSpecificationTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getCCodeSpecificationT()
	 * @generated
	 */
	int C_CODE_SPECIFICATION_T = 13;

	/**
	 * The feature id for the '<em><b>CCode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int C_CODE_SPECIFICATION_T__C_CODE = 0;

	/**
	 * The feature id for the '<em><b>CtOutputs</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int C_CODE_SPECIFICATION_T__CT_OUTPUTS = 1;

	/**
	 * The number of structural features of the '<em>CCodeSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int C_CODE_SPECIFICATION_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>CCodeSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int C_CODE_SPECIFICATION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>CCodeType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.CCodeTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getCCodeType()
	 * @generated
	 */
	int C_CODE_TYPE = 14;

	/**
	 * The feature id for the '<em><b>CodeVariant</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int C_CODE_TYPE__CODE_VARIANT = 0;

	/**
	 * The number of structural features of the '<em>CCodeType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int C_CODE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>CCodeType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int C_CODE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>CodeVariantType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.CodeVariantTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getCodeVariantType()
	 * @generated
	 */
	int CODE_VARIANT_TYPE = 15;

	/**
	 * The feature id for the '<em><b>HeaderFile</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE_VARIANT_TYPE__HEADER_FILE = 0;

	/**
	 * The feature id for the '<em><b>CodeFile</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE_VARIANT_TYPE__CODE_FILE = 1;

	/**
	 * The feature id for the '<em><b>ObjectFile</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE_VARIANT_TYPE__OBJECT_FILE = 2;

	/**
	 * The feature id for the '<em><b>HeaderBlock</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE_VARIANT_TYPE__HEADER_BLOCK = 3;

	/**
	 * The feature id for the '<em><b>MethodBodies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE_VARIANT_TYPE__METHOD_BODIES = 4;

	/**
	 * The feature id for the '<em><b>Generator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE_VARIANT_TYPE__GENERATOR = 5;

	/**
	 * The feature id for the '<em><b>ImplementationName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE_VARIANT_TYPE__IMPLEMENTATION_NAME = 6;

	/**
	 * The feature id for the '<em><b>ImplementationOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE_VARIANT_TYPE__IMPLEMENTATION_OID = 7;

	/**
	 * The feature id for the '<em><b>Target</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE_VARIANT_TYPE__TARGET = 8;

	/**
	 * The number of structural features of the '<em>CodeVariantType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE_VARIANT_TYPE_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>CodeVariantType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CODE_VARIANT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ColorT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ColorTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getColorT()
	 * @generated
	 */
	int COLOR_T = 16;

	/**
	 * The feature id for the '<em><b>Blue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLOR_T__BLUE = 0;

	/**
	 * The feature id for the '<em><b>Green</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLOR_T__GREEN = 1;

	/**
	 * The feature id for the '<em><b>Red</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLOR_T__RED = 2;

	/**
	 * The number of structural features of the '<em>ColorT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLOR_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>ColorT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLOR_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ColumnHeadingType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ColumnHeadingTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getColumnHeadingType()
	 * @generated
	 */
	int COLUMN_HEADING_TYPE = 17;

	/**
	 * The feature id for the '<em><b>Default</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLUMN_HEADING_TYPE__DEFAULT = 0;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLUMN_HEADING_TYPE__ELEMENT_NAME = 1;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLUMN_HEADING_TYPE__ELEMENT_OID = 2;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLUMN_HEADING_TYPE__INDEX = 3;

	/**
	 * The feature id for the '<em><b>MethodName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLUMN_HEADING_TYPE__METHOD_NAME = 4;

	/**
	 * The number of structural features of the '<em>ColumnHeadingType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLUMN_HEADING_TYPE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>ColumnHeadingType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COLUMN_HEADING_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ComplexElementT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComplexElementTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getComplexElementT()
	 * @generated
	 */
	int COMPLEX_ELEMENT_T = 18;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>LabelPosition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__LABEL_POSITION = 6;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__INTERFACES = 7;

	/**
	 * The feature id for the '<em><b>Size</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__SIZE = 8;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__ICON = 9;

	/**
	 * The feature id for the '<em><b>Symbol</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__SYMBOL = 10;

	/**
	 * The feature id for the '<em><b>FlexibleCreated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__FLEXIBLE_CREATED = 11;

	/**
	 * The feature id for the '<em><b>HideClassName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__HIDE_CLASS_NAME = 12;

	/**
	 * The feature id for the '<em><b>HideIcon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__HIDE_ICON = 13;

	/**
	 * The feature id for the '<em><b>HideName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__HIDE_NAME = 14;

	/**
	 * The feature id for the '<em><b>HidePinNames</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__HIDE_PIN_NAMES = 15;

	/**
	 * The feature id for the '<em><b>HideUnconnectedPorts</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__HIDE_UNCONNECTED_PORTS = 16;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__ELEMENT_NAME = 17;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__ELEMENT_OID = 18;

	/**
	 * The feature id for the '<em><b>MethodName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__METHOD_NAME = 19;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T__TYPE = 20;

	/**
	 * The number of structural features of the '<em>ComplexElementT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T_FEATURE_COUNT = 21;

	/**
	 * The number of operations of the '<em>ComplexElementT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_ELEMENT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ConditionalTableType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ConditionalTableTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getConditionalTableType()
	 * @generated
	 */
	int CONDITIONAL_TABLE_TYPE = 19;

	/**
	 * The feature id for the '<em><b>ConditionColumns</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITIONAL_TABLE_TYPE__CONDITION_COLUMNS = 0;

	/**
	 * The feature id for the '<em><b>InstructionColumns</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITIONAL_TABLE_TYPE__INSTRUCTION_COLUMNS = 1;

	/**
	 * The feature id for the '<em><b>Conditions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITIONAL_TABLE_TYPE__CONDITIONS = 2;

	/**
	 * The feature id for the '<em><b>Instructions</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITIONAL_TABLE_TYPE__INSTRUCTIONS = 3;

	/**
	 * The feature id for the '<em><b>Rows</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITIONAL_TABLE_TYPE__ROWS = 4;

	/**
	 * The number of structural features of the '<em>ConditionalTableType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITIONAL_TABLE_TYPE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>ConditionalTableType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITIONAL_TABLE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ConditionColumnsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ConditionColumnsTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getConditionColumnsType()
	 * @generated
	 */
	int CONDITION_COLUMNS_TYPE = 20;

	/**
	 * The feature id for the '<em><b>TableColumn</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_COLUMNS_TYPE__TABLE_COLUMN = 0;

	/**
	 * The number of structural features of the '<em>ConditionColumnsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_COLUMNS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>ConditionColumnsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_COLUMNS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ConditionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ConditionTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getConditionType()
	 * @generated
	 */
	int CONDITION_TYPE = 21;

	/**
	 * The feature id for the '<em><b>ESDLAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_TYPE__ESDL_ACTION = 0;

	/**
	 * The feature id for the '<em><b>MethodAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_TYPE__METHOD_ACTION = 1;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_TYPE__GRAPHIC_OID = 2;

	/**
	 * The number of structural features of the '<em>ConditionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>ConditionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONDITION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ConnectionLineT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ConnectionLineTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getConnectionLineT()
	 * @generated
	 */
	int CONNECTION_LINE_T = 22;

	/**
	 * The feature id for the '<em><b>BendPoint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_LINE_T__BEND_POINT = 0;

	/**
	 * The feature id for the '<em><b>CommentLine</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_LINE_T__COMMENT_LINE = 1;

	/**
	 * The feature id for the '<em><b>ConnectionType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_LINE_T__CONNECTION_TYPE = 2;

	/**
	 * The number of structural features of the '<em>ConnectionLineT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_LINE_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>ConnectionLineT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_LINE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ConnectionPointT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ConnectionPointTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getConnectionPointT()
	 * @generated
	 */
	int CONNECTION_POINT_T = 23;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_POINT_T__POSITION = 0;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_POINT_T__GRAPHIC_OID = 1;

	/**
	 * The number of structural features of the '<em>ConnectionPointT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_POINT_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ConnectionPointT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_POINT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ConnectionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ConnectionTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getConnectionT()
	 * @generated
	 */
	int CONNECTION_T = 24;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>Start</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_T__START = 2;

	/**
	 * The feature id for the '<em><b>End</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_T__END = 3;

	/**
	 * The feature id for the '<em><b>ConnectionLine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_T__CONNECTION_LINE = 4;

	/**
	 * The feature id for the '<em><b>ConnectionPointNumber</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_T__CONNECTION_POINT_NUMBER = 5;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_T__DRAWING_ORDER = 6;

	/**
	 * The number of structural features of the '<em>ConnectionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_T_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>ConnectionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ConnectionTypeType</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.ConnectionTypeType
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getConnectionTypeType()
	 * @generated
	 */
	int CONNECTION_TYPE_TYPE = 25;

	/**
	 * The meta object id for the '<em>ConnectionTypeTypeObject</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.ConnectionTypeTypeObject
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getConnectionTypeTypeObject()
	 * @generated
	 */
	int CONNECTION_TYPE_TYPE_OBJECT = 26;

	/**
	 * The meta object id for the '<em>ConnectorInterfaceType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ConnectorInterfaceTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getConnectorInterfaceType()
	 * @generated
	 */
	int CONNECTOR_INTERFACE_TYPE = 27;

	/**
	 * The feature id for the '<em><b>Connector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTOR_INTERFACE_TYPE__CONNECTOR = 0;

	/**
	 * The number of structural features of the '<em>ConnectorInterfaceType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTOR_INTERFACE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>ConnectorInterfaceType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTOR_INTERFACE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ContentsComplexType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ContentsComplexTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getContentsComplexType()
	 * @generated
	 */
	int CONTENTS_COMPLEX_TYPE = 28;

	/**
	 * The feature id for the '<em><b>DiagramElement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTENTS_COMPLEX_TYPE__DIAGRAM_ELEMENT = 0;

	/**
	 * The number of structural features of the '<em>ContentsComplexType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTENTS_COMPLEX_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>ContentsComplexType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTENTS_COMPLEX_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ControlRteAccessT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ControlRteAccessTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getControlRteAccessT()
	 * @generated
	 */
	int CONTROL_RTE_ACCESS_T = 29;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T__INTERFACES = 6;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T__ACCESS = 7;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T__ARGUMENTS = 8;

	/**
	 * The feature id for the '<em><b>Returns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T__RETURNS = 9;

	/**
	 * The feature id for the '<em><b>TempVar</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T__TEMP_VAR = 10;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T__TYPE = 11;

	/**
	 * The number of structural features of the '<em>ControlRteAccessT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T_FEATURE_COUNT = 12;

	/**
	 * The number of operations of the '<em>ControlRteAccessT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_ACCESS_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ControlRteInvokeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ControlRteInvokeTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getControlRteInvokeT()
	 * @generated
	 */
	int CONTROL_RTE_INVOKE_T = 30;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T__INTERFACES = 6;

	/**
	 * The feature id for the '<em><b>Size</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T__SIZE = 7;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T__ARGUMENTS = 8;

	/**
	 * The feature id for the '<em><b>Returns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T__RETURNS = 9;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T__TYPE = 10;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T__ACCESS = 11;

	/**
	 * The number of structural features of the '<em>ControlRteInvokeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T_FEATURE_COUNT = 12;

	/**
	 * The number of operations of the '<em>ControlRteInvokeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_RTE_INVOKE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ControlT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ControlTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getControlT()
	 * @generated
	 */
	int CONTROL_T = 31;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_T__INTERFACES = 6;

	/**
	 * The feature id for the '<em><b>Size</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_T__SIZE = 7;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_T__ARGUMENTS = 8;

	/**
	 * The feature id for the '<em><b>Returns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_T__RETURNS = 9;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_T__TYPE = 10;

	/**
	 * The number of structural features of the '<em>ControlT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_T_FEATURE_COUNT = 11;

	/**
	 * The number of operations of the '<em>ControlT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTROL_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ConversionTypeType</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.ConversionTypeType
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getConversionTypeType()
	 * @generated
	 */
	int CONVERSION_TYPE_TYPE = 32;

	/**
	 * The meta object id for the '<em>ConversionTypeTypeObject</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.ConversionTypeTypeObject
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getConversionTypeTypeObject()
	 * @generated
	 */
	int CONVERSION_TYPE_TYPE_OBJECT = 33;

	/**
	 * The meta object id for the '<em>CtOutputsType</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.CtOutputsType
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getCtOutputsType()
	 * @generated
	 */
	int CT_OUTPUTS_TYPE = 34;

	/**
	 * The meta object id for the '<em>CtOutputsTypeObject</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.CtOutputsTypeObject
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getCtOutputsTypeObject()
	 * @generated
	 */
	int CT_OUTPUTS_TYPE_OBJECT = 35;

	/**
	 * The meta object id for the '<em>DiagramElementsComplexType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementsComplexTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getDiagramElementsComplexType()
	 * @generated
	 */
	int DIAGRAM_ELEMENTS_COMPLEX_TYPE = 36;

	/**
	 * The feature id for the '<em><b>DiagramElement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENTS_COMPLEX_TYPE__DIAGRAM_ELEMENT = 0;

	/**
	 * The number of structural features of the '<em>DiagramElementsComplexType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENTS_COMPLEX_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>DiagramElementsComplexType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENTS_COMPLEX_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>DiagramElementT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.DiagramElementTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getDiagramElementT()
	 * @generated
	 */
	int DIAGRAM_ELEMENT_T = 37;

	/**
	 * The feature id for the '<em><b>CustomerData</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__CUSTOMER_DATA = 0;

	/**
	 * The feature id for the '<em><b>Operator</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__OPERATOR = 1;

	/**
	 * The feature id for the '<em><b>OperatorIntTypeConv</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__OPERATOR_INT_TYPE_CONV = 2;

	/**
	 * The feature id for the '<em><b>OperatorAssert</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__OPERATOR_ASSERT = 3;

	/**
	 * The feature id for the '<em><b>Control</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__CONTROL = 4;

	/**
	 * The feature id for the '<em><b>ControlRteAccess</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__CONTROL_RTE_ACCESS = 5;

	/**
	 * The feature id for the '<em><b>ControlRteInvoke</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__CONTROL_RTE_INVOKE = 6;

	/**
	 * The feature id for the '<em><b>Literal</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__LITERAL = 7;

	/**
	 * The feature id for the '<em><b>SimpleElement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__SIMPLE_ELEMENT = 8;

	/**
	 * The feature id for the '<em><b>Resource</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__RESOURCE = 9;

	/**
	 * The feature id for the '<em><b>ImplementationCast</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__IMPLEMENTATION_CAST = 10;

	/**
	 * The feature id for the '<em><b>ComplexElement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__COMPLEX_ELEMENT = 11;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__COMMENT = 12;

	/**
	 * The feature id for the '<em><b>Connection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__CONNECTION = 13;

	/**
	 * The feature id for the '<em><b>Hierarchy</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__HIERARCHY = 14;

	/**
	 * The feature id for the '<em><b>HierarchyConnector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__HIERARCHY_CONNECTOR = 15;

	/**
	 * The feature id for the '<em><b>State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__STATE = 16;

	/**
	 * The feature id for the '<em><b>HierarchyState</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__HIERARCHY_STATE = 17;

	/**
	 * The feature id for the '<em><b>Junction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__JUNCTION = 18;

	/**
	 * The feature id for the '<em><b>Transition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__TRANSITION = 19;

	/**
	 * The feature id for the '<em><b>StatementBlock</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__STATEMENT_BLOCK = 20;

	/**
	 * The feature id for the '<em><b>Ignore</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__IGNORE = 21;

	/**
	 * The feature id for the '<em><b>StClass</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T__ST_CLASS = 22;

	/**
	 * The number of structural features of the '<em>DiagramElementT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T_FEATURE_COUNT = 23;

	/**
	 * The number of operations of the '<em>DiagramElementT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGRAM_ELEMENT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>DirectionType</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.DirectionType
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getDirectionType()
	 * @generated
	 */
	int DIRECTION_TYPE = 38;

	/**
	 * The meta object id for the '<em>DirectionType1</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.DirectionType1
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getDirectionType1()
	 * @generated
	 */
	int DIRECTION_TYPE1 = 39;

	/**
	 * The meta object id for the '<em>DirectionTypeObject</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.DirectionTypeObject
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getDirectionTypeObject()
	 * @generated
	 */
	int DIRECTION_TYPE_OBJECT = 40;

	/**
	 * The meta object id for the '<em>DirectionTypeObject1</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.DirectionTypeObject1
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getDirectionTypeObject1()
	 * @generated
	 */
	int DIRECTION_TYPE_OBJECT1 = 41;

	/**
	 * The meta object id for the '<em>DisablingModesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.DisablingModesTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getDisablingModesType()
	 * @generated
	 */
	int DISABLING_MODES_TYPE = 42;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISABLING_MODES_TYPE__MODE = 0;

	/**
	 * The number of structural features of the '<em>DisablingModesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISABLING_MODES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>DisablingModesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DISABLING_MODES_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>DocumentRoot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.DocumentRootImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getDocumentRoot()
	 * @generated
	 */
	int DOCUMENT_ROOT = 43;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNSPrefixMap</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSISchemaLocation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Specifications</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SPECIFICATIONS = 3;

	/**
	 * The number of structural features of the '<em>DocumentRoot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>DocumentRoot</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>EntryActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.EntryActionTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getEntryActionType()
	 * @generated
	 */
	int ENTRY_ACTION_TYPE = 44;

	/**
	 * The feature id for the '<em><b>ESDLAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_ACTION_TYPE__ESDL_ACTION = 0;

	/**
	 * The feature id for the '<em><b>MethodAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_ACTION_TYPE__METHOD_ACTION = 1;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_ACTION_TYPE__GRAPHIC_OID = 2;

	/**
	 * The number of structural features of the '<em>EntryActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_ACTION_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>EntryActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ENTRY_ACTION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ESDLActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ESDLActionTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getESDLActionType()
	 * @generated
	 */
	int ESDL_ACTION_TYPE = 45;

	/**
	 * The feature id for the '<em><b>CodeBlock</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESDL_ACTION_TYPE__CODE_BLOCK = 0;

	/**
	 * The number of structural features of the '<em>ESDLActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESDL_ACTION_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>ESDLActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESDL_ACTION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ESDLCodeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ESDLCodeTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getESDLCodeT()
	 * @generated
	 */
	int ESDL_CODE_T = 46;

	/**
	 * The feature id for the '<em><b>MethodBodies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESDL_CODE_T__METHOD_BODIES = 0;

	/**
	 * The number of structural features of the '<em>ESDLCodeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESDL_CODE_T_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>ESDLCodeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESDL_CODE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ESDLSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ESDLSpecificationTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getESDLSpecificationT()
	 * @generated
	 */
	int ESDL_SPECIFICATION_T = 47;

	/**
	 * The feature id for the '<em><b>ESDLCode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESDL_SPECIFICATION_T__ESDL_CODE = 0;

	/**
	 * The number of structural features of the '<em>ESDLSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESDL_SPECIFICATION_T_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>ESDLSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ESDL_SPECIFICATION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>EventSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.EventSpecificationTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getEventSpecificationT()
	 * @generated
	 */
	int EVENT_SPECIFICATION_T = 48;

	/**
	 * The feature id for the '<em><b>Events</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_SPECIFICATION_T__EVENTS = 0;

	/**
	 * The number of structural features of the '<em>EventSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_SPECIFICATION_T_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>EventSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_SPECIFICATION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>EventsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.EventsTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getEventsType()
	 * @generated
	 */
	int EVENTS_TYPE = 49;

	/**
	 * The feature id for the '<em><b>Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENTS_TYPE__EVENT = 0;

	/**
	 * The number of structural features of the '<em>EventsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENTS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>EventsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENTS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>EventT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.EventTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getEventT()
	 * @generated
	 */
	int EVENT_T = 50;

	/**
	 * The feature id for the '<em><b>Runnables</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_T__RUNNABLES = 0;

	/**
	 * The feature id for the '<em><b>DisablingModes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_T__DISABLING_MODES = 1;

	/**
	 * The feature id for the '<em><b>EventType</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_T__EVENT_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_T__NAME = 3;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_T__UUID = 4;

	/**
	 * The number of structural features of the '<em>EventT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_T_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>EventT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>EventTypeType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.EventTypeTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getEventTypeType()
	 * @generated
	 */
	int EVENT_TYPE_TYPE = 51;

	/**
	 * The feature id for the '<em><b>InitEvent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_TYPE_TYPE__INIT_EVENT = 0;

	/**
	 * The feature id for the '<em><b>ExternalTriggerOccurredEvent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_TYPE_TYPE__EXTERNAL_TRIGGER_OCCURRED_EVENT = 1;

	/**
	 * The feature id for the '<em><b>TimingEvent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_TYPE_TYPE__TIMING_EVENT = 2;

	/**
	 * The feature id for the '<em><b>ModeSwitchEvent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_TYPE_TYPE__MODE_SWITCH_EVENT = 3;

	/**
	 * The feature id for the '<em><b>OperationInvokedEvent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_TYPE_TYPE__OPERATION_INVOKED_EVENT = 4;

	/**
	 * The number of structural features of the '<em>EventTypeType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_TYPE_TYPE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>EventTypeType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_TYPE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ExitActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ExitActionTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getExitActionType()
	 * @generated
	 */
	int EXIT_ACTION_TYPE = 52;

	/**
	 * The feature id for the '<em><b>ESDLAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_ACTION_TYPE__ESDL_ACTION = 0;

	/**
	 * The feature id for the '<em><b>MethodAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_ACTION_TYPE__METHOD_ACTION = 1;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_ACTION_TYPE__GRAPHIC_OID = 2;

	/**
	 * The number of structural features of the '<em>ExitActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_ACTION_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>ExitActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXIT_ACTION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ExternalTriggerOccurredEventType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ExternalTriggerOccurredEventTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getExternalTriggerOccurredEventType()
	 * @generated
	 */
	int EXTERNAL_TRIGGER_OCCURRED_EVENT_TYPE = 53;

	/**
	 * The feature id for the '<em><b>AssignedTrigger</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_TRIGGER_OCCURRED_EVENT_TYPE__ASSIGNED_TRIGGER = 0;

	/**
	 * The number of structural features of the '<em>ExternalTriggerOccurredEventType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_TRIGGER_OCCURRED_EVENT_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>ExternalTriggerOccurredEventType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXTERNAL_TRIGGER_OCCURRED_EVENT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>FileListSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.FileListSpecificationTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getFileListSpecificationT()
	 * @generated
	 */
	int FILE_LIST_SPECIFICATION_T = 54;

	/**
	 * The feature id for the '<em><b>File</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_LIST_SPECIFICATION_T__FILE = 0;

	/**
	 * The number of structural features of the '<em>FileListSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_LIST_SPECIFICATION_T_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>FileListSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_LIST_SPECIFICATION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>FileReferenceT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.FileReferenceTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getFileReferenceT()
	 * @generated
	 */
	int FILE_REFERENCE_T = 55;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_REFERENCE_T__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_REFERENCE_T__CHECKSUM = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_REFERENCE_T__TYPE = 2;

	/**
	 * The number of structural features of the '<em>FileReferenceT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_REFERENCE_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>FileReferenceT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_REFERENCE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>FileType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.FileTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getFileType()
	 * @generated
	 */
	int FILE_TYPE = 56;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_TYPE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_TYPE__LOCATION = 1;

	/**
	 * The number of structural features of the '<em>FileType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>FileType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>FlowType</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.FlowType
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getFlowType()
	 * @generated
	 */
	int FLOW_TYPE = 57;

	/**
	 * The meta object id for the '<em>FlowTypeObject</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.FlowTypeObject
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getFlowTypeObject()
	 * @generated
	 */
	int FLOW_TYPE_OBJECT = 58;

	/**
	 * The meta object id for the '<em>FormattedTextT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.FormattedTextTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getFormattedTextT()
	 * @generated
	 */
	int FORMATTED_TEXT_T = 59;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTED_TEXT_T__VALUE = 0;

	/**
	 * The number of structural features of the '<em>FormattedTextT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTED_TEXT_T_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>FormattedTextT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORMATTED_TEXT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>GenericDataT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.GenericDataTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getGenericDataT()
	 * @generated
	 */
	int GENERIC_DATA_T = 60;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_DATA_T__ANY = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_DATA_T__NAME = 1;

	/**
	 * The number of structural features of the '<em>GenericDataT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_DATA_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>GenericDataT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_DATA_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>GetSetPortBaseT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.GetSetPortBaseTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getGetSetPortBaseT()
	 * @generated
	 */
	int GET_SET_PORT_BASE_T = 61;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_SET_PORT_BASE_T__POSITION = 0;

	/**
	 * The feature id for the '<em><b>Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_SET_PORT_BASE_T__DIRECTION = 1;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_SET_PORT_BASE_T__GRAPHIC_OID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_SET_PORT_BASE_T__NAME = 3;

	/**
	 * The feature id for the '<em><b>NameVisibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_SET_PORT_BASE_T__NAME_VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_SET_PORT_BASE_T__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_SET_PORT_BASE_T__ELEMENT_NAME = 6;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_SET_PORT_BASE_T__ELEMENT_OID = 7;

	/**
	 * The number of structural features of the '<em>GetSetPortBaseT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_SET_PORT_BASE_T_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>GetSetPortBaseT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GET_SET_PORT_BASE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>GraphicObjectT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.GraphicObjectTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getGraphicObjectT()
	 * @generated
	 */
	int GRAPHIC_OBJECT_T = 62;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_OBJECT_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_OBJECT_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_OBJECT_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_OBJECT_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_OBJECT_T__GRAPHIC_OID = 4;

	/**
	 * The number of structural features of the '<em>GraphicObjectT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_OBJECT_T_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>GraphicObjectT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_OBJECT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>GraphicOIDT</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.GraphicOIDT
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getGraphicOIDT()
	 * @generated
	 */
	int GRAPHIC_OIDT = 63;

	/**
	 * The meta object id for the '<em>GraphicSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.GraphicSpecificationTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getGraphicSpecificationT()
	 * @generated
	 */
	int GRAPHIC_SPECIFICATION_T = 64;

	/**
	 * The feature id for the '<em><b>HighestUsedGraphicalIdentifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_SPECIFICATION_T__HIGHEST_USED_GRAPHICAL_IDENTIFIER = 0;

	/**
	 * The number of structural features of the '<em>GraphicSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_SPECIFICATION_T_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>GraphicSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRAPHIC_SPECIFICATION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>HeaderFileType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.HeaderFileTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getHeaderFileType()
	 * @generated
	 */
	int HEADER_FILE_TYPE = 65;

	/**
	 * The feature id for the '<em><b>File</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEADER_FILE_TYPE__FILE = 0;

	/**
	 * The feature id for the '<em><b>UseGlobal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEADER_FILE_TYPE__USE_GLOBAL = 1;

	/**
	 * The number of structural features of the '<em>HeaderFileType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEADER_FILE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>HeaderFileType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HEADER_FILE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>HierarchyConnectorType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.HierarchyConnectorTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getHierarchyConnectorType()
	 * @generated
	 */
	int HIERARCHY_CONNECTOR_TYPE = 66;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_CONNECTOR_TYPE__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_CONNECTOR_TYPE__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_CONNECTOR_TYPE__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_CONNECTOR_TYPE__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_CONNECTOR_TYPE__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_CONNECTOR_TYPE__POSITION = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_CONNECTOR_TYPE__NAME = 6;

	/**
	 * The number of structural features of the '<em>HierarchyConnectorType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_CONNECTOR_TYPE_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>HierarchyConnectorType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_CONNECTOR_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>HierarchyStateT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.HierarchyStateTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getHierarchyStateT()
	 * @generated
	 */
	int HIERARCHY_STATE_T = 67;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Size</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__SIZE = 5;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__POSITION = 6;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__INTERFACES = 7;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__ICON = 8;

	/**
	 * The feature id for the '<em><b>Actions</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__ACTIONS = 9;

	/**
	 * The feature id for the '<em><b>History</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__HISTORY = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__NAME = 11;

	/**
	 * The feature id for the '<em><b>StartState</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__START_STATE = 12;

	/**
	 * The feature id for the '<em><b>Ports</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__PORTS = 13;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T__CONTENTS = 14;

	/**
	 * The number of structural features of the '<em>HierarchyStateT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T_FEATURE_COUNT = 15;

	/**
	 * The number of operations of the '<em>HierarchyStateT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_STATE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>HierarchyT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.HierarchyTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getHierarchyT()
	 * @generated
	 */
	int HIERARCHY_T = 68;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Size</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T__SIZE = 5;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T__POSITION = 6;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T__INTERFACES = 7;

	/**
	 * The feature id for the '<em><b>LabelPosition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T__LABEL_POSITION = 8;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T__ICON = 9;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T__CONTENTS = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T__NAME = 11;

	/**
	 * The feature id for the '<em><b>NameVisibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T__NAME_VISIBILITY = 12;

	/**
	 * The number of structural features of the '<em>HierarchyT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T_FEATURE_COUNT = 13;

	/**
	 * The number of operations of the '<em>HierarchyT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HIERARCHY_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>IconT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.IconTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getIconT()
	 * @generated
	 */
	int ICON_T = 69;

	/**
	 * The feature id for the '<em><b>IconFile</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICON_T__ICON_FILE = 0;

	/**
	 * The feature id for the '<em><b>Size</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICON_T__SIZE = 1;

	/**
	 * The feature id for the '<em><b>IconName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICON_T__ICON_NAME = 2;

	/**
	 * The feature id for the '<em><b>IconOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICON_T__ICON_OID = 3;

	/**
	 * The number of structural features of the '<em>IconT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICON_T_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>IconT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ICON_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ImplementationCastT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ImplementationCastTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getImplementationCastT()
	 * @generated
	 */
	int IMPLEMENTATION_CAST_T = 70;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>LabelPosition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T__LABEL_POSITION = 6;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T__ELEMENT_NAME = 7;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T__ELEMENT_OID = 8;

	/**
	 * The feature id for the '<em><b>MethodName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T__METHOD_NAME = 9;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T__INTERFACES = 10;

	/**
	 * The feature id for the '<em><b>TempVar</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T__TEMP_VAR = 11;

	/**
	 * The number of structural features of the '<em>ImplementationCastT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T_FEATURE_COUNT = 12;

	/**
	 * The number of operations of the '<em>ImplementationCastT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPLEMENTATION_CAST_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InOutPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InOutPortTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInOutPortT()
	 * @generated
	 */
	int IN_OUT_PORT_T = 71;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_OUT_PORT_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_OUT_PORT_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_OUT_PORT_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_OUT_PORT_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_OUT_PORT_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_OUT_PORT_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_OUT_PORT_T__NAME = 6;

	/**
	 * The number of structural features of the '<em>InOutPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_OUT_PORT_T_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>InOutPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IN_OUT_PORT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InputColumnsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InputColumnsTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInputColumnsType()
	 * @generated
	 */
	int INPUT_COLUMNS_TYPE = 72;

	/**
	 * The feature id for the '<em><b>TableColumn</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_COLUMNS_TYPE__TABLE_COLUMN = 0;

	/**
	 * The number of structural features of the '<em>InputColumnsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_COLUMNS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>InputColumnsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_COLUMNS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InputPortType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InputPortTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInputPortType()
	 * @generated
	 */
	int INPUT_PORT_TYPE = 73;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TYPE__GRAPHIC_OID = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TYPE__LOCATION = 1;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TYPE__INDEX = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TYPE__NAME = 3;

	/**
	 * The number of structural features of the '<em>InputPortType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TYPE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>InputPortType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PORT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InstructionColumnsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InstructionColumnsTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInstructionColumnsType()
	 * @generated
	 */
	int INSTRUCTION_COLUMNS_TYPE = 74;

	/**
	 * The feature id for the '<em><b>TableColumn</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTRUCTION_COLUMNS_TYPE__TABLE_COLUMN = 0;

	/**
	 * The number of structural features of the '<em>InstructionColumnsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTRUCTION_COLUMNS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>InstructionColumnsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTRUCTION_COLUMNS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InterfaceElementType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InterfaceElementTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInterfaceElementType()
	 * @generated
	 */
	int INTERFACE_ELEMENT_TYPE = 75;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_ELEMENT_TYPE__ELEMENT_NAME = 0;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_ELEMENT_TYPE__ELEMENT_OID = 1;

	/**
	 * The number of structural features of the '<em>InterfaceElementType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_ELEMENT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>InterfaceElementType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_ELEMENT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InterfaceElementType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InterfaceElementType1Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInterfaceElementType1()
	 * @generated
	 */
	int INTERFACE_ELEMENT_TYPE1 = 76;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_ELEMENT_TYPE1__ELEMENT_NAME = 0;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_ELEMENT_TYPE1__ELEMENT_OID = 1;

	/**
	 * The number of structural features of the '<em>InterfaceElementType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_ELEMENT_TYPE1_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>InterfaceElementType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACE_ELEMENT_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InterfacesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InterfacesTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInterfacesType()
	 * @generated
	 */
	int INTERFACES_TYPE = 77;

	/**
	 * The feature id for the '<em><b>SelectorPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE__SELECTOR_PORT = 0;

	/**
	 * The feature id for the '<em><b>ReturnPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE__RETURN_PORT = 1;

	/**
	 * The number of structural features of the '<em>InterfacesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>InterfacesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InterfacesType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType1Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInterfacesType1()
	 * @generated
	 */
	int INTERFACES_TYPE1 = 78;

	/**
	 * The feature id for the '<em><b>ReturnPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE1__RETURN_PORT = 0;

	/**
	 * The number of structural features of the '<em>InterfacesType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE1_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>InterfacesType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InterfacesType2</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType2Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInterfacesType2()
	 * @generated
	 */
	int INTERFACES_TYPE2 = 79;

	/**
	 * The feature id for the '<em><b>BlockInterface</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE2__BLOCK_INTERFACE = 0;

	/**
	 * The number of structural features of the '<em>InterfacesType2</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE2_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>InterfacesType2</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE2_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InterfacesType3</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType3Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInterfacesType3()
	 * @generated
	 */
	int INTERFACES_TYPE3 = 80;

	/**
	 * The feature id for the '<em><b>BlockInterface</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE3__BLOCK_INTERFACE = 0;

	/**
	 * The feature id for the '<em><b>MethodPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE3__METHOD_PORT = 1;

	/**
	 * The number of structural features of the '<em>InterfacesType3</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE3_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>InterfacesType3</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE3_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InterfacesType4</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType4Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInterfacesType4()
	 * @generated
	 */
	int INTERFACES_TYPE4 = 81;

	/**
	 * The feature id for the '<em><b>ReturnPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE4__RETURN_PORT = 0;

	/**
	 * The number of structural features of the '<em>InterfacesType4</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE4_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>InterfacesType4</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE4_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InterfacesType5</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType5Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInterfacesType5()
	 * @generated
	 */
	int INTERFACES_TYPE5 = 82;

	/**
	 * The feature id for the '<em><b>ReturnPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE5__RETURN_PORT = 0;

	/**
	 * The feature id for the '<em><b>SelectorPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE5__SELECTOR_PORT = 1;

	/**
	 * The number of structural features of the '<em>InterfacesType5</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE5_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>InterfacesType5</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE5_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InterfacesType6</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType6Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInterfacesType6()
	 * @generated
	 */
	int INTERFACES_TYPE6 = 83;

	/**
	 * The feature id for the '<em><b>ReturnPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE6__RETURN_PORT = 0;

	/**
	 * The number of structural features of the '<em>InterfacesType6</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE6_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>InterfacesType6</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE6_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InterfacesType7</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType7Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInterfacesType7()
	 * @generated
	 */
	int INTERFACES_TYPE7 = 84;

	/**
	 * The feature id for the '<em><b>ReturnPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE7__RETURN_PORT = 0;

	/**
	 * The feature id for the '<em><b>SelectorPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE7__SELECTOR_PORT = 1;

	/**
	 * The number of structural features of the '<em>InterfacesType7</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE7_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>InterfacesType7</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE7_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>InterfacesType8</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.InterfacesType8Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getInterfacesType8()
	 * @generated
	 */
	int INTERFACES_TYPE8 = 85;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE8__GROUP = 0;

	/**
	 * The feature id for the '<em><b>MethodPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE8__METHOD_PORT = 1;

	/**
	 * The feature id for the '<em><b>ReturnPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE8__RETURN_PORT = 2;

	/**
	 * The feature id for the '<em><b>MemberSetPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE8__MEMBER_SET_PORT = 3;

	/**
	 * The feature id for the '<em><b>MemberGetPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE8__MEMBER_GET_PORT = 4;

	/**
	 * The number of structural features of the '<em>InterfacesType8</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE8_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>InterfacesType8</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERFACES_TYPE8_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>IntervalT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.IntervalTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getIntervalT()
	 * @generated
	 */
	int INTERVAL_T = 86;

	/**
	 * The feature id for the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_T__MAX = 0;

	/**
	 * The feature id for the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_T__MIN = 1;

	/**
	 * The number of structural features of the '<em>IntervalT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>IntervalT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTERVAL_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ItemRefT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ItemRefTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getItemRefT()
	 * @generated
	 */
	int ITEM_REF_T = 87;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_REF_T__NAME = 0;

	/**
	 * The feature id for the '<em><b>OID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_REF_T__OID = 1;

	/**
	 * The number of structural features of the '<em>ItemRefT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_REF_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ItemRefT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ITEM_REF_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>JunctionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.JunctionTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getJunctionT()
	 * @generated
	 */
	int JUNCTION_T = 88;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUNCTION_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUNCTION_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUNCTION_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUNCTION_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUNCTION_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Size</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUNCTION_T__SIZE = 5;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUNCTION_T__POSITION = 6;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUNCTION_T__INTERFACES = 7;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUNCTION_T__ICON = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUNCTION_T__NAME = 9;

	/**
	 * The number of structural features of the '<em>JunctionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUNCTION_T_FEATURE_COUNT = 10;

	/**
	 * The number of operations of the '<em>JunctionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JUNCTION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>LayoutT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.LayoutTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getLayoutT()
	 * @generated
	 */
	int LAYOUT_T = 89;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>LabelPosition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__LABEL_POSITION = 6;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__INTERFACES = 7;

	/**
	 * The feature id for the '<em><b>Size</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__SIZE = 8;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__ICON = 9;

	/**
	 * The feature id for the '<em><b>Symbol</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__SYMBOL = 10;

	/**
	 * The feature id for the '<em><b>FlexibleCreated</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__FLEXIBLE_CREATED = 11;

	/**
	 * The feature id for the '<em><b>HideClassName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__HIDE_CLASS_NAME = 12;

	/**
	 * The feature id for the '<em><b>HideIcon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__HIDE_ICON = 13;

	/**
	 * The feature id for the '<em><b>HideName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__HIDE_NAME = 14;

	/**
	 * The feature id for the '<em><b>HidePinNames</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__HIDE_PIN_NAMES = 15;

	/**
	 * The feature id for the '<em><b>HideUnconnectedPorts</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T__HIDE_UNCONNECTED_PORTS = 16;

	/**
	 * The number of structural features of the '<em>LayoutT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T_FEATURE_COUNT = 17;

	/**
	 * The number of operations of the '<em>LayoutT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LAYOUT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>LineStyleT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.LineStyleTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getLineStyleT()
	 * @generated
	 */
	int LINE_STYLE_T = 90;

	/**
	 * The feature id for the '<em><b>Color</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINE_STYLE_T__COLOR = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINE_STYLE_T__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINE_STYLE_T__WIDTH = 2;

	/**
	 * The number of structural features of the '<em>LineStyleT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINE_STYLE_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>LineStyleT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINE_STYLE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>LineT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.LineTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getLineT()
	 * @generated
	 */
	int LINE_T = 91;

	/**
	 * The feature id for the '<em><b>PointA</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINE_T__POINT_A = 0;

	/**
	 * The feature id for the '<em><b>Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINE_T__DIRECTION = 1;

	/**
	 * The number of structural features of the '<em>LineT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINE_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>LineT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LINE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>LiteralT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.LiteralTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getLiteralT()
	 * @generated
	 */
	int LITERAL_T = 92;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_T__INTERFACES = 6;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_T__VALUE = 7;

	/**
	 * The number of structural features of the '<em>LiteralT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_T_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>LiteralT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LITERAL_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>MappingItemT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.MappingItemTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getMappingItemT()
	 * @generated
	 */
	int MAPPING_ITEM_T = 93;

	/**
	 * The feature id for the '<em><b>DisplayName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T__DISPLAY_NAME = 0;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T__ELEMENT_NAME = 1;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T__ELEMENT_OID = 2;

	/**
	 * The feature id for the '<em><b>ModelName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T__MODEL_NAME = 3;

	/**
	 * The feature id for the '<em><b>ModelOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T__MODEL_OID = 4;

	/**
	 * The number of structural features of the '<em>MappingItemT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>MappingItemT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_ITEM_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>MappingObjectT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.MappingObjectTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getMappingObjectT()
	 * @generated
	 */
	int MAPPING_OBJECT_T = 94;

	/**
	 * The feature id for the '<em><b>SourceObject</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_OBJECT_T__SOURCE_OBJECT = 0;

	/**
	 * The feature id for the '<em><b>TargetObject</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_OBJECT_T__TARGET_OBJECT = 1;

	/**
	 * The number of structural features of the '<em>MappingObjectT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_OBJECT_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>MappingObjectT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPING_OBJECT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>MemberGetPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.MemberGetPortTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getMemberGetPortT()
	 * @generated
	 */
	int MEMBER_GET_PORT_T = 95;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_GET_PORT_T__POSITION = 0;

	/**
	 * The feature id for the '<em><b>Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_GET_PORT_T__DIRECTION = 1;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_GET_PORT_T__GRAPHIC_OID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_GET_PORT_T__NAME = 3;

	/**
	 * The feature id for the '<em><b>NameVisibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_GET_PORT_T__NAME_VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_GET_PORT_T__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_GET_PORT_T__ELEMENT_NAME = 6;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_GET_PORT_T__ELEMENT_OID = 7;

	/**
	 * The feature id for the '<em><b>TempVar</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_GET_PORT_T__TEMP_VAR = 8;

	/**
	 * The number of structural features of the '<em>MemberGetPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_GET_PORT_T_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>MemberGetPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_GET_PORT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>MemberSetPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.MemberSetPortTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getMemberSetPortT()
	 * @generated
	 */
	int MEMBER_SET_PORT_T = 96;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_SET_PORT_T__POSITION = 0;

	/**
	 * The feature id for the '<em><b>Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_SET_PORT_T__DIRECTION = 1;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_SET_PORT_T__GRAPHIC_OID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_SET_PORT_T__NAME = 3;

	/**
	 * The feature id for the '<em><b>NameVisibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_SET_PORT_T__NAME_VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_SET_PORT_T__VISIBILITY = 5;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_SET_PORT_T__ELEMENT_NAME = 6;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_SET_PORT_T__ELEMENT_OID = 7;

	/**
	 * The feature id for the '<em><b>SequenceCall</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_SET_PORT_T__SEQUENCE_CALL = 8;

	/**
	 * The number of structural features of the '<em>MemberSetPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_SET_PORT_T_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>MemberSetPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_SET_PORT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>MethodActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.MethodActionTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getMethodActionType()
	 * @generated
	 */
	int METHOD_ACTION_TYPE = 97;

	/**
	 * The feature id for the '<em><b>MethodName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_ACTION_TYPE__METHOD_NAME = 0;

	/**
	 * The feature id for the '<em><b>MethodOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_ACTION_TYPE__METHOD_OID = 1;

	/**
	 * The number of structural features of the '<em>MethodActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_ACTION_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>MethodActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_ACTION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>MethodBodiesComplexType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.MethodBodiesComplexTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getMethodBodiesComplexType()
	 * @generated
	 */
	int METHOD_BODIES_COMPLEX_TYPE = 98;

	/**
	 * The feature id for the '<em><b>MethodBody</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_BODIES_COMPLEX_TYPE__METHOD_BODY = 0;

	/**
	 * The number of structural features of the '<em>MethodBodiesComplexType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_BODIES_COMPLEX_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>MethodBodiesComplexType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_BODIES_COMPLEX_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>MethodBodyT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.MethodBodyTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getMethodBodyT()
	 * @generated
	 */
	int METHOD_BODY_T = 99;

	/**
	 * The feature id for the '<em><b>HeaderBlock</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_BODY_T__HEADER_BLOCK = 0;

	/**
	 * The feature id for the '<em><b>CodeBlock</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_BODY_T__CODE_BLOCK = 1;

	/**
	 * The feature id for the '<em><b>CustomerData</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_BODY_T__CUSTOMER_DATA = 2;

	/**
	 * The feature id for the '<em><b>MethodName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_BODY_T__METHOD_NAME = 3;

	/**
	 * The feature id for the '<em><b>MethodOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_BODY_T__METHOD_OID = 4;

	/**
	 * The number of structural features of the '<em>MethodBodyT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_BODY_T_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>MethodBodyT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_BODY_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>MethodPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.MethodPortTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getMethodPortT()
	 * @generated
	 */
	int METHOD_PORT_T = 100;

	/**
	 * The feature id for the '<em><b>SequenceCall</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_PORT_T__SEQUENCE_CALL = 0;

	/**
	 * The feature id for the '<em><b>SelectorPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_PORT_T__SELECTOR_PORT = 1;

	/**
	 * The feature id for the '<em><b>TriggerPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_PORT_T__TRIGGER_PORT = 2;

	/**
	 * The feature id for the '<em><b>DefaultMethod</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_PORT_T__DEFAULT_METHOD = 3;

	/**
	 * The feature id for the '<em><b>MethodName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_PORT_T__METHOD_NAME = 4;

	/**
	 * The feature id for the '<em><b>MethodOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_PORT_T__METHOD_OID = 5;

	/**
	 * The number of structural features of the '<em>MethodPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_PORT_T_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>MethodPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int METHOD_PORT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ModeElementType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ModeElementTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getModeElementType()
	 * @generated
	 */
	int MODE_ELEMENT_TYPE = 101;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_ELEMENT_TYPE__ELEMENT_NAME = 0;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_ELEMENT_TYPE__ELEMENT_OID = 1;

	/**
	 * The number of structural features of the '<em>ModeElementType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_ELEMENT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ModeElementType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_ELEMENT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ModeSwitchEventType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ModeSwitchEventTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getModeSwitchEventType()
	 * @generated
	 */
	int MODE_SWITCH_EVENT_TYPE = 102;

	/**
	 * The feature id for the '<em><b>AssignedMode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_EVENT_TYPE__ASSIGNED_MODE = 0;

	/**
	 * The feature id for the '<em><b>ModeSwitchType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_EVENT_TYPE__MODE_SWITCH_TYPE = 1;

	/**
	 * The number of structural features of the '<em>ModeSwitchEventType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_EVENT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ModeSwitchEventType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_EVENT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ModeSwitchTypeType</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.ModeSwitchTypeType
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getModeSwitchTypeType()
	 * @generated
	 */
	int MODE_SWITCH_TYPE_TYPE = 103;

	/**
	 * The meta object id for the '<em>ModeSwitchTypeTypeObject</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.ModeSwitchTypeTypeObject
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getModeSwitchTypeTypeObject()
	 * @generated
	 */
	int MODE_SWITCH_TYPE_TYPE_OBJECT = 104;

	/**
	 * The meta object id for the '<em>ModeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ModeTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getModeT()
	 * @generated
	 */
	int MODE_T = 105;

	/**
	 * The feature id for the '<em><b>InterfaceElement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_T__INTERFACE_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>ModeElement</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_T__MODE_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>ModeValue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_T__MODE_VALUE = 2;

	/**
	 * The number of structural features of the '<em>ModeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>ModeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>NotesT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.NotesTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getNotesT()
	 * @generated
	 */
	int NOTES_T = 106;

	/**
	 * The feature id for the '<em><b>Note</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTES_T__NOTE = 0;

	/**
	 * The number of structural features of the '<em>NotesT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTES_T_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>NotesT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTES_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>NoteType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.NoteTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getNoteType()
	 * @generated
	 */
	int NOTE_TYPE = 107;

	/**
	 * The feature id for the '<em><b>Text</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTE_TYPE__TEXT = 0;

	/**
	 * The feature id for the '<em><b>View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTE_TYPE__VIEW = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTE_TYPE__NAME = 2;

	/**
	 * The number of structural features of the '<em>NoteType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>NoteType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NOTE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>NumberOrFraction</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.NumberOrFraction
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getNumberOrFraction()
	 * @generated
	 */
	int NUMBER_OR_FRACTION = 108;

	/**
	 * The meta object id for the '<em>NumberOrFractionMember1</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.NumberOrFractionMember1
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getNumberOrFractionMember1()
	 * @generated
	 */
	int NUMBER_OR_FRACTION_MEMBER1 = 109;

	/**
	 * The meta object id for the '<em>Nzqr</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.Nzqr
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getNzqr()
	 * @generated
	 */
	int NZQR = 110;

	/**
	 * The meta object id for the '<em>NzqrMember2</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.NzqrMember2
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getNzqrMember2()
	 * @generated
	 */
	int NZQR_MEMBER2 = 111;

	/**
	 * The meta object id for the '<em>OID</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.OID
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getOID()
	 * @generated
	 */
	int OID = 112;

	/**
	 * The meta object id for the '<em>OperationInvokedEventType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.OperationInvokedEventTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getOperationInvokedEventType()
	 * @generated
	 */
	int OPERATION_INVOKED_EVENT_TYPE = 113;

	/**
	 * The feature id for the '<em><b>OperationName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_INVOKED_EVENT_TYPE__OPERATION_NAME = 0;

	/**
	 * The feature id for the '<em><b>OperationOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_INVOKED_EVENT_TYPE__OPERATION_OID = 1;

	/**
	 * The feature id for the '<em><b>PortName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_INVOKED_EVENT_TYPE__PORT_NAME = 2;

	/**
	 * The feature id for the '<em><b>PortOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_INVOKED_EVENT_TYPE__PORT_OID = 3;

	/**
	 * The number of structural features of the '<em>OperationInvokedEventType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_INVOKED_EVENT_TYPE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>OperationInvokedEventType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATION_INVOKED_EVENT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>OperatorAssertT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.OperatorAssertTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getOperatorAssertT()
	 * @generated
	 */
	int OPERATOR_ASSERT_T = 114;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__INTERFACES = 6;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__ARGUMENTS = 7;

	/**
	 * The feature id for the '<em><b>OldFashion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__OLD_FASHION = 8;

	/**
	 * The feature id for the '<em><b>Returns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__RETURNS = 9;

	/**
	 * The feature id for the '<em><b>TempVar</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__TEMP_VAR = 10;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__TYPE = 11;

	/**
	 * The feature id for the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__MAX = 12;

	/**
	 * The feature id for the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T__MIN = 13;

	/**
	 * The number of structural features of the '<em>OperatorAssertT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T_FEATURE_COUNT = 14;

	/**
	 * The number of operations of the '<em>OperatorAssertT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_ASSERT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>OperatorIntTypeConvT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.OperatorIntTypeConvTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getOperatorIntTypeConvT()
	 * @generated
	 */
	int OPERATOR_INT_TYPE_CONV_T = 115;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__INTERFACES = 6;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__ARGUMENTS = 7;

	/**
	 * The feature id for the '<em><b>OldFashion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__OLD_FASHION = 8;

	/**
	 * The feature id for the '<em><b>Returns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__RETURNS = 9;

	/**
	 * The feature id for the '<em><b>TempVar</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__TEMP_VAR = 10;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__TYPE = 11;

	/**
	 * The feature id for the '<em><b>ConversionType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__CONVERSION_TYPE = 12;

	/**
	 * The feature id for the '<em><b>ImplType</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__IMPL_TYPE = 13;

	/**
	 * The feature id for the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__MAX = 14;

	/**
	 * The feature id for the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T__MIN = 15;

	/**
	 * The number of structural features of the '<em>OperatorIntTypeConvT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T_FEATURE_COUNT = 16;

	/**
	 * The number of operations of the '<em>OperatorIntTypeConvT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_INT_TYPE_CONV_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>OperatorT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.OperatorTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getOperatorT()
	 * @generated
	 */
	int OPERATOR_T = 116;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T__INTERFACES = 6;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T__ARGUMENTS = 7;

	/**
	 * The feature id for the '<em><b>OldFashion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T__OLD_FASHION = 8;

	/**
	 * The feature id for the '<em><b>Returns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T__RETURNS = 9;

	/**
	 * The feature id for the '<em><b>TempVar</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T__TEMP_VAR = 10;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T__TYPE = 11;

	/**
	 * The number of structural features of the '<em>OperatorT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T_FEATURE_COUNT = 12;

	/**
	 * The number of operations of the '<em>OperatorT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>OperatorTType</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.OperatorTType
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getOperatorTType()
	 * @generated
	 */
	int OPERATOR_T_TYPE = 117;

	/**
	 * The meta object id for the '<em>OperatorTTypeObject</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.OperatorTTypeObject
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getOperatorTTypeObject()
	 * @generated
	 */
	int OPERATOR_T_TYPE_OBJECT = 118;

	/**
	 * The meta object id for the '<em>OperatorType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.OperatorTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getOperatorType()
	 * @generated
	 */
	int OPERATOR_TYPE = 119;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE__POSITION = 5;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE__INTERFACES = 6;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE__ARGUMENTS = 7;

	/**
	 * The feature id for the '<em><b>OldFashion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE__OLD_FASHION = 8;

	/**
	 * The feature id for the '<em><b>Returns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE__RETURNS = 9;

	/**
	 * The feature id for the '<em><b>TempVar</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE__TEMP_VAR = 10;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE__TYPE = 11;

	/**
	 * The number of structural features of the '<em>OperatorType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE_FEATURE_COUNT = 12;

	/**
	 * The number of operations of the '<em>OperatorType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPERATOR_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>OptionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.OptionTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getOptionT()
	 * @generated
	 */
	int OPTION_T = 120;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_T__NAME = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_T__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_T__VALUE = 2;

	/**
	 * The number of structural features of the '<em>OptionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>OptionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OPTION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>OutputColumnsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.OutputColumnsTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getOutputColumnsType()
	 * @generated
	 */
	int OUTPUT_COLUMNS_TYPE = 121;

	/**
	 * The feature id for the '<em><b>TableColumn</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_COLUMNS_TYPE__TABLE_COLUMN = 0;

	/**
	 * The number of structural features of the '<em>OutputColumnsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_COLUMNS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>OutputColumnsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_COLUMNS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>PinT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.PinTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getPinT()
	 * @generated
	 */
	int PIN_T = 122;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PIN_T__POSITION = 0;

	/**
	 * The feature id for the '<em><b>Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PIN_T__DIRECTION = 1;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PIN_T__GRAPHIC_OID = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PIN_T__NAME = 3;

	/**
	 * The feature id for the '<em><b>NameVisibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PIN_T__NAME_VISIBILITY = 4;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PIN_T__VISIBILITY = 5;

	/**
	 * The number of structural features of the '<em>PinT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PIN_T_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>PinT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PIN_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>PointT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.PointTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getPointT()
	 * @generated
	 */
	int POINT_T = 123;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POINT_T__X = 0;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POINT_T__Y = 1;

	/**
	 * The number of structural features of the '<em>PointT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POINT_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>PointT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int POINT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>PortsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.PortsTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getPortsType()
	 * @generated
	 */
	int PORTS_TYPE = 124;

	/**
	 * The feature id for the '<em><b>BlockInterface</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTS_TYPE__BLOCK_INTERFACE = 0;

	/**
	 * The number of structural features of the '<em>PortsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTS_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>PortsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORTS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>PortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.PortTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getPortT()
	 * @generated
	 */
	int PORT_T = 125;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_T__GRAPHIC_OID = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_T__LOCATION = 1;

	/**
	 * The number of structural features of the '<em>PortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>PortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ProjectSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ProjectSpecificationTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getProjectSpecificationT()
	 * @generated
	 */
	int PROJECT_SPECIFICATION_T = 126;

	/**
	 * The feature id for the '<em><b>HighestUsedGraphicalIdentifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_SPECIFICATION_T__HIGHEST_USED_GRAPHICAL_IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>ESDLCode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_SPECIFICATION_T__ESDL_CODE = 1;

	/**
	 * The feature id for the '<em><b>DiagramElements</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_SPECIFICATION_T__DIAGRAM_ELEMENTS = 2;

	/**
	 * The number of structural features of the '<em>ProjectSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_SPECIFICATION_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>ProjectSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_SPECIFICATION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>PublicType</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.PublicType
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getPublicType()
	 * @generated
	 */
	int PUBLIC_TYPE = 127;

	/**
	 * The meta object id for the '<em>PublicTypeObject</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.PublicTypeObject
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getPublicTypeObject()
	 * @generated
	 */
	int PUBLIC_TYPE_OBJECT = 128;

	/**
	 * The meta object id for the '<em>ResourceInterfaceType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ResourceInterfaceTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getResourceInterfaceType()
	 * @generated
	 */
	int RESOURCE_INTERFACE_TYPE = 129;

	/**
	 * The feature id for the '<em><b>ReservePort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_INTERFACE_TYPE__RESERVE_PORT = 0;

	/**
	 * The feature id for the '<em><b>ReleasePort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_INTERFACE_TYPE__RELEASE_PORT = 1;

	/**
	 * The number of structural features of the '<em>ResourceInterfaceType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_INTERFACE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ResourceInterfaceType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_INTERFACE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ResourceT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ResourceTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getResourceT()
	 * @generated
	 */
	int RESOURCE_T = 130;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>LabelPosition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_T__LABEL_POSITION = 6;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_T__ELEMENT_NAME = 7;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_T__ELEMENT_OID = 8;

	/**
	 * The feature id for the '<em><b>MethodName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_T__METHOD_NAME = 9;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_T__INTERFACES = 10;

	/**
	 * The number of structural features of the '<em>ResourceT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_T_FEATURE_COUNT = 11;

	/**
	 * The number of operations of the '<em>ResourceT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RESOURCE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ReturnPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getReturnPortT()
	 * @generated
	 */
	int RETURN_PORT_T = 131;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_T__GRAPHIC_OID = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_T__LOCATION = 1;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_T__POSITION = 2;

	/**
	 * The feature id for the '<em><b>SelectorPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_T__SELECTOR_PORT = 3;

	/**
	 * The feature id for the '<em><b>DefaultPort</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_T__DEFAULT_PORT = 4;

	/**
	 * The feature id for the '<em><b>MethodName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_T__METHOD_NAME = 5;

	/**
	 * The feature id for the '<em><b>MethodOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_T__METHOD_OID = 6;

	/**
	 * The feature id for the '<em><b>NameVisibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_T__NAME_VISIBILITY = 7;

	/**
	 * The feature id for the '<em><b>ReturnElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_T__RETURN_ELEMENT_OID = 8;

	/**
	 * The feature id for the '<em><b>TempVar</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_T__TEMP_VAR = 9;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_T__VISIBILITY = 10;

	/**
	 * The number of structural features of the '<em>ReturnPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_T_FEATURE_COUNT = 11;

	/**
	 * The number of operations of the '<em>ReturnPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ReturnPortType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getReturnPortType()
	 * @generated
	 */
	int RETURN_PORT_TYPE = 132;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE__GRAPHIC_OID = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE__LOCATION = 1;

	/**
	 * The feature id for the '<em><b>SelectorPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE__SELECTOR_PORT = 2;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE__INDEX = 3;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE__LABEL = 4;

	/**
	 * The number of structural features of the '<em>ReturnPortType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>ReturnPortType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ReturnPortType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortType1Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getReturnPortType1()
	 * @generated
	 */
	int RETURN_PORT_TYPE1 = 133;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE1__GRAPHIC_OID = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE1__LOCATION = 1;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE1__INDEX = 2;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE1__LABEL = 3;

	/**
	 * The number of structural features of the '<em>ReturnPortType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE1_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>ReturnPortType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ReturnPortType2</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ReturnPortType2Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getReturnPortType2()
	 * @generated
	 */
	int RETURN_PORT_TYPE2 = 134;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE2__GRAPHIC_OID = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE2__LOCATION = 1;

	/**
	 * The feature id for the '<em><b>SelectorPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE2__SELECTOR_PORT = 2;

	/**
	 * The feature id for the '<em><b>InputPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE2__INPUT_PORT = 3;

	/**
	 * The number of structural features of the '<em>ReturnPortType2</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE2_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>ReturnPortType2</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RETURN_PORT_TYPE2_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>RunnablesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.RunnablesTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getRunnablesType()
	 * @generated
	 */
	int RUNNABLES_TYPE = 135;

	/**
	 * The feature id for the '<em><b>Runnable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLES_TYPE__RUNNABLE = 0;

	/**
	 * The number of structural features of the '<em>RunnablesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLES_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>RunnablesType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLES_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>RunnableType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.RunnableTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getRunnableType()
	 * @generated
	 */
	int RUNNABLE_TYPE = 136;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_TYPE__INDEX = 0;

	/**
	 * The feature id for the '<em><b>RunnableName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_TYPE__RUNNABLE_NAME = 1;

	/**
	 * The feature id for the '<em><b>RunnableOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_TYPE__RUNNABLE_OID = 2;

	/**
	 * The number of structural features of the '<em>RunnableType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>RunnableType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SelectorPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.SelectorPortTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getSelectorPortT()
	 * @generated
	 */
	int SELECTOR_PORT_T = 137;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_T__POSITION = 0;

	/**
	 * The feature id for the '<em><b>Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_T__DIRECTION = 1;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_T__ELEMENT_NAME = 2;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_T__ELEMENT_OID = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_T__NAME = 5;

	/**
	 * The feature id for the '<em><b>NameVisibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_T__NAME_VISIBILITY = 6;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_T__VISIBILITY = 7;

	/**
	 * The number of structural features of the '<em>SelectorPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_T_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>SelectorPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SelectorPortType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.SelectorPortTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getSelectorPortType()
	 * @generated
	 */
	int SELECTOR_PORT_TYPE = 138;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE__GRAPHIC_OID = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE__LOCATION = 1;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE__INDEX = 2;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE__LABEL = 3;

	/**
	 * The number of structural features of the '<em>SelectorPortType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>SelectorPortType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SelectorPortType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.SelectorPortType1Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getSelectorPortType1()
	 * @generated
	 */
	int SELECTOR_PORT_TYPE1 = 139;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE1__GRAPHIC_OID = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE1__LOCATION = 1;

	/**
	 * The feature id for the '<em><b>SequenceCall</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE1__SEQUENCE_CALL = 2;

	/**
	 * The number of structural features of the '<em>SelectorPortType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE1_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>SelectorPortType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SelectorPortType2</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.SelectorPortType2Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getSelectorPortType2()
	 * @generated
	 */
	int SELECTOR_PORT_TYPE2 = 140;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE2__GRAPHIC_OID = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE2__LOCATION = 1;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE2__INDEX = 2;

	/**
	 * The number of structural features of the '<em>SelectorPortType2</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE2_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>SelectorPortType2</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTOR_PORT_TYPE2_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SequenceCallT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.SequenceCallTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getSequenceCallT()
	 * @generated
	 */
	int SEQUENCE_CALL_T = 141;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_CALL_T__POSITION = 0;

	/**
	 * The feature id for the '<em><b>BlockCall</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_CALL_T__BLOCK_CALL = 1;

	/**
	 * The feature id for the '<em><b>ConnectOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_CALL_T__CONNECT_OID = 2;

	/**
	 * The feature id for the '<em><b>EndAtomic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_CALL_T__END_ATOMIC = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_CALL_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>MethodName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_CALL_T__METHOD_NAME = 5;

	/**
	 * The feature id for the '<em><b>MethodOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_CALL_T__METHOD_OID = 6;

	/**
	 * The feature id for the '<em><b>SequenceNumber</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_CALL_T__SEQUENCE_NUMBER = 7;

	/**
	 * The feature id for the '<em><b>StartAtomic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_CALL_T__START_ATOMIC = 8;

	/**
	 * The feature id for the '<em><b>UserVisibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_CALL_T__USER_VISIBILITY = 9;

	/**
	 * The number of structural features of the '<em>SequenceCallT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_CALL_T_FEATURE_COUNT = 10;

	/**
	 * The number of operations of the '<em>SequenceCallT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCE_CALL_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SequencedPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.SequencedPortTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getSequencedPortT()
	 * @generated
	 */
	int SEQUENCED_PORT_T = 142;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCED_PORT_T__GRAPHIC_OID = 0;

	/**
	 * The feature id for the '<em><b>Location</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCED_PORT_T__LOCATION = 1;

	/**
	 * The feature id for the '<em><b>SequenceCall</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCED_PORT_T__SEQUENCE_CALL = 2;

	/**
	 * The number of structural features of the '<em>SequencedPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCED_PORT_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>SequencedPortT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SEQUENCED_PORT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SimpleElementBaseT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.SimpleElementBaseTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getSimpleElementBaseT()
	 * @generated
	 */
	int SIMPLE_ELEMENT_BASE_T = 143;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_BASE_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_BASE_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_BASE_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_BASE_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_BASE_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_BASE_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>LabelPosition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_BASE_T__LABEL_POSITION = 6;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_BASE_T__ELEMENT_NAME = 7;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_BASE_T__ELEMENT_OID = 8;

	/**
	 * The feature id for the '<em><b>MethodName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_BASE_T__METHOD_NAME = 9;

	/**
	 * The number of structural features of the '<em>SimpleElementBaseT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_BASE_T_FEATURE_COUNT = 10;

	/**
	 * The number of operations of the '<em>SimpleElementBaseT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_BASE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SimpleElementT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.SimpleElementTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getSimpleElementT()
	 * @generated
	 */
	int SIMPLE_ELEMENT_T = 144;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T__POSITION = 5;

	/**
	 * The feature id for the '<em><b>LabelPosition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T__LABEL_POSITION = 6;

	/**
	 * The feature id for the '<em><b>ElementName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T__ELEMENT_NAME = 7;

	/**
	 * The feature id for the '<em><b>ElementOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T__ELEMENT_OID = 8;

	/**
	 * The feature id for the '<em><b>MethodName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T__METHOD_NAME = 9;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T__INTERFACES = 10;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T__TYPE = 11;

	/**
	 * The number of structural features of the '<em>SimpleElementT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T_FEATURE_COUNT = 12;

	/**
	 * The number of operations of the '<em>SimpleElementT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIMPLE_ELEMENT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SizeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.SizeTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getSizeT()
	 * @generated
	 */
	int SIZE_T = 145;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIZE_T__X = 0;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIZE_T__Y = 1;

	/**
	 * The number of structural features of the '<em>SizeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIZE_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>SizeT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIZE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SpecificationsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.SpecificationsTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getSpecificationsType()
	 * @generated
	 */
	int SPECIFICATIONS_TYPE = 146;

	/**
	 * The feature id for the '<em><b>Layout</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATIONS_TYPE__LAYOUT = 0;

	/**
	 * The feature id for the '<em><b>Specification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATIONS_TYPE__SPECIFICATION = 1;

	/**
	 * The feature id for the '<em><b>EventSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATIONS_TYPE__EVENT_SPECIFICATION = 2;

	/**
	 * The feature id for the '<em><b>FileListSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATIONS_TYPE__FILE_LIST_SPECIFICATION = 3;

	/**
	 * The feature id for the '<em><b>Signature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATIONS_TYPE__SIGNATURE = 4;

	/**
	 * The feature id for the '<em><b>SchemaVersion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATIONS_TYPE__SCHEMA_VERSION = 5;

	/**
	 * The feature id for the '<em><b>ToolVersion</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATIONS_TYPE__TOOL_VERSION = 6;

	/**
	 * The number of structural features of the '<em>SpecificationsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATIONS_TYPE_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>SpecificationsType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATIONS_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getSpecificationT()
	 * @generated
	 */
	int SPECIFICATION_T = 147;

	/**
	 * The feature id for the '<em><b>TimeStamp</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T__TIME_STAMP = 0;

	/**
	 * The feature id for the '<em><b>BlockDiagramSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T__BLOCK_DIAGRAM_SPECIFICATION = 1;

	/**
	 * The feature id for the '<em><b>AtomicSoftwareComponentSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T__ATOMIC_SOFTWARE_COMPONENT_SPECIFICATION = 2;

	/**
	 * The feature id for the '<em><b>MethodInterfaceSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T__METHOD_INTERFACE_SPECIFICATION = 3;

	/**
	 * The feature id for the '<em><b>TriggerInterfaceSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T__TRIGGER_INTERFACE_SPECIFICATION = 4;

	/**
	 * The feature id for the '<em><b>TableSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T__TABLE_SPECIFICATION = 5;

	/**
	 * The feature id for the '<em><b>ESDLSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T__ESDL_SPECIFICATION = 6;

	/**
	 * The feature id for the '<em><b>CCodeSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T__C_CODE_SPECIFICATION = 7;

	/**
	 * The feature id for the '<em><b>StateMachineSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T__STATE_MACHINE_SPECIFICATION = 8;

	/**
	 * The feature id for the '<em><b>ProjectSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T__PROJECT_SPECIFICATION = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T__NAME = 10;

	/**
	 * The feature id for the '<em><b>Public</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T__PUBLIC = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T__UUID = 12;

	/**
	 * The number of structural features of the '<em>SpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T_FEATURE_COUNT = 13;

	/**
	 * The number of operations of the '<em>SpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SpecificationType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.SpecificationTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getSpecificationType()
	 * @generated
	 */
	int SPECIFICATION_TYPE = 148;

	/**
	 * The feature id for the '<em><b>TimeStamp</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE__TIME_STAMP = 0;

	/**
	 * The feature id for the '<em><b>BlockDiagramSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE__BLOCK_DIAGRAM_SPECIFICATION = 1;

	/**
	 * The feature id for the '<em><b>AtomicSoftwareComponentSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE__ATOMIC_SOFTWARE_COMPONENT_SPECIFICATION = 2;

	/**
	 * The feature id for the '<em><b>MethodInterfaceSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE__METHOD_INTERFACE_SPECIFICATION = 3;

	/**
	 * The feature id for the '<em><b>TriggerInterfaceSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE__TRIGGER_INTERFACE_SPECIFICATION = 4;

	/**
	 * The feature id for the '<em><b>TableSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE__TABLE_SPECIFICATION = 5;

	/**
	 * The feature id for the '<em><b>ESDLSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE__ESDL_SPECIFICATION = 6;

	/**
	 * The feature id for the '<em><b>CCodeSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE__C_CODE_SPECIFICATION = 7;

	/**
	 * The feature id for the '<em><b>StateMachineSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE__STATE_MACHINE_SPECIFICATION = 8;

	/**
	 * The feature id for the '<em><b>ProjectSpecification</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE__PROJECT_SPECIFICATION = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE__NAME = 10;

	/**
	 * The feature id for the '<em><b>Public</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE__PUBLIC = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE__UUID = 12;

	/**
	 * The number of structural features of the '<em>SpecificationType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE_FEATURE_COUNT = 13;

	/**
	 * The number of operations of the '<em>SpecificationType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SPECIFICATION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>StateMachineSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.StateMachineSpecificationTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getStateMachineSpecificationT()
	 * @generated
	 */
	int STATE_MACHINE_SPECIFICATION_T = 149;

	/**
	 * The feature id for the '<em><b>HighestUsedGraphicalIdentifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_MACHINE_SPECIFICATION_T__HIGHEST_USED_GRAPHICAL_IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>ESDLCode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_MACHINE_SPECIFICATION_T__ESDL_CODE = 1;

	/**
	 * The feature id for the '<em><b>DiagramElements</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_MACHINE_SPECIFICATION_T__DIAGRAM_ELEMENTS = 2;

	/**
	 * The number of structural features of the '<em>StateMachineSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_MACHINE_SPECIFICATION_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>StateMachineSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_MACHINE_SPECIFICATION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>StatementBlockT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.StatementBlockTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getStatementBlockT()
	 * @generated
	 */
	int STATEMENT_BLOCK_T = 150;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Size</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T__SIZE = 5;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T__POSITION = 6;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T__INTERFACES = 7;

	/**
	 * The feature id for the '<em><b>LabelPosition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T__LABEL_POSITION = 8;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T__ICON = 9;

	/**
	 * The feature id for the '<em><b>Contents</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T__CONTENTS = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T__NAME = 11;

	/**
	 * The feature id for the '<em><b>NameVisibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T__NAME_VISIBILITY = 12;

	/**
	 * The number of structural features of the '<em>StatementBlockT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T_FEATURE_COUNT = 13;

	/**
	 * The number of operations of the '<em>StatementBlockT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>StateT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.StateTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getStateT()
	 * @generated
	 */
	int STATE_T = 151;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Size</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T__SIZE = 5;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T__POSITION = 6;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T__INTERFACES = 7;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T__ICON = 8;

	/**
	 * The feature id for the '<em><b>Actions</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T__ACTIONS = 9;

	/**
	 * The feature id for the '<em><b>History</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T__HISTORY = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T__NAME = 11;

	/**
	 * The feature id for the '<em><b>StartState</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T__START_STATE = 12;

	/**
	 * The number of structural features of the '<em>StateT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T_FEATURE_COUNT = 13;

	/**
	 * The number of operations of the '<em>StateT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATE_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>StaticActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.StaticActionTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getStaticActionType()
	 * @generated
	 */
	int STATIC_ACTION_TYPE = 152;

	/**
	 * The feature id for the '<em><b>ESDLAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATIC_ACTION_TYPE__ESDL_ACTION = 0;

	/**
	 * The feature id for the '<em><b>MethodAction</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATIC_ACTION_TYPE__METHOD_ACTION = 1;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATIC_ACTION_TYPE__GRAPHIC_OID = 2;

	/**
	 * The number of structural features of the '<em>StaticActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATIC_ACTION_TYPE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>StaticActionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATIC_ACTION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>SymbolT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.SymbolTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getSymbolT()
	 * @generated
	 */
	int SYMBOL_T = 153;

	/**
	 * The number of structural features of the '<em>SymbolT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYMBOL_T_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>SymbolT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SYMBOL_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TableCellType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.TableCellTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTableCellType()
	 * @generated
	 */
	int TABLE_CELL_TYPE = 154;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_CELL_TYPE__VALUE = 0;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_CELL_TYPE__INDEX = 1;

	/**
	 * The number of structural features of the '<em>TableCellType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_CELL_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>TableCellType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_CELL_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TableColumnT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.TableColumnTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTableColumnT()
	 * @generated
	 */
	int TABLE_COLUMN_T = 155;

	/**
	 * The feature id for the '<em><b>ColumnHeading</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_COLUMN_T__COLUMN_HEADING = 0;

	/**
	 * The feature id for the '<em><b>TableCell</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_COLUMN_T__TABLE_CELL = 1;

	/**
	 * The number of structural features of the '<em>TableColumnT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_COLUMN_T_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>TableColumnT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_COLUMN_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TableSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.TableSpecificationTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTableSpecificationT()
	 * @generated
	 */
	int TABLE_SPECIFICATION_T = 156;

	/**
	 * The feature id for the '<em><b>ESDLCode</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_SPECIFICATION_T__ESDL_CODE = 0;

	/**
	 * The feature id for the '<em><b>ConditionalTable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_SPECIFICATION_T__CONDITIONAL_TABLE = 1;

	/**
	 * The feature id for the '<em><b>BooleanTable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_SPECIFICATION_T__BOOLEAN_TABLE = 2;

	/**
	 * The number of structural features of the '<em>TableSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_SPECIFICATION_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>TableSpecificationT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TABLE_SPECIFICATION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TextT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.TextTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTextT()
	 * @generated
	 */
	int TEXT_T = 157;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_T__POSITION = 1;

	/**
	 * The feature id for the '<em><b>Offset</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_T__OFFSET = 2;

	/**
	 * The feature id for the '<em><b>Text</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_T__TEXT = 3;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_T__DRAWING_ORDER = 4;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_T__GRAPHIC_OID = 5;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_T__VISIBLE = 6;

	/**
	 * The number of structural features of the '<em>TextT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_T_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>TextT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEXT_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TimeStampT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.TimeStampTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTimeStampT()
	 * @generated
	 */
	int TIME_STAMP_T = 158;

	/**
	 * The feature id for the '<em><b>TimeStampCounter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMP_T__TIME_STAMP_COUNTER = 0;

	/**
	 * The feature id for the '<em><b>TimeStampKey</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMP_T__TIME_STAMP_KEY = 1;

	/**
	 * The feature id for the '<em><b>TimeStampValue</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMP_T__TIME_STAMP_VALUE = 2;

	/**
	 * The number of structural features of the '<em>TimeStampT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMP_T_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>TimeStampT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_STAMP_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TimingEventType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.TimingEventTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTimingEventType()
	 * @generated
	 */
	int TIMING_EVENT_TYPE = 159;

	/**
	 * The feature id for the '<em><b>Period</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_EVENT_TYPE__PERIOD = 0;

	/**
	 * The number of structural features of the '<em>TimingEventType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_EVENT_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>TimingEventType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIMING_EVENT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TransitionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.TransitionTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTransitionT()
	 * @generated
	 */
	int TRANSITION_T = 160;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_T__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_T__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_T__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_T__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_T__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Start</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_T__START = 5;

	/**
	 * The feature id for the '<em><b>End</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_T__END = 6;

	/**
	 * The feature id for the '<em><b>ConnectionLine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_T__CONNECTION_LINE = 7;

	/**
	 * The feature id for the '<em><b>LabelPosition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_T__LABEL_POSITION = 8;

	/**
	 * The feature id for the '<em><b>Actions</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_T__ACTIONS = 9;

	/**
	 * The number of structural features of the '<em>TransitionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_T_FEATURE_COUNT = 10;

	/**
	 * The number of operations of the '<em>TransitionT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TransitionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.TransitionTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTransitionType()
	 * @generated
	 */
	int TRANSITION_TYPE = 161;

	/**
	 * The feature id for the '<em><b>ViewInfo</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE__VIEW_INFO = 0;

	/**
	 * The feature id for the '<em><b>LineStyle</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE__LINE_STYLE = 1;

	/**
	 * The feature id for the '<em><b>FillColor</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE__FILL_COLOR = 2;

	/**
	 * The feature id for the '<em><b>DrawingOrder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE__DRAWING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE__GRAPHIC_OID = 4;

	/**
	 * The feature id for the '<em><b>Start</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE__START = 5;

	/**
	 * The feature id for the '<em><b>End</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE__END = 6;

	/**
	 * The feature id for the '<em><b>ConnectionLine</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE__CONNECTION_LINE = 7;

	/**
	 * The feature id for the '<em><b>LabelPosition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE__LABEL_POSITION = 8;

	/**
	 * The feature id for the '<em><b>Actions</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE__ACTIONS = 9;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE__PRIORITY = 10;

	/**
	 * The feature id for the '<em><b>TriggerName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE__TRIGGER_NAME = 11;

	/**
	 * The feature id for the '<em><b>TriggerOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE__TRIGGER_OID = 12;

	/**
	 * The number of structural features of the '<em>TransitionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE_FEATURE_COUNT = 13;

	/**
	 * The number of operations of the '<em>TransitionType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSITION_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TriggerMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.TriggerMethodTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTriggerMethodType()
	 * @generated
	 */
	int TRIGGER_METHOD_TYPE = 162;

	/**
	 * The feature id for the '<em><b>MethodName</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_METHOD_TYPE__METHOD_NAME = 0;

	/**
	 * The feature id for the '<em><b>MethodOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_METHOD_TYPE__METHOD_OID = 1;

	/**
	 * The number of structural features of the '<em>TriggerMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_METHOD_TYPE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>TriggerMethodType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_METHOD_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TriggerPortType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.TriggerPortTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTriggerPortType()
	 * @generated
	 */
	int TRIGGER_PORT_TYPE = 163;

	/**
	 * The feature id for the '<em><b>Position</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_PORT_TYPE__POSITION = 0;

	/**
	 * The feature id for the '<em><b>Direction</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_PORT_TYPE__DIRECTION = 1;

	/**
	 * The feature id for the '<em><b>GraphicOID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_PORT_TYPE__GRAPHIC_OID = 2;

	/**
	 * The feature id for the '<em><b>NameVisibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_PORT_TYPE__NAME_VISIBILITY = 3;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_PORT_TYPE__VISIBILITY = 4;

	/**
	 * The number of structural features of the '<em>TriggerPortType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_PORT_TYPE_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>TriggerPortType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRIGGER_PORT_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>TypeType</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.TypeType
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTypeType()
	 * @generated
	 */
	int TYPE_TYPE = 164;

	/**
	 * The meta object id for the '<em>TypeType1</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.TypeType1
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTypeType1()
	 * @generated
	 */
	int TYPE_TYPE1 = 165;

	/**
	 * The meta object id for the '<em>TypeType2</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.TypeType2
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTypeType2()
	 * @generated
	 */
	int TYPE_TYPE2 = 166;

	/**
	 * The meta object id for the '<em>TypeType3</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.TypeType3
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTypeType3()
	 * @generated
	 */
	int TYPE_TYPE3 = 167;

	/**
	 * The meta object id for the '<em>TypeType4</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.TypeType4
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTypeType4()
	 * @generated
	 */
	int TYPE_TYPE4 = 168;

	/**
	 * The meta object id for the '<em>TypeType5</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.TypeType5
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTypeType5()
	 * @generated
	 */
	int TYPE_TYPE5 = 169;

	/**
	 * The meta object id for the '<em>TypeTypeObject</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.TypeTypeObject
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTypeTypeObject()
	 * @generated
	 */
	int TYPE_TYPE_OBJECT = 170;

	/**
	 * The meta object id for the '<em>TypeTypeObject1</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.TypeTypeObject1
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTypeTypeObject1()
	 * @generated
	 */
	int TYPE_TYPE_OBJECT1 = 171;

	/**
	 * The meta object id for the '<em>TypeTypeObject2</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.TypeTypeObject2
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTypeTypeObject2()
	 * @generated
	 */
	int TYPE_TYPE_OBJECT2 = 172;

	/**
	 * The meta object id for the '<em>TypeTypeObject3</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.TypeTypeObject3
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTypeTypeObject3()
	 * @generated
	 */
	int TYPE_TYPE_OBJECT3 = 173;

	/**
	 * The meta object id for the '<em>TypeTypeObject4</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.TypeTypeObject4
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTypeTypeObject4()
	 * @generated
	 */
	int TYPE_TYPE_OBJECT4 = 174;

	/**
	 * The meta object id for the '<em>TypeTypeObject5</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.TypeTypeObject5
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getTypeTypeObject5()
	 * @generated
	 */
	int TYPE_TYPE_OBJECT5 = 175;

	/**
	 * The meta object id for the '<em>ViewInfoT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ViewInfoTImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getViewInfoT()
	 * @generated
	 */
	int VIEW_INFO_T = 176;

	/**
	 * The feature id for the '<em><b>View</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_INFO_T__VIEW = 0;

	/**
	 * The number of structural features of the '<em>ViewInfoT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_INFO_T_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>ViewInfoT</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_INFO_T_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ViewType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ViewTypeImpl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getViewType()
	 * @generated
	 */
	int VIEW_TYPE = 177;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_TYPE__NAME = 0;

	/**
	 * The number of structural features of the '<em>ViewType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_TYPE_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>ViewType</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>ViewType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ViewType1Impl
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getViewType1()
	 * @generated
	 */
	int VIEW_TYPE1 = 178;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_TYPE1__NAME = 0;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_TYPE1__VISIBILITY = 1;

	/**
	 * The number of structural features of the '<em>ViewType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_TYPE1_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>ViewType1</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VIEW_TYPE1_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>VisibilityType</em>' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.VisibilityType
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getVisibilityType()
	 * @generated
	 */
	int VISIBILITY_TYPE = 179;

	/**
	 * The meta object id for the '<em>VisibilityTypeObject</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tordevik.amd.core.ComponentSpecification.VisibilityTypeObject
	 * @see com.tordevik.amd.core.ComponentSpecification.impl.ComponentSpecificationPackageImpl#getVisibilityTypeObject()
	 * @generated
	 */
	int VISIBILITY_TYPE_OBJECT = 180;

	/**
	 * Returns the meta object for enum '<em>AccessType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>AccessType</em>'.
	 * @generated
	 */
	EEnum getAccessType();

	/**
	 * Returns the meta object for enum '<em>AccessType1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>AccessType1</em>'.
	 * @generated
	 */
	EEnum getAccessType1();

	/**
	 * Returns the meta object for datatype '<em>AccessTypeObject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>AccessTypeObject</em>'.
	 * @generated
	 */
	EDataType getAccessTypeObject();

	/**
	 * Returns the meta object for datatype '<em>AccessTypeObject1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>AccessTypeObject1</em>'.
	 * @generated
	 */
	EDataType getAccessTypeObject1();

	/**
	 * Returns the meta object for class '<em>ActionsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ActionsType</em>'.
	 * @generated
	 */
	EClass getActionsType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ActionsType#getAction <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Action</em>'.
	 * @generated
	 */
	EReference getActionsType_Action();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ActionsType#getCondition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Condition</em>'.
	 * @generated
	 */
	EReference getActionsType_Condition();

	/**
	 * Returns the meta object for class '<em>ActionsType1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ActionsType1</em>'.
	 * @generated
	 */
	EClass getActionsType1();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ActionsType1#getEntryAction <em>EntryAction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>EntryAction</em>'.
	 * @generated
	 */
	EReference getActionsType1_EntryAction();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ActionsType1#getStaticAction <em>StaticAction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>StaticAction</em>'.
	 * @generated
	 */
	EReference getActionsType1_StaticAction();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ActionsType1#getExitAction <em>ExitAction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ExitAction</em>'.
	 * @generated
	 */
	EReference getActionsType1_ExitAction();

	/**
	 * Returns the meta object for class '<em>ActionT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ActionT</em>'.
	 * @generated
	 */
	EClass getActionT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ActionT#getESDLAction <em>ESDLAction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ESDLAction</em>'.
	 * @generated
	 */
	EReference getActionT_ESDLAction();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ActionT#getMethodAction <em>MethodAction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>MethodAction</em>'.
	 * @generated
	 */
	EReference getActionT_MethodAction();

	/**
	 * Returns the meta object for class '<em>ActionType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ActionType</em>'.
	 * @generated
	 */
	EClass getActionType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ActionType#getGraphicOID <em>GraphicOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GraphicOID</em>'.
	 * @generated
	 */
	EAttribute getActionType_GraphicOID();

	/**
	 * Returns the meta object for class '<em>AssignedTriggerType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>AssignedTriggerType</em>'.
	 * @generated
	 */
	EClass getAssignedTriggerType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.AssignedTriggerType#getInterfaceElement <em>InterfaceElement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>InterfaceElement</em>'.
	 * @generated
	 */
	EReference getAssignedTriggerType_InterfaceElement();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.AssignedTriggerType#getTriggerMethod <em>TriggerMethod</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TriggerMethod</em>'.
	 * @generated
	 */
	EReference getAssignedTriggerType_TriggerMethod();

	/**
	 * Returns the meta object for class '<em>BlockConnectorT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>BlockConnectorT</em>'.
	 * @generated
	 */
	EClass getBlockConnectorT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.BlockConnectorT#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Size</em>'.
	 * @generated
	 */
	EReference getBlockConnectorT_Size();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.BlockConnectorT#getConnectionPoint <em>ConnectionPoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ConnectionPoint</em>'.
	 * @generated
	 */
	EReference getBlockConnectorT_ConnectionPoint();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.BlockConnectorT#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @generated
	 */
	EAttribute getBlockConnectorT_Direction();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.BlockConnectorT#getFlow <em>Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Flow</em>'.
	 * @generated
	 */
	EAttribute getBlockConnectorT_Flow();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.BlockConnectorT#isTempVar <em>TempVar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TempVar</em>'.
	 * @generated
	 */
	EAttribute getBlockConnectorT_TempVar();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.BlockConnectorT#isVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @generated
	 */
	EAttribute getBlockConnectorT_Visibility();

	/**
	 * Returns the meta object for class '<em>BlockDiagramSpecificationT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>BlockDiagramSpecificationT</em>'.
	 * @generated
	 */
	EClass getBlockDiagramSpecificationT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.BlockDiagramSpecificationT#getESDLCode <em>ESDLCode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ESDLCode</em>'.
	 * @generated
	 */
	EReference getBlockDiagramSpecificationT_ESDLCode();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.BlockDiagramSpecificationT#getDiagramElements <em>DiagramElements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DiagramElements</em>'.
	 * @generated
	 */
	EReference getBlockDiagramSpecificationT_DiagramElements();

	/**
	 * Returns the meta object for class '<em>BlockInterfaceT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>BlockInterfaceT</em>'.
	 * @generated
	 */
	EClass getBlockInterfaceT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.BlockInterfaceT#getExternalConnector <em>ExternalConnector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ExternalConnector</em>'.
	 * @generated
	 */
	EReference getBlockInterfaceT_ExternalConnector();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.BlockInterfaceT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getBlockInterfaceT_Name();

	/**
	 * Returns the meta object for class '<em>BooleanTableType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>BooleanTableType</em>'.
	 * @generated
	 */
	EClass getBooleanTableType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.BooleanTableType#getInputColumns <em>InputColumns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>InputColumns</em>'.
	 * @generated
	 */
	EReference getBooleanTableType_InputColumns();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.BooleanTableType#getOutputColumns <em>OutputColumns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>OutputColumns</em>'.
	 * @generated
	 */
	EReference getBooleanTableType_OutputColumns();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.BooleanTableType#getCombinations <em>Combinations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Combinations</em>'.
	 * @generated
	 */
	EAttribute getBooleanTableType_Combinations();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.BooleanTableType#getInputs <em>Inputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Inputs</em>'.
	 * @generated
	 */
	EAttribute getBooleanTableType_Inputs();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.BooleanTableType#getOutputs <em>Outputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Outputs</em>'.
	 * @generated
	 */
	EAttribute getBooleanTableType_Outputs();

	/**
	 * Returns the meta object for class '<em>CCodeSpecificationT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>CCodeSpecificationT</em>'.
	 * @generated
	 */
	EClass getCCodeSpecificationT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.CCodeSpecificationT#getCCode <em>CCode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CCode</em>'.
	 * @generated
	 */
	EReference getCCodeSpecificationT_CCode();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.CCodeSpecificationT#getCtOutputs <em>CtOutputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CtOutputs</em>'.
	 * @generated
	 */
	EAttribute getCCodeSpecificationT_CtOutputs();

	/**
	 * Returns the meta object for class '<em>CCodeType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>CCodeType</em>'.
	 * @generated
	 */
	EClass getCCodeType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.CCodeType#getCodeVariant <em>CodeVariant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CodeVariant</em>'.
	 * @generated
	 */
	EReference getCCodeType_CodeVariant();

	/**
	 * Returns the meta object for class '<em>CodeVariantType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>CodeVariantType</em>'.
	 * @generated
	 */
	EClass getCodeVariantType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.CodeVariantType#getHeaderFile <em>HeaderFile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>HeaderFile</em>'.
	 * @generated
	 */
	EReference getCodeVariantType_HeaderFile();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.CodeVariantType#getCodeFile <em>CodeFile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CodeFile</em>'.
	 * @generated
	 */
	EReference getCodeVariantType_CodeFile();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.CodeVariantType#getObjectFile <em>ObjectFile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ObjectFile</em>'.
	 * @generated
	 */
	EReference getCodeVariantType_ObjectFile();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.CodeVariantType#getHeaderBlock <em>HeaderBlock</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>HeaderBlock</em>'.
	 * @generated
	 */
	EReference getCodeVariantType_HeaderBlock();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.CodeVariantType#getMethodBodies <em>MethodBodies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>MethodBodies</em>'.
	 * @generated
	 */
	EReference getCodeVariantType_MethodBodies();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.CodeVariantType#getGenerator <em>Generator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Generator</em>'.
	 * @generated
	 */
	EAttribute getCodeVariantType_Generator();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.CodeVariantType#getImplementationName <em>ImplementationName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ImplementationName</em>'.
	 * @generated
	 */
	EAttribute getCodeVariantType_ImplementationName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.CodeVariantType#getImplementationOID <em>ImplementationOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ImplementationOID</em>'.
	 * @generated
	 */
	EAttribute getCodeVariantType_ImplementationOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.CodeVariantType#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Target</em>'.
	 * @generated
	 */
	EAttribute getCodeVariantType_Target();

	/**
	 * Returns the meta object for class '<em>ColorT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ColorT</em>'.
	 * @generated
	 */
	EClass getColorT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ColorT#getBlue <em>Blue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Blue</em>'.
	 * @generated
	 */
	EAttribute getColorT_Blue();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ColorT#getGreen <em>Green</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Green</em>'.
	 * @generated
	 */
	EAttribute getColorT_Green();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ColorT#getRed <em>Red</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Red</em>'.
	 * @generated
	 */
	EAttribute getColorT_Red();

	/**
	 * Returns the meta object for class '<em>ColumnHeadingType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ColumnHeadingType</em>'.
	 * @generated
	 */
	EClass getColumnHeadingType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ColumnHeadingType#isDefault <em>Default</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default</em>'.
	 * @generated
	 */
	EAttribute getColumnHeadingType_Default();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ColumnHeadingType#getElementName <em>ElementName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementName</em>'.
	 * @generated
	 */
	EAttribute getColumnHeadingType_ElementName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ColumnHeadingType#getElementOID <em>ElementOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementOID</em>'.
	 * @generated
	 */
	EAttribute getColumnHeadingType_ElementOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ColumnHeadingType#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @generated
	 */
	EAttribute getColumnHeadingType_Index();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ColumnHeadingType#getMethodName <em>MethodName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodName</em>'.
	 * @generated
	 */
	EAttribute getColumnHeadingType_MethodName();

	/**
	 * Returns the meta object for class '<em>ComplexElementT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ComplexElementT</em>'.
	 * @generated
	 */
	EClass getComplexElementT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ComplexElementT#getElementName <em>ElementName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementName</em>'.
	 * @generated
	 */
	EAttribute getComplexElementT_ElementName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ComplexElementT#getElementOID <em>ElementOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementOID</em>'.
	 * @generated
	 */
	EAttribute getComplexElementT_ElementOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ComplexElementT#getMethodName <em>MethodName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodName</em>'.
	 * @generated
	 */
	EAttribute getComplexElementT_MethodName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ComplexElementT#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getComplexElementT_Type();

	/**
	 * Returns the meta object for class '<em>ConditionalTableType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ConditionalTableType</em>'.
	 * @generated
	 */
	EClass getConditionalTableType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ConditionalTableType#getConditionColumns <em>ConditionColumns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ConditionColumns</em>'.
	 * @generated
	 */
	EReference getConditionalTableType_ConditionColumns();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ConditionalTableType#getInstructionColumns <em>InstructionColumns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>InstructionColumns</em>'.
	 * @generated
	 */
	EReference getConditionalTableType_InstructionColumns();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ConditionalTableType#getConditions <em>Conditions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Conditions</em>'.
	 * @generated
	 */
	EAttribute getConditionalTableType_Conditions();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ConditionalTableType#getInstructions <em>Instructions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Instructions</em>'.
	 * @generated
	 */
	EAttribute getConditionalTableType_Instructions();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ConditionalTableType#getRows <em>Rows</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Rows</em>'.
	 * @generated
	 */
	EAttribute getConditionalTableType_Rows();

	/**
	 * Returns the meta object for class '<em>ConditionColumnsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ConditionColumnsType</em>'.
	 * @generated
	 */
	EClass getConditionColumnsType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ConditionColumnsType#getTableColumn <em>TableColumn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TableColumn</em>'.
	 * @generated
	 */
	EReference getConditionColumnsType_TableColumn();

	/**
	 * Returns the meta object for class '<em>ConditionType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ConditionType</em>'.
	 * @generated
	 */
	EClass getConditionType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ConditionType#getGraphicOID <em>GraphicOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GraphicOID</em>'.
	 * @generated
	 */
	EAttribute getConditionType_GraphicOID();

	/**
	 * Returns the meta object for class '<em>ConnectionLineT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ConnectionLineT</em>'.
	 * @generated
	 */
	EClass getConnectionLineT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionLineT#getBendPoint <em>BendPoint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>BendPoint</em>'.
	 * @generated
	 */
	EReference getConnectionLineT_BendPoint();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionLineT#isCommentLine <em>CommentLine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>CommentLine</em>'.
	 * @generated
	 */
	EAttribute getConnectionLineT_CommentLine();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionLineT#getConnectionType <em>ConnectionType</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ConnectionType</em>'.
	 * @generated
	 */
	EAttribute getConnectionLineT_ConnectionType();

	/**
	 * Returns the meta object for class '<em>ConnectionPointT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ConnectionPointT</em>'.
	 * @generated
	 */
	EClass getConnectionPointT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionPointT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getConnectionPointT_Position();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionPointT#getGraphicOID <em>GraphicOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GraphicOID</em>'.
	 * @generated
	 */
	EAttribute getConnectionPointT_GraphicOID();

	/**
	 * Returns the meta object for class '<em>ConnectionT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ConnectionT</em>'.
	 * @generated
	 */
	EClass getConnectionT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionT#getViewInfo <em>ViewInfo</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ViewInfo</em>'.
	 * @generated
	 */
	EReference getConnectionT_ViewInfo();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionT#getLineStyle <em>LineStyle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>LineStyle</em>'.
	 * @generated
	 */
	EReference getConnectionT_LineStyle();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionT#getStart <em>Start</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Start</em>'.
	 * @generated
	 */
	EReference getConnectionT_Start();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionT#getEnd <em>End</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>End</em>'.
	 * @generated
	 */
	EReference getConnectionT_End();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionT#getConnectionLine <em>ConnectionLine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ConnectionLine</em>'.
	 * @generated
	 */
	EReference getConnectionT_ConnectionLine();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionT#getConnectionPointNumber <em>ConnectionPointNumber</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ConnectionPointNumber</em>'.
	 * @generated
	 */
	EAttribute getConnectionT_ConnectionPointNumber();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ConnectionT#getDrawingOrder <em>DrawingOrder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DrawingOrder</em>'.
	 * @generated
	 */
	EAttribute getConnectionT_DrawingOrder();

	/**
	 * Returns the meta object for enum '<em>ConnectionTypeType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ConnectionTypeType</em>'.
	 * @generated
	 */
	EEnum getConnectionTypeType();

	/**
	 * Returns the meta object for datatype '<em>ConnectionTypeTypeObject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ConnectionTypeTypeObject</em>'.
	 * @generated
	 */
	EDataType getConnectionTypeTypeObject();

	/**
	 * Returns the meta object for class '<em>ConnectorInterfaceType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ConnectorInterfaceType</em>'.
	 * @generated
	 */
	EClass getConnectorInterfaceType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ConnectorInterfaceType#getConnector <em>Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Connector</em>'.
	 * @generated
	 */
	EReference getConnectorInterfaceType_Connector();

	/**
	 * Returns the meta object for class '<em>ContentsComplexType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ContentsComplexType</em>'.
	 * @generated
	 */
	EClass getContentsComplexType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ContentsComplexType#getDiagramElement <em>DiagramElement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DiagramElement</em>'.
	 * @generated
	 */
	EReference getContentsComplexType_DiagramElement();

	/**
	 * Returns the meta object for class '<em>ControlRteAccessT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ControlRteAccessT</em>'.
	 * @generated
	 */
	EClass getControlRteAccessT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ControlRteAccessT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getControlRteAccessT_Position();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ControlRteAccessT#getInterfaces <em>Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interfaces</em>'.
	 * @generated
	 */
	EReference getControlRteAccessT_Interfaces();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ControlRteAccessT#getAccess <em>Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @generated
	 */
	EAttribute getControlRteAccessT_Access();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ControlRteAccessT#getArguments <em>Arguments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Arguments</em>'.
	 * @generated
	 */
	EAttribute getControlRteAccessT_Arguments();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ControlRteAccessT#getReturns <em>Returns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Returns</em>'.
	 * @generated
	 */
	EAttribute getControlRteAccessT_Returns();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ControlRteAccessT#isTempVar <em>TempVar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TempVar</em>'.
	 * @generated
	 */
	EAttribute getControlRteAccessT_TempVar();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ControlRteAccessT#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getControlRteAccessT_Type();

	/**
	 * Returns the meta object for class '<em>ControlRteInvokeT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ControlRteInvokeT</em>'.
	 * @generated
	 */
	EClass getControlRteInvokeT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ControlRteInvokeT#getAccess <em>Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @generated
	 */
	EAttribute getControlRteInvokeT_Access();

	/**
	 * Returns the meta object for class '<em>ControlT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ControlT</em>'.
	 * @generated
	 */
	EClass getControlT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ControlT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getControlT_Position();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ControlT#getInterfaces <em>Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interfaces</em>'.
	 * @generated
	 */
	EReference getControlT_Interfaces();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ControlT#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Size</em>'.
	 * @generated
	 */
	EReference getControlT_Size();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ControlT#getArguments <em>Arguments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Arguments</em>'.
	 * @generated
	 */
	EAttribute getControlT_Arguments();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ControlT#getReturns <em>Returns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Returns</em>'.
	 * @generated
	 */
	EAttribute getControlT_Returns();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ControlT#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getControlT_Type();

	/**
	 * Returns the meta object for enum '<em>ConversionTypeType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ConversionTypeType</em>'.
	 * @generated
	 */
	EEnum getConversionTypeType();

	/**
	 * Returns the meta object for datatype '<em>ConversionTypeTypeObject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ConversionTypeTypeObject</em>'.
	 * @generated
	 */
	EDataType getConversionTypeTypeObject();

	/**
	 * Returns the meta object for enum '<em>CtOutputsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>CtOutputsType</em>'.
	 * @generated
	 */
	EEnum getCtOutputsType();

	/**
	 * Returns the meta object for datatype '<em>CtOutputsTypeObject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>CtOutputsTypeObject</em>'.
	 * @generated
	 */
	EDataType getCtOutputsTypeObject();

	/**
	 * Returns the meta object for class '<em>DiagramElementsComplexType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>DiagramElementsComplexType</em>'.
	 * @generated
	 */
	EClass getDiagramElementsComplexType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementsComplexType#getDiagramElement <em>DiagramElement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DiagramElement</em>'.
	 * @generated
	 */
	EReference getDiagramElementsComplexType_DiagramElement();

	/**
	 * Returns the meta object for class '<em>DiagramElementT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>DiagramElementT</em>'.
	 * @generated
	 */
	EClass getDiagramElementT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getCustomerData <em>CustomerData</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CustomerData</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_CustomerData();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getOperator <em>Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Operator</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_Operator();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getOperatorIntTypeConv <em>OperatorIntTypeConv</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>OperatorIntTypeConv</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_OperatorIntTypeConv();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getOperatorAssert <em>OperatorAssert</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>OperatorAssert</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_OperatorAssert();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getControl <em>Control</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Control</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_Control();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getControlRteAccess <em>ControlRteAccess</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ControlRteAccess</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_ControlRteAccess();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getControlRteInvoke <em>ControlRteInvoke</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ControlRteInvoke</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_ControlRteInvoke();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getLiteral <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Literal</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_Literal();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getSimpleElement <em>SimpleElement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SimpleElement</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_SimpleElement();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getResource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Resource</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_Resource();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getImplementationCast <em>ImplementationCast</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ImplementationCast</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_ImplementationCast();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getComplexElement <em>ComplexElement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ComplexElement</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_ComplexElement();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Comment</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_Comment();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getConnection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Connection</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_Connection();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getHierarchy <em>Hierarchy</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Hierarchy</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_Hierarchy();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getHierarchyConnector <em>HierarchyConnector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>HierarchyConnector</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_HierarchyConnector();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>State</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_State();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getHierarchyState <em>HierarchyState</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>HierarchyState</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_HierarchyState();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getJunction <em>Junction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Junction</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_Junction();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getTransition <em>Transition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Transition</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_Transition();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getStatementBlock <em>StatementBlock</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>StatementBlock</em>'.
	 * @generated
	 */
	EReference getDiagramElementT_StatementBlock();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getIgnore <em>Ignore</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ignore</em>'.
	 * @generated
	 */
	EAttribute getDiagramElementT_Ignore();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.DiagramElementT#getStClass <em>StClass</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>StClass</em>'.
	 * @generated
	 */
	EAttribute getDiagramElementT_StClass();

	/**
	 * Returns the meta object for enum '<em>DirectionType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>DirectionType</em>'.
	 * @generated
	 */
	EEnum getDirectionType();

	/**
	 * Returns the meta object for enum '<em>DirectionType1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>DirectionType1</em>'.
	 * @generated
	 */
	EEnum getDirectionType1();

	/**
	 * Returns the meta object for datatype '<em>DirectionTypeObject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>DirectionTypeObject</em>'.
	 * @generated
	 */
	EDataType getDirectionTypeObject();

	/**
	 * Returns the meta object for datatype '<em>DirectionTypeObject1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>DirectionTypeObject1</em>'.
	 * @generated
	 */
	EDataType getDirectionTypeObject1();

	/**
	 * Returns the meta object for class '<em>DisablingModesType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>DisablingModesType</em>'.
	 * @generated
	 */
	EClass getDisablingModesType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DisablingModesType#getMode <em>Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mode</em>'.
	 * @generated
	 */
	EReference getDisablingModesType_Mode();

	/**
	 * Returns the meta object for class '<em>DocumentRoot</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>DocumentRoot</em>'.
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mixed</em>'.
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DocumentRoot#getXMLNSPrefixMap <em>XMLNSPrefixMap</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>XMLNSPrefixMap</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DocumentRoot#getXSISchemaLocation <em>XSISchemaLocation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>XSISchemaLocation</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.DocumentRoot#getSpecifications <em>Specifications</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Specifications</em>'.
	 * @generated
	 */
	EReference getDocumentRoot_Specifications();

	/**
	 * Returns the meta object for class '<em>EntryActionType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>EntryActionType</em>'.
	 * @generated
	 */
	EClass getEntryActionType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.EntryActionType#getGraphicOID <em>GraphicOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GraphicOID</em>'.
	 * @generated
	 */
	EAttribute getEntryActionType_GraphicOID();

	/**
	 * Returns the meta object for class '<em>ESDLActionType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ESDLActionType</em>'.
	 * @generated
	 */
	EClass getESDLActionType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ESDLActionType#getCodeBlock <em>CodeBlock</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CodeBlock</em>'.
	 * @generated
	 */
	EReference getESDLActionType_CodeBlock();

	/**
	 * Returns the meta object for class '<em>ESDLCodeT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ESDLCodeT</em>'.
	 * @generated
	 */
	EClass getESDLCodeT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ESDLCodeT#getMethodBodies <em>MethodBodies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>MethodBodies</em>'.
	 * @generated
	 */
	EReference getESDLCodeT_MethodBodies();

	/**
	 * Returns the meta object for class '<em>ESDLSpecificationT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ESDLSpecificationT</em>'.
	 * @generated
	 */
	EClass getESDLSpecificationT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ESDLSpecificationT#getESDLCode <em>ESDLCode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ESDLCode</em>'.
	 * @generated
	 */
	EReference getESDLSpecificationT_ESDLCode();

	/**
	 * Returns the meta object for class '<em>EventSpecificationT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>EventSpecificationT</em>'.
	 * @generated
	 */
	EClass getEventSpecificationT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.EventSpecificationT#getEvents <em>Events</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Events</em>'.
	 * @generated
	 */
	EReference getEventSpecificationT_Events();

	/**
	 * Returns the meta object for class '<em>EventsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>EventsType</em>'.
	 * @generated
	 */
	EClass getEventsType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.EventsType#getEvent <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Event</em>'.
	 * @generated
	 */
	EReference getEventsType_Event();

	/**
	 * Returns the meta object for class '<em>EventT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>EventT</em>'.
	 * @generated
	 */
	EClass getEventT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.EventT#getRunnables <em>Runnables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnables</em>'.
	 * @generated
	 */
	EReference getEventT_Runnables();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.EventT#getDisablingModes <em>DisablingModes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DisablingModes</em>'.
	 * @generated
	 */
	EReference getEventT_DisablingModes();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.EventT#getEventType <em>EventType</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>EventType</em>'.
	 * @generated
	 */
	EReference getEventT_EventType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.EventT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getEventT_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.EventT#getUUID <em>UUID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>UUID</em>'.
	 * @generated
	 */
	EAttribute getEventT_UUID();

	/**
	 * Returns the meta object for class '<em>EventTypeType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>EventTypeType</em>'.
	 * @generated
	 */
	EClass getEventTypeType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.EventTypeType#getInitEvent <em>InitEvent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>InitEvent</em>'.
	 * @generated
	 */
	EReference getEventTypeType_InitEvent();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.EventTypeType#getExternalTriggerOccurredEvent <em>ExternalTriggerOccurredEvent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ExternalTriggerOccurredEvent</em>'.
	 * @generated
	 */
	EReference getEventTypeType_ExternalTriggerOccurredEvent();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.EventTypeType#getTimingEvent <em>TimingEvent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TimingEvent</em>'.
	 * @generated
	 */
	EReference getEventTypeType_TimingEvent();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.EventTypeType#getModeSwitchEvent <em>ModeSwitchEvent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ModeSwitchEvent</em>'.
	 * @generated
	 */
	EReference getEventTypeType_ModeSwitchEvent();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.EventTypeType#getOperationInvokedEvent <em>OperationInvokedEvent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>OperationInvokedEvent</em>'.
	 * @generated
	 */
	EReference getEventTypeType_OperationInvokedEvent();

	/**
	 * Returns the meta object for class '<em>ExitActionType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ExitActionType</em>'.
	 * @generated
	 */
	EClass getExitActionType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ExitActionType#getGraphicOID <em>GraphicOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GraphicOID</em>'.
	 * @generated
	 */
	EAttribute getExitActionType_GraphicOID();

	/**
	 * Returns the meta object for class '<em>ExternalTriggerOccurredEventType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ExternalTriggerOccurredEventType</em>'.
	 * @generated
	 */
	EClass getExternalTriggerOccurredEventType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ExternalTriggerOccurredEventType#getAssignedTrigger <em>AssignedTrigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>AssignedTrigger</em>'.
	 * @generated
	 */
	EReference getExternalTriggerOccurredEventType_AssignedTrigger();

	/**
	 * Returns the meta object for class '<em>FileListSpecificationT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>FileListSpecificationT</em>'.
	 * @generated
	 */
	EClass getFileListSpecificationT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.FileListSpecificationT#getFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>File</em>'.
	 * @generated
	 */
	EReference getFileListSpecificationT_File();

	/**
	 * Returns the meta object for class '<em>FileReferenceT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>FileReferenceT</em>'.
	 * @generated
	 */
	EClass getFileReferenceT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.FileReferenceT#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @generated
	 */
	EAttribute getFileReferenceT_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.FileReferenceT#getChecksum <em>Checksum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Checksum</em>'.
	 * @generated
	 */
	EAttribute getFileReferenceT_Checksum();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.FileReferenceT#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getFileReferenceT_Type();

	/**
	 * Returns the meta object for class '<em>FileType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>FileType</em>'.
	 * @generated
	 */
	EClass getFileType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.FileType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getFileType_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.FileType#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location</em>'.
	 * @generated
	 */
	EAttribute getFileType_Location();

	/**
	 * Returns the meta object for enum '<em>FlowType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>FlowType</em>'.
	 * @generated
	 */
	EEnum getFlowType();

	/**
	 * Returns the meta object for datatype '<em>FlowTypeObject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>FlowTypeObject</em>'.
	 * @generated
	 */
	EDataType getFlowTypeObject();

	/**
	 * Returns the meta object for class '<em>FormattedTextT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>FormattedTextT</em>'.
	 * @generated
	 */
	EClass getFormattedTextT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.FormattedTextT#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @generated
	 */
	EAttribute getFormattedTextT_Value();

	/**
	 * Returns the meta object for class '<em>GenericDataT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>GenericDataT</em>'.
	 * @generated
	 */
	EClass getGenericDataT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.GenericDataT#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Any</em>'.
	 * @generated
	 */
	EAttribute getGenericDataT_Any();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.GenericDataT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getGenericDataT_Name();

	/**
	 * Returns the meta object for class '<em>GetSetPortBaseT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>GetSetPortBaseT</em>'.
	 * @generated
	 */
	EClass getGetSetPortBaseT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.GetSetPortBaseT#getElementName <em>ElementName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementName</em>'.
	 * @generated
	 */
	EAttribute getGetSetPortBaseT_ElementName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.GetSetPortBaseT#getElementOID <em>ElementOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementOID</em>'.
	 * @generated
	 */
	EAttribute getGetSetPortBaseT_ElementOID();

	/**
	 * Returns the meta object for class '<em>GraphicObjectT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>GraphicObjectT</em>'.
	 * @generated
	 */
	EClass getGraphicObjectT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.GraphicObjectT#getViewInfo <em>ViewInfo</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ViewInfo</em>'.
	 * @generated
	 */
	EReference getGraphicObjectT_ViewInfo();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.GraphicObjectT#getLineStyle <em>LineStyle</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>LineStyle</em>'.
	 * @generated
	 */
	EReference getGraphicObjectT_LineStyle();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.GraphicObjectT#getFillColor <em>FillColor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>FillColor</em>'.
	 * @generated
	 */
	EReference getGraphicObjectT_FillColor();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.GraphicObjectT#getDrawingOrder <em>DrawingOrder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DrawingOrder</em>'.
	 * @generated
	 */
	EAttribute getGraphicObjectT_DrawingOrder();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.GraphicObjectT#getGraphicOID <em>GraphicOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GraphicOID</em>'.
	 * @generated
	 */
	EAttribute getGraphicObjectT_GraphicOID();

	/**
	 * Returns the meta object for datatype '<em>GraphicOIDT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>GraphicOIDT</em>'.
	 * @generated
	 */
	EDataType getGraphicOIDT();

	/**
	 * Returns the meta object for class '<em>GraphicSpecificationT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>GraphicSpecificationT</em>'.
	 * @generated
	 */
	EClass getGraphicSpecificationT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.GraphicSpecificationT#getHighestUsedGraphicalIdentifier <em>HighestUsedGraphicalIdentifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>HighestUsedGraphicalIdentifier</em>'.
	 * @generated
	 */
	EAttribute getGraphicSpecificationT_HighestUsedGraphicalIdentifier();

	/**
	 * Returns the meta object for class '<em>HeaderFileType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>HeaderFileType</em>'.
	 * @generated
	 */
	EClass getHeaderFileType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.HeaderFileType#getFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>File</em>'.
	 * @generated
	 */
	EReference getHeaderFileType_File();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.HeaderFileType#isUseGlobal <em>UseGlobal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>UseGlobal</em>'.
	 * @generated
	 */
	EAttribute getHeaderFileType_UseGlobal();

	/**
	 * Returns the meta object for class '<em>HierarchyConnectorType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>HierarchyConnectorType</em>'.
	 * @generated
	 */
	EClass getHierarchyConnectorType();

	/**
	 * Returns the meta object for class '<em>HierarchyStateT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>HierarchyStateT</em>'.
	 * @generated
	 */
	EClass getHierarchyStateT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.HierarchyStateT#getPorts <em>Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ports</em>'.
	 * @generated
	 */
	EReference getHierarchyStateT_Ports();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.HierarchyStateT#getContents <em>Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Contents</em>'.
	 * @generated
	 */
	EReference getHierarchyStateT_Contents();

	/**
	 * Returns the meta object for class '<em>HierarchyT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>HierarchyT</em>'.
	 * @generated
	 */
	EClass getHierarchyT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.HierarchyT#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Size</em>'.
	 * @generated
	 */
	EReference getHierarchyT_Size();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.HierarchyT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getHierarchyT_Position();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.HierarchyT#getInterfaces <em>Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interfaces</em>'.
	 * @generated
	 */
	EReference getHierarchyT_Interfaces();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.HierarchyT#getLabelPosition <em>LabelPosition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>LabelPosition</em>'.
	 * @generated
	 */
	EReference getHierarchyT_LabelPosition();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.HierarchyT#getIcon <em>Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Icon</em>'.
	 * @generated
	 */
	EReference getHierarchyT_Icon();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.HierarchyT#getContents <em>Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Contents</em>'.
	 * @generated
	 */
	EReference getHierarchyT_Contents();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.HierarchyT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getHierarchyT_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.HierarchyT#isNameVisibility <em>NameVisibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>NameVisibility</em>'.
	 * @generated
	 */
	EAttribute getHierarchyT_NameVisibility();

	/**
	 * Returns the meta object for class '<em>IconT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>IconT</em>'.
	 * @generated
	 */
	EClass getIconT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.IconT#getIconFile <em>IconFile</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>IconFile</em>'.
	 * @generated
	 */
	EReference getIconT_IconFile();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.IconT#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Size</em>'.
	 * @generated
	 */
	EReference getIconT_Size();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.IconT#getIconName <em>IconName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IconName</em>'.
	 * @generated
	 */
	EAttribute getIconT_IconName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.IconT#getIconOID <em>IconOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>IconOID</em>'.
	 * @generated
	 */
	EAttribute getIconT_IconOID();

	/**
	 * Returns the meta object for class '<em>ImplementationCastT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ImplementationCastT</em>'.
	 * @generated
	 */
	EClass getImplementationCastT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ImplementationCastT#getInterfaces <em>Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interfaces</em>'.
	 * @generated
	 */
	EReference getImplementationCastT_Interfaces();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ImplementationCastT#isTempVar <em>TempVar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TempVar</em>'.
	 * @generated
	 */
	EAttribute getImplementationCastT_TempVar();

	/**
	 * Returns the meta object for class '<em>InOutPortT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InOutPortT</em>'.
	 * @generated
	 */
	EClass getInOutPortT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InOutPortT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getInOutPortT_Position();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.InOutPortT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getInOutPortT_Name();

	/**
	 * Returns the meta object for class '<em>InputColumnsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InputColumnsType</em>'.
	 * @generated
	 */
	EClass getInputColumnsType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InputColumnsType#getTableColumn <em>TableColumn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TableColumn</em>'.
	 * @generated
	 */
	EReference getInputColumnsType_TableColumn();

	/**
	 * Returns the meta object for class '<em>InputPortType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InputPortType</em>'.
	 * @generated
	 */
	EClass getInputPortType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.InputPortType#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @generated
	 */
	EAttribute getInputPortType_Index();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.InputPortType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getInputPortType_Name();

	/**
	 * Returns the meta object for class '<em>InstructionColumnsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InstructionColumnsType</em>'.
	 * @generated
	 */
	EClass getInstructionColumnsType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InstructionColumnsType#getTableColumn <em>TableColumn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TableColumn</em>'.
	 * @generated
	 */
	EReference getInstructionColumnsType_TableColumn();

	/**
	 * Returns the meta object for class '<em>InterfaceElementType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InterfaceElementType</em>'.
	 * @generated
	 */
	EClass getInterfaceElementType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.InterfaceElementType#getElementName <em>ElementName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementName</em>'.
	 * @generated
	 */
	EAttribute getInterfaceElementType_ElementName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.InterfaceElementType#getElementOID <em>ElementOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementOID</em>'.
	 * @generated
	 */
	EAttribute getInterfaceElementType_ElementOID();

	/**
	 * Returns the meta object for class '<em>InterfaceElementType1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InterfaceElementType1</em>'.
	 * @generated
	 */
	EClass getInterfaceElementType1();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.InterfaceElementType1#getElementName <em>ElementName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementName</em>'.
	 * @generated
	 */
	EAttribute getInterfaceElementType1_ElementName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.InterfaceElementType1#getElementOID <em>ElementOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementOID</em>'.
	 * @generated
	 */
	EAttribute getInterfaceElementType1_ElementOID();

	/**
	 * Returns the meta object for class '<em>InterfacesType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InterfacesType</em>'.
	 * @generated
	 */
	EClass getInterfacesType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType#getSelectorPort <em>SelectorPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SelectorPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType_SelectorPort();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType#getReturnPort <em>ReturnPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ReturnPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType_ReturnPort();

	/**
	 * Returns the meta object for class '<em>InterfacesType1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InterfacesType1</em>'.
	 * @generated
	 */
	EClass getInterfacesType1();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType1#getReturnPort <em>ReturnPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ReturnPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType1_ReturnPort();

	/**
	 * Returns the meta object for class '<em>InterfacesType2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InterfacesType2</em>'.
	 * @generated
	 */
	EClass getInterfacesType2();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType2#getBlockInterface <em>BlockInterface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>BlockInterface</em>'.
	 * @generated
	 */
	EReference getInterfacesType2_BlockInterface();

	/**
	 * Returns the meta object for class '<em>InterfacesType3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InterfacesType3</em>'.
	 * @generated
	 */
	EClass getInterfacesType3();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType3#getBlockInterface <em>BlockInterface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>BlockInterface</em>'.
	 * @generated
	 */
	EReference getInterfacesType3_BlockInterface();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType3#getMethodPort <em>MethodPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>MethodPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType3_MethodPort();

	/**
	 * Returns the meta object for class '<em>InterfacesType4</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InterfacesType4</em>'.
	 * @generated
	 */
	EClass getInterfacesType4();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType4#getReturnPort <em>ReturnPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ReturnPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType4_ReturnPort();

	/**
	 * Returns the meta object for class '<em>InterfacesType5</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InterfacesType5</em>'.
	 * @generated
	 */
	EClass getInterfacesType5();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType5#getReturnPort <em>ReturnPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ReturnPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType5_ReturnPort();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType5#getSelectorPort <em>SelectorPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SelectorPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType5_SelectorPort();

	/**
	 * Returns the meta object for class '<em>InterfacesType6</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InterfacesType6</em>'.
	 * @generated
	 */
	EClass getInterfacesType6();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType6#getReturnPort <em>ReturnPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ReturnPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType6_ReturnPort();

	/**
	 * Returns the meta object for class '<em>InterfacesType7</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InterfacesType7</em>'.
	 * @generated
	 */
	EClass getInterfacesType7();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType7#getReturnPort <em>ReturnPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ReturnPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType7_ReturnPort();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType7#getSelectorPort <em>SelectorPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SelectorPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType7_SelectorPort();

	/**
	 * Returns the meta object for class '<em>InterfacesType8</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>InterfacesType8</em>'.
	 * @generated
	 */
	EClass getInterfacesType8();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType8#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @generated
	 */
	EAttribute getInterfacesType8_Group();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType8#getMethodPort <em>MethodPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>MethodPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType8_MethodPort();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType8#getReturnPort <em>ReturnPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ReturnPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType8_ReturnPort();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType8#getMemberSetPort <em>MemberSetPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>MemberSetPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType8_MemberSetPort();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.InterfacesType8#getMemberGetPort <em>MemberGetPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>MemberGetPort</em>'.
	 * @generated
	 */
	EReference getInterfacesType8_MemberGetPort();

	/**
	 * Returns the meta object for class '<em>IntervalT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>IntervalT</em>'.
	 * @generated
	 */
	EClass getIntervalT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.IntervalT#getMax <em>Max</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max</em>'.
	 * @generated
	 */
	EAttribute getIntervalT_Max();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.IntervalT#getMin <em>Min</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min</em>'.
	 * @generated
	 */
	EAttribute getIntervalT_Min();

	/**
	 * Returns the meta object for class '<em>ItemRefT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ItemRefT</em>'.
	 * @generated
	 */
	EClass getItemRefT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ItemRefT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getItemRefT_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ItemRefT#getOID <em>OID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>OID</em>'.
	 * @generated
	 */
	EAttribute getItemRefT_OID();

	/**
	 * Returns the meta object for class '<em>JunctionT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>JunctionT</em>'.
	 * @generated
	 */
	EClass getJunctionT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.JunctionT#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Size</em>'.
	 * @generated
	 */
	EReference getJunctionT_Size();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.JunctionT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getJunctionT_Position();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.JunctionT#getInterfaces <em>Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interfaces</em>'.
	 * @generated
	 */
	EReference getJunctionT_Interfaces();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.JunctionT#getIcon <em>Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Icon</em>'.
	 * @generated
	 */
	EReference getJunctionT_Icon();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.JunctionT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getJunctionT_Name();

	/**
	 * Returns the meta object for class '<em>LayoutT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>LayoutT</em>'.
	 * @generated
	 */
	EClass getLayoutT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.LayoutT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getLayoutT_Position();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.LayoutT#getLabelPosition <em>LabelPosition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>LabelPosition</em>'.
	 * @generated
	 */
	EReference getLayoutT_LabelPosition();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.LayoutT#getInterfaces <em>Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interfaces</em>'.
	 * @generated
	 */
	EReference getLayoutT_Interfaces();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.LayoutT#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Size</em>'.
	 * @generated
	 */
	EReference getLayoutT_Size();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.LayoutT#getIcon <em>Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Icon</em>'.
	 * @generated
	 */
	EReference getLayoutT_Icon();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.LayoutT#getSymbol <em>Symbol</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Symbol</em>'.
	 * @generated
	 */
	EReference getLayoutT_Symbol();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.LayoutT#isFlexibleCreated <em>FlexibleCreated</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>FlexibleCreated</em>'.
	 * @generated
	 */
	EAttribute getLayoutT_FlexibleCreated();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.LayoutT#isHideClassName <em>HideClassName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>HideClassName</em>'.
	 * @generated
	 */
	EAttribute getLayoutT_HideClassName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.LayoutT#isHideIcon <em>HideIcon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>HideIcon</em>'.
	 * @generated
	 */
	EAttribute getLayoutT_HideIcon();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.LayoutT#isHideName <em>HideName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>HideName</em>'.
	 * @generated
	 */
	EAttribute getLayoutT_HideName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.LayoutT#isHidePinNames <em>HidePinNames</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>HidePinNames</em>'.
	 * @generated
	 */
	EAttribute getLayoutT_HidePinNames();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.LayoutT#isHideUnconnectedPorts <em>HideUnconnectedPorts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>HideUnconnectedPorts</em>'.
	 * @generated
	 */
	EAttribute getLayoutT_HideUnconnectedPorts();

	/**
	 * Returns the meta object for class '<em>LineStyleT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>LineStyleT</em>'.
	 * @generated
	 */
	EClass getLineStyleT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.LineStyleT#getColor <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Color</em>'.
	 * @generated
	 */
	EReference getLineStyleT_Color();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.LineStyleT#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getLineStyleT_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.LineStyleT#getWidth <em>Width</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Width</em>'.
	 * @generated
	 */
	EAttribute getLineStyleT_Width();

	/**
	 * Returns the meta object for class '<em>LineT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>LineT</em>'.
	 * @generated
	 */
	EClass getLineT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.LineT#getPointA <em>PointA</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>PointA</em>'.
	 * @generated
	 */
	EReference getLineT_PointA();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.LineT#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @generated
	 */
	EAttribute getLineT_Direction();

	/**
	 * Returns the meta object for class '<em>LiteralT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>LiteralT</em>'.
	 * @generated
	 */
	EClass getLiteralT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.LiteralT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getLiteralT_Position();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.LiteralT#getInterfaces <em>Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interfaces</em>'.
	 * @generated
	 */
	EReference getLiteralT_Interfaces();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.LiteralT#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @generated
	 */
	EAttribute getLiteralT_Value();

	/**
	 * Returns the meta object for class '<em>MappingItemT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>MappingItemT</em>'.
	 * @generated
	 */
	EClass getMappingItemT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.MappingItemT#getDisplayName <em>DisplayName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DisplayName</em>'.
	 * @generated
	 */
	EAttribute getMappingItemT_DisplayName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.MappingItemT#getElementName <em>ElementName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementName</em>'.
	 * @generated
	 */
	EAttribute getMappingItemT_ElementName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.MappingItemT#getElementOID <em>ElementOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementOID</em>'.
	 * @generated
	 */
	EAttribute getMappingItemT_ElementOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.MappingItemT#getModelName <em>ModelName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ModelName</em>'.
	 * @generated
	 */
	EAttribute getMappingItemT_ModelName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.MappingItemT#getModelOID <em>ModelOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ModelOID</em>'.
	 * @generated
	 */
	EAttribute getMappingItemT_ModelOID();

	/**
	 * Returns the meta object for class '<em>MappingObjectT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>MappingObjectT</em>'.
	 * @generated
	 */
	EClass getMappingObjectT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.MappingObjectT#getSourceObject <em>SourceObject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SourceObject</em>'.
	 * @generated
	 */
	EReference getMappingObjectT_SourceObject();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.MappingObjectT#getTargetObject <em>TargetObject</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TargetObject</em>'.
	 * @generated
	 */
	EReference getMappingObjectT_TargetObject();

	/**
	 * Returns the meta object for class '<em>MemberGetPortT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>MemberGetPortT</em>'.
	 * @generated
	 */
	EClass getMemberGetPortT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.MemberGetPortT#isTempVar <em>TempVar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TempVar</em>'.
	 * @generated
	 */
	EAttribute getMemberGetPortT_TempVar();

	/**
	 * Returns the meta object for class '<em>MemberSetPortT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>MemberSetPortT</em>'.
	 * @generated
	 */
	EClass getMemberSetPortT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.MemberSetPortT#getSequenceCall <em>SequenceCall</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SequenceCall</em>'.
	 * @generated
	 */
	EReference getMemberSetPortT_SequenceCall();

	/**
	 * Returns the meta object for class '<em>MethodActionType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>MethodActionType</em>'.
	 * @generated
	 */
	EClass getMethodActionType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.MethodActionType#getMethodName <em>MethodName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodName</em>'.
	 * @generated
	 */
	EAttribute getMethodActionType_MethodName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.MethodActionType#getMethodOID <em>MethodOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodOID</em>'.
	 * @generated
	 */
	EAttribute getMethodActionType_MethodOID();

	/**
	 * Returns the meta object for class '<em>MethodBodiesComplexType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>MethodBodiesComplexType</em>'.
	 * @generated
	 */
	EClass getMethodBodiesComplexType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.MethodBodiesComplexType#getMethodBody <em>MethodBody</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>MethodBody</em>'.
	 * @generated
	 */
	EReference getMethodBodiesComplexType_MethodBody();

	/**
	 * Returns the meta object for class '<em>MethodBodyT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>MethodBodyT</em>'.
	 * @generated
	 */
	EClass getMethodBodyT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.MethodBodyT#getHeaderBlock <em>HeaderBlock</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>HeaderBlock</em>'.
	 * @generated
	 */
	EReference getMethodBodyT_HeaderBlock();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.MethodBodyT#getCodeBlock <em>CodeBlock</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CodeBlock</em>'.
	 * @generated
	 */
	EReference getMethodBodyT_CodeBlock();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.MethodBodyT#getCustomerData <em>CustomerData</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CustomerData</em>'.
	 * @generated
	 */
	EReference getMethodBodyT_CustomerData();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.MethodBodyT#getMethodName <em>MethodName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodName</em>'.
	 * @generated
	 */
	EAttribute getMethodBodyT_MethodName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.MethodBodyT#getMethodOID <em>MethodOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodOID</em>'.
	 * @generated
	 */
	EAttribute getMethodBodyT_MethodOID();

	/**
	 * Returns the meta object for class '<em>MethodPortT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>MethodPortT</em>'.
	 * @generated
	 */
	EClass getMethodPortT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.MethodPortT#getSequenceCall <em>SequenceCall</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SequenceCall</em>'.
	 * @generated
	 */
	EReference getMethodPortT_SequenceCall();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.MethodPortT#getSelectorPort <em>SelectorPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SelectorPort</em>'.
	 * @generated
	 */
	EReference getMethodPortT_SelectorPort();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.MethodPortT#getTriggerPort <em>TriggerPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TriggerPort</em>'.
	 * @generated
	 */
	EReference getMethodPortT_TriggerPort();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.MethodPortT#isDefaultMethod <em>DefaultMethod</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DefaultMethod</em>'.
	 * @generated
	 */
	EAttribute getMethodPortT_DefaultMethod();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.MethodPortT#getMethodName <em>MethodName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodName</em>'.
	 * @generated
	 */
	EAttribute getMethodPortT_MethodName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.MethodPortT#getMethodOID <em>MethodOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodOID</em>'.
	 * @generated
	 */
	EAttribute getMethodPortT_MethodOID();

	/**
	 * Returns the meta object for class '<em>ModeElementType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ModeElementType</em>'.
	 * @generated
	 */
	EClass getModeElementType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ModeElementType#getElementName <em>ElementName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementName</em>'.
	 * @generated
	 */
	EAttribute getModeElementType_ElementName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ModeElementType#getElementOID <em>ElementOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementOID</em>'.
	 * @generated
	 */
	EAttribute getModeElementType_ElementOID();

	/**
	 * Returns the meta object for class '<em>ModeSwitchEventType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ModeSwitchEventType</em>'.
	 * @generated
	 */
	EClass getModeSwitchEventType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ModeSwitchEventType#getAssignedMode <em>AssignedMode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>AssignedMode</em>'.
	 * @generated
	 */
	EReference getModeSwitchEventType_AssignedMode();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ModeSwitchEventType#getModeSwitchType <em>ModeSwitchType</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ModeSwitchType</em>'.
	 * @generated
	 */
	EAttribute getModeSwitchEventType_ModeSwitchType();

	/**
	 * Returns the meta object for enum '<em>ModeSwitchTypeType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ModeSwitchTypeType</em>'.
	 * @generated
	 */
	EEnum getModeSwitchTypeType();

	/**
	 * Returns the meta object for datatype '<em>ModeSwitchTypeTypeObject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ModeSwitchTypeTypeObject</em>'.
	 * @generated
	 */
	EDataType getModeSwitchTypeTypeObject();

	/**
	 * Returns the meta object for class '<em>ModeT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ModeT</em>'.
	 * @generated
	 */
	EClass getModeT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ModeT#getInterfaceElement <em>InterfaceElement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>InterfaceElement</em>'.
	 * @generated
	 */
	EReference getModeT_InterfaceElement();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ModeT#getModeElement <em>ModeElement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ModeElement</em>'.
	 * @generated
	 */
	EReference getModeT_ModeElement();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ModeT#getModeValue <em>ModeValue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ModeValue</em>'.
	 * @generated
	 */
	EAttribute getModeT_ModeValue();

	/**
	 * Returns the meta object for class '<em>NotesT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>NotesT</em>'.
	 * @generated
	 */
	EClass getNotesT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.NotesT#getNote <em>Note</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Note</em>'.
	 * @generated
	 */
	EReference getNotesT_Note();

	/**
	 * Returns the meta object for class '<em>NoteType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>NoteType</em>'.
	 * @generated
	 */
	EClass getNoteType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.NoteType#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Text</em>'.
	 * @generated
	 */
	EReference getNoteType_Text();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.NoteType#getView <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>View</em>'.
	 * @generated
	 */
	EReference getNoteType_View();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.NoteType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getNoteType_Name();

	/**
	 * Returns the meta object for datatype '<em>NumberOrFraction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>NumberOrFraction</em>'.
	 * @generated
	 */
	EDataType getNumberOrFraction();

	/**
	 * Returns the meta object for datatype '<em>NumberOrFractionMember1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>NumberOrFractionMember1</em>'.
	 * @generated
	 */
	EDataType getNumberOrFractionMember1();

	/**
	 * Returns the meta object for datatype '<em>Nzqr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>Nzqr</em>'.
	 * @generated
	 */
	EDataType getNzqr();

	/**
	 * Returns the meta object for datatype '<em>NzqrMember2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>NzqrMember2</em>'.
	 * @generated
	 */
	EDataType getNzqrMember2();

	/**
	 * Returns the meta object for datatype '<em>OID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>OID</em>'.
	 * @generated
	 */
	EDataType getOID();

	/**
	 * Returns the meta object for class '<em>OperationInvokedEventType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>OperationInvokedEventType</em>'.
	 * @generated
	 */
	EClass getOperationInvokedEventType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperationInvokedEventType#getOperationName <em>OperationName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>OperationName</em>'.
	 * @generated
	 */
	EAttribute getOperationInvokedEventType_OperationName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperationInvokedEventType#getOperationOID <em>OperationOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>OperationOID</em>'.
	 * @generated
	 */
	EAttribute getOperationInvokedEventType_OperationOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperationInvokedEventType#getPortName <em>PortName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PortName</em>'.
	 * @generated
	 */
	EAttribute getOperationInvokedEventType_PortName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperationInvokedEventType#getPortOID <em>PortOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>PortOID</em>'.
	 * @generated
	 */
	EAttribute getOperationInvokedEventType_PortOID();

	/**
	 * Returns the meta object for class '<em>OperatorAssertT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>OperatorAssertT</em>'.
	 * @generated
	 */
	EClass getOperatorAssertT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperatorAssertT#getMax <em>Max</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max</em>'.
	 * @generated
	 */
	EAttribute getOperatorAssertT_Max();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperatorAssertT#getMin <em>Min</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min</em>'.
	 * @generated
	 */
	EAttribute getOperatorAssertT_Min();

	/**
	 * Returns the meta object for class '<em>OperatorIntTypeConvT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>OperatorIntTypeConvT</em>'.
	 * @generated
	 */
	EClass getOperatorIntTypeConvT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperatorIntTypeConvT#getConversionType <em>ConversionType</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ConversionType</em>'.
	 * @generated
	 */
	EAttribute getOperatorIntTypeConvT_ConversionType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperatorIntTypeConvT#getImplType <em>ImplType</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ImplType</em>'.
	 * @generated
	 */
	EAttribute getOperatorIntTypeConvT_ImplType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperatorIntTypeConvT#getMax <em>Max</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max</em>'.
	 * @generated
	 */
	EAttribute getOperatorIntTypeConvT_Max();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperatorIntTypeConvT#getMin <em>Min</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min</em>'.
	 * @generated
	 */
	EAttribute getOperatorIntTypeConvT_Min();

	/**
	 * Returns the meta object for class '<em>OperatorT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>OperatorT</em>'.
	 * @generated
	 */
	EClass getOperatorT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.OperatorT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getOperatorT_Position();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.OperatorT#getInterfaces <em>Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interfaces</em>'.
	 * @generated
	 */
	EReference getOperatorT_Interfaces();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperatorT#getArguments <em>Arguments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Arguments</em>'.
	 * @generated
	 */
	EAttribute getOperatorT_Arguments();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperatorT#getOldFashion <em>OldFashion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>OldFashion</em>'.
	 * @generated
	 */
	EAttribute getOperatorT_OldFashion();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperatorT#getReturns <em>Returns</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Returns</em>'.
	 * @generated
	 */
	EAttribute getOperatorT_Returns();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperatorT#isTempVar <em>TempVar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TempVar</em>'.
	 * @generated
	 */
	EAttribute getOperatorT_TempVar();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OperatorT#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getOperatorT_Type();

	/**
	 * Returns the meta object for enum '<em>OperatorTType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>OperatorTType</em>'.
	 * @generated
	 */
	EEnum getOperatorTType();

	/**
	 * Returns the meta object for datatype '<em>OperatorTTypeObject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>OperatorTTypeObject</em>'.
	 * @generated
	 */
	EDataType getOperatorTTypeObject();

	/**
	 * Returns the meta object for class '<em>OperatorType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>OperatorType</em>'.
	 * @generated
	 */
	EClass getOperatorType();

	/**
	 * Returns the meta object for class '<em>OptionT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>OptionT</em>'.
	 * @generated
	 */
	EClass getOptionT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OptionT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getOptionT_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OptionT#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getOptionT_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.OptionT#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @generated
	 */
	EAttribute getOptionT_Value();

	/**
	 * Returns the meta object for class '<em>OutputColumnsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>OutputColumnsType</em>'.
	 * @generated
	 */
	EClass getOutputColumnsType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.OutputColumnsType#getTableColumn <em>TableColumn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TableColumn</em>'.
	 * @generated
	 */
	EReference getOutputColumnsType_TableColumn();

	/**
	 * Returns the meta object for class '<em>PinT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>PinT</em>'.
	 * @generated
	 */
	EClass getPinT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.PinT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getPinT_Position();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.PinT#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @generated
	 */
	EAttribute getPinT_Direction();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.PinT#getGraphicOID <em>GraphicOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GraphicOID</em>'.
	 * @generated
	 */
	EAttribute getPinT_GraphicOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.PinT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getPinT_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.PinT#isNameVisibility <em>NameVisibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>NameVisibility</em>'.
	 * @generated
	 */
	EAttribute getPinT_NameVisibility();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.PinT#isVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @generated
	 */
	EAttribute getPinT_Visibility();

	/**
	 * Returns the meta object for class '<em>PointT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>PointT</em>'.
	 * @generated
	 */
	EClass getPointT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.PointT#getX <em>X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X</em>'.
	 * @generated
	 */
	EAttribute getPointT_X();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.PointT#getY <em>Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Y</em>'.
	 * @generated
	 */
	EAttribute getPointT_Y();

	/**
	 * Returns the meta object for class '<em>PortsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>PortsType</em>'.
	 * @generated
	 */
	EClass getPortsType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.PortsType#getBlockInterface <em>BlockInterface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>BlockInterface</em>'.
	 * @generated
	 */
	EReference getPortsType_BlockInterface();

	/**
	 * Returns the meta object for class '<em>PortT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>PortT</em>'.
	 * @generated
	 */
	EClass getPortT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.PortT#getGraphicOID <em>GraphicOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GraphicOID</em>'.
	 * @generated
	 */
	EAttribute getPortT_GraphicOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.PortT#getLocation <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Location</em>'.
	 * @generated
	 */
	EAttribute getPortT_Location();

	/**
	 * Returns the meta object for class '<em>ProjectSpecificationT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ProjectSpecificationT</em>'.
	 * @generated
	 */
	EClass getProjectSpecificationT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ProjectSpecificationT#getESDLCode <em>ESDLCode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ESDLCode</em>'.
	 * @generated
	 */
	EReference getProjectSpecificationT_ESDLCode();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ProjectSpecificationT#getDiagramElements <em>DiagramElements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DiagramElements</em>'.
	 * @generated
	 */
	EReference getProjectSpecificationT_DiagramElements();

	/**
	 * Returns the meta object for enum '<em>PublicType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>PublicType</em>'.
	 * @generated
	 */
	EEnum getPublicType();

	/**
	 * Returns the meta object for datatype '<em>PublicTypeObject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>PublicTypeObject</em>'.
	 * @generated
	 */
	EDataType getPublicTypeObject();

	/**
	 * Returns the meta object for class '<em>ResourceInterfaceType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ResourceInterfaceType</em>'.
	 * @generated
	 */
	EClass getResourceInterfaceType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ResourceInterfaceType#getReservePort <em>ReservePort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ReservePort</em>'.
	 * @generated
	 */
	EReference getResourceInterfaceType_ReservePort();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ResourceInterfaceType#getReleasePort <em>ReleasePort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ReleasePort</em>'.
	 * @generated
	 */
	EReference getResourceInterfaceType_ReleasePort();

	/**
	 * Returns the meta object for class '<em>ResourceT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ResourceT</em>'.
	 * @generated
	 */
	EClass getResourceT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ResourceT#getInterfaces <em>Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interfaces</em>'.
	 * @generated
	 */
	EReference getResourceT_Interfaces();

	/**
	 * Returns the meta object for class '<em>ReturnPortT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ReturnPortT</em>'.
	 * @generated
	 */
	EClass getReturnPortT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getReturnPortT_Position();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortT#getSelectorPort <em>SelectorPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SelectorPort</em>'.
	 * @generated
	 */
	EReference getReturnPortT_SelectorPort();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortT#isDefaultPort <em>DefaultPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DefaultPort</em>'.
	 * @generated
	 */
	EAttribute getReturnPortT_DefaultPort();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortT#getMethodName <em>MethodName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodName</em>'.
	 * @generated
	 */
	EAttribute getReturnPortT_MethodName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortT#getMethodOID <em>MethodOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodOID</em>'.
	 * @generated
	 */
	EAttribute getReturnPortT_MethodOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortT#isNameVisibility <em>NameVisibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>NameVisibility</em>'.
	 * @generated
	 */
	EAttribute getReturnPortT_NameVisibility();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortT#getReturnElementOID <em>ReturnElementOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ReturnElementOID</em>'.
	 * @generated
	 */
	EAttribute getReturnPortT_ReturnElementOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortT#isTempVar <em>TempVar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TempVar</em>'.
	 * @generated
	 */
	EAttribute getReturnPortT_TempVar();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortT#isVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @generated
	 */
	EAttribute getReturnPortT_Visibility();

	/**
	 * Returns the meta object for class '<em>ReturnPortType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ReturnPortType</em>'.
	 * @generated
	 */
	EClass getReturnPortType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortType#getSelectorPort <em>SelectorPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SelectorPort</em>'.
	 * @generated
	 */
	EReference getReturnPortType_SelectorPort();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortType#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @generated
	 */
	EAttribute getReturnPortType_Index();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortType#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @generated
	 */
	EAttribute getReturnPortType_Label();

	/**
	 * Returns the meta object for class '<em>ReturnPortType1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ReturnPortType1</em>'.
	 * @generated
	 */
	EClass getReturnPortType1();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortType1#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @generated
	 */
	EAttribute getReturnPortType1_Index();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortType1#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @generated
	 */
	EAttribute getReturnPortType1_Label();

	/**
	 * Returns the meta object for class '<em>ReturnPortType2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ReturnPortType2</em>'.
	 * @generated
	 */
	EClass getReturnPortType2();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortType2#getSelectorPort <em>SelectorPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SelectorPort</em>'.
	 * @generated
	 */
	EReference getReturnPortType2_SelectorPort();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ReturnPortType2#getInputPort <em>InputPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>InputPort</em>'.
	 * @generated
	 */
	EReference getReturnPortType2_InputPort();

	/**
	 * Returns the meta object for class '<em>RunnablesType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>RunnablesType</em>'.
	 * @generated
	 */
	EClass getRunnablesType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.RunnablesType#getRunnable <em>Runnable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnable</em>'.
	 * @generated
	 */
	EReference getRunnablesType_Runnable();

	/**
	 * Returns the meta object for class '<em>RunnableType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>RunnableType</em>'.
	 * @generated
	 */
	EClass getRunnableType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.RunnableType#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @generated
	 */
	EAttribute getRunnableType_Index();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.RunnableType#getRunnableName <em>RunnableName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>RunnableName</em>'.
	 * @generated
	 */
	EAttribute getRunnableType_RunnableName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.RunnableType#getRunnableOID <em>RunnableOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>RunnableOID</em>'.
	 * @generated
	 */
	EAttribute getRunnableType_RunnableOID();

	/**
	 * Returns the meta object for class '<em>SelectorPortT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SelectorPortT</em>'.
	 * @generated
	 */
	EClass getSelectorPortT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getSelectorPortT_Position();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortT#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @generated
	 */
	EAttribute getSelectorPortT_Direction();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortT#getElementName <em>ElementName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementName</em>'.
	 * @generated
	 */
	EAttribute getSelectorPortT_ElementName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortT#getElementOID <em>ElementOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementOID</em>'.
	 * @generated
	 */
	EAttribute getSelectorPortT_ElementOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortT#getGraphicOID <em>GraphicOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GraphicOID</em>'.
	 * @generated
	 */
	EAttribute getSelectorPortT_GraphicOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getSelectorPortT_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortT#isNameVisibility <em>NameVisibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>NameVisibility</em>'.
	 * @generated
	 */
	EAttribute getSelectorPortT_NameVisibility();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortT#isVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @generated
	 */
	EAttribute getSelectorPortT_Visibility();

	/**
	 * Returns the meta object for class '<em>SelectorPortType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SelectorPortType</em>'.
	 * @generated
	 */
	EClass getSelectorPortType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortType#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @generated
	 */
	EAttribute getSelectorPortType_Index();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortType#getLabel <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Label</em>'.
	 * @generated
	 */
	EAttribute getSelectorPortType_Label();

	/**
	 * Returns the meta object for class '<em>SelectorPortType1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SelectorPortType1</em>'.
	 * @generated
	 */
	EClass getSelectorPortType1();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortType1#getSequenceCall <em>SequenceCall</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SequenceCall</em>'.
	 * @generated
	 */
	EReference getSelectorPortType1_SequenceCall();

	/**
	 * Returns the meta object for class '<em>SelectorPortType2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SelectorPortType2</em>'.
	 * @generated
	 */
	EClass getSelectorPortType2();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SelectorPortType2#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @generated
	 */
	EAttribute getSelectorPortType2_Index();

	/**
	 * Returns the meta object for class '<em>SequenceCallT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SequenceCallT</em>'.
	 * @generated
	 */
	EClass getSequenceCallT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SequenceCallT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getSequenceCallT_Position();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SequenceCallT#isBlockCall <em>BlockCall</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>BlockCall</em>'.
	 * @generated
	 */
	EAttribute getSequenceCallT_BlockCall();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SequenceCallT#getConnectOID <em>ConnectOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ConnectOID</em>'.
	 * @generated
	 */
	EAttribute getSequenceCallT_ConnectOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SequenceCallT#isEndAtomic <em>EndAtomic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>EndAtomic</em>'.
	 * @generated
	 */
	EAttribute getSequenceCallT_EndAtomic();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SequenceCallT#getGraphicOID <em>GraphicOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GraphicOID</em>'.
	 * @generated
	 */
	EAttribute getSequenceCallT_GraphicOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SequenceCallT#getMethodName <em>MethodName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodName</em>'.
	 * @generated
	 */
	EAttribute getSequenceCallT_MethodName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SequenceCallT#getMethodOID <em>MethodOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodOID</em>'.
	 * @generated
	 */
	EAttribute getSequenceCallT_MethodOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SequenceCallT#getSequenceNumber <em>SequenceNumber</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SequenceNumber</em>'.
	 * @generated
	 */
	EAttribute getSequenceCallT_SequenceNumber();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SequenceCallT#isStartAtomic <em>StartAtomic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>StartAtomic</em>'.
	 * @generated
	 */
	EAttribute getSequenceCallT_StartAtomic();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SequenceCallT#isUserVisibility <em>UserVisibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>UserVisibility</em>'.
	 * @generated
	 */
	EAttribute getSequenceCallT_UserVisibility();

	/**
	 * Returns the meta object for class '<em>SequencedPortT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SequencedPortT</em>'.
	 * @generated
	 */
	EClass getSequencedPortT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SequencedPortT#getSequenceCall <em>SequenceCall</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>SequenceCall</em>'.
	 * @generated
	 */
	EReference getSequencedPortT_SequenceCall();

	/**
	 * Returns the meta object for class '<em>SimpleElementBaseT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SimpleElementBaseT</em>'.
	 * @generated
	 */
	EClass getSimpleElementBaseT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SimpleElementBaseT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getSimpleElementBaseT_Position();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SimpleElementBaseT#getLabelPosition <em>LabelPosition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>LabelPosition</em>'.
	 * @generated
	 */
	EReference getSimpleElementBaseT_LabelPosition();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SimpleElementBaseT#getElementName <em>ElementName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementName</em>'.
	 * @generated
	 */
	EAttribute getSimpleElementBaseT_ElementName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SimpleElementBaseT#getElementOID <em>ElementOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ElementOID</em>'.
	 * @generated
	 */
	EAttribute getSimpleElementBaseT_ElementOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SimpleElementBaseT#getMethodName <em>MethodName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodName</em>'.
	 * @generated
	 */
	EAttribute getSimpleElementBaseT_MethodName();

	/**
	 * Returns the meta object for class '<em>SimpleElementT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SimpleElementT</em>'.
	 * @generated
	 */
	EClass getSimpleElementT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SimpleElementT#getInterfaces <em>Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interfaces</em>'.
	 * @generated
	 */
	EReference getSimpleElementT_Interfaces();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SimpleElementT#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @generated
	 */
	EAttribute getSimpleElementT_Type();

	/**
	 * Returns the meta object for class '<em>SizeT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SizeT</em>'.
	 * @generated
	 */
	EClass getSizeT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SizeT#getX <em>X</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>X</em>'.
	 * @generated
	 */
	EAttribute getSizeT_X();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SizeT#getY <em>Y</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Y</em>'.
	 * @generated
	 */
	EAttribute getSizeT_Y();

	/**
	 * Returns the meta object for class '<em>SpecificationsType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SpecificationsType</em>'.
	 * @generated
	 */
	EClass getSpecificationsType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationsType#getLayout <em>Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Layout</em>'.
	 * @generated
	 */
	EReference getSpecificationsType_Layout();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationsType#getSpecification <em>Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Specification</em>'.
	 * @generated
	 */
	EReference getSpecificationsType_Specification();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationsType#getEventSpecification <em>EventSpecification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>EventSpecification</em>'.
	 * @generated
	 */
	EReference getSpecificationsType_EventSpecification();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationsType#getFileListSpecification <em>FileListSpecification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>FileListSpecification</em>'.
	 * @generated
	 */
	EReference getSpecificationsType_FileListSpecification();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationsType#getSignature <em>Signature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Signature</em>'.
	 * @generated
	 */
	EReference getSpecificationsType_Signature();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationsType#getSchemaVersion <em>SchemaVersion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>SchemaVersion</em>'.
	 * @generated
	 */
	EAttribute getSpecificationsType_SchemaVersion();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationsType#getToolVersion <em>ToolVersion</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ToolVersion</em>'.
	 * @generated
	 */
	EAttribute getSpecificationsType_ToolVersion();

	/**
	 * Returns the meta object for class '<em>SpecificationT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SpecificationT</em>'.
	 * @generated
	 */
	EClass getSpecificationT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT#getTimeStamp <em>TimeStamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TimeStamp</em>'.
	 * @generated
	 */
	EReference getSpecificationT_TimeStamp();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT#getBlockDiagramSpecification <em>BlockDiagramSpecification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>BlockDiagramSpecification</em>'.
	 * @generated
	 */
	EReference getSpecificationT_BlockDiagramSpecification();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT#getAtomicSoftwareComponentSpecification <em>AtomicSoftwareComponentSpecification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>AtomicSoftwareComponentSpecification</em>'.
	 * @generated
	 */
	EReference getSpecificationT_AtomicSoftwareComponentSpecification();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT#getMethodInterfaceSpecification <em>MethodInterfaceSpecification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>MethodInterfaceSpecification</em>'.
	 * @generated
	 */
	EReference getSpecificationT_MethodInterfaceSpecification();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT#getTriggerInterfaceSpecification <em>TriggerInterfaceSpecification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TriggerInterfaceSpecification</em>'.
	 * @generated
	 */
	EReference getSpecificationT_TriggerInterfaceSpecification();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT#getTableSpecification <em>TableSpecification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TableSpecification</em>'.
	 * @generated
	 */
	EReference getSpecificationT_TableSpecification();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT#getESDLSpecification <em>ESDLSpecification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ESDLSpecification</em>'.
	 * @generated
	 */
	EReference getSpecificationT_ESDLSpecification();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT#getCCodeSpecification <em>CCodeSpecification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>CCodeSpecification</em>'.
	 * @generated
	 */
	EReference getSpecificationT_CCodeSpecification();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT#getStateMachineSpecification <em>StateMachineSpecification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>StateMachineSpecification</em>'.
	 * @generated
	 */
	EReference getSpecificationT_StateMachineSpecification();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT#getProjectSpecification <em>ProjectSpecification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ProjectSpecification</em>'.
	 * @generated
	 */
	EReference getSpecificationT_ProjectSpecification();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getSpecificationT_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT#getPublic <em>Public</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Public</em>'.
	 * @generated
	 */
	EAttribute getSpecificationT_Public();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.SpecificationT#getUUID <em>UUID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>UUID</em>'.
	 * @generated
	 */
	EAttribute getSpecificationT_UUID();

	/**
	 * Returns the meta object for class '<em>SpecificationType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SpecificationType</em>'.
	 * @generated
	 */
	EClass getSpecificationType();

	/**
	 * Returns the meta object for class '<em>StateMachineSpecificationT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>StateMachineSpecificationT</em>'.
	 * @generated
	 */
	EClass getStateMachineSpecificationT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.StateMachineSpecificationT#getESDLCode <em>ESDLCode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ESDLCode</em>'.
	 * @generated
	 */
	EReference getStateMachineSpecificationT_ESDLCode();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.StateMachineSpecificationT#getDiagramElements <em>DiagramElements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>DiagramElements</em>'.
	 * @generated
	 */
	EReference getStateMachineSpecificationT_DiagramElements();

	/**
	 * Returns the meta object for class '<em>StatementBlockT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>StatementBlockT</em>'.
	 * @generated
	 */
	EClass getStatementBlockT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.StatementBlockT#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Size</em>'.
	 * @generated
	 */
	EReference getStatementBlockT_Size();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.StatementBlockT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getStatementBlockT_Position();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.StatementBlockT#getInterfaces <em>Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interfaces</em>'.
	 * @generated
	 */
	EReference getStatementBlockT_Interfaces();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.StatementBlockT#getLabelPosition <em>LabelPosition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>LabelPosition</em>'.
	 * @generated
	 */
	EReference getStatementBlockT_LabelPosition();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.StatementBlockT#getIcon <em>Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Icon</em>'.
	 * @generated
	 */
	EReference getStatementBlockT_Icon();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.StatementBlockT#getContents <em>Contents</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Contents</em>'.
	 * @generated
	 */
	EReference getStatementBlockT_Contents();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.StatementBlockT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getStatementBlockT_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.StatementBlockT#isNameVisibility <em>NameVisibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>NameVisibility</em>'.
	 * @generated
	 */
	EAttribute getStatementBlockT_NameVisibility();

	/**
	 * Returns the meta object for class '<em>StateT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>StateT</em>'.
	 * @generated
	 */
	EClass getStateT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.StateT#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Size</em>'.
	 * @generated
	 */
	EReference getStateT_Size();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.StateT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getStateT_Position();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.StateT#getInterfaces <em>Interfaces</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Interfaces</em>'.
	 * @generated
	 */
	EReference getStateT_Interfaces();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.StateT#getIcon <em>Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Icon</em>'.
	 * @generated
	 */
	EReference getStateT_Icon();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.StateT#getActions <em>Actions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Actions</em>'.
	 * @generated
	 */
	EReference getStateT_Actions();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.StateT#isHistory <em>History</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>History</em>'.
	 * @generated
	 */
	EAttribute getStateT_History();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.StateT#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getStateT_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.StateT#isStartState <em>StartState</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>StartState</em>'.
	 * @generated
	 */
	EAttribute getStateT_StartState();

	/**
	 * Returns the meta object for class '<em>StaticActionType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>StaticActionType</em>'.
	 * @generated
	 */
	EClass getStaticActionType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.StaticActionType#getGraphicOID <em>GraphicOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GraphicOID</em>'.
	 * @generated
	 */
	EAttribute getStaticActionType_GraphicOID();

	/**
	 * Returns the meta object for class '<em>SymbolT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>SymbolT</em>'.
	 * @generated
	 */
	EClass getSymbolT();

	/**
	 * Returns the meta object for class '<em>TableCellType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TableCellType</em>'.
	 * @generated
	 */
	EClass getTableCellType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TableCellType#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @generated
	 */
	EAttribute getTableCellType_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TableCellType#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @generated
	 */
	EAttribute getTableCellType_Index();

	/**
	 * Returns the meta object for class '<em>TableColumnT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TableColumnT</em>'.
	 * @generated
	 */
	EClass getTableColumnT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TableColumnT#getColumnHeading <em>ColumnHeading</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ColumnHeading</em>'.
	 * @generated
	 */
	EReference getTableColumnT_ColumnHeading();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TableColumnT#getTableCell <em>TableCell</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>TableCell</em>'.
	 * @generated
	 */
	EReference getTableColumnT_TableCell();

	/**
	 * Returns the meta object for class '<em>TableSpecificationT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TableSpecificationT</em>'.
	 * @generated
	 */
	EClass getTableSpecificationT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TableSpecificationT#getESDLCode <em>ESDLCode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ESDLCode</em>'.
	 * @generated
	 */
	EReference getTableSpecificationT_ESDLCode();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TableSpecificationT#getConditionalTable <em>ConditionalTable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ConditionalTable</em>'.
	 * @generated
	 */
	EReference getTableSpecificationT_ConditionalTable();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TableSpecificationT#getBooleanTable <em>BooleanTable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>BooleanTable</em>'.
	 * @generated
	 */
	EReference getTableSpecificationT_BooleanTable();

	/**
	 * Returns the meta object for class '<em>TextT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TextT</em>'.
	 * @generated
	 */
	EClass getTextT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TextT#getViewInfo <em>ViewInfo</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ViewInfo</em>'.
	 * @generated
	 */
	EReference getTextT_ViewInfo();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TextT#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getTextT_Position();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TextT#getOffset <em>Offset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Offset</em>'.
	 * @generated
	 */
	EReference getTextT_Offset();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TextT#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Text</em>'.
	 * @generated
	 */
	EReference getTextT_Text();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TextT#getDrawingOrder <em>DrawingOrder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DrawingOrder</em>'.
	 * @generated
	 */
	EAttribute getTextT_DrawingOrder();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TextT#getGraphicOID <em>GraphicOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GraphicOID</em>'.
	 * @generated
	 */
	EAttribute getTextT_GraphicOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TextT#isVisible <em>Visible</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visible</em>'.
	 * @generated
	 */
	EAttribute getTextT_Visible();

	/**
	 * Returns the meta object for class '<em>TimeStampT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TimeStampT</em>'.
	 * @generated
	 */
	EClass getTimeStampT();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TimeStampT#getTimeStampCounter <em>TimeStampCounter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TimeStampCounter</em>'.
	 * @generated
	 */
	EAttribute getTimeStampT_TimeStampCounter();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TimeStampT#getTimeStampKey <em>TimeStampKey</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TimeStampKey</em>'.
	 * @generated
	 */
	EAttribute getTimeStampT_TimeStampKey();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TimeStampT#getTimeStampValue <em>TimeStampValue</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TimeStampValue</em>'.
	 * @generated
	 */
	EAttribute getTimeStampT_TimeStampValue();

	/**
	 * Returns the meta object for class '<em>TimingEventType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TimingEventType</em>'.
	 * @generated
	 */
	EClass getTimingEventType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TimingEventType#getPeriod <em>Period</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Period</em>'.
	 * @generated
	 */
	EAttribute getTimingEventType_Period();

	/**
	 * Returns the meta object for class '<em>TransitionT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TransitionT</em>'.
	 * @generated
	 */
	EClass getTransitionT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TransitionT#getStart <em>Start</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Start</em>'.
	 * @generated
	 */
	EReference getTransitionT_Start();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TransitionT#getEnd <em>End</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>End</em>'.
	 * @generated
	 */
	EReference getTransitionT_End();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TransitionT#getConnectionLine <em>ConnectionLine</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>ConnectionLine</em>'.
	 * @generated
	 */
	EReference getTransitionT_ConnectionLine();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TransitionT#getLabelPosition <em>LabelPosition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>LabelPosition</em>'.
	 * @generated
	 */
	EReference getTransitionT_LabelPosition();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TransitionT#getActions <em>Actions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Actions</em>'.
	 * @generated
	 */
	EReference getTransitionT_Actions();

	/**
	 * Returns the meta object for class '<em>TransitionType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TransitionType</em>'.
	 * @generated
	 */
	EClass getTransitionType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TransitionType#getPriority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @generated
	 */
	EAttribute getTransitionType_Priority();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TransitionType#getTriggerName <em>TriggerName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TriggerName</em>'.
	 * @generated
	 */
	EAttribute getTransitionType_TriggerName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TransitionType#getTriggerOID <em>TriggerOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>TriggerOID</em>'.
	 * @generated
	 */
	EAttribute getTransitionType_TriggerOID();

	/**
	 * Returns the meta object for class '<em>TriggerMethodType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TriggerMethodType</em>'.
	 * @generated
	 */
	EClass getTriggerMethodType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TriggerMethodType#getMethodName <em>MethodName</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodName</em>'.
	 * @generated
	 */
	EAttribute getTriggerMethodType_MethodName();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TriggerMethodType#getMethodOID <em>MethodOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>MethodOID</em>'.
	 * @generated
	 */
	EAttribute getTriggerMethodType_MethodOID();

	/**
	 * Returns the meta object for class '<em>TriggerPortType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TriggerPortType</em>'.
	 * @generated
	 */
	EClass getTriggerPortType();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.TriggerPortType#getPosition <em>Position</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Position</em>'.
	 * @generated
	 */
	EReference getTriggerPortType_Position();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TriggerPortType#getDirection <em>Direction</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Direction</em>'.
	 * @generated
	 */
	EAttribute getTriggerPortType_Direction();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TriggerPortType#getGraphicOID <em>GraphicOID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>GraphicOID</em>'.
	 * @generated
	 */
	EAttribute getTriggerPortType_GraphicOID();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TriggerPortType#isNameVisibility <em>NameVisibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>NameVisibility</em>'.
	 * @generated
	 */
	EAttribute getTriggerPortType_NameVisibility();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.TriggerPortType#isVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @generated
	 */
	EAttribute getTriggerPortType_Visibility();

	/**
	 * Returns the meta object for enum '<em>TypeType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeType</em>'.
	 * @generated
	 */
	EEnum getTypeType();

	/**
	 * Returns the meta object for enum '<em>TypeType1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeType1</em>'.
	 * @generated
	 */
	EEnum getTypeType1();

	/**
	 * Returns the meta object for enum '<em>TypeType2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeType2</em>'.
	 * @generated
	 */
	EEnum getTypeType2();

	/**
	 * Returns the meta object for enum '<em>TypeType3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeType3</em>'.
	 * @generated
	 */
	EEnum getTypeType3();

	/**
	 * Returns the meta object for enum '<em>TypeType4</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeType4</em>'.
	 * @generated
	 */
	EEnum getTypeType4();

	/**
	 * Returns the meta object for enum '<em>TypeType5</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeType5</em>'.
	 * @generated
	 */
	EEnum getTypeType5();

	/**
	 * Returns the meta object for datatype '<em>TypeTypeObject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeTypeObject</em>'.
	 * @generated
	 */
	EDataType getTypeTypeObject();

	/**
	 * Returns the meta object for datatype '<em>TypeTypeObject1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeTypeObject1</em>'.
	 * @generated
	 */
	EDataType getTypeTypeObject1();

	/**
	 * Returns the meta object for datatype '<em>TypeTypeObject2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeTypeObject2</em>'.
	 * @generated
	 */
	EDataType getTypeTypeObject2();

	/**
	 * Returns the meta object for datatype '<em>TypeTypeObject3</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeTypeObject3</em>'.
	 * @generated
	 */
	EDataType getTypeTypeObject3();

	/**
	 * Returns the meta object for datatype '<em>TypeTypeObject4</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeTypeObject4</em>'.
	 * @generated
	 */
	EDataType getTypeTypeObject4();

	/**
	 * Returns the meta object for datatype '<em>TypeTypeObject5</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>TypeTypeObject5</em>'.
	 * @generated
	 */
	EDataType getTypeTypeObject5();

	/**
	 * Returns the meta object for class '<em>ViewInfoT</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ViewInfoT</em>'.
	 * @generated
	 */
	EClass getViewInfoT();

	/**
	 * Returns the meta object for the reference '{@link com.tordevik.amd.core.ComponentSpecification.ViewInfoT#getView <em>View</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>View</em>'.
	 * @generated
	 */
	EReference getViewInfoT_View();

	/**
	 * Returns the meta object for class '<em>ViewType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ViewType</em>'.
	 * @generated
	 */
	EClass getViewType();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ViewType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getViewType_Name();

	/**
	 * Returns the meta object for class '<em>ViewType1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>ViewType1</em>'.
	 * @generated
	 */
	EClass getViewType1();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ViewType1#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @generated
	 */
	EAttribute getViewType1_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.tordevik.amd.core.ComponentSpecification.ViewType1#getVisibility <em>Visibility</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Visibility</em>'.
	 * @generated
	 */
	EAttribute getViewType1_Visibility();

	/**
	 * Returns the meta object for enum '<em>VisibilityType</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>VisibilityType</em>'.
	 * @generated
	 */
	EEnum getVisibilityType();

	/**
	 * Returns the meta object for datatype '<em>VisibilityTypeObject</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for '<em>VisibilityTypeObject</em>'.
	 * @generated
	 */
	EDataType getVisibilityTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ComponentSpecificationFactory getComponentSpecificationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '<em>AccessType</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum ACCESS_TYPE = eINSTANCE.getAccessType();

		/**
		 * The meta object literal for the '<em>AccessType1</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum ACCESS_TYPE1 = eINSTANCE.getAccessType1();

		/**
		 * The meta object literal for the '<em>AccessTypeObject</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType ACCESS_TYPE_OBJECT = eINSTANCE.getAccessTypeObject();

		/**
		 * The meta object literal for the '<em>AccessTypeObject1</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType ACCESS_TYPE_OBJECT1 = eINSTANCE.getAccessTypeObject1();

		/**
		 * The meta object literal for the '<em>ActionsType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ACTIONS_TYPE = eINSTANCE.getActionsType();

		/**
		 * The meta object literal for the '<em><b>Action</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACTIONS_TYPE__ACTION = eINSTANCE.getActionsType_Action();

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACTIONS_TYPE__CONDITION = eINSTANCE.getActionsType_Condition();

		/**
		 * The meta object literal for the '<em>ActionsType1</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ACTIONS_TYPE1 = eINSTANCE.getActionsType1();

		/**
		 * The meta object literal for the '<em><b>EntryAction</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACTIONS_TYPE1__ENTRY_ACTION = eINSTANCE.getActionsType1_EntryAction();

		/**
		 * The meta object literal for the '<em><b>StaticAction</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACTIONS_TYPE1__STATIC_ACTION = eINSTANCE.getActionsType1_StaticAction();

		/**
		 * The meta object literal for the '<em><b>ExitAction</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACTIONS_TYPE1__EXIT_ACTION = eINSTANCE.getActionsType1_ExitAction();

		/**
		 * The meta object literal for the '<em>ActionT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ACTION_T = eINSTANCE.getActionT();

		/**
		 * The meta object literal for the '<em><b>ESDLAction</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACTION_T__ESDL_ACTION = eINSTANCE.getActionT_ESDLAction();

		/**
		 * The meta object literal for the '<em><b>MethodAction</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ACTION_T__METHOD_ACTION = eINSTANCE.getActionT_MethodAction();

		/**
		 * The meta object literal for the '<em>ActionType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ACTION_TYPE = eINSTANCE.getActionType();

		/**
		 * The meta object literal for the '<em><b>GraphicOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ACTION_TYPE__GRAPHIC_OID = eINSTANCE.getActionType_GraphicOID();

		/**
		 * The meta object literal for the '<em>AssignedTriggerType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ASSIGNED_TRIGGER_TYPE = eINSTANCE.getAssignedTriggerType();

		/**
		 * The meta object literal for the '<em><b>InterfaceElement</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSIGNED_TRIGGER_TYPE__INTERFACE_ELEMENT = eINSTANCE.getAssignedTriggerType_InterfaceElement();

		/**
		 * The meta object literal for the '<em><b>TriggerMethod</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSIGNED_TRIGGER_TYPE__TRIGGER_METHOD = eINSTANCE.getAssignedTriggerType_TriggerMethod();

		/**
		 * The meta object literal for the '<em>BlockConnectorT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass BLOCK_CONNECTOR_T = eINSTANCE.getBlockConnectorT();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BLOCK_CONNECTOR_T__SIZE = eINSTANCE.getBlockConnectorT_Size();

		/**
		 * The meta object literal for the '<em><b>ConnectionPoint</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BLOCK_CONNECTOR_T__CONNECTION_POINT = eINSTANCE.getBlockConnectorT_ConnectionPoint();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BLOCK_CONNECTOR_T__DIRECTION = eINSTANCE.getBlockConnectorT_Direction();

		/**
		 * The meta object literal for the '<em><b>Flow</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BLOCK_CONNECTOR_T__FLOW = eINSTANCE.getBlockConnectorT_Flow();

		/**
		 * The meta object literal for the '<em><b>TempVar</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BLOCK_CONNECTOR_T__TEMP_VAR = eINSTANCE.getBlockConnectorT_TempVar();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BLOCK_CONNECTOR_T__VISIBILITY = eINSTANCE.getBlockConnectorT_Visibility();

		/**
		 * The meta object literal for the '<em>BlockDiagramSpecificationT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass BLOCK_DIAGRAM_SPECIFICATION_T = eINSTANCE.getBlockDiagramSpecificationT();

		/**
		 * The meta object literal for the '<em><b>ESDLCode</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BLOCK_DIAGRAM_SPECIFICATION_T__ESDL_CODE = eINSTANCE.getBlockDiagramSpecificationT_ESDLCode();

		/**
		 * The meta object literal for the '<em><b>DiagramElements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BLOCK_DIAGRAM_SPECIFICATION_T__DIAGRAM_ELEMENTS = eINSTANCE.getBlockDiagramSpecificationT_DiagramElements();

		/**
		 * The meta object literal for the '<em>BlockInterfaceT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass BLOCK_INTERFACE_T = eINSTANCE.getBlockInterfaceT();

		/**
		 * The meta object literal for the '<em><b>ExternalConnector</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BLOCK_INTERFACE_T__EXTERNAL_CONNECTOR = eINSTANCE.getBlockInterfaceT_ExternalConnector();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BLOCK_INTERFACE_T__NAME = eINSTANCE.getBlockInterfaceT_Name();

		/**
		 * The meta object literal for the '<em>BooleanTableType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass BOOLEAN_TABLE_TYPE = eINSTANCE.getBooleanTableType();

		/**
		 * The meta object literal for the '<em><b>InputColumns</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BOOLEAN_TABLE_TYPE__INPUT_COLUMNS = eINSTANCE.getBooleanTableType_InputColumns();

		/**
		 * The meta object literal for the '<em><b>OutputColumns</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BOOLEAN_TABLE_TYPE__OUTPUT_COLUMNS = eINSTANCE.getBooleanTableType_OutputColumns();

		/**
		 * The meta object literal for the '<em><b>Combinations</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BOOLEAN_TABLE_TYPE__COMBINATIONS = eINSTANCE.getBooleanTableType_Combinations();

		/**
		 * The meta object literal for the '<em><b>Inputs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BOOLEAN_TABLE_TYPE__INPUTS = eINSTANCE.getBooleanTableType_Inputs();

		/**
		 * The meta object literal for the '<em><b>Outputs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BOOLEAN_TABLE_TYPE__OUTPUTS = eINSTANCE.getBooleanTableType_Outputs();

		/**
		 * The meta object literal for the '<em>CCodeSpecificationT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass C_CODE_SPECIFICATION_T = eINSTANCE.getCCodeSpecificationT();

		/**
		 * The meta object literal for the '<em><b>CCode</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference C_CODE_SPECIFICATION_T__C_CODE = eINSTANCE.getCCodeSpecificationT_CCode();

		/**
		 * The meta object literal for the '<em><b>CtOutputs</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute C_CODE_SPECIFICATION_T__CT_OUTPUTS = eINSTANCE.getCCodeSpecificationT_CtOutputs();

		/**
		 * The meta object literal for the '<em>CCodeType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass C_CODE_TYPE = eINSTANCE.getCCodeType();

		/**
		 * The meta object literal for the '<em><b>CodeVariant</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference C_CODE_TYPE__CODE_VARIANT = eINSTANCE.getCCodeType_CodeVariant();

		/**
		 * The meta object literal for the '<em>CodeVariantType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CODE_VARIANT_TYPE = eINSTANCE.getCodeVariantType();

		/**
		 * The meta object literal for the '<em><b>HeaderFile</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CODE_VARIANT_TYPE__HEADER_FILE = eINSTANCE.getCodeVariantType_HeaderFile();

		/**
		 * The meta object literal for the '<em><b>CodeFile</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CODE_VARIANT_TYPE__CODE_FILE = eINSTANCE.getCodeVariantType_CodeFile();

		/**
		 * The meta object literal for the '<em><b>ObjectFile</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CODE_VARIANT_TYPE__OBJECT_FILE = eINSTANCE.getCodeVariantType_ObjectFile();

		/**
		 * The meta object literal for the '<em><b>HeaderBlock</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CODE_VARIANT_TYPE__HEADER_BLOCK = eINSTANCE.getCodeVariantType_HeaderBlock();

		/**
		 * The meta object literal for the '<em><b>MethodBodies</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CODE_VARIANT_TYPE__METHOD_BODIES = eINSTANCE.getCodeVariantType_MethodBodies();

		/**
		 * The meta object literal for the '<em><b>Generator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CODE_VARIANT_TYPE__GENERATOR = eINSTANCE.getCodeVariantType_Generator();

		/**
		 * The meta object literal for the '<em><b>ImplementationName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CODE_VARIANT_TYPE__IMPLEMENTATION_NAME = eINSTANCE.getCodeVariantType_ImplementationName();

		/**
		 * The meta object literal for the '<em><b>ImplementationOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CODE_VARIANT_TYPE__IMPLEMENTATION_OID = eINSTANCE.getCodeVariantType_ImplementationOID();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CODE_VARIANT_TYPE__TARGET = eINSTANCE.getCodeVariantType_Target();

		/**
		 * The meta object literal for the '<em>ColorT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass COLOR_T = eINSTANCE.getColorT();

		/**
		 * The meta object literal for the '<em><b>Blue</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COLOR_T__BLUE = eINSTANCE.getColorT_Blue();

		/**
		 * The meta object literal for the '<em><b>Green</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COLOR_T__GREEN = eINSTANCE.getColorT_Green();

		/**
		 * The meta object literal for the '<em><b>Red</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COLOR_T__RED = eINSTANCE.getColorT_Red();

		/**
		 * The meta object literal for the '<em>ColumnHeadingType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass COLUMN_HEADING_TYPE = eINSTANCE.getColumnHeadingType();

		/**
		 * The meta object literal for the '<em><b>Default</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COLUMN_HEADING_TYPE__DEFAULT = eINSTANCE.getColumnHeadingType_Default();

		/**
		 * The meta object literal for the '<em><b>ElementName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COLUMN_HEADING_TYPE__ELEMENT_NAME = eINSTANCE.getColumnHeadingType_ElementName();

		/**
		 * The meta object literal for the '<em><b>ElementOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COLUMN_HEADING_TYPE__ELEMENT_OID = eINSTANCE.getColumnHeadingType_ElementOID();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COLUMN_HEADING_TYPE__INDEX = eINSTANCE.getColumnHeadingType_Index();

		/**
		 * The meta object literal for the '<em><b>MethodName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COLUMN_HEADING_TYPE__METHOD_NAME = eINSTANCE.getColumnHeadingType_MethodName();

		/**
		 * The meta object literal for the '<em>ComplexElementT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass COMPLEX_ELEMENT_T = eINSTANCE.getComplexElementT();

		/**
		 * The meta object literal for the '<em><b>ElementName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPLEX_ELEMENT_T__ELEMENT_NAME = eINSTANCE.getComplexElementT_ElementName();

		/**
		 * The meta object literal for the '<em><b>ElementOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPLEX_ELEMENT_T__ELEMENT_OID = eINSTANCE.getComplexElementT_ElementOID();

		/**
		 * The meta object literal for the '<em><b>MethodName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPLEX_ELEMENT_T__METHOD_NAME = eINSTANCE.getComplexElementT_MethodName();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMPLEX_ELEMENT_T__TYPE = eINSTANCE.getComplexElementT_Type();

		/**
		 * The meta object literal for the '<em>ConditionalTableType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONDITIONAL_TABLE_TYPE = eINSTANCE.getConditionalTableType();

		/**
		 * The meta object literal for the '<em><b>ConditionColumns</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONDITIONAL_TABLE_TYPE__CONDITION_COLUMNS = eINSTANCE.getConditionalTableType_ConditionColumns();

		/**
		 * The meta object literal for the '<em><b>InstructionColumns</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONDITIONAL_TABLE_TYPE__INSTRUCTION_COLUMNS = eINSTANCE.getConditionalTableType_InstructionColumns();

		/**
		 * The meta object literal for the '<em><b>Conditions</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDITIONAL_TABLE_TYPE__CONDITIONS = eINSTANCE.getConditionalTableType_Conditions();

		/**
		 * The meta object literal for the '<em><b>Instructions</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDITIONAL_TABLE_TYPE__INSTRUCTIONS = eINSTANCE.getConditionalTableType_Instructions();

		/**
		 * The meta object literal for the '<em><b>Rows</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDITIONAL_TABLE_TYPE__ROWS = eINSTANCE.getConditionalTableType_Rows();

		/**
		 * The meta object literal for the '<em>ConditionColumnsType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONDITION_COLUMNS_TYPE = eINSTANCE.getConditionColumnsType();

		/**
		 * The meta object literal for the '<em><b>TableColumn</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONDITION_COLUMNS_TYPE__TABLE_COLUMN = eINSTANCE.getConditionColumnsType_TableColumn();

		/**
		 * The meta object literal for the '<em>ConditionType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONDITION_TYPE = eINSTANCE.getConditionType();

		/**
		 * The meta object literal for the '<em><b>GraphicOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONDITION_TYPE__GRAPHIC_OID = eINSTANCE.getConditionType_GraphicOID();

		/**
		 * The meta object literal for the '<em>ConnectionLineT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONNECTION_LINE_T = eINSTANCE.getConnectionLineT();

		/**
		 * The meta object literal for the '<em><b>BendPoint</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_LINE_T__BEND_POINT = eINSTANCE.getConnectionLineT_BendPoint();

		/**
		 * The meta object literal for the '<em><b>CommentLine</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_LINE_T__COMMENT_LINE = eINSTANCE.getConnectionLineT_CommentLine();

		/**
		 * The meta object literal for the '<em><b>ConnectionType</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_LINE_T__CONNECTION_TYPE = eINSTANCE.getConnectionLineT_ConnectionType();

		/**
		 * The meta object literal for the '<em>ConnectionPointT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONNECTION_POINT_T = eINSTANCE.getConnectionPointT();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_POINT_T__POSITION = eINSTANCE.getConnectionPointT_Position();

		/**
		 * The meta object literal for the '<em><b>GraphicOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_POINT_T__GRAPHIC_OID = eINSTANCE.getConnectionPointT_GraphicOID();

		/**
		 * The meta object literal for the '<em>ConnectionT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONNECTION_T = eINSTANCE.getConnectionT();

		/**
		 * The meta object literal for the '<em><b>ViewInfo</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_T__VIEW_INFO = eINSTANCE.getConnectionT_ViewInfo();

		/**
		 * The meta object literal for the '<em><b>LineStyle</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_T__LINE_STYLE = eINSTANCE.getConnectionT_LineStyle();

		/**
		 * The meta object literal for the '<em><b>Start</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_T__START = eINSTANCE.getConnectionT_Start();

		/**
		 * The meta object literal for the '<em><b>End</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_T__END = eINSTANCE.getConnectionT_End();

		/**
		 * The meta object literal for the '<em><b>ConnectionLine</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_T__CONNECTION_LINE = eINSTANCE.getConnectionT_ConnectionLine();

		/**
		 * The meta object literal for the '<em><b>ConnectionPointNumber</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_T__CONNECTION_POINT_NUMBER = eINSTANCE.getConnectionT_ConnectionPointNumber();

		/**
		 * The meta object literal for the '<em><b>DrawingOrder</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_T__DRAWING_ORDER = eINSTANCE.getConnectionT_DrawingOrder();

		/**
		 * The meta object literal for the '<em>ConnectionTypeType</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum CONNECTION_TYPE_TYPE = eINSTANCE.getConnectionTypeType();

		/**
		 * The meta object literal for the '<em>ConnectionTypeTypeObject</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType CONNECTION_TYPE_TYPE_OBJECT = eINSTANCE.getConnectionTypeTypeObject();

		/**
		 * The meta object literal for the '<em>ConnectorInterfaceType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONNECTOR_INTERFACE_TYPE = eINSTANCE.getConnectorInterfaceType();

		/**
		 * The meta object literal for the '<em><b>Connector</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTOR_INTERFACE_TYPE__CONNECTOR = eINSTANCE.getConnectorInterfaceType_Connector();

		/**
		 * The meta object literal for the '<em>ContentsComplexType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONTENTS_COMPLEX_TYPE = eINSTANCE.getContentsComplexType();

		/**
		 * The meta object literal for the '<em><b>DiagramElement</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTENTS_COMPLEX_TYPE__DIAGRAM_ELEMENT = eINSTANCE.getContentsComplexType_DiagramElement();

		/**
		 * The meta object literal for the '<em>ControlRteAccessT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONTROL_RTE_ACCESS_T = eINSTANCE.getControlRteAccessT();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTROL_RTE_ACCESS_T__POSITION = eINSTANCE.getControlRteAccessT_Position();

		/**
		 * The meta object literal for the '<em><b>Interfaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTROL_RTE_ACCESS_T__INTERFACES = eINSTANCE.getControlRteAccessT_Interfaces();

		/**
		 * The meta object literal for the '<em><b>Access</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROL_RTE_ACCESS_T__ACCESS = eINSTANCE.getControlRteAccessT_Access();

		/**
		 * The meta object literal for the '<em><b>Arguments</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROL_RTE_ACCESS_T__ARGUMENTS = eINSTANCE.getControlRteAccessT_Arguments();

		/**
		 * The meta object literal for the '<em><b>Returns</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROL_RTE_ACCESS_T__RETURNS = eINSTANCE.getControlRteAccessT_Returns();

		/**
		 * The meta object literal for the '<em><b>TempVar</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROL_RTE_ACCESS_T__TEMP_VAR = eINSTANCE.getControlRteAccessT_TempVar();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROL_RTE_ACCESS_T__TYPE = eINSTANCE.getControlRteAccessT_Type();

		/**
		 * The meta object literal for the '<em>ControlRteInvokeT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONTROL_RTE_INVOKE_T = eINSTANCE.getControlRteInvokeT();

		/**
		 * The meta object literal for the '<em><b>Access</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROL_RTE_INVOKE_T__ACCESS = eINSTANCE.getControlRteInvokeT_Access();

		/**
		 * The meta object literal for the '<em>ControlT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CONTROL_T = eINSTANCE.getControlT();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTROL_T__POSITION = eINSTANCE.getControlT_Position();

		/**
		 * The meta object literal for the '<em><b>Interfaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTROL_T__INTERFACES = eINSTANCE.getControlT_Interfaces();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONTROL_T__SIZE = eINSTANCE.getControlT_Size();

		/**
		 * The meta object literal for the '<em><b>Arguments</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROL_T__ARGUMENTS = eINSTANCE.getControlT_Arguments();

		/**
		 * The meta object literal for the '<em><b>Returns</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROL_T__RETURNS = eINSTANCE.getControlT_Returns();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONTROL_T__TYPE = eINSTANCE.getControlT_Type();

		/**
		 * The meta object literal for the '<em>ConversionTypeType</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum CONVERSION_TYPE_TYPE = eINSTANCE.getConversionTypeType();

		/**
		 * The meta object literal for the '<em>ConversionTypeTypeObject</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType CONVERSION_TYPE_TYPE_OBJECT = eINSTANCE.getConversionTypeTypeObject();

		/**
		 * The meta object literal for the '<em>CtOutputsType</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum CT_OUTPUTS_TYPE = eINSTANCE.getCtOutputsType();

		/**
		 * The meta object literal for the '<em>CtOutputsTypeObject</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType CT_OUTPUTS_TYPE_OBJECT = eINSTANCE.getCtOutputsTypeObject();

		/**
		 * The meta object literal for the '<em>DiagramElementsComplexType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DIAGRAM_ELEMENTS_COMPLEX_TYPE = eINSTANCE.getDiagramElementsComplexType();

		/**
		 * The meta object literal for the '<em><b>DiagramElement</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENTS_COMPLEX_TYPE__DIAGRAM_ELEMENT = eINSTANCE.getDiagramElementsComplexType_DiagramElement();

		/**
		 * The meta object literal for the '<em>DiagramElementT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DIAGRAM_ELEMENT_T = eINSTANCE.getDiagramElementT();

		/**
		 * The meta object literal for the '<em><b>CustomerData</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__CUSTOMER_DATA = eINSTANCE.getDiagramElementT_CustomerData();

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__OPERATOR = eINSTANCE.getDiagramElementT_Operator();

		/**
		 * The meta object literal for the '<em><b>OperatorIntTypeConv</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__OPERATOR_INT_TYPE_CONV = eINSTANCE.getDiagramElementT_OperatorIntTypeConv();

		/**
		 * The meta object literal for the '<em><b>OperatorAssert</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__OPERATOR_ASSERT = eINSTANCE.getDiagramElementT_OperatorAssert();

		/**
		 * The meta object literal for the '<em><b>Control</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__CONTROL = eINSTANCE.getDiagramElementT_Control();

		/**
		 * The meta object literal for the '<em><b>ControlRteAccess</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__CONTROL_RTE_ACCESS = eINSTANCE.getDiagramElementT_ControlRteAccess();

		/**
		 * The meta object literal for the '<em><b>ControlRteInvoke</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__CONTROL_RTE_INVOKE = eINSTANCE.getDiagramElementT_ControlRteInvoke();

		/**
		 * The meta object literal for the '<em><b>Literal</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__LITERAL = eINSTANCE.getDiagramElementT_Literal();

		/**
		 * The meta object literal for the '<em><b>SimpleElement</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__SIMPLE_ELEMENT = eINSTANCE.getDiagramElementT_SimpleElement();

		/**
		 * The meta object literal for the '<em><b>Resource</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__RESOURCE = eINSTANCE.getDiagramElementT_Resource();

		/**
		 * The meta object literal for the '<em><b>ImplementationCast</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__IMPLEMENTATION_CAST = eINSTANCE.getDiagramElementT_ImplementationCast();

		/**
		 * The meta object literal for the '<em><b>ComplexElement</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__COMPLEX_ELEMENT = eINSTANCE.getDiagramElementT_ComplexElement();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__COMMENT = eINSTANCE.getDiagramElementT_Comment();

		/**
		 * The meta object literal for the '<em><b>Connection</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__CONNECTION = eINSTANCE.getDiagramElementT_Connection();

		/**
		 * The meta object literal for the '<em><b>Hierarchy</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__HIERARCHY = eINSTANCE.getDiagramElementT_Hierarchy();

		/**
		 * The meta object literal for the '<em><b>HierarchyConnector</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__HIERARCHY_CONNECTOR = eINSTANCE.getDiagramElementT_HierarchyConnector();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__STATE = eINSTANCE.getDiagramElementT_State();

		/**
		 * The meta object literal for the '<em><b>HierarchyState</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__HIERARCHY_STATE = eINSTANCE.getDiagramElementT_HierarchyState();

		/**
		 * The meta object literal for the '<em><b>Junction</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__JUNCTION = eINSTANCE.getDiagramElementT_Junction();

		/**
		 * The meta object literal for the '<em><b>Transition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__TRANSITION = eINSTANCE.getDiagramElementT_Transition();

		/**
		 * The meta object literal for the '<em><b>StatementBlock</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGRAM_ELEMENT_T__STATEMENT_BLOCK = eINSTANCE.getDiagramElementT_StatementBlock();

		/**
		 * The meta object literal for the '<em><b>Ignore</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGRAM_ELEMENT_T__IGNORE = eINSTANCE.getDiagramElementT_Ignore();

		/**
		 * The meta object literal for the '<em><b>StClass</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGRAM_ELEMENT_T__ST_CLASS = eINSTANCE.getDiagramElementT_StClass();

		/**
		 * The meta object literal for the '<em>DirectionType</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum DIRECTION_TYPE = eINSTANCE.getDirectionType();

		/**
		 * The meta object literal for the '<em>DirectionType1</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum DIRECTION_TYPE1 = eINSTANCE.getDirectionType1();

		/**
		 * The meta object literal for the '<em>DirectionTypeObject</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType DIRECTION_TYPE_OBJECT = eINSTANCE.getDirectionTypeObject();

		/**
		 * The meta object literal for the '<em>DirectionTypeObject1</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType DIRECTION_TYPE_OBJECT1 = eINSTANCE.getDirectionTypeObject1();

		/**
		 * The meta object literal for the '<em>DisablingModesType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DISABLING_MODES_TYPE = eINSTANCE.getDisablingModesType();

		/**
		 * The meta object literal for the '<em><b>Mode</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DISABLING_MODES_TYPE__MODE = eINSTANCE.getDisablingModesType_Mode();

		/**
		 * The meta object literal for the '<em>DocumentRoot</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNSPrefixMap</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSISchemaLocation</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Specifications</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DOCUMENT_ROOT__SPECIFICATIONS = eINSTANCE.getDocumentRoot_Specifications();

		/**
		 * The meta object literal for the '<em>EntryActionType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ENTRY_ACTION_TYPE = eINSTANCE.getEntryActionType();

		/**
		 * The meta object literal for the '<em><b>GraphicOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ENTRY_ACTION_TYPE__GRAPHIC_OID = eINSTANCE.getEntryActionType_GraphicOID();

		/**
		 * The meta object literal for the '<em>ESDLActionType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ESDL_ACTION_TYPE = eINSTANCE.getESDLActionType();

		/**
		 * The meta object literal for the '<em><b>CodeBlock</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ESDL_ACTION_TYPE__CODE_BLOCK = eINSTANCE.getESDLActionType_CodeBlock();

		/**
		 * The meta object literal for the '<em>ESDLCodeT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ESDL_CODE_T = eINSTANCE.getESDLCodeT();

		/**
		 * The meta object literal for the '<em><b>MethodBodies</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ESDL_CODE_T__METHOD_BODIES = eINSTANCE.getESDLCodeT_MethodBodies();

		/**
		 * The meta object literal for the '<em>ESDLSpecificationT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ESDL_SPECIFICATION_T = eINSTANCE.getESDLSpecificationT();

		/**
		 * The meta object literal for the '<em><b>ESDLCode</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ESDL_SPECIFICATION_T__ESDL_CODE = eINSTANCE.getESDLSpecificationT_ESDLCode();

		/**
		 * The meta object literal for the '<em>EventSpecificationT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass EVENT_SPECIFICATION_T = eINSTANCE.getEventSpecificationT();

		/**
		 * The meta object literal for the '<em><b>Events</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_SPECIFICATION_T__EVENTS = eINSTANCE.getEventSpecificationT_Events();

		/**
		 * The meta object literal for the '<em>EventsType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass EVENTS_TYPE = eINSTANCE.getEventsType();

		/**
		 * The meta object literal for the '<em><b>Event</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENTS_TYPE__EVENT = eINSTANCE.getEventsType_Event();

		/**
		 * The meta object literal for the '<em>EventT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass EVENT_T = eINSTANCE.getEventT();

		/**
		 * The meta object literal for the '<em><b>Runnables</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_T__RUNNABLES = eINSTANCE.getEventT_Runnables();

		/**
		 * The meta object literal for the '<em><b>DisablingModes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_T__DISABLING_MODES = eINSTANCE.getEventT_DisablingModes();

		/**
		 * The meta object literal for the '<em><b>EventType</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_T__EVENT_TYPE = eINSTANCE.getEventT_EventType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EVENT_T__NAME = eINSTANCE.getEventT_Name();

		/**
		 * The meta object literal for the '<em><b>UUID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EVENT_T__UUID = eINSTANCE.getEventT_UUID();

		/**
		 * The meta object literal for the '<em>EventTypeType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass EVENT_TYPE_TYPE = eINSTANCE.getEventTypeType();

		/**
		 * The meta object literal for the '<em><b>InitEvent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_TYPE_TYPE__INIT_EVENT = eINSTANCE.getEventTypeType_InitEvent();

		/**
		 * The meta object literal for the '<em><b>ExternalTriggerOccurredEvent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_TYPE_TYPE__EXTERNAL_TRIGGER_OCCURRED_EVENT = eINSTANCE.getEventTypeType_ExternalTriggerOccurredEvent();

		/**
		 * The meta object literal for the '<em><b>TimingEvent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_TYPE_TYPE__TIMING_EVENT = eINSTANCE.getEventTypeType_TimingEvent();

		/**
		 * The meta object literal for the '<em><b>ModeSwitchEvent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_TYPE_TYPE__MODE_SWITCH_EVENT = eINSTANCE.getEventTypeType_ModeSwitchEvent();

		/**
		 * The meta object literal for the '<em><b>OperationInvokedEvent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_TYPE_TYPE__OPERATION_INVOKED_EVENT = eINSTANCE.getEventTypeType_OperationInvokedEvent();

		/**
		 * The meta object literal for the '<em>ExitActionType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass EXIT_ACTION_TYPE = eINSTANCE.getExitActionType();

		/**
		 * The meta object literal for the '<em><b>GraphicOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXIT_ACTION_TYPE__GRAPHIC_OID = eINSTANCE.getExitActionType_GraphicOID();

		/**
		 * The meta object literal for the '<em>ExternalTriggerOccurredEventType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass EXTERNAL_TRIGGER_OCCURRED_EVENT_TYPE = eINSTANCE.getExternalTriggerOccurredEventType();

		/**
		 * The meta object literal for the '<em><b>AssignedTrigger</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EXTERNAL_TRIGGER_OCCURRED_EVENT_TYPE__ASSIGNED_TRIGGER = eINSTANCE.getExternalTriggerOccurredEventType_AssignedTrigger();

		/**
		 * The meta object literal for the '<em>FileListSpecificationT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FILE_LIST_SPECIFICATION_T = eINSTANCE.getFileListSpecificationT();

		/**
		 * The meta object literal for the '<em><b>File</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FILE_LIST_SPECIFICATION_T__FILE = eINSTANCE.getFileListSpecificationT_File();

		/**
		 * The meta object literal for the '<em>FileReferenceT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FILE_REFERENCE_T = eINSTANCE.getFileReferenceT();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_REFERENCE_T__VALUE = eINSTANCE.getFileReferenceT_Value();

		/**
		 * The meta object literal for the '<em><b>Checksum</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_REFERENCE_T__CHECKSUM = eINSTANCE.getFileReferenceT_Checksum();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_REFERENCE_T__TYPE = eINSTANCE.getFileReferenceT_Type();

		/**
		 * The meta object literal for the '<em>FileType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FILE_TYPE = eINSTANCE.getFileType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_TYPE__NAME = eINSTANCE.getFileType_Name();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE_TYPE__LOCATION = eINSTANCE.getFileType_Location();

		/**
		 * The meta object literal for the '<em>FlowType</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum FLOW_TYPE = eINSTANCE.getFlowType();

		/**
		 * The meta object literal for the '<em>FlowTypeObject</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType FLOW_TYPE_OBJECT = eINSTANCE.getFlowTypeObject();

		/**
		 * The meta object literal for the '<em>FormattedTextT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass FORMATTED_TEXT_T = eINSTANCE.getFormattedTextT();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FORMATTED_TEXT_T__VALUE = eINSTANCE.getFormattedTextT_Value();

		/**
		 * The meta object literal for the '<em>GenericDataT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass GENERIC_DATA_T = eINSTANCE.getGenericDataT();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERIC_DATA_T__ANY = eINSTANCE.getGenericDataT_Any();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERIC_DATA_T__NAME = eINSTANCE.getGenericDataT_Name();

		/**
		 * The meta object literal for the '<em>GetSetPortBaseT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass GET_SET_PORT_BASE_T = eINSTANCE.getGetSetPortBaseT();

		/**
		 * The meta object literal for the '<em><b>ElementName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GET_SET_PORT_BASE_T__ELEMENT_NAME = eINSTANCE.getGetSetPortBaseT_ElementName();

		/**
		 * The meta object literal for the '<em><b>ElementOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GET_SET_PORT_BASE_T__ELEMENT_OID = eINSTANCE.getGetSetPortBaseT_ElementOID();

		/**
		 * The meta object literal for the '<em>GraphicObjectT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass GRAPHIC_OBJECT_T = eINSTANCE.getGraphicObjectT();

		/**
		 * The meta object literal for the '<em><b>ViewInfo</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRAPHIC_OBJECT_T__VIEW_INFO = eINSTANCE.getGraphicObjectT_ViewInfo();

		/**
		 * The meta object literal for the '<em><b>LineStyle</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRAPHIC_OBJECT_T__LINE_STYLE = eINSTANCE.getGraphicObjectT_LineStyle();

		/**
		 * The meta object literal for the '<em><b>FillColor</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRAPHIC_OBJECT_T__FILL_COLOR = eINSTANCE.getGraphicObjectT_FillColor();

		/**
		 * The meta object literal for the '<em><b>DrawingOrder</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRAPHIC_OBJECT_T__DRAWING_ORDER = eINSTANCE.getGraphicObjectT_DrawingOrder();

		/**
		 * The meta object literal for the '<em><b>GraphicOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRAPHIC_OBJECT_T__GRAPHIC_OID = eINSTANCE.getGraphicObjectT_GraphicOID();

		/**
		 * The meta object literal for the '<em>GraphicOIDT</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType GRAPHIC_OIDT = eINSTANCE.getGraphicOIDT();

		/**
		 * The meta object literal for the '<em>GraphicSpecificationT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass GRAPHIC_SPECIFICATION_T = eINSTANCE.getGraphicSpecificationT();

		/**
		 * The meta object literal for the '<em><b>HighestUsedGraphicalIdentifier</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GRAPHIC_SPECIFICATION_T__HIGHEST_USED_GRAPHICAL_IDENTIFIER = eINSTANCE.getGraphicSpecificationT_HighestUsedGraphicalIdentifier();

		/**
		 * The meta object literal for the '<em>HeaderFileType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass HEADER_FILE_TYPE = eINSTANCE.getHeaderFileType();

		/**
		 * The meta object literal for the '<em><b>File</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HEADER_FILE_TYPE__FILE = eINSTANCE.getHeaderFileType_File();

		/**
		 * The meta object literal for the '<em><b>UseGlobal</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HEADER_FILE_TYPE__USE_GLOBAL = eINSTANCE.getHeaderFileType_UseGlobal();

		/**
		 * The meta object literal for the '<em>HierarchyConnectorType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass HIERARCHY_CONNECTOR_TYPE = eINSTANCE.getHierarchyConnectorType();

		/**
		 * The meta object literal for the '<em>HierarchyStateT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass HIERARCHY_STATE_T = eINSTANCE.getHierarchyStateT();

		/**
		 * The meta object literal for the '<em><b>Ports</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HIERARCHY_STATE_T__PORTS = eINSTANCE.getHierarchyStateT_Ports();

		/**
		 * The meta object literal for the '<em><b>Contents</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HIERARCHY_STATE_T__CONTENTS = eINSTANCE.getHierarchyStateT_Contents();

		/**
		 * The meta object literal for the '<em>HierarchyT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass HIERARCHY_T = eINSTANCE.getHierarchyT();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HIERARCHY_T__SIZE = eINSTANCE.getHierarchyT_Size();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HIERARCHY_T__POSITION = eINSTANCE.getHierarchyT_Position();

		/**
		 * The meta object literal for the '<em><b>Interfaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HIERARCHY_T__INTERFACES = eINSTANCE.getHierarchyT_Interfaces();

		/**
		 * The meta object literal for the '<em><b>LabelPosition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HIERARCHY_T__LABEL_POSITION = eINSTANCE.getHierarchyT_LabelPosition();

		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HIERARCHY_T__ICON = eINSTANCE.getHierarchyT_Icon();

		/**
		 * The meta object literal for the '<em><b>Contents</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference HIERARCHY_T__CONTENTS = eINSTANCE.getHierarchyT_Contents();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HIERARCHY_T__NAME = eINSTANCE.getHierarchyT_Name();

		/**
		 * The meta object literal for the '<em><b>NameVisibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute HIERARCHY_T__NAME_VISIBILITY = eINSTANCE.getHierarchyT_NameVisibility();

		/**
		 * The meta object literal for the '<em>IconT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ICON_T = eINSTANCE.getIconT();

		/**
		 * The meta object literal for the '<em><b>IconFile</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ICON_T__ICON_FILE = eINSTANCE.getIconT_IconFile();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ICON_T__SIZE = eINSTANCE.getIconT_Size();

		/**
		 * The meta object literal for the '<em><b>IconName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ICON_T__ICON_NAME = eINSTANCE.getIconT_IconName();

		/**
		 * The meta object literal for the '<em><b>IconOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ICON_T__ICON_OID = eINSTANCE.getIconT_IconOID();

		/**
		 * The meta object literal for the '<em>ImplementationCastT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass IMPLEMENTATION_CAST_T = eINSTANCE.getImplementationCastT();

		/**
		 * The meta object literal for the '<em><b>Interfaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMPLEMENTATION_CAST_T__INTERFACES = eINSTANCE.getImplementationCastT_Interfaces();

		/**
		 * The meta object literal for the '<em><b>TempVar</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPLEMENTATION_CAST_T__TEMP_VAR = eINSTANCE.getImplementationCastT_TempVar();

		/**
		 * The meta object literal for the '<em>InOutPortT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass IN_OUT_PORT_T = eINSTANCE.getInOutPortT();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IN_OUT_PORT_T__POSITION = eINSTANCE.getInOutPortT_Position();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IN_OUT_PORT_T__NAME = eINSTANCE.getInOutPortT_Name();

		/**
		 * The meta object literal for the '<em>InputColumnsType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INPUT_COLUMNS_TYPE = eINSTANCE.getInputColumnsType();

		/**
		 * The meta object literal for the '<em><b>TableColumn</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INPUT_COLUMNS_TYPE__TABLE_COLUMN = eINSTANCE.getInputColumnsType_TableColumn();

		/**
		 * The meta object literal for the '<em>InputPortType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INPUT_PORT_TYPE = eINSTANCE.getInputPortType();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INPUT_PORT_TYPE__INDEX = eINSTANCE.getInputPortType_Index();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INPUT_PORT_TYPE__NAME = eINSTANCE.getInputPortType_Name();

		/**
		 * The meta object literal for the '<em>InstructionColumnsType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INSTRUCTION_COLUMNS_TYPE = eINSTANCE.getInstructionColumnsType();

		/**
		 * The meta object literal for the '<em><b>TableColumn</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INSTRUCTION_COLUMNS_TYPE__TABLE_COLUMN = eINSTANCE.getInstructionColumnsType_TableColumn();

		/**
		 * The meta object literal for the '<em>InterfaceElementType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERFACE_ELEMENT_TYPE = eINSTANCE.getInterfaceElementType();

		/**
		 * The meta object literal for the '<em><b>ElementName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERFACE_ELEMENT_TYPE__ELEMENT_NAME = eINSTANCE.getInterfaceElementType_ElementName();

		/**
		 * The meta object literal for the '<em><b>ElementOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERFACE_ELEMENT_TYPE__ELEMENT_OID = eINSTANCE.getInterfaceElementType_ElementOID();

		/**
		 * The meta object literal for the '<em>InterfaceElementType1</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERFACE_ELEMENT_TYPE1 = eINSTANCE.getInterfaceElementType1();

		/**
		 * The meta object literal for the '<em><b>ElementName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERFACE_ELEMENT_TYPE1__ELEMENT_NAME = eINSTANCE.getInterfaceElementType1_ElementName();

		/**
		 * The meta object literal for the '<em><b>ElementOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERFACE_ELEMENT_TYPE1__ELEMENT_OID = eINSTANCE.getInterfaceElementType1_ElementOID();

		/**
		 * The meta object literal for the '<em>InterfacesType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERFACES_TYPE = eINSTANCE.getInterfacesType();

		/**
		 * The meta object literal for the '<em><b>SelectorPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE__SELECTOR_PORT = eINSTANCE.getInterfacesType_SelectorPort();

		/**
		 * The meta object literal for the '<em><b>ReturnPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE__RETURN_PORT = eINSTANCE.getInterfacesType_ReturnPort();

		/**
		 * The meta object literal for the '<em>InterfacesType1</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERFACES_TYPE1 = eINSTANCE.getInterfacesType1();

		/**
		 * The meta object literal for the '<em><b>ReturnPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE1__RETURN_PORT = eINSTANCE.getInterfacesType1_ReturnPort();

		/**
		 * The meta object literal for the '<em>InterfacesType2</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERFACES_TYPE2 = eINSTANCE.getInterfacesType2();

		/**
		 * The meta object literal for the '<em><b>BlockInterface</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE2__BLOCK_INTERFACE = eINSTANCE.getInterfacesType2_BlockInterface();

		/**
		 * The meta object literal for the '<em>InterfacesType3</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERFACES_TYPE3 = eINSTANCE.getInterfacesType3();

		/**
		 * The meta object literal for the '<em><b>BlockInterface</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE3__BLOCK_INTERFACE = eINSTANCE.getInterfacesType3_BlockInterface();

		/**
		 * The meta object literal for the '<em><b>MethodPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE3__METHOD_PORT = eINSTANCE.getInterfacesType3_MethodPort();

		/**
		 * The meta object literal for the '<em>InterfacesType4</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERFACES_TYPE4 = eINSTANCE.getInterfacesType4();

		/**
		 * The meta object literal for the '<em><b>ReturnPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE4__RETURN_PORT = eINSTANCE.getInterfacesType4_ReturnPort();

		/**
		 * The meta object literal for the '<em>InterfacesType5</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERFACES_TYPE5 = eINSTANCE.getInterfacesType5();

		/**
		 * The meta object literal for the '<em><b>ReturnPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE5__RETURN_PORT = eINSTANCE.getInterfacesType5_ReturnPort();

		/**
		 * The meta object literal for the '<em><b>SelectorPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE5__SELECTOR_PORT = eINSTANCE.getInterfacesType5_SelectorPort();

		/**
		 * The meta object literal for the '<em>InterfacesType6</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERFACES_TYPE6 = eINSTANCE.getInterfacesType6();

		/**
		 * The meta object literal for the '<em><b>ReturnPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE6__RETURN_PORT = eINSTANCE.getInterfacesType6_ReturnPort();

		/**
		 * The meta object literal for the '<em>InterfacesType7</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERFACES_TYPE7 = eINSTANCE.getInterfacesType7();

		/**
		 * The meta object literal for the '<em><b>ReturnPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE7__RETURN_PORT = eINSTANCE.getInterfacesType7_ReturnPort();

		/**
		 * The meta object literal for the '<em><b>SelectorPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE7__SELECTOR_PORT = eINSTANCE.getInterfacesType7_SelectorPort();

		/**
		 * The meta object literal for the '<em>InterfacesType8</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERFACES_TYPE8 = eINSTANCE.getInterfacesType8();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERFACES_TYPE8__GROUP = eINSTANCE.getInterfacesType8_Group();

		/**
		 * The meta object literal for the '<em><b>MethodPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE8__METHOD_PORT = eINSTANCE.getInterfacesType8_MethodPort();

		/**
		 * The meta object literal for the '<em><b>ReturnPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE8__RETURN_PORT = eINSTANCE.getInterfacesType8_ReturnPort();

		/**
		 * The meta object literal for the '<em><b>MemberSetPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE8__MEMBER_SET_PORT = eINSTANCE.getInterfacesType8_MemberSetPort();

		/**
		 * The meta object literal for the '<em><b>MemberGetPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTERFACES_TYPE8__MEMBER_GET_PORT = eINSTANCE.getInterfacesType8_MemberGetPort();

		/**
		 * The meta object literal for the '<em>IntervalT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INTERVAL_T = eINSTANCE.getIntervalT();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERVAL_T__MAX = eINSTANCE.getIntervalT_Max();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTERVAL_T__MIN = eINSTANCE.getIntervalT_Min();

		/**
		 * The meta object literal for the '<em>ItemRefT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass ITEM_REF_T = eINSTANCE.getItemRefT();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_REF_T__NAME = eINSTANCE.getItemRefT_Name();

		/**
		 * The meta object literal for the '<em><b>OID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ITEM_REF_T__OID = eINSTANCE.getItemRefT_OID();

		/**
		 * The meta object literal for the '<em>JunctionT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass JUNCTION_T = eINSTANCE.getJunctionT();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JUNCTION_T__SIZE = eINSTANCE.getJunctionT_Size();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JUNCTION_T__POSITION = eINSTANCE.getJunctionT_Position();

		/**
		 * The meta object literal for the '<em><b>Interfaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JUNCTION_T__INTERFACES = eINSTANCE.getJunctionT_Interfaces();

		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JUNCTION_T__ICON = eINSTANCE.getJunctionT_Icon();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JUNCTION_T__NAME = eINSTANCE.getJunctionT_Name();

		/**
		 * The meta object literal for the '<em>LayoutT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass LAYOUT_T = eINSTANCE.getLayoutT();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LAYOUT_T__POSITION = eINSTANCE.getLayoutT_Position();

		/**
		 * The meta object literal for the '<em><b>LabelPosition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LAYOUT_T__LABEL_POSITION = eINSTANCE.getLayoutT_LabelPosition();

		/**
		 * The meta object literal for the '<em><b>Interfaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LAYOUT_T__INTERFACES = eINSTANCE.getLayoutT_Interfaces();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LAYOUT_T__SIZE = eINSTANCE.getLayoutT_Size();

		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LAYOUT_T__ICON = eINSTANCE.getLayoutT_Icon();

		/**
		 * The meta object literal for the '<em><b>Symbol</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LAYOUT_T__SYMBOL = eINSTANCE.getLayoutT_Symbol();

		/**
		 * The meta object literal for the '<em><b>FlexibleCreated</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LAYOUT_T__FLEXIBLE_CREATED = eINSTANCE.getLayoutT_FlexibleCreated();

		/**
		 * The meta object literal for the '<em><b>HideClassName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LAYOUT_T__HIDE_CLASS_NAME = eINSTANCE.getLayoutT_HideClassName();

		/**
		 * The meta object literal for the '<em><b>HideIcon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LAYOUT_T__HIDE_ICON = eINSTANCE.getLayoutT_HideIcon();

		/**
		 * The meta object literal for the '<em><b>HideName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LAYOUT_T__HIDE_NAME = eINSTANCE.getLayoutT_HideName();

		/**
		 * The meta object literal for the '<em><b>HidePinNames</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LAYOUT_T__HIDE_PIN_NAMES = eINSTANCE.getLayoutT_HidePinNames();

		/**
		 * The meta object literal for the '<em><b>HideUnconnectedPorts</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LAYOUT_T__HIDE_UNCONNECTED_PORTS = eINSTANCE.getLayoutT_HideUnconnectedPorts();

		/**
		 * The meta object literal for the '<em>LineStyleT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass LINE_STYLE_T = eINSTANCE.getLineStyleT();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINE_STYLE_T__COLOR = eINSTANCE.getLineStyleT_Color();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINE_STYLE_T__TYPE = eINSTANCE.getLineStyleT_Type();

		/**
		 * The meta object literal for the '<em><b>Width</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINE_STYLE_T__WIDTH = eINSTANCE.getLineStyleT_Width();

		/**
		 * The meta object literal for the '<em>LineT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass LINE_T = eINSTANCE.getLineT();

		/**
		 * The meta object literal for the '<em><b>PointA</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINE_T__POINT_A = eINSTANCE.getLineT_PointA();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINE_T__DIRECTION = eINSTANCE.getLineT_Direction();

		/**
		 * The meta object literal for the '<em>LiteralT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass LITERAL_T = eINSTANCE.getLiteralT();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LITERAL_T__POSITION = eINSTANCE.getLiteralT_Position();

		/**
		 * The meta object literal for the '<em><b>Interfaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LITERAL_T__INTERFACES = eINSTANCE.getLiteralT_Interfaces();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LITERAL_T__VALUE = eINSTANCE.getLiteralT_Value();

		/**
		 * The meta object literal for the '<em>MappingItemT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MAPPING_ITEM_T = eINSTANCE.getMappingItemT();

		/**
		 * The meta object literal for the '<em><b>DisplayName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_ITEM_T__DISPLAY_NAME = eINSTANCE.getMappingItemT_DisplayName();

		/**
		 * The meta object literal for the '<em><b>ElementName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_ITEM_T__ELEMENT_NAME = eINSTANCE.getMappingItemT_ElementName();

		/**
		 * The meta object literal for the '<em><b>ElementOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_ITEM_T__ELEMENT_OID = eINSTANCE.getMappingItemT_ElementOID();

		/**
		 * The meta object literal for the '<em><b>ModelName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_ITEM_T__MODEL_NAME = eINSTANCE.getMappingItemT_ModelName();

		/**
		 * The meta object literal for the '<em><b>ModelOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MAPPING_ITEM_T__MODEL_OID = eINSTANCE.getMappingItemT_ModelOID();

		/**
		 * The meta object literal for the '<em>MappingObjectT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MAPPING_OBJECT_T = eINSTANCE.getMappingObjectT();

		/**
		 * The meta object literal for the '<em><b>SourceObject</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_OBJECT_T__SOURCE_OBJECT = eINSTANCE.getMappingObjectT_SourceObject();

		/**
		 * The meta object literal for the '<em><b>TargetObject</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPING_OBJECT_T__TARGET_OBJECT = eINSTANCE.getMappingObjectT_TargetObject();

		/**
		 * The meta object literal for the '<em>MemberGetPortT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MEMBER_GET_PORT_T = eINSTANCE.getMemberGetPortT();

		/**
		 * The meta object literal for the '<em><b>TempVar</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMBER_GET_PORT_T__TEMP_VAR = eINSTANCE.getMemberGetPortT_TempVar();

		/**
		 * The meta object literal for the '<em>MemberSetPortT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MEMBER_SET_PORT_T = eINSTANCE.getMemberSetPortT();

		/**
		 * The meta object literal for the '<em><b>SequenceCall</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMBER_SET_PORT_T__SEQUENCE_CALL = eINSTANCE.getMemberSetPortT_SequenceCall();

		/**
		 * The meta object literal for the '<em>MethodActionType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass METHOD_ACTION_TYPE = eINSTANCE.getMethodActionType();

		/**
		 * The meta object literal for the '<em><b>MethodName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD_ACTION_TYPE__METHOD_NAME = eINSTANCE.getMethodActionType_MethodName();

		/**
		 * The meta object literal for the '<em><b>MethodOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD_ACTION_TYPE__METHOD_OID = eINSTANCE.getMethodActionType_MethodOID();

		/**
		 * The meta object literal for the '<em>MethodBodiesComplexType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass METHOD_BODIES_COMPLEX_TYPE = eINSTANCE.getMethodBodiesComplexType();

		/**
		 * The meta object literal for the '<em><b>MethodBody</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METHOD_BODIES_COMPLEX_TYPE__METHOD_BODY = eINSTANCE.getMethodBodiesComplexType_MethodBody();

		/**
		 * The meta object literal for the '<em>MethodBodyT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass METHOD_BODY_T = eINSTANCE.getMethodBodyT();

		/**
		 * The meta object literal for the '<em><b>HeaderBlock</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METHOD_BODY_T__HEADER_BLOCK = eINSTANCE.getMethodBodyT_HeaderBlock();

		/**
		 * The meta object literal for the '<em><b>CodeBlock</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METHOD_BODY_T__CODE_BLOCK = eINSTANCE.getMethodBodyT_CodeBlock();

		/**
		 * The meta object literal for the '<em><b>CustomerData</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METHOD_BODY_T__CUSTOMER_DATA = eINSTANCE.getMethodBodyT_CustomerData();

		/**
		 * The meta object literal for the '<em><b>MethodName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD_BODY_T__METHOD_NAME = eINSTANCE.getMethodBodyT_MethodName();

		/**
		 * The meta object literal for the '<em><b>MethodOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD_BODY_T__METHOD_OID = eINSTANCE.getMethodBodyT_MethodOID();

		/**
		 * The meta object literal for the '<em>MethodPortT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass METHOD_PORT_T = eINSTANCE.getMethodPortT();

		/**
		 * The meta object literal for the '<em><b>SequenceCall</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METHOD_PORT_T__SEQUENCE_CALL = eINSTANCE.getMethodPortT_SequenceCall();

		/**
		 * The meta object literal for the '<em><b>SelectorPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METHOD_PORT_T__SELECTOR_PORT = eINSTANCE.getMethodPortT_SelectorPort();

		/**
		 * The meta object literal for the '<em><b>TriggerPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference METHOD_PORT_T__TRIGGER_PORT = eINSTANCE.getMethodPortT_TriggerPort();

		/**
		 * The meta object literal for the '<em><b>DefaultMethod</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD_PORT_T__DEFAULT_METHOD = eINSTANCE.getMethodPortT_DefaultMethod();

		/**
		 * The meta object literal for the '<em><b>MethodName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD_PORT_T__METHOD_NAME = eINSTANCE.getMethodPortT_MethodName();

		/**
		 * The meta object literal for the '<em><b>MethodOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute METHOD_PORT_T__METHOD_OID = eINSTANCE.getMethodPortT_MethodOID();

		/**
		 * The meta object literal for the '<em>ModeElementType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MODE_ELEMENT_TYPE = eINSTANCE.getModeElementType();

		/**
		 * The meta object literal for the '<em><b>ElementName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODE_ELEMENT_TYPE__ELEMENT_NAME = eINSTANCE.getModeElementType_ElementName();

		/**
		 * The meta object literal for the '<em><b>ElementOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODE_ELEMENT_TYPE__ELEMENT_OID = eINSTANCE.getModeElementType_ElementOID();

		/**
		 * The meta object literal for the '<em>ModeSwitchEventType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MODE_SWITCH_EVENT_TYPE = eINSTANCE.getModeSwitchEventType();

		/**
		 * The meta object literal for the '<em><b>AssignedMode</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_SWITCH_EVENT_TYPE__ASSIGNED_MODE = eINSTANCE.getModeSwitchEventType_AssignedMode();

		/**
		 * The meta object literal for the '<em><b>ModeSwitchType</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODE_SWITCH_EVENT_TYPE__MODE_SWITCH_TYPE = eINSTANCE.getModeSwitchEventType_ModeSwitchType();

		/**
		 * The meta object literal for the '<em>ModeSwitchTypeType</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum MODE_SWITCH_TYPE_TYPE = eINSTANCE.getModeSwitchTypeType();

		/**
		 * The meta object literal for the '<em>ModeSwitchTypeTypeObject</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType MODE_SWITCH_TYPE_TYPE_OBJECT = eINSTANCE.getModeSwitchTypeTypeObject();

		/**
		 * The meta object literal for the '<em>ModeT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass MODE_T = eINSTANCE.getModeT();

		/**
		 * The meta object literal for the '<em><b>InterfaceElement</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_T__INTERFACE_ELEMENT = eINSTANCE.getModeT_InterfaceElement();

		/**
		 * The meta object literal for the '<em><b>ModeElement</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_T__MODE_ELEMENT = eINSTANCE.getModeT_ModeElement();

		/**
		 * The meta object literal for the '<em><b>ModeValue</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODE_T__MODE_VALUE = eINSTANCE.getModeT_ModeValue();

		/**
		 * The meta object literal for the '<em>NotesT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NOTES_T = eINSTANCE.getNotesT();

		/**
		 * The meta object literal for the '<em><b>Note</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NOTES_T__NOTE = eINSTANCE.getNotesT_Note();

		/**
		 * The meta object literal for the '<em>NoteType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass NOTE_TYPE = eINSTANCE.getNoteType();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NOTE_TYPE__TEXT = eINSTANCE.getNoteType_Text();

		/**
		 * The meta object literal for the '<em><b>View</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NOTE_TYPE__VIEW = eINSTANCE.getNoteType_View();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTE_TYPE__NAME = eINSTANCE.getNoteType_Name();

		/**
		 * The meta object literal for the '<em>NumberOrFraction</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType NUMBER_OR_FRACTION = eINSTANCE.getNumberOrFraction();

		/**
		 * The meta object literal for the '<em>NumberOrFractionMember1</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType NUMBER_OR_FRACTION_MEMBER1 = eINSTANCE.getNumberOrFractionMember1();

		/**
		 * The meta object literal for the '<em>Nzqr</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType NZQR = eINSTANCE.getNzqr();

		/**
		 * The meta object literal for the '<em>NzqrMember2</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType NZQR_MEMBER2 = eINSTANCE.getNzqrMember2();

		/**
		 * The meta object literal for the '<em>OID</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType OID = eINSTANCE.getOID();

		/**
		 * The meta object literal for the '<em>OperationInvokedEventType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OPERATION_INVOKED_EVENT_TYPE = eINSTANCE.getOperationInvokedEventType();

		/**
		 * The meta object literal for the '<em><b>OperationName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATION_INVOKED_EVENT_TYPE__OPERATION_NAME = eINSTANCE.getOperationInvokedEventType_OperationName();

		/**
		 * The meta object literal for the '<em><b>OperationOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATION_INVOKED_EVENT_TYPE__OPERATION_OID = eINSTANCE.getOperationInvokedEventType_OperationOID();

		/**
		 * The meta object literal for the '<em><b>PortName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATION_INVOKED_EVENT_TYPE__PORT_NAME = eINSTANCE.getOperationInvokedEventType_PortName();

		/**
		 * The meta object literal for the '<em><b>PortOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATION_INVOKED_EVENT_TYPE__PORT_OID = eINSTANCE.getOperationInvokedEventType_PortOID();

		/**
		 * The meta object literal for the '<em>OperatorAssertT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OPERATOR_ASSERT_T = eINSTANCE.getOperatorAssertT();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATOR_ASSERT_T__MAX = eINSTANCE.getOperatorAssertT_Max();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATOR_ASSERT_T__MIN = eINSTANCE.getOperatorAssertT_Min();

		/**
		 * The meta object literal for the '<em>OperatorIntTypeConvT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OPERATOR_INT_TYPE_CONV_T = eINSTANCE.getOperatorIntTypeConvT();

		/**
		 * The meta object literal for the '<em><b>ConversionType</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATOR_INT_TYPE_CONV_T__CONVERSION_TYPE = eINSTANCE.getOperatorIntTypeConvT_ConversionType();

		/**
		 * The meta object literal for the '<em><b>ImplType</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATOR_INT_TYPE_CONV_T__IMPL_TYPE = eINSTANCE.getOperatorIntTypeConvT_ImplType();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATOR_INT_TYPE_CONV_T__MAX = eINSTANCE.getOperatorIntTypeConvT_Max();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATOR_INT_TYPE_CONV_T__MIN = eINSTANCE.getOperatorIntTypeConvT_Min();

		/**
		 * The meta object literal for the '<em>OperatorT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OPERATOR_T = eINSTANCE.getOperatorT();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OPERATOR_T__POSITION = eINSTANCE.getOperatorT_Position();

		/**
		 * The meta object literal for the '<em><b>Interfaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OPERATOR_T__INTERFACES = eINSTANCE.getOperatorT_Interfaces();

		/**
		 * The meta object literal for the '<em><b>Arguments</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATOR_T__ARGUMENTS = eINSTANCE.getOperatorT_Arguments();

		/**
		 * The meta object literal for the '<em><b>OldFashion</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATOR_T__OLD_FASHION = eINSTANCE.getOperatorT_OldFashion();

		/**
		 * The meta object literal for the '<em><b>Returns</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATOR_T__RETURNS = eINSTANCE.getOperatorT_Returns();

		/**
		 * The meta object literal for the '<em><b>TempVar</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATOR_T__TEMP_VAR = eINSTANCE.getOperatorT_TempVar();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPERATOR_T__TYPE = eINSTANCE.getOperatorT_Type();

		/**
		 * The meta object literal for the '<em>OperatorTType</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum OPERATOR_T_TYPE = eINSTANCE.getOperatorTType();

		/**
		 * The meta object literal for the '<em>OperatorTTypeObject</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType OPERATOR_T_TYPE_OBJECT = eINSTANCE.getOperatorTTypeObject();

		/**
		 * The meta object literal for the '<em>OperatorType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OPERATOR_TYPE = eINSTANCE.getOperatorType();

		/**
		 * The meta object literal for the '<em>OptionT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OPTION_T = eINSTANCE.getOptionT();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPTION_T__NAME = eINSTANCE.getOptionT_Name();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPTION_T__TYPE = eINSTANCE.getOptionT_Type();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OPTION_T__VALUE = eINSTANCE.getOptionT_Value();

		/**
		 * The meta object literal for the '<em>OutputColumnsType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass OUTPUT_COLUMNS_TYPE = eINSTANCE.getOutputColumnsType();

		/**
		 * The meta object literal for the '<em><b>TableColumn</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OUTPUT_COLUMNS_TYPE__TABLE_COLUMN = eINSTANCE.getOutputColumnsType_TableColumn();

		/**
		 * The meta object literal for the '<em>PinT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PIN_T = eINSTANCE.getPinT();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PIN_T__POSITION = eINSTANCE.getPinT_Position();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PIN_T__DIRECTION = eINSTANCE.getPinT_Direction();

		/**
		 * The meta object literal for the '<em><b>GraphicOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PIN_T__GRAPHIC_OID = eINSTANCE.getPinT_GraphicOID();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PIN_T__NAME = eINSTANCE.getPinT_Name();

		/**
		 * The meta object literal for the '<em><b>NameVisibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PIN_T__NAME_VISIBILITY = eINSTANCE.getPinT_NameVisibility();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PIN_T__VISIBILITY = eINSTANCE.getPinT_Visibility();

		/**
		 * The meta object literal for the '<em>PointT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass POINT_T = eINSTANCE.getPointT();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POINT_T__X = eINSTANCE.getPointT_X();

		/**
		 * The meta object literal for the '<em><b>Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute POINT_T__Y = eINSTANCE.getPointT_Y();

		/**
		 * The meta object literal for the '<em>PortsType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PORTS_TYPE = eINSTANCE.getPortsType();

		/**
		 * The meta object literal for the '<em><b>BlockInterface</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORTS_TYPE__BLOCK_INTERFACE = eINSTANCE.getPortsType_BlockInterface();

		/**
		 * The meta object literal for the '<em>PortT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PORT_T = eINSTANCE.getPortT();

		/**
		 * The meta object literal for the '<em><b>GraphicOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PORT_T__GRAPHIC_OID = eINSTANCE.getPortT_GraphicOID();

		/**
		 * The meta object literal for the '<em><b>Location</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PORT_T__LOCATION = eINSTANCE.getPortT_Location();

		/**
		 * The meta object literal for the '<em>ProjectSpecificationT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass PROJECT_SPECIFICATION_T = eINSTANCE.getProjectSpecificationT();

		/**
		 * The meta object literal for the '<em><b>ESDLCode</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROJECT_SPECIFICATION_T__ESDL_CODE = eINSTANCE.getProjectSpecificationT_ESDLCode();

		/**
		 * The meta object literal for the '<em><b>DiagramElements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROJECT_SPECIFICATION_T__DIAGRAM_ELEMENTS = eINSTANCE.getProjectSpecificationT_DiagramElements();

		/**
		 * The meta object literal for the '<em>PublicType</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum PUBLIC_TYPE = eINSTANCE.getPublicType();

		/**
		 * The meta object literal for the '<em>PublicTypeObject</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType PUBLIC_TYPE_OBJECT = eINSTANCE.getPublicTypeObject();

		/**
		 * The meta object literal for the '<em>ResourceInterfaceType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass RESOURCE_INTERFACE_TYPE = eINSTANCE.getResourceInterfaceType();

		/**
		 * The meta object literal for the '<em><b>ReservePort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_INTERFACE_TYPE__RESERVE_PORT = eINSTANCE.getResourceInterfaceType_ReservePort();

		/**
		 * The meta object literal for the '<em><b>ReleasePort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_INTERFACE_TYPE__RELEASE_PORT = eINSTANCE.getResourceInterfaceType_ReleasePort();

		/**
		 * The meta object literal for the '<em>ResourceT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass RESOURCE_T = eINSTANCE.getResourceT();

		/**
		 * The meta object literal for the '<em><b>Interfaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RESOURCE_T__INTERFACES = eINSTANCE.getResourceT_Interfaces();

		/**
		 * The meta object literal for the '<em>ReturnPortT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass RETURN_PORT_T = eINSTANCE.getReturnPortT();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RETURN_PORT_T__POSITION = eINSTANCE.getReturnPortT_Position();

		/**
		 * The meta object literal for the '<em><b>SelectorPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RETURN_PORT_T__SELECTOR_PORT = eINSTANCE.getReturnPortT_SelectorPort();

		/**
		 * The meta object literal for the '<em><b>DefaultPort</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RETURN_PORT_T__DEFAULT_PORT = eINSTANCE.getReturnPortT_DefaultPort();

		/**
		 * The meta object literal for the '<em><b>MethodName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RETURN_PORT_T__METHOD_NAME = eINSTANCE.getReturnPortT_MethodName();

		/**
		 * The meta object literal for the '<em><b>MethodOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RETURN_PORT_T__METHOD_OID = eINSTANCE.getReturnPortT_MethodOID();

		/**
		 * The meta object literal for the '<em><b>NameVisibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RETURN_PORT_T__NAME_VISIBILITY = eINSTANCE.getReturnPortT_NameVisibility();

		/**
		 * The meta object literal for the '<em><b>ReturnElementOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RETURN_PORT_T__RETURN_ELEMENT_OID = eINSTANCE.getReturnPortT_ReturnElementOID();

		/**
		 * The meta object literal for the '<em><b>TempVar</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RETURN_PORT_T__TEMP_VAR = eINSTANCE.getReturnPortT_TempVar();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RETURN_PORT_T__VISIBILITY = eINSTANCE.getReturnPortT_Visibility();

		/**
		 * The meta object literal for the '<em>ReturnPortType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass RETURN_PORT_TYPE = eINSTANCE.getReturnPortType();

		/**
		 * The meta object literal for the '<em><b>SelectorPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RETURN_PORT_TYPE__SELECTOR_PORT = eINSTANCE.getReturnPortType_SelectorPort();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RETURN_PORT_TYPE__INDEX = eINSTANCE.getReturnPortType_Index();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RETURN_PORT_TYPE__LABEL = eINSTANCE.getReturnPortType_Label();

		/**
		 * The meta object literal for the '<em>ReturnPortType1</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass RETURN_PORT_TYPE1 = eINSTANCE.getReturnPortType1();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RETURN_PORT_TYPE1__INDEX = eINSTANCE.getReturnPortType1_Index();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RETURN_PORT_TYPE1__LABEL = eINSTANCE.getReturnPortType1_Label();

		/**
		 * The meta object literal for the '<em>ReturnPortType2</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass RETURN_PORT_TYPE2 = eINSTANCE.getReturnPortType2();

		/**
		 * The meta object literal for the '<em><b>SelectorPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RETURN_PORT_TYPE2__SELECTOR_PORT = eINSTANCE.getReturnPortType2_SelectorPort();

		/**
		 * The meta object literal for the '<em><b>InputPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RETURN_PORT_TYPE2__INPUT_PORT = eINSTANCE.getReturnPortType2_InputPort();

		/**
		 * The meta object literal for the '<em>RunnablesType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass RUNNABLES_TYPE = eINSTANCE.getRunnablesType();

		/**
		 * The meta object literal for the '<em><b>Runnable</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLES_TYPE__RUNNABLE = eINSTANCE.getRunnablesType_Runnable();

		/**
		 * The meta object literal for the '<em>RunnableType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass RUNNABLE_TYPE = eINSTANCE.getRunnableType();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RUNNABLE_TYPE__INDEX = eINSTANCE.getRunnableType_Index();

		/**
		 * The meta object literal for the '<em><b>RunnableName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RUNNABLE_TYPE__RUNNABLE_NAME = eINSTANCE.getRunnableType_RunnableName();

		/**
		 * The meta object literal for the '<em><b>RunnableOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute RUNNABLE_TYPE__RUNNABLE_OID = eINSTANCE.getRunnableType_RunnableOID();

		/**
		 * The meta object literal for the '<em>SelectorPortT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SELECTOR_PORT_T = eINSTANCE.getSelectorPortT();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SELECTOR_PORT_T__POSITION = eINSTANCE.getSelectorPortT_Position();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECTOR_PORT_T__DIRECTION = eINSTANCE.getSelectorPortT_Direction();

		/**
		 * The meta object literal for the '<em><b>ElementName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECTOR_PORT_T__ELEMENT_NAME = eINSTANCE.getSelectorPortT_ElementName();

		/**
		 * The meta object literal for the '<em><b>ElementOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECTOR_PORT_T__ELEMENT_OID = eINSTANCE.getSelectorPortT_ElementOID();

		/**
		 * The meta object literal for the '<em><b>GraphicOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECTOR_PORT_T__GRAPHIC_OID = eINSTANCE.getSelectorPortT_GraphicOID();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECTOR_PORT_T__NAME = eINSTANCE.getSelectorPortT_Name();

		/**
		 * The meta object literal for the '<em><b>NameVisibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECTOR_PORT_T__NAME_VISIBILITY = eINSTANCE.getSelectorPortT_NameVisibility();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECTOR_PORT_T__VISIBILITY = eINSTANCE.getSelectorPortT_Visibility();

		/**
		 * The meta object literal for the '<em>SelectorPortType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SELECTOR_PORT_TYPE = eINSTANCE.getSelectorPortType();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECTOR_PORT_TYPE__INDEX = eINSTANCE.getSelectorPortType_Index();

		/**
		 * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECTOR_PORT_TYPE__LABEL = eINSTANCE.getSelectorPortType_Label();

		/**
		 * The meta object literal for the '<em>SelectorPortType1</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SELECTOR_PORT_TYPE1 = eINSTANCE.getSelectorPortType1();

		/**
		 * The meta object literal for the '<em><b>SequenceCall</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SELECTOR_PORT_TYPE1__SEQUENCE_CALL = eINSTANCE.getSelectorPortType1_SequenceCall();

		/**
		 * The meta object literal for the '<em>SelectorPortType2</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SELECTOR_PORT_TYPE2 = eINSTANCE.getSelectorPortType2();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECTOR_PORT_TYPE2__INDEX = eINSTANCE.getSelectorPortType2_Index();

		/**
		 * The meta object literal for the '<em>SequenceCallT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SEQUENCE_CALL_T = eINSTANCE.getSequenceCallT();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEQUENCE_CALL_T__POSITION = eINSTANCE.getSequenceCallT_Position();

		/**
		 * The meta object literal for the '<em><b>BlockCall</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEQUENCE_CALL_T__BLOCK_CALL = eINSTANCE.getSequenceCallT_BlockCall();

		/**
		 * The meta object literal for the '<em><b>ConnectOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEQUENCE_CALL_T__CONNECT_OID = eINSTANCE.getSequenceCallT_ConnectOID();

		/**
		 * The meta object literal for the '<em><b>EndAtomic</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEQUENCE_CALL_T__END_ATOMIC = eINSTANCE.getSequenceCallT_EndAtomic();

		/**
		 * The meta object literal for the '<em><b>GraphicOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEQUENCE_CALL_T__GRAPHIC_OID = eINSTANCE.getSequenceCallT_GraphicOID();

		/**
		 * The meta object literal for the '<em><b>MethodName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEQUENCE_CALL_T__METHOD_NAME = eINSTANCE.getSequenceCallT_MethodName();

		/**
		 * The meta object literal for the '<em><b>MethodOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEQUENCE_CALL_T__METHOD_OID = eINSTANCE.getSequenceCallT_MethodOID();

		/**
		 * The meta object literal for the '<em><b>SequenceNumber</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEQUENCE_CALL_T__SEQUENCE_NUMBER = eINSTANCE.getSequenceCallT_SequenceNumber();

		/**
		 * The meta object literal for the '<em><b>StartAtomic</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEQUENCE_CALL_T__START_ATOMIC = eINSTANCE.getSequenceCallT_StartAtomic();

		/**
		 * The meta object literal for the '<em><b>UserVisibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SEQUENCE_CALL_T__USER_VISIBILITY = eINSTANCE.getSequenceCallT_UserVisibility();

		/**
		 * The meta object literal for the '<em>SequencedPortT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SEQUENCED_PORT_T = eINSTANCE.getSequencedPortT();

		/**
		 * The meta object literal for the '<em><b>SequenceCall</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SEQUENCED_PORT_T__SEQUENCE_CALL = eINSTANCE.getSequencedPortT_SequenceCall();

		/**
		 * The meta object literal for the '<em>SimpleElementBaseT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SIMPLE_ELEMENT_BASE_T = eINSTANCE.getSimpleElementBaseT();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIMPLE_ELEMENT_BASE_T__POSITION = eINSTANCE.getSimpleElementBaseT_Position();

		/**
		 * The meta object literal for the '<em><b>LabelPosition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIMPLE_ELEMENT_BASE_T__LABEL_POSITION = eINSTANCE.getSimpleElementBaseT_LabelPosition();

		/**
		 * The meta object literal for the '<em><b>ElementName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMPLE_ELEMENT_BASE_T__ELEMENT_NAME = eINSTANCE.getSimpleElementBaseT_ElementName();

		/**
		 * The meta object literal for the '<em><b>ElementOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMPLE_ELEMENT_BASE_T__ELEMENT_OID = eINSTANCE.getSimpleElementBaseT_ElementOID();

		/**
		 * The meta object literal for the '<em><b>MethodName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMPLE_ELEMENT_BASE_T__METHOD_NAME = eINSTANCE.getSimpleElementBaseT_MethodName();

		/**
		 * The meta object literal for the '<em>SimpleElementT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SIMPLE_ELEMENT_T = eINSTANCE.getSimpleElementT();

		/**
		 * The meta object literal for the '<em><b>Interfaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIMPLE_ELEMENT_T__INTERFACES = eINSTANCE.getSimpleElementT_Interfaces();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIMPLE_ELEMENT_T__TYPE = eINSTANCE.getSimpleElementT_Type();

		/**
		 * The meta object literal for the '<em>SizeT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SIZE_T = eINSTANCE.getSizeT();

		/**
		 * The meta object literal for the '<em><b>X</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIZE_T__X = eINSTANCE.getSizeT_X();

		/**
		 * The meta object literal for the '<em><b>Y</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIZE_T__Y = eINSTANCE.getSizeT_Y();

		/**
		 * The meta object literal for the '<em>SpecificationsType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SPECIFICATIONS_TYPE = eINSTANCE.getSpecificationsType();

		/**
		 * The meta object literal for the '<em><b>Layout</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATIONS_TYPE__LAYOUT = eINSTANCE.getSpecificationsType_Layout();

		/**
		 * The meta object literal for the '<em><b>Specification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATIONS_TYPE__SPECIFICATION = eINSTANCE.getSpecificationsType_Specification();

		/**
		 * The meta object literal for the '<em><b>EventSpecification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATIONS_TYPE__EVENT_SPECIFICATION = eINSTANCE.getSpecificationsType_EventSpecification();

		/**
		 * The meta object literal for the '<em><b>FileListSpecification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATIONS_TYPE__FILE_LIST_SPECIFICATION = eINSTANCE.getSpecificationsType_FileListSpecification();

		/**
		 * The meta object literal for the '<em><b>Signature</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATIONS_TYPE__SIGNATURE = eINSTANCE.getSpecificationsType_Signature();

		/**
		 * The meta object literal for the '<em><b>SchemaVersion</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SPECIFICATIONS_TYPE__SCHEMA_VERSION = eINSTANCE.getSpecificationsType_SchemaVersion();

		/**
		 * The meta object literal for the '<em><b>ToolVersion</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SPECIFICATIONS_TYPE__TOOL_VERSION = eINSTANCE.getSpecificationsType_ToolVersion();

		/**
		 * The meta object literal for the '<em>SpecificationT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SPECIFICATION_T = eINSTANCE.getSpecificationT();

		/**
		 * The meta object literal for the '<em><b>TimeStamp</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATION_T__TIME_STAMP = eINSTANCE.getSpecificationT_TimeStamp();

		/**
		 * The meta object literal for the '<em><b>BlockDiagramSpecification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATION_T__BLOCK_DIAGRAM_SPECIFICATION = eINSTANCE.getSpecificationT_BlockDiagramSpecification();

		/**
		 * The meta object literal for the '<em><b>AtomicSoftwareComponentSpecification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATION_T__ATOMIC_SOFTWARE_COMPONENT_SPECIFICATION = eINSTANCE.getSpecificationT_AtomicSoftwareComponentSpecification();

		/**
		 * The meta object literal for the '<em><b>MethodInterfaceSpecification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATION_T__METHOD_INTERFACE_SPECIFICATION = eINSTANCE.getSpecificationT_MethodInterfaceSpecification();

		/**
		 * The meta object literal for the '<em><b>TriggerInterfaceSpecification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATION_T__TRIGGER_INTERFACE_SPECIFICATION = eINSTANCE.getSpecificationT_TriggerInterfaceSpecification();

		/**
		 * The meta object literal for the '<em><b>TableSpecification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATION_T__TABLE_SPECIFICATION = eINSTANCE.getSpecificationT_TableSpecification();

		/**
		 * The meta object literal for the '<em><b>ESDLSpecification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATION_T__ESDL_SPECIFICATION = eINSTANCE.getSpecificationT_ESDLSpecification();

		/**
		 * The meta object literal for the '<em><b>CCodeSpecification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATION_T__C_CODE_SPECIFICATION = eINSTANCE.getSpecificationT_CCodeSpecification();

		/**
		 * The meta object literal for the '<em><b>StateMachineSpecification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATION_T__STATE_MACHINE_SPECIFICATION = eINSTANCE.getSpecificationT_StateMachineSpecification();

		/**
		 * The meta object literal for the '<em><b>ProjectSpecification</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SPECIFICATION_T__PROJECT_SPECIFICATION = eINSTANCE.getSpecificationT_ProjectSpecification();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SPECIFICATION_T__NAME = eINSTANCE.getSpecificationT_Name();

		/**
		 * The meta object literal for the '<em><b>Public</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SPECIFICATION_T__PUBLIC = eINSTANCE.getSpecificationT_Public();

		/**
		 * The meta object literal for the '<em><b>UUID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SPECIFICATION_T__UUID = eINSTANCE.getSpecificationT_UUID();

		/**
		 * The meta object literal for the '<em>SpecificationType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SPECIFICATION_TYPE = eINSTANCE.getSpecificationType();

		/**
		 * The meta object literal for the '<em>StateMachineSpecificationT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass STATE_MACHINE_SPECIFICATION_T = eINSTANCE.getStateMachineSpecificationT();

		/**
		 * The meta object literal for the '<em><b>ESDLCode</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATE_MACHINE_SPECIFICATION_T__ESDL_CODE = eINSTANCE.getStateMachineSpecificationT_ESDLCode();

		/**
		 * The meta object literal for the '<em><b>DiagramElements</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATE_MACHINE_SPECIFICATION_T__DIAGRAM_ELEMENTS = eINSTANCE.getStateMachineSpecificationT_DiagramElements();

		/**
		 * The meta object literal for the '<em>StatementBlockT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass STATEMENT_BLOCK_T = eINSTANCE.getStatementBlockT();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATEMENT_BLOCK_T__SIZE = eINSTANCE.getStatementBlockT_Size();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATEMENT_BLOCK_T__POSITION = eINSTANCE.getStatementBlockT_Position();

		/**
		 * The meta object literal for the '<em><b>Interfaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATEMENT_BLOCK_T__INTERFACES = eINSTANCE.getStatementBlockT_Interfaces();

		/**
		 * The meta object literal for the '<em><b>LabelPosition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATEMENT_BLOCK_T__LABEL_POSITION = eINSTANCE.getStatementBlockT_LabelPosition();

		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATEMENT_BLOCK_T__ICON = eINSTANCE.getStatementBlockT_Icon();

		/**
		 * The meta object literal for the '<em><b>Contents</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATEMENT_BLOCK_T__CONTENTS = eINSTANCE.getStatementBlockT_Contents();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATEMENT_BLOCK_T__NAME = eINSTANCE.getStatementBlockT_Name();

		/**
		 * The meta object literal for the '<em><b>NameVisibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATEMENT_BLOCK_T__NAME_VISIBILITY = eINSTANCE.getStatementBlockT_NameVisibility();

		/**
		 * The meta object literal for the '<em>StateT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass STATE_T = eINSTANCE.getStateT();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATE_T__SIZE = eINSTANCE.getStateT_Size();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATE_T__POSITION = eINSTANCE.getStateT_Position();

		/**
		 * The meta object literal for the '<em><b>Interfaces</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATE_T__INTERFACES = eINSTANCE.getStateT_Interfaces();

		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATE_T__ICON = eINSTANCE.getStateT_Icon();

		/**
		 * The meta object literal for the '<em><b>Actions</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATE_T__ACTIONS = eINSTANCE.getStateT_Actions();

		/**
		 * The meta object literal for the '<em><b>History</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATE_T__HISTORY = eINSTANCE.getStateT_History();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATE_T__NAME = eINSTANCE.getStateT_Name();

		/**
		 * The meta object literal for the '<em><b>StartState</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATE_T__START_STATE = eINSTANCE.getStateT_StartState();

		/**
		 * The meta object literal for the '<em>StaticActionType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass STATIC_ACTION_TYPE = eINSTANCE.getStaticActionType();

		/**
		 * The meta object literal for the '<em><b>GraphicOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STATIC_ACTION_TYPE__GRAPHIC_OID = eINSTANCE.getStaticActionType_GraphicOID();

		/**
		 * The meta object literal for the '<em>SymbolT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SYMBOL_T = eINSTANCE.getSymbolT();

		/**
		 * The meta object literal for the '<em>TableCellType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TABLE_CELL_TYPE = eINSTANCE.getTableCellType();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_CELL_TYPE__VALUE = eINSTANCE.getTableCellType_Value();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TABLE_CELL_TYPE__INDEX = eINSTANCE.getTableCellType_Index();

		/**
		 * The meta object literal for the '<em>TableColumnT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TABLE_COLUMN_T = eINSTANCE.getTableColumnT();

		/**
		 * The meta object literal for the '<em><b>ColumnHeading</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_COLUMN_T__COLUMN_HEADING = eINSTANCE.getTableColumnT_ColumnHeading();

		/**
		 * The meta object literal for the '<em><b>TableCell</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_COLUMN_T__TABLE_CELL = eINSTANCE.getTableColumnT_TableCell();

		/**
		 * The meta object literal for the '<em>TableSpecificationT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TABLE_SPECIFICATION_T = eINSTANCE.getTableSpecificationT();

		/**
		 * The meta object literal for the '<em><b>ESDLCode</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_SPECIFICATION_T__ESDL_CODE = eINSTANCE.getTableSpecificationT_ESDLCode();

		/**
		 * The meta object literal for the '<em><b>ConditionalTable</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_SPECIFICATION_T__CONDITIONAL_TABLE = eINSTANCE.getTableSpecificationT_ConditionalTable();

		/**
		 * The meta object literal for the '<em><b>BooleanTable</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TABLE_SPECIFICATION_T__BOOLEAN_TABLE = eINSTANCE.getTableSpecificationT_BooleanTable();

		/**
		 * The meta object literal for the '<em>TextT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TEXT_T = eINSTANCE.getTextT();

		/**
		 * The meta object literal for the '<em><b>ViewInfo</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEXT_T__VIEW_INFO = eINSTANCE.getTextT_ViewInfo();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEXT_T__POSITION = eINSTANCE.getTextT_Position();

		/**
		 * The meta object literal for the '<em><b>Offset</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEXT_T__OFFSET = eINSTANCE.getTextT_Offset();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEXT_T__TEXT = eINSTANCE.getTextT_Text();

		/**
		 * The meta object literal for the '<em><b>DrawingOrder</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEXT_T__DRAWING_ORDER = eINSTANCE.getTextT_DrawingOrder();

		/**
		 * The meta object literal for the '<em><b>GraphicOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEXT_T__GRAPHIC_OID = eINSTANCE.getTextT_GraphicOID();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TEXT_T__VISIBLE = eINSTANCE.getTextT_Visible();

		/**
		 * The meta object literal for the '<em>TimeStampT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TIME_STAMP_T = eINSTANCE.getTimeStampT();

		/**
		 * The meta object literal for the '<em><b>TimeStampCounter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_STAMP_T__TIME_STAMP_COUNTER = eINSTANCE.getTimeStampT_TimeStampCounter();

		/**
		 * The meta object literal for the '<em><b>TimeStampKey</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_STAMP_T__TIME_STAMP_KEY = eINSTANCE.getTimeStampT_TimeStampKey();

		/**
		 * The meta object literal for the '<em><b>TimeStampValue</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_STAMP_T__TIME_STAMP_VALUE = eINSTANCE.getTimeStampT_TimeStampValue();

		/**
		 * The meta object literal for the '<em>TimingEventType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TIMING_EVENT_TYPE = eINSTANCE.getTimingEventType();

		/**
		 * The meta object literal for the '<em><b>Period</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIMING_EVENT_TYPE__PERIOD = eINSTANCE.getTimingEventType_Period();

		/**
		 * The meta object literal for the '<em>TransitionT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TRANSITION_T = eINSTANCE.getTransitionT();

		/**
		 * The meta object literal for the '<em><b>Start</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSITION_T__START = eINSTANCE.getTransitionT_Start();

		/**
		 * The meta object literal for the '<em><b>End</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSITION_T__END = eINSTANCE.getTransitionT_End();

		/**
		 * The meta object literal for the '<em><b>ConnectionLine</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSITION_T__CONNECTION_LINE = eINSTANCE.getTransitionT_ConnectionLine();

		/**
		 * The meta object literal for the '<em><b>LabelPosition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSITION_T__LABEL_POSITION = eINSTANCE.getTransitionT_LabelPosition();

		/**
		 * The meta object literal for the '<em><b>Actions</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSITION_T__ACTIONS = eINSTANCE.getTransitionT_Actions();

		/**
		 * The meta object literal for the '<em>TransitionType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TRANSITION_TYPE = eINSTANCE.getTransitionType();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSITION_TYPE__PRIORITY = eINSTANCE.getTransitionType_Priority();

		/**
		 * The meta object literal for the '<em><b>TriggerName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSITION_TYPE__TRIGGER_NAME = eINSTANCE.getTransitionType_TriggerName();

		/**
		 * The meta object literal for the '<em><b>TriggerOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSITION_TYPE__TRIGGER_OID = eINSTANCE.getTransitionType_TriggerOID();

		/**
		 * The meta object literal for the '<em>TriggerMethodType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TRIGGER_METHOD_TYPE = eINSTANCE.getTriggerMethodType();

		/**
		 * The meta object literal for the '<em><b>MethodName</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRIGGER_METHOD_TYPE__METHOD_NAME = eINSTANCE.getTriggerMethodType_MethodName();

		/**
		 * The meta object literal for the '<em><b>MethodOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRIGGER_METHOD_TYPE__METHOD_OID = eINSTANCE.getTriggerMethodType_MethodOID();

		/**
		 * The meta object literal for the '<em>TriggerPortType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TRIGGER_PORT_TYPE = eINSTANCE.getTriggerPortType();

		/**
		 * The meta object literal for the '<em><b>Position</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRIGGER_PORT_TYPE__POSITION = eINSTANCE.getTriggerPortType_Position();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRIGGER_PORT_TYPE__DIRECTION = eINSTANCE.getTriggerPortType_Direction();

		/**
		 * The meta object literal for the '<em><b>GraphicOID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRIGGER_PORT_TYPE__GRAPHIC_OID = eINSTANCE.getTriggerPortType_GraphicOID();

		/**
		 * The meta object literal for the '<em><b>NameVisibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRIGGER_PORT_TYPE__NAME_VISIBILITY = eINSTANCE.getTriggerPortType_NameVisibility();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRIGGER_PORT_TYPE__VISIBILITY = eINSTANCE.getTriggerPortType_Visibility();

		/**
		 * The meta object literal for the '<em>TypeType</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum TYPE_TYPE = eINSTANCE.getTypeType();

		/**
		 * The meta object literal for the '<em>TypeType1</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum TYPE_TYPE1 = eINSTANCE.getTypeType1();

		/**
		 * The meta object literal for the '<em>TypeType2</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum TYPE_TYPE2 = eINSTANCE.getTypeType2();

		/**
		 * The meta object literal for the '<em>TypeType3</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum TYPE_TYPE3 = eINSTANCE.getTypeType3();

		/**
		 * The meta object literal for the '<em>TypeType4</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum TYPE_TYPE4 = eINSTANCE.getTypeType4();

		/**
		 * The meta object literal for the '<em>TypeType5</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum TYPE_TYPE5 = eINSTANCE.getTypeType5();

		/**
		 * The meta object literal for the '<em>TypeTypeObject</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType TYPE_TYPE_OBJECT = eINSTANCE.getTypeTypeObject();

		/**
		 * The meta object literal for the '<em>TypeTypeObject1</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType TYPE_TYPE_OBJECT1 = eINSTANCE.getTypeTypeObject1();

		/**
		 * The meta object literal for the '<em>TypeTypeObject2</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType TYPE_TYPE_OBJECT2 = eINSTANCE.getTypeTypeObject2();

		/**
		 * The meta object literal for the '<em>TypeTypeObject3</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType TYPE_TYPE_OBJECT3 = eINSTANCE.getTypeTypeObject3();

		/**
		 * The meta object literal for the '<em>TypeTypeObject4</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType TYPE_TYPE_OBJECT4 = eINSTANCE.getTypeTypeObject4();

		/**
		 * The meta object literal for the '<em>TypeTypeObject5</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType TYPE_TYPE_OBJECT5 = eINSTANCE.getTypeTypeObject5();

		/**
		 * The meta object literal for the '<em>ViewInfoT</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass VIEW_INFO_T = eINSTANCE.getViewInfoT();

		/**
		 * The meta object literal for the '<em><b>View</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VIEW_INFO_T__VIEW = eINSTANCE.getViewInfoT_View();

		/**
		 * The meta object literal for the '<em>ViewType</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass VIEW_TYPE = eINSTANCE.getViewType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VIEW_TYPE__NAME = eINSTANCE.getViewType_Name();

		/**
		 * The meta object literal for the '<em>ViewType1</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass VIEW_TYPE1 = eINSTANCE.getViewType1();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VIEW_TYPE1__NAME = eINSTANCE.getViewType1_Name();

		/**
		 * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VIEW_TYPE1__VISIBILITY = eINSTANCE.getViewType1_Visibility();

		/**
		 * The meta object literal for the '<em>VisibilityType</em>' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EEnum VISIBILITY_TYPE = eINSTANCE.getVisibilityType();

		/**
		 * The meta object literal for the '<em>VisibilityTypeObject</em>' datatype.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EDataType VISIBILITY_TYPE_OBJECT = eINSTANCE.getVisibilityTypeObject();

	}

} //ComponentSpecificationPackage
