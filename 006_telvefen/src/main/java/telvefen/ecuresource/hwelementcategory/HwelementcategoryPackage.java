package telvefen.ecuresource.hwelementcategory;

import telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl;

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
 * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory
 * @model kind="package"
 * @generated
 */
public interface HwelementcategoryPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "hwelementcategory";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/er/hec";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	HwelementcategoryPackage eINSTANCE = HwelementcategoryPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.ecuresource.hwelementcategory.impl.HwAttributeValueImpl <em>Hw Attribute Value</em>}' class.
	 * @see telvefen.ecuresource.hwelementcategory.HwAttributeValue
	 * @see telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl#getHwAttributeValue()
	 * @generated
	 */
	int HW_ATTRIBUTE_VALUE = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ATTRIBUTE_VALUE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ATTRIBUTE_VALUE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ATTRIBUTE_VALUE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ATTRIBUTE_VALUE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Hw Description Entity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ATTRIBUTE_VALUE__HW_DESCRIPTION_ENTITY = 4;

	/**
	 * The number of structural features of the '<em>Hw Attribute Value</em>' class.
	 * @generated
	 * @ordered
	 */
	int HW_ATTRIBUTE_VALUE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.ecuresource.hwelementcategory.impl.HwCategoryImpl <em>Hw Category</em>}' class.
	 * @see telvefen.ecuresource.hwelementcategory.HwCategory
	 * @see telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl#getHwCategory()
	 * @generated
	 */
	int HW_CATEGORY = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Hw Category</em>' class.
	 * @generated
	 * @ordered
	 */
	int HW_CATEGORY_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.ecuresource.hwelementcategory.impl.HwTypeImpl <em>Hw Type</em>}' class.
	 * @see telvefen.ecuresource.hwelementcategory.HwType
	 * @see telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl#getHwType()
	 * @generated
	 */
	int HW_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>Hw Type</em>' class.
	 * @generated
	 * @ordered
	 */
	int HW_TYPE_FEATURE_COUNT = 23;

	/**
	 * Returns the meta object for class '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue <em>Hw Attribute Value</em>}'.
	 * @return the meta object for class '<em>Hw Attribute Value</em>'.
	 * @see telvefen.ecuresource.hwelementcategory.HwAttributeValue
	 * @generated
	 */
	EClass getHwAttributeValue();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue#getHwDescriptionEntity <em>Hw Description Entity</em>}'.
	 * @return the meta object for the reference '<em>Hw Description Entity</em>'.
	 * @see telvefen.ecuresource.hwelementcategory.HwAttributeValue#getHwDescriptionEntity()
	 * @see #getHwAttributeValue()
	 * @generated
	 */
	EReference getHwAttributeValue_HwDescriptionEntity();

	/**
	 * Returns the meta object for class '{@link telvefen.ecuresource.hwelementcategory.HwCategory <em>Hw Category</em>}'.
	 * @return the meta object for class '<em>Hw Category</em>'.
	 * @see telvefen.ecuresource.hwelementcategory.HwCategory
	 * @generated
	 */
	EClass getHwCategory();

	/**
	 * Returns the meta object for class '{@link telvefen.ecuresource.hwelementcategory.HwType <em>Hw Type</em>}'.
	 * @return the meta object for class '<em>Hw Type</em>'.
	 * @see telvefen.ecuresource.hwelementcategory.HwType
	 * @generated
	 */
	EClass getHwType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	HwelementcategoryFactory getHwelementcategoryFactory();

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
		 * The meta object literal for the '{@link telvefen.ecuresource.hwelementcategory.HwAttributeValue <em>Hw Attribute Value</em>}' class.
		 * @generated
		 */
		EClass HW_ATTRIBUTE_VALUE = eINSTANCE.getHwAttributeValue();

		/**
		 * The meta object literal for the '<em><b>Hw Description Entity</b></em>' feature.
		 * @generated
		 */
		EReference HW_ATTRIBUTE_VALUE__HW_DESCRIPTION_ENTITY = eINSTANCE.getHwAttributeValue_HwDescriptionEntity();

		/**
		 * The meta object literal for the '{@link telvefen.ecuresource.hwelementcategory.HwCategory <em>Hw Category</em>}' class.
		 * @generated
		 */
		EClass HW_CATEGORY = eINSTANCE.getHwCategory();

		/**
		 * The meta object literal for the '{@link telvefen.ecuresource.hwelementcategory.HwType <em>Hw Type</em>}' class.
		 * @generated
		 */
		EClass HW_TYPE = eINSTANCE.getHwType();

	}

} //HwelementcategoryPackage
