package telvefen.swcomponent.implicitcommunicationbehavior.instanceref;

import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the
 * meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefFactory
 * @model kind="package"
 * @generated
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "instanceref";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/icb/ir";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InnerDataPrototypeGroupInCompositionInstanceRefImpl
	 * <em>Inner Data Prototype Group In Composition Instance Ref</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InnerDataPrototypeGroupInCompositionInstanceRefImpl
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl#getInnerDataPrototypeGroupInCompositionInstanceRef()
	 * @generated
	 */
	int INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Data Prototype Group</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__DATA_PROTOTYPE_GROUP = 4;

	/**
	 * The feature id for the '<em><b>Base</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__BASE = 5;

	/**
	 * The feature id for the '<em><b>Context Sw Component Prototypes</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = 6;

	/**
	 * The feature id for the '<em><b>Target Data Prototype Group</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__TARGET_DATA_PROTOTYPE_GROUP = 7;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__VARIATION_POINT = 8;

	/**
	 * The number of structural features of the '<em>Inner Data Prototype Group In
	 * Composition Instance Ref</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.VariableDataPrototypeInCompositionInstanceRefImpl
	 * <em>Variable Data Prototype In Composition Instance Ref</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.VariableDataPrototypeInCompositionInstanceRefImpl
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl#getVariableDataPrototypeInCompositionInstanceRef()
	 * @generated
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Data Prototype Group</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__DATA_PROTOTYPE_GROUP = 4;

	/**
	 * The feature id for the '<em><b>Base</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__BASE = 5;

	/**
	 * The feature id for the '<em><b>Context Sw Component Prototypes</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = 6;

	/**
	 * The feature id for the '<em><b>Context Port Prototype</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__CONTEXT_PORT_PROTOTYPE = 7;

	/**
	 * The feature id for the '<em><b>Target Variable Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__TARGET_VARIABLE_DATA_PROTOTYPE = 8;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__VARIATION_POINT = 9;

	/**
	 * The number of structural features of the '<em>Variable Data Prototype In Composition
	 * Instance Ref</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InnerRunnableEntityGroupInCompositionInstanceRefImpl
	 * <em>Inner Runnable Entity Group In Composition Instance Ref</em>}' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InnerRunnableEntityGroupInCompositionInstanceRefImpl
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl#getInnerRunnableEntityGroupInCompositionInstanceRef()
	 * @generated
	 */
	int INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Runnable Entity Group</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__RUNNABLE_ENTITY_GROUP = 4;

	/**
	 * The feature id for the '<em><b>Base</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__BASE = 5;

	/**
	 * The feature id for the '<em><b>Context Sw Component Prototypes</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = 6;

	/**
	 * The feature id for the '<em><b>Target Runnable Entity Group</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__TARGET_RUNNABLE_ENTITY_GROUP = 7;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__VARIATION_POINT = 8;

	/**
	 * The number of structural features of the '<em>Inner Runnable Entity Group In
	 * Composition Instance Ref</em>' class. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 * @ordered
	 */
	int INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.RunnableEntityInCompositionInstanceRefImpl
	 * <em>Runnable Entity In Composition Instance Ref</em>}' class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.RunnableEntityInCompositionInstanceRefImpl
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl#getRunnableEntityInCompositionInstanceRef()
	 * @generated
	 */
	int RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Runnable Entity Group</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__RUNNABLE_ENTITY_GROUP = 4;

	/**
	 * The feature id for the '<em><b>Base</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__BASE = 5;

	/**
	 * The feature id for the '<em><b>Context Sw Component Prototypes</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = 6;

	/**
	 * The feature id for the '<em><b>Target Runnable Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__TARGET_RUNNABLE_ENTITY = 7;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__VARIATION_POINT = 8;

	/**
	 * The number of structural features of the '<em>Runnable Entity In Composition Instance
	 * Ref</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 9;

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef
	 * <em>Inner Data Prototype Group In Composition Instance Ref</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inner Data Prototype Group In Composition
	 *         Instance Ref</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef
	 * @generated
	 */
	EClass getInnerDataPrototypeGroupInCompositionInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef#getDataPrototypeGroup
	 * <em>Data Prototype Group</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Prototype Group</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef#getDataPrototypeGroup()
	 * @see #getInnerDataPrototypeGroupInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInnerDataPrototypeGroupInCompositionInstanceRef_DataPrototypeGroup();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef#getBase
	 * <em>Base</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Base</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef#getBase()
	 * @see #getInnerDataPrototypeGroupInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInnerDataPrototypeGroupInCompositionInstanceRef_Base();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef#getContextSwComponentPrototypes
	 * <em>Context Sw Component Prototypes</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Sw Component
	 *         Prototypes</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef#getContextSwComponentPrototypes()
	 * @see #getInnerDataPrototypeGroupInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInnerDataPrototypeGroupInCompositionInstanceRef_ContextSwComponentPrototypes();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef#getTargetDataPrototypeGroup
	 * <em>Target Data Prototype Group</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @return the meta object for the reference '<em>Target Data Prototype Group</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef#getTargetDataPrototypeGroup()
	 * @see #getInnerDataPrototypeGroupInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInnerDataPrototypeGroupInCompositionInstanceRef_TargetDataPrototypeGroup();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef#getVariationPoint
	 * <em>Variation Point</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef#getVariationPoint()
	 * @see #getInnerDataPrototypeGroupInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInnerDataPrototypeGroupInCompositionInstanceRef_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef
	 * <em>Variable Data Prototype In Composition Instance Ref</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Variable Data Prototype In Composition
	 *         Instance Ref</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef
	 * @generated
	 */
	EClass getVariableDataPrototypeInCompositionInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef#getDataPrototypeGroup
	 * <em>Data Prototype Group</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Data Prototype Group</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef#getDataPrototypeGroup()
	 * @see #getVariableDataPrototypeInCompositionInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInCompositionInstanceRef_DataPrototypeGroup();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef#getBase
	 * <em>Base</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Base</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef#getBase()
	 * @see #getVariableDataPrototypeInCompositionInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInCompositionInstanceRef_Base();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef#getContextSwComponentPrototypes
	 * <em>Context Sw Component Prototypes</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Sw Component
	 *         Prototypes</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef#getContextSwComponentPrototypes()
	 * @see #getVariableDataPrototypeInCompositionInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInCompositionInstanceRef_ContextSwComponentPrototypes();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef#getContextPortPrototype
	 * <em>Context Port Prototype</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Port Prototype</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef#getContextPortPrototype()
	 * @see #getVariableDataPrototypeInCompositionInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInCompositionInstanceRef_ContextPortPrototype();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef#getTargetVariableDataPrototype
	 * <em>Target Variable Data Prototype</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the reference '<em>Target Variable Data Prototype</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef#getTargetVariableDataPrototype()
	 * @see #getVariableDataPrototypeInCompositionInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInCompositionInstanceRef_TargetVariableDataPrototype();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef#getVariationPoint
	 * <em>Variation Point</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef#getVariationPoint()
	 * @see #getVariableDataPrototypeInCompositionInstanceRef()
	 * @generated
	 */
	EReference getVariableDataPrototypeInCompositionInstanceRef_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef
	 * <em>Inner Runnable Entity Group In Composition Instance Ref</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inner Runnable Entity Group In Composition
	 *         Instance Ref</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef
	 * @generated
	 */
	EClass getInnerRunnableEntityGroupInCompositionInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef#getRunnableEntityGroup
	 * <em>Runnable Entity Group</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnable Entity Group</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef#getRunnableEntityGroup()
	 * @see #getInnerRunnableEntityGroupInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInnerRunnableEntityGroupInCompositionInstanceRef_RunnableEntityGroup();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef#getBase
	 * <em>Base</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Base</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef#getBase()
	 * @see #getInnerRunnableEntityGroupInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInnerRunnableEntityGroupInCompositionInstanceRef_Base();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef#getContextSwComponentPrototypes
	 * <em>Context Sw Component Prototypes</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Sw Component
	 *         Prototypes</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef#getContextSwComponentPrototypes()
	 * @see #getInnerRunnableEntityGroupInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInnerRunnableEntityGroupInCompositionInstanceRef_ContextSwComponentPrototypes();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef#getTargetRunnableEntityGroup
	 * <em>Target Runnable Entity Group</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the reference '<em>Target Runnable Entity Group</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef#getTargetRunnableEntityGroup()
	 * @see #getInnerRunnableEntityGroupInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInnerRunnableEntityGroupInCompositionInstanceRef_TargetRunnableEntityGroup();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef#getVariationPoint
	 * <em>Variation Point</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef#getVariationPoint()
	 * @see #getInnerRunnableEntityGroupInCompositionInstanceRef()
	 * @generated
	 */
	EReference getInnerRunnableEntityGroupInCompositionInstanceRef_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef
	 * <em>Runnable Entity In Composition Instance Ref</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Runnable Entity In Composition Instance
	 *         Ref</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef
	 * @generated
	 */
	EClass getRunnableEntityInCompositionInstanceRef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef#getRunnableEntityGroup
	 * <em>Runnable Entity Group</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnable Entity Group</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef#getRunnableEntityGroup()
	 * @see #getRunnableEntityInCompositionInstanceRef()
	 * @generated
	 */
	EReference getRunnableEntityInCompositionInstanceRef_RunnableEntityGroup();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef#getBase
	 * <em>Base</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Base</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef#getBase()
	 * @see #getRunnableEntityInCompositionInstanceRef()
	 * @generated
	 */
	EReference getRunnableEntityInCompositionInstanceRef_Base();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef#getContextSwComponentPrototypes
	 * <em>Context Sw Component Prototypes</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the meta object for the reference list '<em>Context Sw Component
	 *         Prototypes</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef#getContextSwComponentPrototypes()
	 * @see #getRunnableEntityInCompositionInstanceRef()
	 * @generated
	 */
	EReference getRunnableEntityInCompositionInstanceRef_ContextSwComponentPrototypes();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef#getTargetRunnableEntity
	 * <em>Target Runnable Entity</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Runnable Entity</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef#getTargetRunnableEntity()
	 * @see #getRunnableEntityInCompositionInstanceRef()
	 * @generated
	 */
	EReference getRunnableEntityInCompositionInstanceRef_TargetRunnableEntity();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef#getVariationPoint
	 * <em>Variation Point</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef#getVariationPoint()
	 * @see #getRunnableEntityInCompositionInstanceRef()
	 * @generated
	 */
	EReference getRunnableEntityInCompositionInstanceRef_VariationPoint();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InnerDataPrototypeGroupInCompositionInstanceRefImpl
		 * <em>Inner Data Prototype Group In Composition Instance Ref</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InnerDataPrototypeGroupInCompositionInstanceRefImpl
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl#getInnerDataPrototypeGroupInCompositionInstanceRef()
		 * @generated
		 */
		EClass INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getInnerDataPrototypeGroupInCompositionInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Data Prototype Group</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__DATA_PROTOTYPE_GROUP = eINSTANCE.getInnerDataPrototypeGroupInCompositionInstanceRef_DataPrototypeGroup();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' containment reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getInnerDataPrototypeGroupInCompositionInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Sw Component Prototypes</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = eINSTANCE.getInnerDataPrototypeGroupInCompositionInstanceRef_ContextSwComponentPrototypes();

		/**
		 * The meta object literal for the '<em><b>Target Data Prototype Group</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__TARGET_DATA_PROTOTYPE_GROUP = eINSTANCE.getInnerDataPrototypeGroupInCompositionInstanceRef_TargetDataPrototypeGroup();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF__VARIATION_POINT = eINSTANCE.getInnerDataPrototypeGroupInCompositionInstanceRef_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.VariableDataPrototypeInCompositionInstanceRefImpl
		 * <em>Variable Data Prototype In Composition Instance Ref</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.VariableDataPrototypeInCompositionInstanceRefImpl
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl#getVariableDataPrototypeInCompositionInstanceRef()
		 * @generated
		 */
		EClass VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getVariableDataPrototypeInCompositionInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Data Prototype Group</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__DATA_PROTOTYPE_GROUP = eINSTANCE.getVariableDataPrototypeInCompositionInstanceRef_DataPrototypeGroup();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' containment reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getVariableDataPrototypeInCompositionInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Sw Component Prototypes</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = eINSTANCE.getVariableDataPrototypeInCompositionInstanceRef_ContextSwComponentPrototypes();

		/**
		 * The meta object literal for the '<em><b>Context Port Prototype</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__CONTEXT_PORT_PROTOTYPE = eINSTANCE.getVariableDataPrototypeInCompositionInstanceRef_ContextPortPrototype();

		/**
		 * The meta object literal for the '<em><b>Target Variable Data Prototype</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__TARGET_VARIABLE_DATA_PROTOTYPE = eINSTANCE.getVariableDataPrototypeInCompositionInstanceRef_TargetVariableDataPrototype();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF__VARIATION_POINT = eINSTANCE.getVariableDataPrototypeInCompositionInstanceRef_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InnerRunnableEntityGroupInCompositionInstanceRefImpl
		 * <em>Inner Runnable Entity Group In Composition Instance Ref</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InnerRunnableEntityGroupInCompositionInstanceRefImpl
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl#getInnerRunnableEntityGroupInCompositionInstanceRef()
		 * @generated
		 */
		EClass INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getInnerRunnableEntityGroupInCompositionInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Runnable Entity Group</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__RUNNABLE_ENTITY_GROUP = eINSTANCE.getInnerRunnableEntityGroupInCompositionInstanceRef_RunnableEntityGroup();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' containment reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getInnerRunnableEntityGroupInCompositionInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Sw Component Prototypes</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = eINSTANCE.getInnerRunnableEntityGroupInCompositionInstanceRef_ContextSwComponentPrototypes();

		/**
		 * The meta object literal for the '<em><b>Target Runnable Entity Group</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__TARGET_RUNNABLE_ENTITY_GROUP = eINSTANCE.getInnerRunnableEntityGroupInCompositionInstanceRef_TargetRunnableEntityGroup();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF__VARIATION_POINT = eINSTANCE.getInnerRunnableEntityGroupInCompositionInstanceRef_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.RunnableEntityInCompositionInstanceRefImpl
		 * <em>Runnable Entity In Composition Instance Ref</em>}' class. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.RunnableEntityInCompositionInstanceRefImpl
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl.InstancerefPackageImpl#getRunnableEntityInCompositionInstanceRef()
		 * @generated
		 */
		EClass RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getRunnableEntityInCompositionInstanceRef();

		/**
		 * The meta object literal for the '<em><b>Runnable Entity Group</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__RUNNABLE_ENTITY_GROUP = eINSTANCE.getRunnableEntityInCompositionInstanceRef_RunnableEntityGroup();

		/**
		 * The meta object literal for the '<em><b>Base</b></em>' containment reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getRunnableEntityInCompositionInstanceRef_Base();

		/**
		 * The meta object literal for the '<em><b>Context Sw Component Prototypes</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__CONTEXT_SW_COMPONENT_PROTOTYPES = eINSTANCE.getRunnableEntityInCompositionInstanceRef_ContextSwComponentPrototypes();

		/**
		 * The meta object literal for the '<em><b>Target Runnable Entity</b></em>' reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__TARGET_RUNNABLE_ENTITY = eINSTANCE.getRunnableEntityInCompositionInstanceRef_TargetRunnableEntity();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF__VARIATION_POINT = eINSTANCE.getRunnableEntityInCompositionInstanceRef_VariationPoint();

	}

} //InstancerefPackage
