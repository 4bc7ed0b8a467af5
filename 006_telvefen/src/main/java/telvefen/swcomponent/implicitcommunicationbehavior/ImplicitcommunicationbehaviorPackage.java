package telvefen.swcomponent.implicitcommunicationbehavior;

import telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl;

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
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorFactory
 * @model kind="package"
 * @generated
 */
public interface ImplicitcommunicationbehaviorPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "implicitcommunicationbehavior";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/icb";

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
	ImplicitcommunicationbehaviorPackage eINSTANCE = ImplicitcommunicationbehaviorPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.DataPrototypeGroupImpl <em>Data Prototype Group</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.impl.DataPrototypeGroupImpl
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl#getDataPrototypeGroup()
	 * @generated
	 */
	int DATA_PROTOTYPE_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Atp Classifier</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__ATP_CLASSIFIER = 20;

	/**
	 * The feature id for the '<em><b>Data Prototype Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__DATA_PROTOTYPE_GROUPS = 21;

	/**
	 * The feature id for the '<em><b>Implicit Data Access</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__IMPLICIT_DATA_ACCESS = 22;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP__VARIATION_POINT = 23;

	/**
	 * The number of structural features of the '<em>Data Prototype Group</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_PROTOTYPE_GROUP_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.RunnableEntityGroupImpl <em>Runnable Entity Group</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.impl.RunnableEntityGroupImpl
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl#getRunnableEntityGroup()
	 * @generated
	 */
	int RUNNABLE_ENTITY_GROUP = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Atp Classifier</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__ATP_CLASSIFIER = 20;

	/**
	 * The feature id for the '<em><b>Runnable Entity Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__RUNNABLE_ENTITY_GROUPS = 21;

	/**
	 * The feature id for the '<em><b>Runnable Entities</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__RUNNABLE_ENTITIES = 22;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP__VARIATION_POINT = 23;

	/**
	 * The number of structural features of the '<em>Runnable Entity Group</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int RUNNABLE_ENTITY_GROUP_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.ConsistencyNeedsImpl <em>Consistency Needs</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.impl.ConsistencyNeedsImpl
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl#getConsistencyNeeds()
	 * @generated
	 */
	int CONSISTENCY_NEEDS = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Blueprint Policies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__BLUEPRINT_POLICIES = 20;

	/**
	 * The feature id for the '<em><b>Short Name Pattern</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__SHORT_NAME_PATTERN = 21;

	/**
	 * The feature id for the '<em><b>Dpg Does Not Require Coherencies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__DPG_DOES_NOT_REQUIRE_COHERENCIES = 22;

	/**
	 * The feature id for the '<em><b>Dpg Requires Coherencies</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__DPG_REQUIRES_COHERENCIES = 23;

	/**
	 * The feature id for the '<em><b>Reg Does Not Require Stabilities</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__REG_DOES_NOT_REQUIRE_STABILITIES = 24;

	/**
	 * The feature id for the '<em><b>Reg Requires Stabilities</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__REG_REQUIRES_STABILITIES = 25;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS__VARIATION_POINT = 26;

	/**
	 * The number of structural features of the '<em>Consistency Needs</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONSISTENCY_NEEDS_FEATURE_COUNT = 27;


	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup <em>Data Prototype Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Prototype Group</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup
	 * @generated
	 */
	EClass getDataPrototypeGroup();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup#getDataPrototypeGroups <em>Data Prototype Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Data Prototype Groups</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup#getDataPrototypeGroups()
	 * @see #getDataPrototypeGroup()
	 * @generated
	 */
	EReference getDataPrototypeGroup_DataPrototypeGroups();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup#getImplicitDataAccess <em>Implicit Data Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Implicit Data Access</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup#getImplicitDataAccess()
	 * @see #getDataPrototypeGroup()
	 * @generated
	 */
	EReference getDataPrototypeGroup_ImplicitDataAccess();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.DataPrototypeGroup#getVariationPoint()
	 * @see #getDataPrototypeGroup()
	 * @generated
	 */
	EReference getDataPrototypeGroup_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup <em>Runnable Entity Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Runnable Entity Group</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup
	 * @generated
	 */
	EClass getRunnableEntityGroup();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup#getRunnableEntityGroups <em>Runnable Entity Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Runnable Entity Groups</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup#getRunnableEntityGroups()
	 * @see #getRunnableEntityGroup()
	 * @generated
	 */
	EReference getRunnableEntityGroup_RunnableEntityGroups();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup#getRunnableEntities <em>Runnable Entities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Runnable Entities</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup#getRunnableEntities()
	 * @see #getRunnableEntityGroup()
	 * @generated
	 */
	EReference getRunnableEntityGroup_RunnableEntities();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup#getVariationPoint()
	 * @see #getRunnableEntityGroup()
	 * @generated
	 */
	EReference getRunnableEntityGroup_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds <em>Consistency Needs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Consistency Needs</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds
	 * @generated
	 */
	EClass getConsistencyNeeds();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds#getDpgDoesNotRequireCoherencies <em>Dpg Does Not Require Coherencies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Dpg Does Not Require Coherencies</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds#getDpgDoesNotRequireCoherencies()
	 * @see #getConsistencyNeeds()
	 * @generated
	 */
	EReference getConsistencyNeeds_DpgDoesNotRequireCoherencies();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds#getDpgRequiresCoherencies <em>Dpg Requires Coherencies</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Dpg Requires Coherencies</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds#getDpgRequiresCoherencies()
	 * @see #getConsistencyNeeds()
	 * @generated
	 */
	EReference getConsistencyNeeds_DpgRequiresCoherencies();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds#getRegDoesNotRequireStabilities <em>Reg Does Not Require Stabilities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Reg Does Not Require Stabilities</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds#getRegDoesNotRequireStabilities()
	 * @see #getConsistencyNeeds()
	 * @generated
	 */
	EReference getConsistencyNeeds_RegDoesNotRequireStabilities();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds#getRegRequiresStabilities <em>Reg Requires Stabilities</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Reg Requires Stabilities</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds#getRegRequiresStabilities()
	 * @see #getConsistencyNeeds()
	 * @generated
	 */
	EReference getConsistencyNeeds_RegRequiresStabilities();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds#getVariationPoint()
	 * @see #getConsistencyNeeds()
	 * @generated
	 */
	EReference getConsistencyNeeds_VariationPoint();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ImplicitcommunicationbehaviorFactory getImplicitcommunicationbehaviorFactory();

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
		 * The meta object literal for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.DataPrototypeGroupImpl <em>Data Prototype Group</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.impl.DataPrototypeGroupImpl
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl#getDataPrototypeGroup()
		 * @generated
		 */
		EClass DATA_PROTOTYPE_GROUP = eINSTANCE.getDataPrototypeGroup();

		/**
		 * The meta object literal for the '<em><b>Data Prototype Groups</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_PROTOTYPE_GROUP__DATA_PROTOTYPE_GROUPS = eINSTANCE.getDataPrototypeGroup_DataPrototypeGroups();

		/**
		 * The meta object literal for the '<em><b>Implicit Data Access</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_PROTOTYPE_GROUP__IMPLICIT_DATA_ACCESS = eINSTANCE.getDataPrototypeGroup_ImplicitDataAccess();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_PROTOTYPE_GROUP__VARIATION_POINT = eINSTANCE.getDataPrototypeGroup_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.RunnableEntityGroupImpl <em>Runnable Entity Group</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.impl.RunnableEntityGroupImpl
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl#getRunnableEntityGroup()
		 * @generated
		 */
		EClass RUNNABLE_ENTITY_GROUP = eINSTANCE.getRunnableEntityGroup();

		/**
		 * The meta object literal for the '<em><b>Runnable Entity Groups</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY_GROUP__RUNNABLE_ENTITY_GROUPS = eINSTANCE.getRunnableEntityGroup_RunnableEntityGroups();

		/**
		 * The meta object literal for the '<em><b>Runnable Entities</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY_GROUP__RUNNABLE_ENTITIES = eINSTANCE.getRunnableEntityGroup_RunnableEntities();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference RUNNABLE_ENTITY_GROUP__VARIATION_POINT = eINSTANCE.getRunnableEntityGroup_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.implicitcommunicationbehavior.impl.ConsistencyNeedsImpl <em>Consistency Needs</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.impl.ConsistencyNeedsImpl
		 * @see telvefen.swcomponent.implicitcommunicationbehavior.impl.ImplicitcommunicationbehaviorPackageImpl#getConsistencyNeeds()
		 * @generated
		 */
		EClass CONSISTENCY_NEEDS = eINSTANCE.getConsistencyNeeds();

		/**
		 * The meta object literal for the '<em><b>Dpg Does Not Require Coherencies</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSISTENCY_NEEDS__DPG_DOES_NOT_REQUIRE_COHERENCIES = eINSTANCE.getConsistencyNeeds_DpgDoesNotRequireCoherencies();

		/**
		 * The meta object literal for the '<em><b>Dpg Requires Coherencies</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSISTENCY_NEEDS__DPG_REQUIRES_COHERENCIES = eINSTANCE.getConsistencyNeeds_DpgRequiresCoherencies();

		/**
		 * The meta object literal for the '<em><b>Reg Does Not Require Stabilities</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSISTENCY_NEEDS__REG_DOES_NOT_REQUIRE_STABILITIES = eINSTANCE.getConsistencyNeeds_RegDoesNotRequireStabilities();

		/**
		 * The meta object literal for the '<em><b>Reg Requires Stabilities</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSISTENCY_NEEDS__REG_REQUIRES_STABILITIES = eINSTANCE.getConsistencyNeeds_RegRequiresStabilities();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONSISTENCY_NEEDS__VARIATION_POINT = eINSTANCE.getConsistencyNeeds_VariationPoint();

	}

} //ImplicitcommunicationbehaviorPackage
