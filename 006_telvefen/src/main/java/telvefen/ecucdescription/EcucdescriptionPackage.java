package telvefen.ecucdescription;

import telvefen.ecucdescription.impl.EcucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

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
 * @see telvefen.ecucdescription.EcucdescriptionFactory
 * @model kind="package"
 * @generated
 */
public interface EcucdescriptionPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "ecucdescription";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ecucd";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	EcucdescriptionPackage eINSTANCE = EcucdescriptionPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.ecucdescription.impl.EcucModuleConfigurationValuesImpl <em>Ecuc Module Configuration Values</em>}' class.
	 * @see telvefen.ecucdescription.EcucModuleConfigurationValues
	 * @see telvefen.ecucdescription.impl.EcucdescriptionPackageImpl#getEcucModuleConfigurationValues()
	 * @generated
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Ecuc Module Configuration Values</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_CONFIGURATION_VALUES_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.ecucdescription.impl.EcucValueCollectionImpl <em>Ecuc Value Collection</em>}' class.
	 * @see telvefen.ecucdescription.EcucValueCollection
	 * @see telvefen.ecucdescription.impl.EcucdescriptionPackageImpl#getEcucValueCollection()
	 * @generated
	 */
	int ECUC_VALUE_COLLECTION = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Ecuc Value Collection</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_COLLECTION_FEATURE_COUNT = 23;

	/**
	 * Returns the meta object for class '{@link telvefen.ecucdescription.EcucModuleConfigurationValues <em>Ecuc Module Configuration Values</em>}'.
	 * @return the meta object for class '<em>Ecuc Module Configuration Values</em>'.
	 * @see telvefen.ecucdescription.EcucModuleConfigurationValues
	 * @generated
	 */
	EClass getEcucModuleConfigurationValues();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucdescription.EcucValueCollection <em>Ecuc Value Collection</em>}'.
	 * @return the meta object for class '<em>Ecuc Value Collection</em>'.
	 * @see telvefen.ecucdescription.EcucValueCollection
	 * @generated
	 */
	EClass getEcucValueCollection();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EcucdescriptionFactory getEcucdescriptionFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.ecucdescription.EcucModuleConfigurationValues <em>Ecuc Module Configuration Values</em>}' class.
		 * @generated
		 */
		EClass ECUC_MODULE_CONFIGURATION_VALUES = eINSTANCE.getEcucModuleConfigurationValues();

		/**
		 * The meta object literal for the '{@link telvefen.ecucdescription.EcucValueCollection <em>Ecuc Value Collection</em>}' class.
		 * @generated
		 */
		EClass ECUC_VALUE_COLLECTION = eINSTANCE.getEcucValueCollection();

	}

} //EcucdescriptionPackage
