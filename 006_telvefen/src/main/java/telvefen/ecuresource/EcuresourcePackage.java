package telvefen.ecuresource;

import telvefen.ecuresource.impl.EcuresourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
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
 * @see telvefen.ecuresource.EcuresourceFactory
 * @model kind="package"
 * @generated
 */
public interface EcuresourcePackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "ecuresource";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/er";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	EcuresourcePackage eINSTANCE = EcuresourcePackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.ecuresource.impl.HwDescriptionEntityImpl <em>Hw Description Entity</em>}' class.
	 * @see telvefen.ecuresource.HwDescriptionEntity
	 * @see telvefen.ecuresource.impl.EcuresourcePackageImpl#getHwDescriptionEntity()
	 * @generated
	 */
	int HW_DESCRIPTION_ENTITY = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_DESCRIPTION_ENTITY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_DESCRIPTION_ENTITY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_DESCRIPTION_ENTITY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_DESCRIPTION_ENTITY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_DESCRIPTION_ENTITY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_DESCRIPTION_ENTITY__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_DESCRIPTION_ENTITY__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Hw Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_DESCRIPTION_ENTITY__HW_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Hw Categories</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_DESCRIPTION_ENTITY__HW_CATEGORIES = 8;

	/**
	 * The feature id for the '<em><b>Hw Attribute Values</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_DESCRIPTION_ENTITY__HW_ATTRIBUTE_VALUES = 9;

	/**
	 * The number of structural features of the '<em>Hw Description Entity</em>' class.
	 * @generated
	 * @ordered
	 */
	int HW_DESCRIPTION_ENTITY_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link telvefen.ecuresource.impl.HwElementImpl <em>Hw Element</em>}' class.
	 * @see telvefen.ecuresource.HwElement
	 * @see telvefen.ecuresource.impl.EcuresourcePackageImpl#getHwElement()
	 * @generated
	 */
	int HW_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Hw Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__HW_TYPE = 23;

	/**
	 * The feature id for the '<em><b>Hw Categories</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__HW_CATEGORIES = 24;

	/**
	 * The feature id for the '<em><b>Hw Attribute Values</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT__HW_ATTRIBUTE_VALUES = 25;

	/**
	 * The number of structural features of the '<em>Hw Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int HW_ELEMENT_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.ecuresource.impl.HwPinImpl <em>Hw Pin</em>}' class.
	 * @see telvefen.ecuresource.HwPin
	 * @see telvefen.ecuresource.impl.EcuresourcePackageImpl#getHwPin()
	 * @generated
	 */
	int HW_PIN = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Hw Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__HW_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Hw Categories</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__HW_CATEGORIES = 21;

	/**
	 * The feature id for the '<em><b>Hw Attribute Values</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__HW_ATTRIBUTE_VALUES = 22;

	/**
	 * The feature id for the '<em><b>Hw Pin Group Content</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__HW_PIN_GROUP_CONTENT = 23;

	/**
	 * The feature id for the '<em><b>Pin Number</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__PIN_NUMBER = 24;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN__VARIATION_POINT = 25;

	/**
	 * The number of structural features of the '<em>Hw Pin</em>' class.
	 * @generated
	 * @ordered
	 */
	int HW_PIN_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.ecuresource.impl.HwPinGroupContentImpl <em>Hw Pin Group Content</em>}' class.
	 * @see telvefen.ecuresource.HwPinGroupContent
	 * @see telvefen.ecuresource.impl.EcuresourcePackageImpl#getHwPinGroupContent()
	 * @generated
	 */
	int HW_PIN_GROUP_CONTENT = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN_GROUP_CONTENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN_GROUP_CONTENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN_GROUP_CONTENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN_GROUP_CONTENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN_GROUP_CONTENT__VARIATION_POINT = 4;

	/**
	 * The feature id for the '<em><b>Hw Pins</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int HW_PIN_GROUP_CONTENT__HW_PINS = 5;

	/**
	 * The number of structural features of the '<em>Hw Pin Group Content</em>' class.
	 * @generated
	 * @ordered
	 */
	int HW_PIN_GROUP_CONTENT_FEATURE_COUNT = 6;

	/**
	 * Returns the meta object for class '{@link telvefen.ecuresource.HwDescriptionEntity <em>Hw Description Entity</em>}'.
	 * @return the meta object for class '<em>Hw Description Entity</em>'.
	 * @see telvefen.ecuresource.HwDescriptionEntity
	 * @generated
	 */
	EClass getHwDescriptionEntity();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecuresource.HwDescriptionEntity#getHwType <em>Hw Type</em>}'.
	 * @return the meta object for the reference '<em>Hw Type</em>'.
	 * @see telvefen.ecuresource.HwDescriptionEntity#getHwType()
	 * @see #getHwDescriptionEntity()
	 * @generated
	 */
	EReference getHwDescriptionEntity_HwType();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecuresource.HwDescriptionEntity#getHwCategories <em>Hw Categories</em>}'.
	 * @return the meta object for the reference '<em>Hw Categories</em>'.
	 * @see telvefen.ecuresource.HwDescriptionEntity#getHwCategories()
	 * @see #getHwDescriptionEntity()
	 * @generated
	 */
	EReference getHwDescriptionEntity_HwCategories();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecuresource.HwDescriptionEntity#getHwAttributeValues <em>Hw Attribute Values</em>}'.
	 * @return the meta object for the reference '<em>Hw Attribute Values</em>'.
	 * @see telvefen.ecuresource.HwDescriptionEntity#getHwAttributeValues()
	 * @see #getHwDescriptionEntity()
	 * @generated
	 */
	EReference getHwDescriptionEntity_HwAttributeValues();

	/**
	 * Returns the meta object for class '{@link telvefen.ecuresource.HwElement <em>Hw Element</em>}'.
	 * @return the meta object for class '<em>Hw Element</em>'.
	 * @see telvefen.ecuresource.HwElement
	 * @generated
	 */
	EClass getHwElement();

	/**
	 * Returns the meta object for class '{@link telvefen.ecuresource.HwPin <em>Hw Pin</em>}'.
	 * @return the meta object for class '<em>Hw Pin</em>'.
	 * @see telvefen.ecuresource.HwPin
	 * @generated
	 */
	EClass getHwPin();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecuresource.HwPin#getHwPinGroupContent <em>Hw Pin Group Content</em>}'.
	 * @return the meta object for the reference '<em>Hw Pin Group Content</em>'.
	 * @see telvefen.ecuresource.HwPin#getHwPinGroupContent()
	 * @see #getHwPin()
	 * @generated
	 */
	EReference getHwPin_HwPinGroupContent();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecuresource.HwPin#getPinNumber <em>Pin Number</em>}'.
	 * @return the meta object for the attribute '<em>Pin Number</em>'.
	 * @see telvefen.ecuresource.HwPin#getPinNumber()
	 * @see #getHwPin()
	 * @generated
	 */
	EAttribute getHwPin_PinNumber();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecuresource.HwPin#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.ecuresource.HwPin#getVariationPoint()
	 * @see #getHwPin()
	 * @generated
	 */
	EReference getHwPin_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.ecuresource.HwPinGroupContent <em>Hw Pin Group Content</em>}'.
	 * @return the meta object for class '<em>Hw Pin Group Content</em>'.
	 * @see telvefen.ecuresource.HwPinGroupContent
	 * @generated
	 */
	EClass getHwPinGroupContent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecuresource.HwPinGroupContent#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.ecuresource.HwPinGroupContent#getVariationPoint()
	 * @see #getHwPinGroupContent()
	 * @generated
	 */
	EReference getHwPinGroupContent_VariationPoint();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecuresource.HwPinGroupContent#getHwPins <em>Hw Pins</em>}'.
	 * @return the meta object for the reference '<em>Hw Pins</em>'.
	 * @see telvefen.ecuresource.HwPinGroupContent#getHwPins()
	 * @see #getHwPinGroupContent()
	 * @generated
	 */
	EReference getHwPinGroupContent_HwPins();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EcuresourceFactory getEcuresourceFactory();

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
		 * The meta object literal for the '{@link telvefen.ecuresource.HwDescriptionEntity <em>Hw Description Entity</em>}' class.
		 * @generated
		 */
		EClass HW_DESCRIPTION_ENTITY = eINSTANCE.getHwDescriptionEntity();

		/**
		 * The meta object literal for the '<em><b>Hw Type</b></em>' feature.
		 * @generated
		 */
		EReference HW_DESCRIPTION_ENTITY__HW_TYPE = eINSTANCE.getHwDescriptionEntity_HwType();

		/**
		 * The meta object literal for the '<em><b>Hw Categories</b></em>' feature.
		 * @generated
		 */
		EReference HW_DESCRIPTION_ENTITY__HW_CATEGORIES = eINSTANCE.getHwDescriptionEntity_HwCategories();

		/**
		 * The meta object literal for the '<em><b>Hw Attribute Values</b></em>' feature.
		 * @generated
		 */
		EReference HW_DESCRIPTION_ENTITY__HW_ATTRIBUTE_VALUES = eINSTANCE.getHwDescriptionEntity_HwAttributeValues();

		/**
		 * The meta object literal for the '{@link telvefen.ecuresource.HwElement <em>Hw Element</em>}' class.
		 * @generated
		 */
		EClass HW_ELEMENT = eINSTANCE.getHwElement();

		/**
		 * The meta object literal for the '{@link telvefen.ecuresource.HwPin <em>Hw Pin</em>}' class.
		 * @generated
		 */
		EClass HW_PIN = eINSTANCE.getHwPin();

		/**
		 * The meta object literal for the '<em><b>Hw Pin Group Content</b></em>' feature.
		 * @generated
		 */
		EReference HW_PIN__HW_PIN_GROUP_CONTENT = eINSTANCE.getHwPin_HwPinGroupContent();

		/**
		 * The meta object literal for the '<em><b>Pin Number</b></em>' feature.
		 * @generated
		 */
		EAttribute HW_PIN__PIN_NUMBER = eINSTANCE.getHwPin_PinNumber();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference HW_PIN__VARIATION_POINT = eINSTANCE.getHwPin_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.ecuresource.HwPinGroupContent <em>Hw Pin Group Content</em>}' class.
		 * @generated
		 */
		EClass HW_PIN_GROUP_CONTENT = eINSTANCE.getHwPinGroupContent();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference HW_PIN_GROUP_CONTENT__VARIATION_POINT = eINSTANCE.getHwPinGroupContent_VariationPoint();

		/**
		 * The meta object literal for the '<em><b>Hw Pins</b></em>' feature.
		 * @generated
		 */
		EReference HW_PIN_GROUP_CONTENT__HW_PINS = eINSTANCE.getHwPinGroupContent_HwPins();

	}

} //EcuresourcePackage
