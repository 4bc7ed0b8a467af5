package telvefen.swcomponent.composition.instancerefs;

import telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.composition.instancerefs.InstancerefsFactory
 * @model kind="package"
 * @generated
 */
public interface InstancerefsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "instancerefs";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/composition/ir";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl <em>Component In Composition Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl
	 * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getComponentInCompositionInstanceRef()
	 * @generated
	 */
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Base</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__BASE = 4;

	/**
	 * The feature id for the '<em><b>Context Components</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENTS = 5;

	/**
	 * The feature id for the '<em><b>Target Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__TARGET_COMPONENT = 6;

	/**
	 * The number of structural features of the '<em>Component In Composition Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.composition.instancerefs.impl.InstanceEventInCompositionInstanceRefImpl <em>Instance Event In Composition Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.composition.instancerefs.impl.InstanceEventInCompositionInstanceRefImpl
	 * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getInstanceEventInCompositionInstanceRef()
	 * @generated
	 */
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Instantiation RTE Event Props</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__INSTANTIATION_RTE_EVENT_PROPS = 4;

	/**
	 * The feature id for the '<em><b>Base</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__BASE = 5;

	/**
	 * The feature id for the '<em><b>Context Component Prototypes</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = 6;

	/**
	 * The feature id for the '<em><b>Target Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__TARGET_EVENT = 7;

	/**
	 * The number of structural features of the '<em>Instance Event In Composition Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.composition.instancerefs.impl.PortInCompositionTypeInstanceRefImpl <em>Port In Composition Type Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.composition.instancerefs.impl.PortInCompositionTypeInstanceRefImpl
	 * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getPortInCompositionTypeInstanceRef()
	 * @generated
	 */
	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Delegation SW Connector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__DELEGATION_SW_CONNECTOR = 4;

	/**
	 * The number of structural features of the '<em>Port In Composition Type Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.composition.instancerefs.impl.PPortInCompositionInstanceRefImpl <em>PPort In Composition Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.composition.instancerefs.impl.PPortInCompositionInstanceRefImpl
	 * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getPPortInCompositionInstanceRef()
	 * @generated
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Delegation SW Connector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF__DELEGATION_SW_CONNECTOR = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__DELEGATION_SW_CONNECTOR;

	/**
	 * The feature id for the '<em><b>GTarget Provided Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_PROVIDED_PORT = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>GContext Component</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Assembly SW Connector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Context Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Target PPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Base</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF__BASE = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>PPort In Composition Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.composition.instancerefs.impl.RPortInCompositionInstanceRefImpl <em>RPort In Composition Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.composition.instancerefs.impl.RPortInCompositionInstanceRefImpl
	 * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getRPortInCompositionInstanceRef()
	 * @generated
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__GCHECKSUM;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__GTIMESTAMP;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__CHECKSUM;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Delegation SW Connector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF__DELEGATION_SW_CONNECTOR = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__DELEGATION_SW_CONNECTOR;

	/**
	 * The feature id for the '<em><b>GTarget Required Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF__GTARGET_REQUIRED_PORT = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>GContext Component</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF__GCONTEXT_COMPONENT = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Assembly SW Connector</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Context Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Target RPort</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Base</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF__BASE = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>RPort In Composition Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT + 6;


	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef <em>Component In Composition Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component In Composition Instance Ref</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef
	 * @generated
	 */
	EClass getComponentInCompositionInstanceRef();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Base</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getBase()
	 * @see #getComponentInCompositionInstanceRef()
	 * @generated
	 */
	EReference getComponentInCompositionInstanceRef_Base();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getContextComponents <em>Context Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Context Components</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getContextComponents()
	 * @see #getComponentInCompositionInstanceRef()
	 * @generated
	 */
	EReference getComponentInCompositionInstanceRef_ContextComponents();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getTargetComponent <em>Target Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Component</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef#getTargetComponent()
	 * @see #getComponentInCompositionInstanceRef()
	 * @generated
	 */
	EReference getComponentInCompositionInstanceRef_TargetComponent();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef <em>Instance Event In Composition Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Instance Event In Composition Instance Ref</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef
	 * @generated
	 */
	EClass getInstanceEventInCompositionInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef#getInstantiationRTEEventProps <em>Instantiation RTE Event Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Instantiation RTE Event Props</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef#getInstantiationRTEEventProps()
	 * @see #getInstanceEventInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInstanceEventInCompositionInstanceRef_InstantiationRTEEventProps();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Base</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef#getBase()
	 * @see #getInstanceEventInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInstanceEventInCompositionInstanceRef_Base();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef#getContextComponentPrototypes <em>Context Component Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Context Component Prototypes</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef#getContextComponentPrototypes()
	 * @see #getInstanceEventInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInstanceEventInCompositionInstanceRef_ContextComponentPrototypes();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef#getTargetEvent <em>Target Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Event</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef#getTargetEvent()
	 * @see #getInstanceEventInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInstanceEventInCompositionInstanceRef_TargetEvent();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef <em>Port In Composition Type Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port In Composition Type Instance Ref</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef
	 * @generated
	 */
	EClass getPortInCompositionTypeInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef#getDelegationSwConnector <em>Delegation SW Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Delegation SW Connector</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef#getDelegationSwConnector()
	 * @see #getPortInCompositionTypeInstanceRef()
	 * @generated
	 */
	EReference getPortInCompositionTypeInstanceRef_DelegationSwConnector();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef <em>PPort In Composition Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>PPort In Composition Instance Ref</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef
	 * @generated
	 */
	EClass getPPortInCompositionInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getAssemblySwConnector <em>Assembly SW Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Assembly SW Connector</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getAssemblySwConnector()
	 * @see #getPPortInCompositionInstanceRef()
	 * @generated
	 */
	EReference getPPortInCompositionInstanceRef_AssemblySwConnector();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getContextComponent <em>Context Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Component</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getContextComponent()
	 * @see #getPPortInCompositionInstanceRef()
	 * @generated
	 */
	EReference getPPortInCompositionInstanceRef_ContextComponent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getTargetPPort <em>Target PPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target PPort</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getTargetPPort()
	 * @see #getPPortInCompositionInstanceRef()
	 * @generated
	 */
	EReference getPPortInCompositionInstanceRef_TargetPPort();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Base</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef#getBase()
	 * @see #getPPortInCompositionInstanceRef()
	 * @generated
	 */
	EReference getPPortInCompositionInstanceRef_Base();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef <em>RPort In Composition Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>RPort In Composition Instance Ref</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef
	 * @generated
	 */
	EClass getRPortInCompositionInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getAssemblySwConnector <em>Assembly SW Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Assembly SW Connector</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getAssemblySwConnector()
	 * @see #getRPortInCompositionInstanceRef()
	 * @generated
	 */
	EReference getRPortInCompositionInstanceRef_AssemblySwConnector();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getContextComponent <em>Context Component</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Component</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getContextComponent()
	 * @see #getRPortInCompositionInstanceRef()
	 * @generated
	 */
	EReference getRPortInCompositionInstanceRef_ContextComponent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getTargetRPort <em>Target RPort</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target RPort</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getTargetRPort()
	 * @see #getRPortInCompositionInstanceRef()
	 * @generated
	 */
	EReference getRPortInCompositionInstanceRef_TargetRPort();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Base</em>'.
	 * @see telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef#getBase()
	 * @see #getRPortInCompositionInstanceRef()
	 * @generated
	 */
	EReference getRPortInCompositionInstanceRef_Base();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InstancerefsFactory getInstancerefsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl <em>Component In Composition Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.composition.instancerefs.impl.ComponentInCompositionInstanceRefImpl
		 * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getComponentInCompositionInstanceRef()
		 * @generated
		 */
		EClass COMPONENT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getComponentInCompositionInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getComponentInCompositionInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Components</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getComponentInCompositionInstanceRef_ContextComponents();

		/**
		 * The meta object literal for the '<em><b>Target Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPONENT_IN_COMPOSITION_INSTANCE_REF__TARGET_COMPONENT = eINSTANCE.getComponentInCompositionInstanceRef_TargetComponent();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.composition.instancerefs.impl.InstanceEventInCompositionInstanceRefImpl <em>Instance Event In Composition Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.composition.instancerefs.impl.InstanceEventInCompositionInstanceRefImpl
		 * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getInstanceEventInCompositionInstanceRef()
		 * @generated
		 */
		EClass INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getInstanceEventInCompositionInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Instantiation RTE Event Props</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__INSTANTIATION_RTE_EVENT_PROPS = eINSTANCE
				.getInstanceEventInCompositionInstanceRef_InstantiationRTEEventProps();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getInstanceEventInCompositionInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Component Prototypes</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = eINSTANCE
				.getInstanceEventInCompositionInstanceRef_ContextComponentPrototypes();

		/**
		 * The meta object literal for the '<em><b>Target Event</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__TARGET_EVENT = eINSTANCE.getInstanceEventInCompositionInstanceRef_TargetEvent();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.composition.instancerefs.impl.PortInCompositionTypeInstanceRefImpl <em>Port In Composition Type Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.composition.instancerefs.impl.PortInCompositionTypeInstanceRefImpl
		 * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getPortInCompositionTypeInstanceRef()
		 * @generated
		 */
		EClass PORT_IN_COMPOSITION_TYPE_INSTANCE_REF = eINSTANCE.getPortInCompositionTypeInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Delegation SW Connector</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__DELEGATION_SW_CONNECTOR = eINSTANCE.getPortInCompositionTypeInstanceRef_DelegationSwConnector();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.composition.instancerefs.impl.PPortInCompositionInstanceRefImpl <em>PPort In Composition Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.composition.instancerefs.impl.PPortInCompositionInstanceRefImpl
		 * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getPPortInCompositionInstanceRef()
		 * @generated
		 */
		EClass PPORT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getPPortInCompositionInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Assembly SW Connector</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR = eINSTANCE.getPPortInCompositionInstanceRef_AssemblySwConnector();

		/**
		 * The meta object literal for the '<em><b>Context Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT = eINSTANCE.getPPortInCompositionInstanceRef_ContextComponent();

		/**
		 * The meta object literal for the '<em><b>Target PPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT = eINSTANCE.getPPortInCompositionInstanceRef_TargetPPort();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PPORT_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getPPortInCompositionInstanceRef_Base();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.composition.instancerefs.impl.RPortInCompositionInstanceRefImpl <em>RPort In Composition Instance Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.composition.instancerefs.impl.RPortInCompositionInstanceRefImpl
		 * @see telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl#getRPortInCompositionInstanceRef()
		 * @generated
		 */
		EClass RPORT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getRPortInCompositionInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Assembly SW Connector</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR = eINSTANCE.getRPortInCompositionInstanceRef_AssemblySwConnector();

		/**
		 * The meta object literal for the '<em><b>Context Component</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT = eINSTANCE.getRPortInCompositionInstanceRef_ContextComponent();

		/**
		 * The meta object literal for the '<em><b>Target RPort</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT = eINSTANCE.getRPortInCompositionInstanceRef_TargetRPort();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getRPortInCompositionInstanceRef_Base();

	}

} //InstancerefsPackage
