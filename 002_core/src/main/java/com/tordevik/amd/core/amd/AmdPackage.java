package com.tordevik.amd.core.amd;

import com.tordevik.amd.core.amd.impl.AmdPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.amd.AmdFactory
 * @model kind="package"
 * @generated
 */
public interface AmdPackage extends EPackage {

  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "amd";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "https://www.tordevik.com/ascet/amd/642/amd";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "amd";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  AmdPackage eINSTANCE = AmdPackageImpl.init();

    /**
     * The meta object id for the '{@link com.tordevik.amd.core.amd.impl.AscetComponentImpl <em>Component</em>}' class.
     *
     * @see com.tordevik.amd.core.amd.impl.AscetComponentImpl
     * @see com.tordevik.amd.core.amd.impl.AmdPackageImpl#getAscetComponent()
     * @generated
     */
    int ASCET_COMPONENT = 0;

    /**
     * The feature id for the '<em><b>Component Main Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_COMPONENT__COMPONENT_MAIN_TYPE = 0;

    /**
     * The number of structural features of the '<em>Component</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_COMPONENT_FEATURE_COUNT = 1;

    /**
     * The operation id for the '<em>Get Name</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_COMPONENT___GET_NAME = 0;

    /**
     * The operation id for the '<em>Get Schema Version</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_COMPONENT___GET_SCHEMA_VERSION = 1;

    /**
     * The operation id for the '<em>Get Qualified Name</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_COMPONENT___GET_QUALIFIED_NAME = 2;

    /**
     * The operation id for the '<em>Get Type</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_COMPONENT___GET_TYPE = 3;

    /**
     * The number of operations of the '<em>Component</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_COMPONENT_OPERATION_COUNT = 4;

    /**
     * The meta object id for the '{@link com.tordevik.amd.core.amd.impl.AscetClassImpl <em>Class</em>}' class.
     *
     * @see com.tordevik.amd.core.amd.impl.AscetClassImpl
     * @see com.tordevik.amd.core.amd.impl.AmdPackageImpl#getAscetClass()
     * @generated
     */
    int ASCET_CLASS = 1;

    /**
     * The feature id for the '<em><b>Component Main Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_CLASS__COMPONENT_MAIN_TYPE = ASCET_COMPONENT__COMPONENT_MAIN_TYPE;

    /**
     * The feature id for the '<em><b>Component Data Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_CLASS__COMPONENT_DATA_TYPE = ASCET_COMPONENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Component Implementation Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_CLASS__COMPONENT_IMPLEMENTATION_TYPE = ASCET_COMPONENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Specifications Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_CLASS__SPECIFICATIONS_TYPE = ASCET_COMPONENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Default Configuration</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_CLASS__DEFAULT_CONFIGURATION = ASCET_COMPONENT_FEATURE_COUNT + 3;

    /**
     * The number of structural features of the '<em>Class</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_CLASS_FEATURE_COUNT = ASCET_COMPONENT_FEATURE_COUNT + 4;

    /**
     * The operation id for the '<em>Get Name</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_CLASS___GET_NAME = ASCET_COMPONENT___GET_NAME;

    /**
     * The operation id for the '<em>Get Schema Version</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_CLASS___GET_SCHEMA_VERSION = ASCET_COMPONENT___GET_SCHEMA_VERSION;

    /**
     * The operation id for the '<em>Get Qualified Name</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_CLASS___GET_QUALIFIED_NAME = ASCET_COMPONENT___GET_QUALIFIED_NAME;

    /**
     * The operation id for the '<em>Get Type</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_CLASS___GET_TYPE = ASCET_COMPONENT___GET_TYPE;

    /**
     * The number of operations of the '<em>Class</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_CLASS_OPERATION_COUNT = ASCET_COMPONENT_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link com.tordevik.amd.core.amd.impl.AscetInterfaceImpl <em>Interface</em>}' class.
     *
     * @see com.tordevik.amd.core.amd.impl.AscetInterfaceImpl
     * @see com.tordevik.amd.core.amd.impl.AmdPackageImpl#getAscetInterface()
     * @generated
     */
    int ASCET_INTERFACE = 2;

    /**
     * The feature id for the '<em><b>Component Main Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_INTERFACE__COMPONENT_MAIN_TYPE = ASCET_COMPONENT__COMPONENT_MAIN_TYPE;

    /**
     * The feature id for the '<em><b>Component Data Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_INTERFACE__COMPONENT_DATA_TYPE = ASCET_COMPONENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Component Implementation Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_INTERFACE__COMPONENT_IMPLEMENTATION_TYPE = ASCET_COMPONENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Default Configuration</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_INTERFACE__DEFAULT_CONFIGURATION = ASCET_COMPONENT_FEATURE_COUNT + 2;

    /**
     * The number of structural features of the '<em>Interface</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_INTERFACE_FEATURE_COUNT = ASCET_COMPONENT_FEATURE_COUNT + 3;

    /**
     * The operation id for the '<em>Get Name</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_INTERFACE___GET_NAME = ASCET_COMPONENT___GET_NAME;

    /**
     * The operation id for the '<em>Get Schema Version</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_INTERFACE___GET_SCHEMA_VERSION = ASCET_COMPONENT___GET_SCHEMA_VERSION;

    /**
     * The operation id for the '<em>Get Qualified Name</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_INTERFACE___GET_QUALIFIED_NAME = ASCET_COMPONENT___GET_QUALIFIED_NAME;

    /**
     * The operation id for the '<em>Get Type</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_INTERFACE___GET_TYPE = ASCET_COMPONENT___GET_TYPE;

    /**
     * The number of operations of the '<em>Interface</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_INTERFACE_OPERATION_COUNT = ASCET_COMPONENT_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link com.tordevik.amd.core.amd.impl.AscetProjectImpl <em>Project</em>}' class.
     *
     * @see com.tordevik.amd.core.amd.impl.AscetProjectImpl
     * @see com.tordevik.amd.core.amd.impl.AmdPackageImpl#getAscetProject()
     * @generated
     */
    int ASCET_PROJECT = 3;

    /**
     * The feature id for the '<em><b>Component Main Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_PROJECT__COMPONENT_MAIN_TYPE = ASCET_CLASS__COMPONENT_MAIN_TYPE;

    /**
     * The feature id for the '<em><b>Component Data Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_PROJECT__COMPONENT_DATA_TYPE = ASCET_CLASS__COMPONENT_DATA_TYPE;

    /**
     * The feature id for the '<em><b>Component Implementation Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_PROJECT__COMPONENT_IMPLEMENTATION_TYPE = ASCET_CLASS__COMPONENT_IMPLEMENTATION_TYPE;

    /**
     * The feature id for the '<em><b>Specifications Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_PROJECT__SPECIFICATIONS_TYPE = ASCET_CLASS__SPECIFICATIONS_TYPE;

    /**
     * The feature id for the '<em><b>Default Configuration</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_PROJECT__DEFAULT_CONFIGURATION = ASCET_CLASS__DEFAULT_CONFIGURATION;

    /**
     * The feature id for the '<em><b>Project Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_PROJECT__PROJECT_TYPE = ASCET_CLASS_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Implementations Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_PROJECT__IMPLEMENTATIONS_TYPE = ASCET_CLASS_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Formulas Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_PROJECT__FORMULAS_TYPE = ASCET_CLASS_FEATURE_COUNT + 2;

    /**
     * The number of structural features of the '<em>Project</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_PROJECT_FEATURE_COUNT = ASCET_CLASS_FEATURE_COUNT + 3;

    /**
     * The operation id for the '<em>Get Name</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_PROJECT___GET_NAME = ASCET_CLASS___GET_NAME;

    /**
     * The operation id for the '<em>Get Schema Version</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_PROJECT___GET_SCHEMA_VERSION = ASCET_CLASS___GET_SCHEMA_VERSION;

    /**
     * The operation id for the '<em>Get Qualified Name</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_PROJECT___GET_QUALIFIED_NAME = ASCET_CLASS___GET_QUALIFIED_NAME;

    /**
     * The operation id for the '<em>Get Type</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_PROJECT___GET_TYPE = ASCET_CLASS___GET_TYPE;

    /**
     * The number of operations of the '<em>Project</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_PROJECT_OPERATION_COUNT = ASCET_CLASS_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link com.tordevik.amd.core.amd.impl.DefaultConfigurationImpl <em>Default Configuration</em>}' class.
     *
     * @see com.tordevik.amd.core.amd.impl.DefaultConfigurationImpl
     * @see com.tordevik.amd.core.amd.impl.AmdPackageImpl#getDefaultConfiguration()
     * @generated
     */
    int DEFAULT_CONFIGURATION = 4;

    /**
     * The feature id for the '<em><b>Component Main Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int DEFAULT_CONFIGURATION__COMPONENT_MAIN_TYPE = 0;

    /**
     * The feature id for the '<em><b>Component Data Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int DEFAULT_CONFIGURATION__COMPONENT_DATA_TYPE = 1;

    /**
     * The feature id for the '<em><b>Component Implementation Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int DEFAULT_CONFIGURATION__COMPONENT_IMPLEMENTATION_TYPE = 2;

    /**
     * The feature id for the '<em><b>Specifications Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int DEFAULT_CONFIGURATION__SPECIFICATIONS_TYPE = 3;

    /**
     * The feature id for the '<em><b>Project Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int DEFAULT_CONFIGURATION__PROJECT_TYPE = 4;

    /**
     * The feature id for the '<em><b>Implementations Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int DEFAULT_CONFIGURATION__IMPLEMENTATIONS_TYPE = 5;

    /**
     * The feature id for the '<em><b>Formulas Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int DEFAULT_CONFIGURATION__FORMULAS_TYPE = 6;

    /**
     * The number of structural features of the '<em>Default Configuration</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEFAULT_CONFIGURATION_FEATURE_COUNT = 7;

    /**
     * The number of operations of the '<em>Default Configuration</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEFAULT_CONFIGURATION_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link com.tordevik.amd.core.amd.impl.AscetAutosarComponentImpl <em>Application Software Component</em>}' class.
     *
     * @see com.tordevik.amd.core.amd.impl.AscetAutosarComponentImpl
     * @see com.tordevik.amd.core.amd.impl.AmdPackageImpl#getAscetAutosarComponent()
     * @generated
     */
    int ASCET_AUTOSAR_COMPONENT = 5;

    /**
     * The feature id for the '<em><b>Component Main Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_AUTOSAR_COMPONENT__COMPONENT_MAIN_TYPE = ASCET_COMPONENT__COMPONENT_MAIN_TYPE;

    /**
     * The feature id for the '<em><b>Specifications Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    int ASCET_AUTOSAR_COMPONENT__SPECIFICATIONS_TYPE = ASCET_COMPONENT_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Application Software Component</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_AUTOSAR_COMPONENT_FEATURE_COUNT = ASCET_COMPONENT_FEATURE_COUNT + 1;

    /**
     * The operation id for the '<em>Get Name</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_AUTOSAR_COMPONENT___GET_NAME = ASCET_COMPONENT___GET_NAME;

    /**
     * The operation id for the '<em>Get Schema Version</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_AUTOSAR_COMPONENT___GET_SCHEMA_VERSION = ASCET_COMPONENT___GET_SCHEMA_VERSION;

    /**
     * The operation id for the '<em>Get Qualified Name</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_AUTOSAR_COMPONENT___GET_QUALIFIED_NAME = ASCET_COMPONENT___GET_QUALIFIED_NAME;

    /**
     * The operation id for the '<em>Get Type</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_AUTOSAR_COMPONENT___GET_TYPE = ASCET_COMPONENT___GET_TYPE;

    /**
     * The number of operations of the '<em>Application Software Component</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ASCET_AUTOSAR_COMPONENT_OPERATION_COUNT = ASCET_COMPONENT_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link com.tordevik.amd.core.amd.AscetComponentType <em>Component Type</em>}' enum.
     *
     * @see com.tordevik.amd.core.amd.AscetComponentType
     * @see com.tordevik.amd.core.amd.impl.AmdPackageImpl#getAscetComponentType()
     * @generated
     */
    int ASCET_COMPONENT_TYPE = 6;

    /**
     * Returns the meta object for class '{@link com.tordevik.amd.core.amd.AscetComponent <em>Component</em>}'.
     *
     * @return the meta object for class '<em>Component</em>'.
     * @see com.tordevik.amd.core.amd.AscetComponent
     * @generated
     */
    EClass getAscetComponent();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.AscetComponent#getComponentMainType <em>Component Main Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Component Main Type</em>'.
     * @see com.tordevik.amd.core.amd.AscetComponent#getComponentMainType()
     * @see #getAscetComponent()
     * @generated
     */
    EReference getAscetComponent_ComponentMainType();

    /**
     * Returns the meta object for the '{@link com.tordevik.amd.core.amd.AscetComponent#getName() <em>Get Name</em>}' operation.
     *
     * @return the meta object for the '<em>Get Name</em>' operation.
     * @see com.tordevik.amd.core.amd.AscetComponent#getName()
     * @generated
     */
    EOperation getAscetComponent__GetName();

    /**
     * Returns the meta object for the '{@link com.tordevik.amd.core.amd.AscetComponent#getSchemaVersion() <em>Get Schema Version</em>}' operation.
     *
     * @return the meta object for the '<em>Get Schema Version</em>' operation.
     * @see com.tordevik.amd.core.amd.AscetComponent#getSchemaVersion()
     * @generated
     */
    EOperation getAscetComponent__GetSchemaVersion();

    /**
     * Returns the meta object for the '{@link com.tordevik.amd.core.amd.AscetComponent#getQualifiedName() <em>Get Qualified Name</em>}' operation.
     *
     * @return the meta object for the '<em>Get Qualified Name</em>' operation.
     * @see com.tordevik.amd.core.amd.AscetComponent#getQualifiedName()
     * @generated
     */
    EOperation getAscetComponent__GetQualifiedName();

    /**
     * Returns the meta object for the '{@link com.tordevik.amd.core.amd.AscetComponent#getType() <em>Get Type</em>}' operation.
     *
     * @return the meta object for the '<em>Get Type</em>' operation.
     * @see com.tordevik.amd.core.amd.AscetComponent#getType()
     * @generated
     */
    EOperation getAscetComponent__GetType();

    /**
     * Returns the meta object for class '{@link com.tordevik.amd.core.amd.AscetClass <em>Class</em>}'.
     *
     * @return the meta object for class '<em>Class</em>'.
     * @see com.tordevik.amd.core.amd.AscetClass
     * @generated
     */
    EClass getAscetClass();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.AscetClass#getComponentDataType <em>Component Data Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Component Data Type</em>'.
     * @see com.tordevik.amd.core.amd.AscetClass#getComponentDataType()
     * @see #getAscetClass()
     * @generated
     */
    EReference getAscetClass_ComponentDataType();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.AscetClass#getComponentImplementationType <em>Component Implementation Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Component Implementation Type</em>'.
     * @see com.tordevik.amd.core.amd.AscetClass#getComponentImplementationType()
     * @see #getAscetClass()
     * @generated
     */
    EReference getAscetClass_ComponentImplementationType();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.AscetClass#getSpecificationsType <em>Specifications Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Specifications Type</em>'.
     * @see com.tordevik.amd.core.amd.AscetClass#getSpecificationsType()
     * @see #getAscetClass()
     * @generated
     */
    EReference getAscetClass_SpecificationsType();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.AscetClass#getDefaultConfiguration <em>Default Configuration</em>}'.
     *
     * @return the meta object for the containment reference '<em>Default Configuration</em>'.
     * @see com.tordevik.amd.core.amd.AscetClass#getDefaultConfiguration()
     * @see #getAscetClass()
     * @generated
     */
    EReference getAscetClass_DefaultConfiguration();

    /**
     * Returns the meta object for class '{@link com.tordevik.amd.core.amd.AscetInterface <em>Interface</em>}'.
     *
     * @return the meta object for class '<em>Interface</em>'.
     * @see com.tordevik.amd.core.amd.AscetInterface
     * @generated
     */
    EClass getAscetInterface();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.AscetInterface#getComponentDataType <em>Component Data Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Component Data Type</em>'.
     * @see com.tordevik.amd.core.amd.AscetInterface#getComponentDataType()
     * @see #getAscetInterface()
     * @generated
     */
    EReference getAscetInterface_ComponentDataType();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.AscetInterface#getComponentImplementationType <em>Component Implementation Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Component Implementation Type</em>'.
     * @see com.tordevik.amd.core.amd.AscetInterface#getComponentImplementationType()
     * @see #getAscetInterface()
     * @generated
     */
    EReference getAscetInterface_ComponentImplementationType();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.AscetInterface#getDefaultConfiguration <em>Default Configuration</em>}'.
     *
     * @return the meta object for the containment reference '<em>Default Configuration</em>'.
     * @see com.tordevik.amd.core.amd.AscetInterface#getDefaultConfiguration()
     * @see #getAscetInterface()
     * @generated
     */
    EReference getAscetInterface_DefaultConfiguration();

    /**
     * Returns the meta object for class '{@link com.tordevik.amd.core.amd.AscetProject <em>Project</em>}'.
     *
     * @return the meta object for class '<em>Project</em>'.
     * @see com.tordevik.amd.core.amd.AscetProject
     * @generated
     */
    EClass getAscetProject();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.AscetProject#getProjectType <em>Project Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Project Type</em>'.
     * @see com.tordevik.amd.core.amd.AscetProject#getProjectType()
     * @see #getAscetProject()
     * @generated
     */
    EReference getAscetProject_ProjectType();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.AscetProject#getImplementationsType <em>Implementations Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Implementations Type</em>'.
     * @see com.tordevik.amd.core.amd.AscetProject#getImplementationsType()
     * @see #getAscetProject()
     * @generated
     */
    EReference getAscetProject_ImplementationsType();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.AscetProject#getFormulasType <em>Formulas Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Formulas Type</em>'.
     * @see com.tordevik.amd.core.amd.AscetProject#getFormulasType()
     * @see #getAscetProject()
     * @generated
     */
    EReference getAscetProject_FormulasType();

    /**
     * Returns the meta object for class '{@link com.tordevik.amd.core.amd.DefaultConfiguration <em>Default Configuration</em>}'.
     *
     * @return the meta object for class '<em>Default Configuration</em>'.
     * @see com.tordevik.amd.core.amd.DefaultConfiguration
     * @generated
     */
    EClass getDefaultConfiguration();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getComponentMainType <em>Component Main Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Component Main Type</em>'.
     * @see com.tordevik.amd.core.amd.DefaultConfiguration#getComponentMainType()
     * @see #getDefaultConfiguration()
     * @generated
     */
    EReference getDefaultConfiguration_ComponentMainType();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getComponentDataType <em>Component Data Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Component Data Type</em>'.
     * @see com.tordevik.amd.core.amd.DefaultConfiguration#getComponentDataType()
     * @see #getDefaultConfiguration()
     * @generated
     */
    EReference getDefaultConfiguration_ComponentDataType();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getComponentImplementationType <em>Component Implementation Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Component Implementation Type</em>'.
     * @see com.tordevik.amd.core.amd.DefaultConfiguration#getComponentImplementationType()
     * @see #getDefaultConfiguration()
     * @generated
     */
    EReference getDefaultConfiguration_ComponentImplementationType();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getSpecificationsType <em>Specifications Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Specifications Type</em>'.
     * @see com.tordevik.amd.core.amd.DefaultConfiguration#getSpecificationsType()
     * @see #getDefaultConfiguration()
     * @generated
     */
    EReference getDefaultConfiguration_SpecificationsType();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getProjectType <em>Project Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Project Type</em>'.
     * @see com.tordevik.amd.core.amd.DefaultConfiguration#getProjectType()
     * @see #getDefaultConfiguration()
     * @generated
     */
    EReference getDefaultConfiguration_ProjectType();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getImplementationsType <em>Implementations Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Implementations Type</em>'.
     * @see com.tordevik.amd.core.amd.DefaultConfiguration#getImplementationsType()
     * @see #getDefaultConfiguration()
     * @generated
     */
    EReference getDefaultConfiguration_ImplementationsType();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.DefaultConfiguration#getFormulasType <em>Formulas Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Formulas Type</em>'.
     * @see com.tordevik.amd.core.amd.DefaultConfiguration#getFormulasType()
     * @see #getDefaultConfiguration()
     * @generated
     */
    EReference getDefaultConfiguration_FormulasType();

    /**
     * Returns the meta object for class '{@link com.tordevik.amd.core.amd.AscetAutosarComponent <em>Application Software Component</em>}'.
     *
     * @return the meta object for class '<em>Application Software Component</em>'.
     * @see com.tordevik.amd.core.amd.AscetAutosarComponent
     * @generated
     */
    EClass getAscetAutosarComponent();

    /**
     * Returns the meta object for the containment reference '{@link com.tordevik.amd.core.amd.AscetAutosarComponent#getSpecificationsType <em>Specifications Type</em>}'.
     *
     * @return the meta object for the containment reference '<em>Specifications Type</em>'.
     * @see com.tordevik.amd.core.amd.AscetAutosarComponent#getSpecificationsType()
     * @see #getAscetAutosarComponent()
     * @generated
     */
    EReference getAscetAutosarComponent_SpecificationsType();

    /**
     * Returns the meta object for enum '{@link com.tordevik.amd.core.amd.AscetComponentType <em>Component Type</em>}'.
     *
     * @return the meta object for enum '<em>Component Type</em>'.
     * @see com.tordevik.amd.core.amd.AscetComponentType
     * @generated
     */
    EEnum getAscetComponentType();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    AmdFactory getAmdFactory();

    /**
     * Defines literals for the meta objects that represent each class, each feature of each class,
     * each operation of each class and each enum.
     *
     * @generated
     */
    interface Literals {

        /**
         * The meta object literal for the '<em>Component</em>' class.
         *
         * @generated
         */
        EClass ASCET_COMPONENT = AmdPackage.eINSTANCE.getAscetComponent();

        /**
         * The meta object literal for the '<em><b>Component Main Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference ASCET_COMPONENT__COMPONENT_MAIN_TYPE = AmdPackage.eINSTANCE.getAscetComponent_ComponentMainType();

        /**
         * The meta object literal for the '<em><b>Get Name</b></em>' operation.
         *
         * @generated
         */
        EOperation ASCET_COMPONENT___GET_NAME = AmdPackage.eINSTANCE.getAscetComponent__GetName();

        /**
         * The meta object literal for the '<em><b>Get Schema Version</b></em>' operation.
         *
         * @generated
         */
        EOperation ASCET_COMPONENT___GET_SCHEMA_VERSION = AmdPackage.eINSTANCE.getAscetComponent__GetSchemaVersion();

        /**
         * The meta object literal for the '<em><b>Get Qualified Name</b></em>' operation.
         *
         * @generated
         */
        EOperation ASCET_COMPONENT___GET_QUALIFIED_NAME = AmdPackage.eINSTANCE.getAscetComponent__GetQualifiedName();

        /**
         * The meta object literal for the '<em><b>Get Type</b></em>' operation.
         *
         * @generated
         */
        EOperation ASCET_COMPONENT___GET_TYPE = AmdPackage.eINSTANCE.getAscetComponent__GetType();

        /**
         * The meta object literal for the '<em>Class</em>' class.
         *
         * @generated
         */
        EClass ASCET_CLASS = AmdPackage.eINSTANCE.getAscetClass();

        /**
         * The meta object literal for the '<em><b>Component Data Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference ASCET_CLASS__COMPONENT_DATA_TYPE = AmdPackage.eINSTANCE.getAscetClass_ComponentDataType();

        /**
         * The meta object literal for the '<em><b>Component Implementation Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference ASCET_CLASS__COMPONENT_IMPLEMENTATION_TYPE = AmdPackage.eINSTANCE.getAscetClass_ComponentImplementationType();

        /**
         * The meta object literal for the '<em><b>Specifications Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference ASCET_CLASS__SPECIFICATIONS_TYPE = AmdPackage.eINSTANCE.getAscetClass_SpecificationsType();

        /**
         * The meta object literal for the '<em><b>Default Configuration</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference ASCET_CLASS__DEFAULT_CONFIGURATION = AmdPackage.eINSTANCE.getAscetClass_DefaultConfiguration();

        /**
         * The meta object literal for the '<em>Interface</em>' class.
         *
         * @generated
         */
        EClass ASCET_INTERFACE = AmdPackage.eINSTANCE.getAscetInterface();

        /**
         * The meta object literal for the '<em><b>Component Data Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference ASCET_INTERFACE__COMPONENT_DATA_TYPE = AmdPackage.eINSTANCE.getAscetInterface_ComponentDataType();

        /**
         * The meta object literal for the '<em><b>Component Implementation Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference ASCET_INTERFACE__COMPONENT_IMPLEMENTATION_TYPE = AmdPackage.eINSTANCE.getAscetInterface_ComponentImplementationType();

        /**
         * The meta object literal for the '<em><b>Default Configuration</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference ASCET_INTERFACE__DEFAULT_CONFIGURATION = AmdPackage.eINSTANCE.getAscetInterface_DefaultConfiguration();

        /**
         * The meta object literal for the '<em>Project</em>' class.
         *
         * @generated
         */
        EClass ASCET_PROJECT = AmdPackage.eINSTANCE.getAscetProject();

        /**
         * The meta object literal for the '<em><b>Project Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference ASCET_PROJECT__PROJECT_TYPE = AmdPackage.eINSTANCE.getAscetProject_ProjectType();

        /**
         * The meta object literal for the '<em><b>Implementations Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference ASCET_PROJECT__IMPLEMENTATIONS_TYPE = AmdPackage.eINSTANCE.getAscetProject_ImplementationsType();

        /**
         * The meta object literal for the '<em><b>Formulas Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference ASCET_PROJECT__FORMULAS_TYPE = AmdPackage.eINSTANCE.getAscetProject_FormulasType();

        /**
         * The meta object literal for the '<em>Default Configuration</em>' class.
         *
         * @generated
         */
        EClass DEFAULT_CONFIGURATION = AmdPackage.eINSTANCE.getDefaultConfiguration();

        /**
         * The meta object literal for the '<em><b>Component Main Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference DEFAULT_CONFIGURATION__COMPONENT_MAIN_TYPE = AmdPackage.eINSTANCE.getDefaultConfiguration_ComponentMainType();

        /**
         * The meta object literal for the '<em><b>Component Data Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference DEFAULT_CONFIGURATION__COMPONENT_DATA_TYPE = AmdPackage.eINSTANCE.getDefaultConfiguration_ComponentDataType();

        /**
         * The meta object literal for the '<em><b>Component Implementation Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference DEFAULT_CONFIGURATION__COMPONENT_IMPLEMENTATION_TYPE = AmdPackage.eINSTANCE.getDefaultConfiguration_ComponentImplementationType();

        /**
         * The meta object literal for the '<em><b>Specifications Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference DEFAULT_CONFIGURATION__SPECIFICATIONS_TYPE = AmdPackage.eINSTANCE.getDefaultConfiguration_SpecificationsType();

        /**
         * The meta object literal for the '<em><b>Project Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference DEFAULT_CONFIGURATION__PROJECT_TYPE = AmdPackage.eINSTANCE.getDefaultConfiguration_ProjectType();

        /**
         * The meta object literal for the '<em><b>Implementations Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference DEFAULT_CONFIGURATION__IMPLEMENTATIONS_TYPE = AmdPackage.eINSTANCE.getDefaultConfiguration_ImplementationsType();

        /**
         * The meta object literal for the '<em><b>Formulas Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference DEFAULT_CONFIGURATION__FORMULAS_TYPE = AmdPackage.eINSTANCE.getDefaultConfiguration_FormulasType();

        /**
         * The meta object literal for the '<em>Application Software Component</em>' class.
         *
         * @generated
         */
        EClass ASCET_AUTOSAR_COMPONENT = AmdPackage.eINSTANCE.getAscetAutosarComponent();

        /**
         * The meta object literal for the '<em><b>Specifications Type</b></em>' containment reference feature.
         *
         * @generated
         */
        EReference ASCET_AUTOSAR_COMPONENT__SPECIFICATIONS_TYPE = AmdPackage.eINSTANCE.getAscetAutosarComponent_SpecificationsType();

        /**
         * The meta object literal for the '<em>Component Type</em>' enum.
         *
         * @generated
         */
        EEnum ASCET_COMPONENT_TYPE = AmdPackage.eINSTANCE.getAscetComponentType();

    }

} //AmdPackage
