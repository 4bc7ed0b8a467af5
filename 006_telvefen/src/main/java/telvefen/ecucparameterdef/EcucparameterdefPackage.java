package telvefen.ecucparameterdef;

import telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see telvefen.ecucparameterdef.EcucparameterdefFactory
 * @model kind="package"
 * @generated
 */
public interface EcucparameterdefPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "ecucparameterdef";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ecucpd";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	EcucparameterdefPackage eINSTANCE = EcucparameterdefPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucAbstractInternalReferenceDefImpl <em>Ecuc Abstract Internal Reference Def</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucAbstractInternalReferenceDef
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucAbstractInternalReferenceDef()
	 * @generated
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__ECUC_COND = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Validation Conds</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__ECUC_VALIDATION_CONDS = 21;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__LOWER_MULTIPLICITY = 22;

	/**
	 * The feature id for the '<em><b>Related Trace Item</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__RELATED_TRACE_ITEM = 23;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__SCOPE = 24;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__UPPER_MULTIPLICITY = 25;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__UPPER_MULTIPLICITY_INFINITE = 26;

	/**
	 * The feature id for the '<em><b>Configuration Class Affection</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__CONFIGURATION_CLASS_AFFECTION = 27;

	/**
	 * The feature id for the '<em><b>Implementation Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__IMPLEMENTATION_CONFIG_CLASS = 28;

	/**
	 * The feature id for the '<em><b>Multiplicity Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__MULTIPLICITY_CONFIG_CLASS = 29;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__ORIGIN = 30;

	/**
	 * The feature id for the '<em><b>Post Build Variant Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__POST_BUILD_VARIANT_MULTIPLICITY = 31;

	/**
	 * The feature id for the '<em><b>Post Build Variant Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__POST_BUILD_VARIANT_VALUE = 32;

	/**
	 * The feature id for the '<em><b>Requires Index</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__REQUIRES_INDEX = 33;

	/**
	 * The feature id for the '<em><b>Value Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__VALUE_CONFIG_CLASS = 34;

	/**
	 * The feature id for the '<em><b>With Auto</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF__WITH_AUTO = 35;

	/**
	 * The number of structural features of the '<em>Ecuc Abstract Internal Reference Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucAbstractReferenceDefImpl <em>Ecuc Abstract Reference Def</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucAbstractReferenceDef
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucAbstractReferenceDef()
	 * @generated
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__ECUC_COND = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Validation Conds</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__ECUC_VALIDATION_CONDS = 21;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__LOWER_MULTIPLICITY = 22;

	/**
	 * The feature id for the '<em><b>Related Trace Item</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__RELATED_TRACE_ITEM = 23;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__SCOPE = 24;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__UPPER_MULTIPLICITY = 25;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__UPPER_MULTIPLICITY_INFINITE = 26;

	/**
	 * The feature id for the '<em><b>Configuration Class Affection</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__CONFIGURATION_CLASS_AFFECTION = 27;

	/**
	 * The feature id for the '<em><b>Implementation Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__IMPLEMENTATION_CONFIG_CLASS = 28;

	/**
	 * The feature id for the '<em><b>Multiplicity Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__MULTIPLICITY_CONFIG_CLASS = 29;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__ORIGIN = 30;

	/**
	 * The feature id for the '<em><b>Post Build Variant Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__POST_BUILD_VARIANT_MULTIPLICITY = 31;

	/**
	 * The feature id for the '<em><b>Post Build Variant Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__POST_BUILD_VARIANT_VALUE = 32;

	/**
	 * The feature id for the '<em><b>Requires Index</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__REQUIRES_INDEX = 33;

	/**
	 * The feature id for the '<em><b>Value Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__VALUE_CONFIG_CLASS = 34;

	/**
	 * The feature id for the '<em><b>With Auto</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF__WITH_AUTO = 35;

	/**
	 * The number of structural features of the '<em>Ecuc Abstract Reference Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_REFERENCE_DEF_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucAbstractStringParamDefImpl <em>Ecuc Abstract String Param Def</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucAbstractStringParamDef
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucAbstractStringParamDef()
	 * @generated
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__ECUC_COND = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Validation Conds</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__ECUC_VALIDATION_CONDS = 21;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__LOWER_MULTIPLICITY = 22;

	/**
	 * The feature id for the '<em><b>Related Trace Item</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__RELATED_TRACE_ITEM = 23;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__SCOPE = 24;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__UPPER_MULTIPLICITY = 25;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__UPPER_MULTIPLICITY_INFINITE = 26;

	/**
	 * The feature id for the '<em><b>Configuration Class Affection</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 27;

	/**
	 * The feature id for the '<em><b>Implementation Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 28;

	/**
	 * The feature id for the '<em><b>Multiplicity Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__MULTIPLICITY_CONFIG_CLASS = 29;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__ORIGIN = 30;

	/**
	 * The feature id for the '<em><b>Post Build Variant Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__POST_BUILD_VARIANT_MULTIPLICITY = 31;

	/**
	 * The feature id for the '<em><b>Post Build Variant Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__POST_BUILD_VARIANT_VALUE = 32;

	/**
	 * The feature id for the '<em><b>Requires Index</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__REQUIRES_INDEX = 33;

	/**
	 * The feature id for the '<em><b>Value Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__VALUE_CONFIG_CLASS = 34;

	/**
	 * The feature id for the '<em><b>Derivation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__DERIVATION = 35;

	/**
	 * The feature id for the '<em><b>Symbolic Name Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__SYMBOLIC_NAME_VALUE = 36;

	/**
	 * The feature id for the '<em><b>With Auto</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF__WITH_AUTO = 37;

	/**
	 * The number of structural features of the '<em>Ecuc Abstract String Param Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_ABSTRACT_STRING_PARAM_DEF_FEATURE_COUNT = 38;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucCommonAttributesImpl <em>Ecuc Common Attributes</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucCommonAttributes
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucCommonAttributes()
	 * @generated
	 */
	int ECUC_COMMON_ATTRIBUTES = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__ECUC_COND = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Validation Conds</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__ECUC_VALIDATION_CONDS = 21;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__LOWER_MULTIPLICITY = 22;

	/**
	 * The feature id for the '<em><b>Related Trace Item</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__RELATED_TRACE_ITEM = 23;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__SCOPE = 24;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__UPPER_MULTIPLICITY = 25;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__UPPER_MULTIPLICITY_INFINITE = 26;

	/**
	 * The feature id for the '<em><b>Configuration Class Affection</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION = 27;

	/**
	 * The feature id for the '<em><b>Implementation Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS = 28;

	/**
	 * The feature id for the '<em><b>Multiplicity Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__MULTIPLICITY_CONFIG_CLASS = 29;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__ORIGIN = 30;

	/**
	 * The feature id for the '<em><b>Post Build Variant Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__POST_BUILD_VARIANT_MULTIPLICITY = 31;

	/**
	 * The feature id for the '<em><b>Post Build Variant Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__POST_BUILD_VARIANT_VALUE = 32;

	/**
	 * The feature id for the '<em><b>Requires Index</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__REQUIRES_INDEX = 33;

	/**
	 * The feature id for the '<em><b>Value Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES__VALUE_CONFIG_CLASS = 34;

	/**
	 * The number of structural features of the '<em>Ecuc Common Attributes</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_COMMON_ATTRIBUTES_FEATURE_COUNT = 35;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucConditionFormulaImpl <em>Ecuc Condition Formula</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucConditionFormula
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucConditionFormula()
	 * @generated
	 */
	int ECUC_CONDITION_FORMULA = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONDITION_FORMULA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONDITION_FORMULA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONDITION_FORMULA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONDITION_FORMULA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONDITION_FORMULA__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Ecuc Queries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONDITION_FORMULA__ECUC_QUERIES = 5;

	/**
	 * The feature id for the '<em><b>Ecuc Query Strings</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONDITION_FORMULA__ECUC_QUERY_STRINGS = 6;

	/**
	 * The number of structural features of the '<em>Ecuc Condition Formula</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONDITION_FORMULA_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucConditionSpecificationImpl <em>Ecuc Condition Specification</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucConditionSpecification
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucConditionSpecification()
	 * @generated
	 */
	int ECUC_CONDITION_SPECIFICATION = 5;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONDITION_SPECIFICATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONDITION_SPECIFICATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONDITION_SPECIFICATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONDITION_SPECIFICATION__TIMESTAMP = 3;

	/**
	 * The number of structural features of the '<em>Ecuc Condition Specification</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONDITION_SPECIFICATION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucConfigurationClassAffectionImpl <em>Ecuc Configuration Class Affection</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucConfigurationClassAffection
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucConfigurationClassAffection()
	 * @generated
	 */
	int ECUC_CONFIGURATION_CLASS_AFFECTION = 6;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONFIGURATION_CLASS_AFFECTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONFIGURATION_CLASS_AFFECTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONFIGURATION_CLASS_AFFECTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONFIGURATION_CLASS_AFFECTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Ecuc Common Attributes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES = 4;

	/**
	 * The number of structural features of the '<em>Ecuc Configuration Class Affection</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONFIGURATION_CLASS_AFFECTION_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucContainerDefImpl <em>Ecuc Container Def</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucContainerDef
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucContainerDef()
	 * @generated
	 */
	int ECUC_CONTAINER_DEF = 7;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__ECUC_COND = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Validation Conds</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__ECUC_VALIDATION_CONDS = 21;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__LOWER_MULTIPLICITY = 22;

	/**
	 * The feature id for the '<em><b>Related Trace Item</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__RELATED_TRACE_ITEM = 23;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__SCOPE = 24;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__UPPER_MULTIPLICITY = 25;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__UPPER_MULTIPLICITY_INFINITE = 26;

	/**
	 * The feature id for the '<em><b>Destination Uris</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__DESTINATION_URIS = 27;

	/**
	 * The feature id for the '<em><b>Multiplicity Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__MULTIPLICITY_CONFIG_CLASS = 28;

	/**
	 * The feature id for the '<em><b>Post Build Changeable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__POST_BUILD_CHANGEABLE = 29;

	/**
	 * The feature id for the '<em><b>Post Build Variant Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__POST_BUILD_VARIANT_MULTIPLICITY = 30;

	/**
	 * The feature id for the '<em><b>Requires Index</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF__REQUIRES_INDEX = 31;

	/**
	 * The number of structural features of the '<em>Ecuc Container Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_CONTAINER_DEF_FEATURE_COUNT = 32;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucDefinitionCollectionImpl <em>Ecuc Definition Collection</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucDefinitionCollection
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucDefinitionCollection()
	 * @generated
	 */
	int ECUC_DEFINITION_COLLECTION = 8;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Blueprint Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__BLUEPRINT_POLICIES = 23;

	/**
	 * The feature id for the '<em><b>Short Name Pattern</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__SHORT_NAME_PATTERN = 24;

	/**
	 * The feature id for the '<em><b>Modules</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION__MODULES = 25;

	/**
	 * The number of structural features of the '<em>Ecuc Definition Collection</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_COLLECTION_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucDefinitionElementImpl <em>Ecuc Definition Element</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucDefinitionElement
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucDefinitionElement()
	 * @generated
	 */
	int ECUC_DEFINITION_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__ECUC_COND = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Validation Conds</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__ECUC_VALIDATION_CONDS = 21;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__LOWER_MULTIPLICITY = 22;

	/**
	 * The feature id for the '<em><b>Related Trace Item</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__RELATED_TRACE_ITEM = 23;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__SCOPE = 24;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__UPPER_MULTIPLICITY = 25;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT__UPPER_MULTIPLICITY_INFINITE = 26;

	/**
	 * The number of structural features of the '<em>Ecuc Definition Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_DEFINITION_ELEMENT_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucDerivationSpecificationImpl <em>Ecuc Derivation Specification</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucDerivationSpecification
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucDerivationSpecification()
	 * @generated
	 */
	int ECUC_DERIVATION_SPECIFICATION = 10;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DERIVATION_SPECIFICATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DERIVATION_SPECIFICATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DERIVATION_SPECIFICATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DERIVATION_SPECIFICATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Ecuc Parameter Def</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DERIVATION_SPECIFICATION__ECUC_PARAMETER_DEF = 4;

	/**
	 * The feature id for the '<em><b>Calculation Formula</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DERIVATION_SPECIFICATION__CALCULATION_FORMULA = 5;

	/**
	 * The feature id for the '<em><b>Ecuc Queries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DERIVATION_SPECIFICATION__ECUC_QUERIES = 6;

	/**
	 * The feature id for the '<em><b>Informal Formula</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DERIVATION_SPECIFICATION__INFORMAL_FORMULA = 7;

	/**
	 * The number of structural features of the '<em>Ecuc Derivation Specification</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_DERIVATION_SPECIFICATION_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucDestinationUriDefImpl <em>Ecuc Destination Uri Def</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriDef
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucDestinationUriDef()
	 * @generated
	 */
	int ECUC_DESTINATION_URI_DEF = 11;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Destination Uri Def Set</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__ECUC_DESTINATION_URI_DEF_SET = 20;

	/**
	 * The feature id for the '<em><b>Destination Uri Policy</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF__DESTINATION_URI_POLICY = 21;

	/**
	 * The number of structural features of the '<em>Ecuc Destination Uri Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucDestinationUriDefSetImpl <em>Ecuc Destination Uri Def Set</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriDefSet
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucDestinationUriDefSet()
	 * @generated
	 */
	int ECUC_DESTINATION_URI_DEF_SET = 12;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Blueprint Policies</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__BLUEPRINT_POLICIES = 23;

	/**
	 * The feature id for the '<em><b>Short Name Pattern</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__SHORT_NAME_PATTERN = 24;

	/**
	 * The feature id for the '<em><b>Destination Uri Defs</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET__DESTINATION_URI_DEFS = 25;

	/**
	 * The number of structural features of the '<em>Ecuc Destination Uri Def Set</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_DEF_SET_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucDestinationUriPolicyImpl <em>Ecuc Destination Uri Policy</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriPolicy
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucDestinationUriPolicy()
	 * @generated
	 */
	int ECUC_DESTINATION_URI_POLICY = 13;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_POLICY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_POLICY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_POLICY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_POLICY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Ecuc Destination Uri Def</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_POLICY__ECUC_DESTINATION_URI_DEF = 4;

	/**
	 * The feature id for the '<em><b>Containers</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_POLICY__CONTAINERS = 5;

	/**
	 * The feature id for the '<em><b>Destination Uri Nesting Contract</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_POLICY__DESTINATION_URI_NESTING_CONTRACT = 6;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_POLICY__PARAMETERS = 7;

	/**
	 * The feature id for the '<em><b>References</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_POLICY__REFERENCES = 8;

	/**
	 * The number of structural features of the '<em>Ecuc Destination Uri Policy</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_DESTINATION_URI_POLICY_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucEnumerationLiteralDefImpl <em>Ecuc Enumeration Literal Def</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucEnumerationLiteralDef
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucEnumerationLiteralDef()
	 * @generated
	 */
	int ECUC_ENUMERATION_LITERAL_DEF = 14;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Enumeration Param Def</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__ECUC_ENUMERATION_PARAM_DEF = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__ECUC_COND = 21;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF__ORIGIN = 22;

	/**
	 * The number of structural features of the '<em>Ecuc Enumeration Literal Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_LITERAL_DEF_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucEnumerationParamDefImpl <em>Ecuc Enumeration Param Def</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucEnumerationParamDef
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucEnumerationParamDef()
	 * @generated
	 */
	int ECUC_ENUMERATION_PARAM_DEF = 15;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__ECUC_COND = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Validation Conds</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__ECUC_VALIDATION_CONDS = 21;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__LOWER_MULTIPLICITY = 22;

	/**
	 * The feature id for the '<em><b>Related Trace Item</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__RELATED_TRACE_ITEM = 23;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__SCOPE = 24;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__UPPER_MULTIPLICITY = 25;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__UPPER_MULTIPLICITY_INFINITE = 26;

	/**
	 * The feature id for the '<em><b>Configuration Class Affection</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 27;

	/**
	 * The feature id for the '<em><b>Implementation Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 28;

	/**
	 * The feature id for the '<em><b>Multiplicity Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__MULTIPLICITY_CONFIG_CLASS = 29;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__ORIGIN = 30;

	/**
	 * The feature id for the '<em><b>Post Build Variant Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__POST_BUILD_VARIANT_MULTIPLICITY = 31;

	/**
	 * The feature id for the '<em><b>Post Build Variant Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__POST_BUILD_VARIANT_VALUE = 32;

	/**
	 * The feature id for the '<em><b>Requires Index</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__REQUIRES_INDEX = 33;

	/**
	 * The feature id for the '<em><b>Value Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__VALUE_CONFIG_CLASS = 34;

	/**
	 * The feature id for the '<em><b>Derivation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__DERIVATION = 35;

	/**
	 * The feature id for the '<em><b>Symbolic Name Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__SYMBOLIC_NAME_VALUE = 36;

	/**
	 * The feature id for the '<em><b>With Auto</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__WITH_AUTO = 37;

	/**
	 * The feature id for the '<em><b>Default Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__DEFAULT_VALUE = 38;

	/**
	 * The feature id for the '<em><b>Literals</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF__LITERALS = 39;

	/**
	 * The number of structural features of the '<em>Ecuc Enumeration Param Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_ENUMERATION_PARAM_DEF_FEATURE_COUNT = 40;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucImplementationConfigurationClassImpl <em>Ecuc Implementation Configuration Class</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucImplementationConfigurationClass
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucImplementationConfigurationClass()
	 * @generated
	 */
	int ECUC_IMPLEMENTATION_CONFIGURATION_CLASS = 16;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_IMPLEMENTATION_CONFIGURATION_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_IMPLEMENTATION_CONFIGURATION_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_IMPLEMENTATION_CONFIGURATION_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_IMPLEMENTATION_CONFIGURATION_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Ecuc Common Attributes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_IMPLEMENTATION_CONFIGURATION_CLASS__ECUC_COMMON_ATTRIBUTES = 4;

	/**
	 * The number of structural features of the '<em>Ecuc Implementation Configuration Class</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_IMPLEMENTATION_CONFIGURATION_CLASS_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucModuleDefImpl <em>Ecuc Module Def</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucModuleDef
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucModuleDef()
	 * @generated
	 */
	int ECUC_MODULE_DEF = 17;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__ECUC_COND = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Validation Conds</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__ECUC_VALIDATION_CONDS = 21;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__LOWER_MULTIPLICITY = 22;

	/**
	 * The feature id for the '<em><b>Related Trace Item</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__RELATED_TRACE_ITEM = 23;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__SCOPE = 24;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__UPPER_MULTIPLICITY = 25;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF__UPPER_MULTIPLICITY_INFINITE = 26;

	/**
	 * The number of structural features of the '<em>Ecuc Module Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_MODULE_DEF_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucMultiplicityConfigurationClassImpl <em>Ecuc Multiplicity Configuration Class</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucMultiplicityConfigurationClass()
	 * @generated
	 */
	int ECUC_MULTIPLICITY_CONFIGURATION_CLASS = 18;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MULTIPLICITY_CONFIGURATION_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MULTIPLICITY_CONFIGURATION_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MULTIPLICITY_CONFIGURATION_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_MULTIPLICITY_CONFIGURATION_CLASS__TIMESTAMP = 3;

	/**
	 * The number of structural features of the '<em>Ecuc Multiplicity Configuration Class</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_MULTIPLICITY_CONFIGURATION_CLASS_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucParamConfContainerDefImpl <em>Ecuc Param Conf Container Def</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucParamConfContainerDef
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucParamConfContainerDef()
	 * @generated
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF = 19;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__ECUC_COND = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Validation Conds</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__ECUC_VALIDATION_CONDS = 21;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__LOWER_MULTIPLICITY = 22;

	/**
	 * The feature id for the '<em><b>Related Trace Item</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__RELATED_TRACE_ITEM = 23;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__SCOPE = 24;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__UPPER_MULTIPLICITY = 25;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__UPPER_MULTIPLICITY_INFINITE = 26;

	/**
	 * The feature id for the '<em><b>Destination Uris</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__DESTINATION_URIS = 27;

	/**
	 * The feature id for the '<em><b>Multiplicity Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__MULTIPLICITY_CONFIG_CLASS = 28;

	/**
	 * The feature id for the '<em><b>Post Build Changeable</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__POST_BUILD_CHANGEABLE = 29;

	/**
	 * The feature id for the '<em><b>Post Build Variant Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__POST_BUILD_VARIANT_MULTIPLICITY = 30;

	/**
	 * The feature id for the '<em><b>Requires Index</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF__REQUIRES_INDEX = 31;

	/**
	 * The number of structural features of the '<em>Ecuc Param Conf Container Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAM_CONF_CONTAINER_DEF_FEATURE_COUNT = 32;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucParameterDefImpl <em>Ecuc Parameter Def</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucParameterDef
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucParameterDef()
	 * @generated
	 */
	int ECUC_PARAMETER_DEF = 20;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__ECUC_COND = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Validation Conds</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__ECUC_VALIDATION_CONDS = 21;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__LOWER_MULTIPLICITY = 22;

	/**
	 * The feature id for the '<em><b>Related Trace Item</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__RELATED_TRACE_ITEM = 23;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__SCOPE = 24;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__UPPER_MULTIPLICITY = 25;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__UPPER_MULTIPLICITY_INFINITE = 26;

	/**
	 * The feature id for the '<em><b>Configuration Class Affection</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__CONFIGURATION_CLASS_AFFECTION = 27;

	/**
	 * The feature id for the '<em><b>Implementation Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__IMPLEMENTATION_CONFIG_CLASS = 28;

	/**
	 * The feature id for the '<em><b>Multiplicity Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__MULTIPLICITY_CONFIG_CLASS = 29;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__ORIGIN = 30;

	/**
	 * The feature id for the '<em><b>Post Build Variant Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__POST_BUILD_VARIANT_MULTIPLICITY = 31;

	/**
	 * The feature id for the '<em><b>Post Build Variant Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__POST_BUILD_VARIANT_VALUE = 32;

	/**
	 * The feature id for the '<em><b>Requires Index</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__REQUIRES_INDEX = 33;

	/**
	 * The feature id for the '<em><b>Value Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__VALUE_CONFIG_CLASS = 34;

	/**
	 * The feature id for the '<em><b>Derivation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__DERIVATION = 35;

	/**
	 * The feature id for the '<em><b>Symbolic Name Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__SYMBOLIC_NAME_VALUE = 36;

	/**
	 * The feature id for the '<em><b>With Auto</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF__WITH_AUTO = 37;

	/**
	 * The number of structural features of the '<em>Ecuc Parameter Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DEF_FEATURE_COUNT = 38;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucParameterDerivationFormulaImpl <em>Ecuc Parameter Derivation Formula</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucParameterDerivationFormula
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucParameterDerivationFormula()
	 * @generated
	 */
	int ECUC_PARAMETER_DERIVATION_FORMULA = 21;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DERIVATION_FORMULA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DERIVATION_FORMULA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DERIVATION_FORMULA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DERIVATION_FORMULA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DERIVATION_FORMULA__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Ecuc Derivation Specification</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DERIVATION_FORMULA__ECUC_DERIVATION_SPECIFICATION = 5;

	/**
	 * The number of structural features of the '<em>Ecuc Parameter Derivation Formula</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_PARAMETER_DERIVATION_FORMULA_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucQueryImpl <em>Ecuc Query</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucQuery
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucQuery()
	 * @generated
	 */
	int ECUC_QUERY = 22;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY__CONTAINED_EXTENSIONS = 19;

	/**
	 * The number of structural features of the '<em>Ecuc Query</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_QUERY_FEATURE_COUNT = 20;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucStringParamDefImpl <em>Ecuc String Param Def</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucStringParamDef
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucStringParamDef()
	 * @generated
	 */
	int ECUC_STRING_PARAM_DEF = 23;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__ECUC_COND = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Validation Conds</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__ECUC_VALIDATION_CONDS = 21;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__LOWER_MULTIPLICITY = 22;

	/**
	 * The feature id for the '<em><b>Related Trace Item</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__RELATED_TRACE_ITEM = 23;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__SCOPE = 24;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__UPPER_MULTIPLICITY = 25;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__UPPER_MULTIPLICITY_INFINITE = 26;

	/**
	 * The feature id for the '<em><b>Configuration Class Affection</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__CONFIGURATION_CLASS_AFFECTION = 27;

	/**
	 * The feature id for the '<em><b>Implementation Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__IMPLEMENTATION_CONFIG_CLASS = 28;

	/**
	 * The feature id for the '<em><b>Multiplicity Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__MULTIPLICITY_CONFIG_CLASS = 29;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__ORIGIN = 30;

	/**
	 * The feature id for the '<em><b>Post Build Variant Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__POST_BUILD_VARIANT_MULTIPLICITY = 31;

	/**
	 * The feature id for the '<em><b>Post Build Variant Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__POST_BUILD_VARIANT_VALUE = 32;

	/**
	 * The feature id for the '<em><b>Requires Index</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__REQUIRES_INDEX = 33;

	/**
	 * The feature id for the '<em><b>Value Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__VALUE_CONFIG_CLASS = 34;

	/**
	 * The feature id for the '<em><b>Derivation</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__DERIVATION = 35;

	/**
	 * The feature id for the '<em><b>Symbolic Name Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__SYMBOLIC_NAME_VALUE = 36;

	/**
	 * The feature id for the '<em><b>With Auto</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__WITH_AUTO = 37;

	/**
	 * The feature id for the '<em><b>Ecuc String Param Def Variants</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF__ECUC_STRING_PARAM_DEF_VARIANTS = 38;

	/**
	 * The number of structural features of the '<em>Ecuc String Param Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF_FEATURE_COUNT = 39;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucStringParamDefConditionalImpl <em>Ecuc String Param Def Conditional</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucStringParamDefConditional
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucStringParamDefConditional()
	 * @generated
	 */
	int ECUC_STRING_PARAM_DEF_CONDITIONAL = 24;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF_CONDITIONAL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF_CONDITIONAL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF_CONDITIONAL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Default Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF_CONDITIONAL__DEFAULT_VALUE = 4;

	/**
	 * The feature id for the '<em><b>Max Length</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF_CONDITIONAL__MAX_LENGTH = 5;

	/**
	 * The feature id for the '<em><b>Min Length</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF_CONDITIONAL__MIN_LENGTH = 6;

	/**
	 * The feature id for the '<em><b>Regular Expression</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF_CONDITIONAL__REGULAR_EXPRESSION = 7;

	/**
	 * The feature id for the '<em><b>Ecuc String Param Def</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF_CONDITIONAL__ECUC_STRING_PARAM_DEF = 8;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF_CONDITIONAL__VARIATION_POINT = 9;

	/**
	 * The number of structural features of the '<em>Ecuc String Param Def Conditional</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_STRING_PARAM_DEF_CONDITIONAL_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucSymbolicNameReferenceDefImpl <em>Ecuc Symbolic Name Reference Def</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucSymbolicNameReferenceDef()
	 * @generated
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF = 25;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__ECUC_COND = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Validation Conds</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__ECUC_VALIDATION_CONDS = 21;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__LOWER_MULTIPLICITY = 22;

	/**
	 * The feature id for the '<em><b>Related Trace Item</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__RELATED_TRACE_ITEM = 23;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__SCOPE = 24;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__UPPER_MULTIPLICITY = 25;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__UPPER_MULTIPLICITY_INFINITE = 26;

	/**
	 * The feature id for the '<em><b>Configuration Class Affection</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__CONFIGURATION_CLASS_AFFECTION = 27;

	/**
	 * The feature id for the '<em><b>Implementation Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__IMPLEMENTATION_CONFIG_CLASS = 28;

	/**
	 * The feature id for the '<em><b>Multiplicity Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__MULTIPLICITY_CONFIG_CLASS = 29;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__ORIGIN = 30;

	/**
	 * The feature id for the '<em><b>Post Build Variant Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__POST_BUILD_VARIANT_MULTIPLICITY = 31;

	/**
	 * The feature id for the '<em><b>Post Build Variant Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__POST_BUILD_VARIANT_VALUE = 32;

	/**
	 * The feature id for the '<em><b>Requires Index</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__REQUIRES_INDEX = 33;

	/**
	 * The feature id for the '<em><b>Value Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__VALUE_CONFIG_CLASS = 34;

	/**
	 * The feature id for the '<em><b>With Auto</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__WITH_AUTO = 35;

	/**
	 * The feature id for the '<em><b>GRef Destination</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__G_REF_DESTINATION = 36;

	/**
	 * The feature id for the '<em><b>Destination</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF__DESTINATION = 37;

	/**
	 * The number of structural features of the '<em>Ecuc Symbolic Name Reference Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_SYMBOLIC_NAME_REFERENCE_DEF_FEATURE_COUNT = 38;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucUriReferenceDefImpl <em>Ecuc Uri Reference Def</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucUriReferenceDef
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucUriReferenceDef()
	 * @generated
	 */
	int ECUC_URI_REFERENCE_DEF = 26;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Cond</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__ECUC_COND = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Validation Conds</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__ECUC_VALIDATION_CONDS = 21;

	/**
	 * The feature id for the '<em><b>Lower Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__LOWER_MULTIPLICITY = 22;

	/**
	 * The feature id for the '<em><b>Related Trace Item</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__RELATED_TRACE_ITEM = 23;

	/**
	 * The feature id for the '<em><b>Scope</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__SCOPE = 24;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__UPPER_MULTIPLICITY = 25;

	/**
	 * The feature id for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__UPPER_MULTIPLICITY_INFINITE = 26;

	/**
	 * The feature id for the '<em><b>Configuration Class Affection</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__CONFIGURATION_CLASS_AFFECTION = 27;

	/**
	 * The feature id for the '<em><b>Implementation Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__IMPLEMENTATION_CONFIG_CLASS = 28;

	/**
	 * The feature id for the '<em><b>Multiplicity Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__MULTIPLICITY_CONFIG_CLASS = 29;

	/**
	 * The feature id for the '<em><b>Origin</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__ORIGIN = 30;

	/**
	 * The feature id for the '<em><b>Post Build Variant Multiplicity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__POST_BUILD_VARIANT_MULTIPLICITY = 31;

	/**
	 * The feature id for the '<em><b>Post Build Variant Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__POST_BUILD_VARIANT_VALUE = 32;

	/**
	 * The feature id for the '<em><b>Requires Index</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__REQUIRES_INDEX = 33;

	/**
	 * The feature id for the '<em><b>Value Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__VALUE_CONFIG_CLASS = 34;

	/**
	 * The feature id for the '<em><b>With Auto</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__WITH_AUTO = 35;

	/**
	 * The feature id for the '<em><b>Destination Uri</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF__DESTINATION_URI = 36;

	/**
	 * The number of structural features of the '<em>Ecuc Uri Reference Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_URI_REFERENCE_DEF_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucValidationConditionImpl <em>Ecuc Validation Condition</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucValidationCondition
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucValidationCondition()
	 * @generated
	 */
	int ECUC_VALIDATION_CONDITION = 27;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Ecuc Definition Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__ECUC_DEFINITION_ELEMENT = 20;

	/**
	 * The feature id for the '<em><b>Ecuc Queries</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__ECUC_QUERIES = 21;

	/**
	 * The feature id for the '<em><b>Validation Formula</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION__VALIDATION_FORMULA = 22;

	/**
	 * The number of structural features of the '<em>Ecuc Validation Condition</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALIDATION_CONDITION_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.impl.EcucValueConfigurationClassImpl <em>Ecuc Value Configuration Class</em>}' class.
	 * @see telvefen.ecucparameterdef.EcucValueConfigurationClass
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucValueConfigurationClass()
	 * @generated
	 */
	int ECUC_VALUE_CONFIGURATION_CLASS = 28;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_CONFIGURATION_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_CONFIGURATION_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_CONFIGURATION_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_CONFIGURATION_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Config Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_CONFIGURATION_CLASS__CONFIG_CLASS = 4;

	/**
	 * The feature id for the '<em><b>Config Variant</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_CONFIGURATION_CLASS__CONFIG_VARIANT = 5;

	/**
	 * The feature id for the '<em><b>Ecuc Common Attributes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_CONFIGURATION_CLASS__ECUC_COMMON_ATTRIBUTES = 6;

	/**
	 * The number of structural features of the '<em>Ecuc Value Configuration Class</em>' class.
	 * @generated
	 * @ordered
	 */
	int ECUC_VALUE_CONFIGURATION_CLASS_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.EcucConfigurationClassEnum <em>Ecuc Configuration Class Enum</em>}' enum.
	 * @see telvefen.ecucparameterdef.EcucConfigurationClassEnum
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucConfigurationClassEnum()
	 * @generated
	 */
	int ECUC_CONFIGURATION_CLASS_ENUM = 29;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.EcucConfigurationVariantEnum <em>Ecuc Configuration Variant Enum</em>}' enum.
	 * @see telvefen.ecucparameterdef.EcucConfigurationVariantEnum
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucConfigurationVariantEnum()
	 * @generated
	 */
	int ECUC_CONFIGURATION_VARIANT_ENUM = 30;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.EcucDestinationUriNestingContractEnum <em>Ecuc Destination Uri Nesting Contract Enum</em>}' enum.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriNestingContractEnum
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucDestinationUriNestingContractEnum()
	 * @generated
	 */
	int ECUC_DESTINATION_URI_NESTING_CONTRACT_ENUM = 31;

	/**
	 * The meta object id for the '{@link telvefen.ecucparameterdef.EcucScopeEnum <em>Ecuc Scope Enum</em>}' enum.
	 * @see telvefen.ecucparameterdef.EcucScopeEnum
	 * @see telvefen.ecucparameterdef.impl.EcucparameterdefPackageImpl#getEcucScopeEnum()
	 * @generated
	 */
	int ECUC_SCOPE_ENUM = 32;

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucAbstractInternalReferenceDef <em>Ecuc Abstract Internal Reference Def</em>}'.
	 * @return the meta object for class '<em>Ecuc Abstract Internal Reference Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucAbstractInternalReferenceDef
	 * @generated
	 */
	EClass getEcucAbstractInternalReferenceDef();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucAbstractReferenceDef <em>Ecuc Abstract Reference Def</em>}'.
	 * @return the meta object for class '<em>Ecuc Abstract Reference Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucAbstractReferenceDef
	 * @generated
	 */
	EClass getEcucAbstractReferenceDef();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucAbstractReferenceDef#getWithAuto <em>With Auto</em>}'.
	 * @return the meta object for the attribute '<em>With Auto</em>'.
	 * @see telvefen.ecucparameterdef.EcucAbstractReferenceDef#getWithAuto()
	 * @see #getEcucAbstractReferenceDef()
	 * @generated
	 */
	EAttribute getEcucAbstractReferenceDef_WithAuto();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucAbstractStringParamDef <em>Ecuc Abstract String Param Def</em>}'.
	 * @return the meta object for class '<em>Ecuc Abstract String Param Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucAbstractStringParamDef
	 * @generated
	 */
	EClass getEcucAbstractStringParamDef();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucCommonAttributes <em>Ecuc Common Attributes</em>}'.
	 * @return the meta object for class '<em>Ecuc Common Attributes</em>'.
	 * @see telvefen.ecucparameterdef.EcucCommonAttributes
	 * @generated
	 */
	EClass getEcucCommonAttributes();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getConfigurationClassAffection <em>Configuration Class Affection</em>}'.
	 * @return the meta object for the reference '<em>Configuration Class Affection</em>'.
	 * @see telvefen.ecucparameterdef.EcucCommonAttributes#getConfigurationClassAffection()
	 * @see #getEcucCommonAttributes()
	 * @generated
	 */
	EReference getEcucCommonAttributes_ConfigurationClassAffection();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getImplementationConfigClass <em>Implementation Config Class</em>}'.
	 * @return the meta object for the reference '<em>Implementation Config Class</em>'.
	 * @see telvefen.ecucparameterdef.EcucCommonAttributes#getImplementationConfigClass()
	 * @see #getEcucCommonAttributes()
	 * @generated
	 */
	EReference getEcucCommonAttributes_ImplementationConfigClass();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getMultiplicityConfigClass <em>Multiplicity Config Class</em>}'.
	 * @return the meta object for the reference '<em>Multiplicity Config Class</em>'.
	 * @see telvefen.ecucparameterdef.EcucCommonAttributes#getMultiplicityConfigClass()
	 * @see #getEcucCommonAttributes()
	 * @generated
	 */
	EReference getEcucCommonAttributes_MultiplicityConfigClass();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getOrigin <em>Origin</em>}'.
	 * @return the meta object for the attribute '<em>Origin</em>'.
	 * @see telvefen.ecucparameterdef.EcucCommonAttributes#getOrigin()
	 * @see #getEcucCommonAttributes()
	 * @generated
	 */
	EAttribute getEcucCommonAttributes_Origin();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getPostBuildVariantMultiplicity <em>Post Build Variant Multiplicity</em>}'.
	 * @return the meta object for the attribute '<em>Post Build Variant Multiplicity</em>'.
	 * @see telvefen.ecucparameterdef.EcucCommonAttributes#getPostBuildVariantMultiplicity()
	 * @see #getEcucCommonAttributes()
	 * @generated
	 */
	EAttribute getEcucCommonAttributes_PostBuildVariantMultiplicity();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getPostBuildVariantValue <em>Post Build Variant Value</em>}'.
	 * @return the meta object for the attribute '<em>Post Build Variant Value</em>'.
	 * @see telvefen.ecucparameterdef.EcucCommonAttributes#getPostBuildVariantValue()
	 * @see #getEcucCommonAttributes()
	 * @generated
	 */
	EAttribute getEcucCommonAttributes_PostBuildVariantValue();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getRequiresIndex <em>Requires Index</em>}'.
	 * @return the meta object for the attribute '<em>Requires Index</em>'.
	 * @see telvefen.ecucparameterdef.EcucCommonAttributes#getRequiresIndex()
	 * @see #getEcucCommonAttributes()
	 * @generated
	 */
	EAttribute getEcucCommonAttributes_RequiresIndex();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucCommonAttributes#getValueConfigClass <em>Value Config Class</em>}'.
	 * @return the meta object for the reference '<em>Value Config Class</em>'.
	 * @see telvefen.ecucparameterdef.EcucCommonAttributes#getValueConfigClass()
	 * @see #getEcucCommonAttributes()
	 * @generated
	 */
	EReference getEcucCommonAttributes_ValueConfigClass();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucConditionFormula <em>Ecuc Condition Formula</em>}'.
	 * @return the meta object for class '<em>Ecuc Condition Formula</em>'.
	 * @see telvefen.ecucparameterdef.EcucConditionFormula
	 * @generated
	 */
	EClass getEcucConditionFormula();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucConditionFormula#getEcucQueries <em>Ecuc Queries</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Queries</em>'.
	 * @see telvefen.ecucparameterdef.EcucConditionFormula#getEcucQueries()
	 * @see #getEcucConditionFormula()
	 * @generated
	 */
	EReference getEcucConditionFormula_EcucQueries();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucConditionFormula#getEcucQueryStrings <em>Ecuc Query Strings</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Query Strings</em>'.
	 * @see telvefen.ecucparameterdef.EcucConditionFormula#getEcucQueryStrings()
	 * @see #getEcucConditionFormula()
	 * @generated
	 */
	EReference getEcucConditionFormula_EcucQueryStrings();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucConditionSpecification <em>Ecuc Condition Specification</em>}'.
	 * @return the meta object for class '<em>Ecuc Condition Specification</em>'.
	 * @see telvefen.ecucparameterdef.EcucConditionSpecification
	 * @generated
	 */
	EClass getEcucConditionSpecification();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucConfigurationClassAffection <em>Ecuc Configuration Class Affection</em>}'.
	 * @return the meta object for class '<em>Ecuc Configuration Class Affection</em>'.
	 * @see telvefen.ecucparameterdef.EcucConfigurationClassAffection
	 * @generated
	 */
	EClass getEcucConfigurationClassAffection();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucConfigurationClassAffection#getEcucCommonAttributes <em>Ecuc Common Attributes</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Common Attributes</em>'.
	 * @see telvefen.ecucparameterdef.EcucConfigurationClassAffection#getEcucCommonAttributes()
	 * @see #getEcucConfigurationClassAffection()
	 * @generated
	 */
	EReference getEcucConfigurationClassAffection_EcucCommonAttributes();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucContainerDef <em>Ecuc Container Def</em>}'.
	 * @return the meta object for class '<em>Ecuc Container Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucContainerDef
	 * @generated
	 */
	EClass getEcucContainerDef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucContainerDef#getDestinationUris <em>Destination Uris</em>}'.
	 * @return the meta object for the reference '<em>Destination Uris</em>'.
	 * @see telvefen.ecucparameterdef.EcucContainerDef#getDestinationUris()
	 * @see #getEcucContainerDef()
	 * @generated
	 */
	EReference getEcucContainerDef_DestinationUris();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucContainerDef#getMultiplicityConfigClass <em>Multiplicity Config Class</em>}'.
	 * @return the meta object for the reference '<em>Multiplicity Config Class</em>'.
	 * @see telvefen.ecucparameterdef.EcucContainerDef#getMultiplicityConfigClass()
	 * @see #getEcucContainerDef()
	 * @generated
	 */
	EReference getEcucContainerDef_MultiplicityConfigClass();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucContainerDef#getPostBuildChangeable <em>Post Build Changeable</em>}'.
	 * @return the meta object for the attribute '<em>Post Build Changeable</em>'.
	 * @see telvefen.ecucparameterdef.EcucContainerDef#getPostBuildChangeable()
	 * @see #getEcucContainerDef()
	 * @generated
	 */
	EAttribute getEcucContainerDef_PostBuildChangeable();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucContainerDef#getPostBuildVariantMultiplicity <em>Post Build Variant Multiplicity</em>}'.
	 * @return the meta object for the attribute '<em>Post Build Variant Multiplicity</em>'.
	 * @see telvefen.ecucparameterdef.EcucContainerDef#getPostBuildVariantMultiplicity()
	 * @see #getEcucContainerDef()
	 * @generated
	 */
	EAttribute getEcucContainerDef_PostBuildVariantMultiplicity();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucContainerDef#getRequiresIndex <em>Requires Index</em>}'.
	 * @return the meta object for the attribute '<em>Requires Index</em>'.
	 * @see telvefen.ecucparameterdef.EcucContainerDef#getRequiresIndex()
	 * @see #getEcucContainerDef()
	 * @generated
	 */
	EAttribute getEcucContainerDef_RequiresIndex();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucDefinitionCollection <em>Ecuc Definition Collection</em>}'.
	 * @return the meta object for class '<em>Ecuc Definition Collection</em>'.
	 * @see telvefen.ecucparameterdef.EcucDefinitionCollection
	 * @generated
	 */
	EClass getEcucDefinitionCollection();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDefinitionCollection#getModules <em>Modules</em>}'.
	 * @return the meta object for the reference '<em>Modules</em>'.
	 * @see telvefen.ecucparameterdef.EcucDefinitionCollection#getModules()
	 * @see #getEcucDefinitionCollection()
	 * @generated
	 */
	EReference getEcucDefinitionCollection_Modules();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucDefinitionElement <em>Ecuc Definition Element</em>}'.
	 * @return the meta object for class '<em>Ecuc Definition Element</em>'.
	 * @see telvefen.ecucparameterdef.EcucDefinitionElement
	 * @generated
	 */
	EClass getEcucDefinitionElement();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getEcucCond <em>Ecuc Cond</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Cond</em>'.
	 * @see telvefen.ecucparameterdef.EcucDefinitionElement#getEcucCond()
	 * @see #getEcucDefinitionElement()
	 * @generated
	 */
	EReference getEcucDefinitionElement_EcucCond();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getEcucValidationConds <em>Ecuc Validation Conds</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Validation Conds</em>'.
	 * @see telvefen.ecucparameterdef.EcucDefinitionElement#getEcucValidationConds()
	 * @see #getEcucDefinitionElement()
	 * @generated
	 */
	EReference getEcucDefinitionElement_EcucValidationConds();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getLowerMultiplicity <em>Lower Multiplicity</em>}'.
	 * @return the meta object for the attribute '<em>Lower Multiplicity</em>'.
	 * @see telvefen.ecucparameterdef.EcucDefinitionElement#getLowerMultiplicity()
	 * @see #getEcucDefinitionElement()
	 * @generated
	 */
	EAttribute getEcucDefinitionElement_LowerMultiplicity();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getRelatedTraceItem <em>Related Trace Item</em>}'.
	 * @return the meta object for the reference '<em>Related Trace Item</em>'.
	 * @see telvefen.ecucparameterdef.EcucDefinitionElement#getRelatedTraceItem()
	 * @see #getEcucDefinitionElement()
	 * @generated
	 */
	EReference getEcucDefinitionElement_RelatedTraceItem();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getScope <em>Scope</em>}'.
	 * @return the meta object for the attribute '<em>Scope</em>'.
	 * @see telvefen.ecucparameterdef.EcucDefinitionElement#getScope()
	 * @see #getEcucDefinitionElement()
	 * @generated
	 */
	EAttribute getEcucDefinitionElement_Scope();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getUpperMultiplicity <em>Upper Multiplicity</em>}'.
	 * @return the meta object for the attribute '<em>Upper Multiplicity</em>'.
	 * @see telvefen.ecucparameterdef.EcucDefinitionElement#getUpperMultiplicity()
	 * @see #getEcucDefinitionElement()
	 * @generated
	 */
	EAttribute getEcucDefinitionElement_UpperMultiplicity();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucDefinitionElement#getUpperMultiplicityInfinite <em>Upper Multiplicity Infinite</em>}'.
	 * @return the meta object for the attribute '<em>Upper Multiplicity Infinite</em>'.
	 * @see telvefen.ecucparameterdef.EcucDefinitionElement#getUpperMultiplicityInfinite()
	 * @see #getEcucDefinitionElement()
	 * @generated
	 */
	EAttribute getEcucDefinitionElement_UpperMultiplicityInfinite();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucDerivationSpecification <em>Ecuc Derivation Specification</em>}'.
	 * @return the meta object for class '<em>Ecuc Derivation Specification</em>'.
	 * @see telvefen.ecucparameterdef.EcucDerivationSpecification
	 * @generated
	 */
	EClass getEcucDerivationSpecification();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDerivationSpecification#getEcucParameterDef <em>Ecuc Parameter Def</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Parameter Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucDerivationSpecification#getEcucParameterDef()
	 * @see #getEcucDerivationSpecification()
	 * @generated
	 */
	EReference getEcucDerivationSpecification_EcucParameterDef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDerivationSpecification#getCalculationFormula <em>Calculation Formula</em>}'.
	 * @return the meta object for the reference '<em>Calculation Formula</em>'.
	 * @see telvefen.ecucparameterdef.EcucDerivationSpecification#getCalculationFormula()
	 * @see #getEcucDerivationSpecification()
	 * @generated
	 */
	EReference getEcucDerivationSpecification_CalculationFormula();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDerivationSpecification#getEcucQueries <em>Ecuc Queries</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Queries</em>'.
	 * @see telvefen.ecucparameterdef.EcucDerivationSpecification#getEcucQueries()
	 * @see #getEcucDerivationSpecification()
	 * @generated
	 */
	EReference getEcucDerivationSpecification_EcucQueries();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDerivationSpecification#getInformalFormula <em>Informal Formula</em>}'.
	 * @return the meta object for the reference '<em>Informal Formula</em>'.
	 * @see telvefen.ecucparameterdef.EcucDerivationSpecification#getInformalFormula()
	 * @see #getEcucDerivationSpecification()
	 * @generated
	 */
	EReference getEcucDerivationSpecification_InformalFormula();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucDestinationUriDef <em>Ecuc Destination Uri Def</em>}'.
	 * @return the meta object for class '<em>Ecuc Destination Uri Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriDef
	 * @generated
	 */
	EClass getEcucDestinationUriDef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDestinationUriDef#getEcucDestinationUriDefSet <em>Ecuc Destination Uri Def Set</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Destination Uri Def Set</em>'.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriDef#getEcucDestinationUriDefSet()
	 * @see #getEcucDestinationUriDef()
	 * @generated
	 */
	EReference getEcucDestinationUriDef_EcucDestinationUriDefSet();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDestinationUriDef#getDestinationUriPolicy <em>Destination Uri Policy</em>}'.
	 * @return the meta object for the reference '<em>Destination Uri Policy</em>'.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriDef#getDestinationUriPolicy()
	 * @see #getEcucDestinationUriDef()
	 * @generated
	 */
	EReference getEcucDestinationUriDef_DestinationUriPolicy();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucDestinationUriDefSet <em>Ecuc Destination Uri Def Set</em>}'.
	 * @return the meta object for class '<em>Ecuc Destination Uri Def Set</em>'.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriDefSet
	 * @generated
	 */
	EClass getEcucDestinationUriDefSet();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDestinationUriDefSet#getDestinationUriDefs <em>Destination Uri Defs</em>}'.
	 * @return the meta object for the reference '<em>Destination Uri Defs</em>'.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriDefSet#getDestinationUriDefs()
	 * @see #getEcucDestinationUriDefSet()
	 * @generated
	 */
	EReference getEcucDestinationUriDefSet_DestinationUriDefs();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy <em>Ecuc Destination Uri Policy</em>}'.
	 * @return the meta object for class '<em>Ecuc Destination Uri Policy</em>'.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriPolicy
	 * @generated
	 */
	EClass getEcucDestinationUriPolicy();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getEcucDestinationUriDef <em>Ecuc Destination Uri Def</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Destination Uri Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriPolicy#getEcucDestinationUriDef()
	 * @see #getEcucDestinationUriPolicy()
	 * @generated
	 */
	EReference getEcucDestinationUriPolicy_EcucDestinationUriDef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getContainers <em>Containers</em>}'.
	 * @return the meta object for the reference '<em>Containers</em>'.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriPolicy#getContainers()
	 * @see #getEcucDestinationUriPolicy()
	 * @generated
	 */
	EReference getEcucDestinationUriPolicy_Containers();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getDestinationUriNestingContract <em>Destination Uri Nesting Contract</em>}'.
	 * @return the meta object for the attribute '<em>Destination Uri Nesting Contract</em>'.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriPolicy#getDestinationUriNestingContract()
	 * @see #getEcucDestinationUriPolicy()
	 * @generated
	 */
	EAttribute getEcucDestinationUriPolicy_DestinationUriNestingContract();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getParameters <em>Parameters</em>}'.
	 * @return the meta object for the reference '<em>Parameters</em>'.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriPolicy#getParameters()
	 * @see #getEcucDestinationUriPolicy()
	 * @generated
	 */
	EReference getEcucDestinationUriPolicy_Parameters();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy#getReferences <em>References</em>}'.
	 * @return the meta object for the reference '<em>References</em>'.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriPolicy#getReferences()
	 * @see #getEcucDestinationUriPolicy()
	 * @generated
	 */
	EReference getEcucDestinationUriPolicy_References();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucEnumerationLiteralDef <em>Ecuc Enumeration Literal Def</em>}'.
	 * @return the meta object for class '<em>Ecuc Enumeration Literal Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucEnumerationLiteralDef
	 * @generated
	 */
	EClass getEcucEnumerationLiteralDef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getEcucEnumerationParamDef <em>Ecuc Enumeration Param Def</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Enumeration Param Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getEcucEnumerationParamDef()
	 * @see #getEcucEnumerationLiteralDef()
	 * @generated
	 */
	EReference getEcucEnumerationLiteralDef_EcucEnumerationParamDef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getEcucCond <em>Ecuc Cond</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Cond</em>'.
	 * @see telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getEcucCond()
	 * @see #getEcucEnumerationLiteralDef()
	 * @generated
	 */
	EReference getEcucEnumerationLiteralDef_EcucCond();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getOrigin <em>Origin</em>}'.
	 * @return the meta object for the attribute '<em>Origin</em>'.
	 * @see telvefen.ecucparameterdef.EcucEnumerationLiteralDef#getOrigin()
	 * @see #getEcucEnumerationLiteralDef()
	 * @generated
	 */
	EAttribute getEcucEnumerationLiteralDef_Origin();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucEnumerationParamDef <em>Ecuc Enumeration Param Def</em>}'.
	 * @return the meta object for class '<em>Ecuc Enumeration Param Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucEnumerationParamDef
	 * @generated
	 */
	EClass getEcucEnumerationParamDef();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucEnumerationParamDef#getDefaultValue <em>Default Value</em>}'.
	 * @return the meta object for the attribute '<em>Default Value</em>'.
	 * @see telvefen.ecucparameterdef.EcucEnumerationParamDef#getDefaultValue()
	 * @see #getEcucEnumerationParamDef()
	 * @generated
	 */
	EAttribute getEcucEnumerationParamDef_DefaultValue();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucEnumerationParamDef#getLiterals <em>Literals</em>}'.
	 * @return the meta object for the reference '<em>Literals</em>'.
	 * @see telvefen.ecucparameterdef.EcucEnumerationParamDef#getLiterals()
	 * @see #getEcucEnumerationParamDef()
	 * @generated
	 */
	EReference getEcucEnumerationParamDef_Literals();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucImplementationConfigurationClass <em>Ecuc Implementation Configuration Class</em>}'.
	 * @return the meta object for class '<em>Ecuc Implementation Configuration Class</em>'.
	 * @see telvefen.ecucparameterdef.EcucImplementationConfigurationClass
	 * @generated
	 */
	EClass getEcucImplementationConfigurationClass();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucImplementationConfigurationClass#getEcucCommonAttributes <em>Ecuc Common Attributes</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Common Attributes</em>'.
	 * @see telvefen.ecucparameterdef.EcucImplementationConfigurationClass#getEcucCommonAttributes()
	 * @see #getEcucImplementationConfigurationClass()
	 * @generated
	 */
	EReference getEcucImplementationConfigurationClass_EcucCommonAttributes();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucModuleDef <em>Ecuc Module Def</em>}'.
	 * @return the meta object for class '<em>Ecuc Module Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucModuleDef
	 * @generated
	 */
	EClass getEcucModuleDef();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass <em>Ecuc Multiplicity Configuration Class</em>}'.
	 * @return the meta object for class '<em>Ecuc Multiplicity Configuration Class</em>'.
	 * @see telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass
	 * @generated
	 */
	EClass getEcucMultiplicityConfigurationClass();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucParamConfContainerDef <em>Ecuc Param Conf Container Def</em>}'.
	 * @return the meta object for class '<em>Ecuc Param Conf Container Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucParamConfContainerDef
	 * @generated
	 */
	EClass getEcucParamConfContainerDef();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucParameterDef <em>Ecuc Parameter Def</em>}'.
	 * @return the meta object for class '<em>Ecuc Parameter Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucParameterDef
	 * @generated
	 */
	EClass getEcucParameterDef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucParameterDef#getDerivation <em>Derivation</em>}'.
	 * @return the meta object for the reference '<em>Derivation</em>'.
	 * @see telvefen.ecucparameterdef.EcucParameterDef#getDerivation()
	 * @see #getEcucParameterDef()
	 * @generated
	 */
	EReference getEcucParameterDef_Derivation();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucParameterDef#getSymbolicNameValue <em>Symbolic Name Value</em>}'.
	 * @return the meta object for the attribute '<em>Symbolic Name Value</em>'.
	 * @see telvefen.ecucparameterdef.EcucParameterDef#getSymbolicNameValue()
	 * @see #getEcucParameterDef()
	 * @generated
	 */
	EAttribute getEcucParameterDef_SymbolicNameValue();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucParameterDef#getWithAuto <em>With Auto</em>}'.
	 * @return the meta object for the attribute '<em>With Auto</em>'.
	 * @see telvefen.ecucparameterdef.EcucParameterDef#getWithAuto()
	 * @see #getEcucParameterDef()
	 * @generated
	 */
	EAttribute getEcucParameterDef_WithAuto();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucParameterDerivationFormula <em>Ecuc Parameter Derivation Formula</em>}'.
	 * @return the meta object for class '<em>Ecuc Parameter Derivation Formula</em>'.
	 * @see telvefen.ecucparameterdef.EcucParameterDerivationFormula
	 * @generated
	 */
	EClass getEcucParameterDerivationFormula();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucParameterDerivationFormula#getEcucDerivationSpecification <em>Ecuc Derivation Specification</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Derivation Specification</em>'.
	 * @see telvefen.ecucparameterdef.EcucParameterDerivationFormula#getEcucDerivationSpecification()
	 * @see #getEcucParameterDerivationFormula()
	 * @generated
	 */
	EReference getEcucParameterDerivationFormula_EcucDerivationSpecification();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucQuery <em>Ecuc Query</em>}'.
	 * @return the meta object for class '<em>Ecuc Query</em>'.
	 * @see telvefen.ecucparameterdef.EcucQuery
	 * @generated
	 */
	EClass getEcucQuery();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucStringParamDef <em>Ecuc String Param Def</em>}'.
	 * @return the meta object for class '<em>Ecuc String Param Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucStringParamDef
	 * @generated
	 */
	EClass getEcucStringParamDef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucStringParamDef#getEcucStringParamDefVariants <em>Ecuc String Param Def Variants</em>}'.
	 * @return the meta object for the reference '<em>Ecuc String Param Def Variants</em>'.
	 * @see telvefen.ecucparameterdef.EcucStringParamDef#getEcucStringParamDefVariants()
	 * @see #getEcucStringParamDef()
	 * @generated
	 */
	EReference getEcucStringParamDef_EcucStringParamDefVariants();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional <em>Ecuc String Param Def Conditional</em>}'.
	 * @return the meta object for class '<em>Ecuc String Param Def Conditional</em>'.
	 * @see telvefen.ecucparameterdef.EcucStringParamDefConditional
	 * @generated
	 */
	EClass getEcucStringParamDefConditional();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getDefaultValue <em>Default Value</em>}'.
	 * @return the meta object for the attribute '<em>Default Value</em>'.
	 * @see telvefen.ecucparameterdef.EcucStringParamDefConditional#getDefaultValue()
	 * @see #getEcucStringParamDefConditional()
	 * @generated
	 */
	EAttribute getEcucStringParamDefConditional_DefaultValue();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getMaxLength <em>Max Length</em>}'.
	 * @return the meta object for the attribute '<em>Max Length</em>'.
	 * @see telvefen.ecucparameterdef.EcucStringParamDefConditional#getMaxLength()
	 * @see #getEcucStringParamDefConditional()
	 * @generated
	 */
	EAttribute getEcucStringParamDefConditional_MaxLength();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getMinLength <em>Min Length</em>}'.
	 * @return the meta object for the attribute '<em>Min Length</em>'.
	 * @see telvefen.ecucparameterdef.EcucStringParamDefConditional#getMinLength()
	 * @see #getEcucStringParamDefConditional()
	 * @generated
	 */
	EAttribute getEcucStringParamDefConditional_MinLength();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getRegularExpression <em>Regular Expression</em>}'.
	 * @return the meta object for the attribute '<em>Regular Expression</em>'.
	 * @see telvefen.ecucparameterdef.EcucStringParamDefConditional#getRegularExpression()
	 * @see #getEcucStringParamDefConditional()
	 * @generated
	 */
	EAttribute getEcucStringParamDefConditional_RegularExpression();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getEcucStringParamDef <em>Ecuc String Param Def</em>}'.
	 * @return the meta object for the reference '<em>Ecuc String Param Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucStringParamDefConditional#getEcucStringParamDef()
	 * @see #getEcucStringParamDefConditional()
	 * @generated
	 */
	EReference getEcucStringParamDefConditional_EcucStringParamDef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional#getVariationPoint <em>Variation Point</em>}'.
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.ecucparameterdef.EcucStringParamDefConditional#getVariationPoint()
	 * @see #getEcucStringParamDefConditional()
	 * @generated
	 */
	EReference getEcucStringParamDefConditional_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef <em>Ecuc Symbolic Name Reference Def</em>}'.
	 * @return the meta object for class '<em>Ecuc Symbolic Name Reference Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef
	 * @generated
	 */
	EClass getEcucSymbolicNameReferenceDef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef#getDestination <em>Destination</em>}'.
	 * @return the meta object for the reference '<em>Destination</em>'.
	 * @see telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef#getDestination()
	 * @see #getEcucSymbolicNameReferenceDef()
	 * @generated
	 */
	EReference getEcucSymbolicNameReferenceDef_Destination();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucUriReferenceDef <em>Ecuc Uri Reference Def</em>}'.
	 * @return the meta object for class '<em>Ecuc Uri Reference Def</em>'.
	 * @see telvefen.ecucparameterdef.EcucUriReferenceDef
	 * @generated
	 */
	EClass getEcucUriReferenceDef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucUriReferenceDef#getDestinationUri <em>Destination Uri</em>}'.
	 * @return the meta object for the reference '<em>Destination Uri</em>'.
	 * @see telvefen.ecucparameterdef.EcucUriReferenceDef#getDestinationUri()
	 * @see #getEcucUriReferenceDef()
	 * @generated
	 */
	EReference getEcucUriReferenceDef_DestinationUri();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucValidationCondition <em>Ecuc Validation Condition</em>}'.
	 * @return the meta object for class '<em>Ecuc Validation Condition</em>'.
	 * @see telvefen.ecucparameterdef.EcucValidationCondition
	 * @generated
	 */
	EClass getEcucValidationCondition();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucValidationCondition#getEcucDefinitionElement <em>Ecuc Definition Element</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Definition Element</em>'.
	 * @see telvefen.ecucparameterdef.EcucValidationCondition#getEcucDefinitionElement()
	 * @see #getEcucValidationCondition()
	 * @generated
	 */
	EReference getEcucValidationCondition_EcucDefinitionElement();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucValidationCondition#getEcucQueries <em>Ecuc Queries</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Queries</em>'.
	 * @see telvefen.ecucparameterdef.EcucValidationCondition#getEcucQueries()
	 * @see #getEcucValidationCondition()
	 * @generated
	 */
	EReference getEcucValidationCondition_EcucQueries();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucValidationCondition#getValidationFormula <em>Validation Formula</em>}'.
	 * @return the meta object for the reference '<em>Validation Formula</em>'.
	 * @see telvefen.ecucparameterdef.EcucValidationCondition#getValidationFormula()
	 * @see #getEcucValidationCondition()
	 * @generated
	 */
	EReference getEcucValidationCondition_ValidationFormula();

	/**
	 * Returns the meta object for class '{@link telvefen.ecucparameterdef.EcucValueConfigurationClass <em>Ecuc Value Configuration Class</em>}'.
	 * @return the meta object for class '<em>Ecuc Value Configuration Class</em>'.
	 * @see telvefen.ecucparameterdef.EcucValueConfigurationClass
	 * @generated
	 */
	EClass getEcucValueConfigurationClass();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucValueConfigurationClass#getConfigClass <em>Config Class</em>}'.
	 * @return the meta object for the attribute '<em>Config Class</em>'.
	 * @see telvefen.ecucparameterdef.EcucValueConfigurationClass#getConfigClass()
	 * @see #getEcucValueConfigurationClass()
	 * @generated
	 */
	EAttribute getEcucValueConfigurationClass_ConfigClass();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.ecucparameterdef.EcucValueConfigurationClass#getConfigVariant <em>Config Variant</em>}'.
	 * @return the meta object for the attribute '<em>Config Variant</em>'.
	 * @see telvefen.ecucparameterdef.EcucValueConfigurationClass#getConfigVariant()
	 * @see #getEcucValueConfigurationClass()
	 * @generated
	 */
	EAttribute getEcucValueConfigurationClass_ConfigVariant();

	/**
	 * Returns the meta object for the reference '{@link telvefen.ecucparameterdef.EcucValueConfigurationClass#getEcucCommonAttributes <em>Ecuc Common Attributes</em>}'.
	 * @return the meta object for the reference '<em>Ecuc Common Attributes</em>'.
	 * @see telvefen.ecucparameterdef.EcucValueConfigurationClass#getEcucCommonAttributes()
	 * @see #getEcucValueConfigurationClass()
	 * @generated
	 */
	EReference getEcucValueConfigurationClass_EcucCommonAttributes();

	/**
	 * Returns the meta object for enum '{@link telvefen.ecucparameterdef.EcucConfigurationClassEnum <em>Ecuc Configuration Class Enum</em>}'.
	 * @return the meta object for enum '<em>Ecuc Configuration Class Enum</em>'.
	 * @see telvefen.ecucparameterdef.EcucConfigurationClassEnum
	 * @generated
	 */
	EEnum getEcucConfigurationClassEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.ecucparameterdef.EcucConfigurationVariantEnum <em>Ecuc Configuration Variant Enum</em>}'.
	 * @return the meta object for enum '<em>Ecuc Configuration Variant Enum</em>'.
	 * @see telvefen.ecucparameterdef.EcucConfigurationVariantEnum
	 * @generated
	 */
	EEnum getEcucConfigurationVariantEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.ecucparameterdef.EcucDestinationUriNestingContractEnum <em>Ecuc Destination Uri Nesting Contract Enum</em>}'.
	 * @return the meta object for enum '<em>Ecuc Destination Uri Nesting Contract Enum</em>'.
	 * @see telvefen.ecucparameterdef.EcucDestinationUriNestingContractEnum
	 * @generated
	 */
	EEnum getEcucDestinationUriNestingContractEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.ecucparameterdef.EcucScopeEnum <em>Ecuc Scope Enum</em>}'.
	 * @return the meta object for enum '<em>Ecuc Scope Enum</em>'.
	 * @see telvefen.ecucparameterdef.EcucScopeEnum
	 * @generated
	 */
	EEnum getEcucScopeEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EcucparameterdefFactory getEcucparameterdefFactory();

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
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucAbstractInternalReferenceDef <em>Ecuc Abstract Internal Reference Def</em>}' class.
		 * @generated
		 */
		EClass ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF = eINSTANCE.getEcucAbstractInternalReferenceDef();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucAbstractReferenceDef <em>Ecuc Abstract Reference Def</em>}' class.
		 * @generated
		 */
		EClass ECUC_ABSTRACT_REFERENCE_DEF = eINSTANCE.getEcucAbstractReferenceDef();

		/**
		 * The meta object literal for the '<em><b>With Auto</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_ABSTRACT_REFERENCE_DEF__WITH_AUTO = eINSTANCE.getEcucAbstractReferenceDef_WithAuto();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucAbstractStringParamDef <em>Ecuc Abstract String Param Def</em>}' class.
		 * @generated
		 */
		EClass ECUC_ABSTRACT_STRING_PARAM_DEF = eINSTANCE.getEcucAbstractStringParamDef();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucCommonAttributes <em>Ecuc Common Attributes</em>}' class.
		 * @generated
		 */
		EClass ECUC_COMMON_ATTRIBUTES = eINSTANCE.getEcucCommonAttributes();

		/**
		 * The meta object literal for the '<em><b>Configuration Class Affection</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_COMMON_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION = eINSTANCE.getEcucCommonAttributes_ConfigurationClassAffection();

		/**
		 * The meta object literal for the '<em><b>Implementation Config Class</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_COMMON_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS = eINSTANCE.getEcucCommonAttributes_ImplementationConfigClass();

		/**
		 * The meta object literal for the '<em><b>Multiplicity Config Class</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_COMMON_ATTRIBUTES__MULTIPLICITY_CONFIG_CLASS = eINSTANCE.getEcucCommonAttributes_MultiplicityConfigClass();

		/**
		 * The meta object literal for the '<em><b>Origin</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_COMMON_ATTRIBUTES__ORIGIN = eINSTANCE.getEcucCommonAttributes_Origin();

		/**
		 * The meta object literal for the '<em><b>Post Build Variant Multiplicity</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_COMMON_ATTRIBUTES__POST_BUILD_VARIANT_MULTIPLICITY = eINSTANCE.getEcucCommonAttributes_PostBuildVariantMultiplicity();

		/**
		 * The meta object literal for the '<em><b>Post Build Variant Value</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_COMMON_ATTRIBUTES__POST_BUILD_VARIANT_VALUE = eINSTANCE.getEcucCommonAttributes_PostBuildVariantValue();

		/**
		 * The meta object literal for the '<em><b>Requires Index</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_COMMON_ATTRIBUTES__REQUIRES_INDEX = eINSTANCE.getEcucCommonAttributes_RequiresIndex();

		/**
		 * The meta object literal for the '<em><b>Value Config Class</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_COMMON_ATTRIBUTES__VALUE_CONFIG_CLASS = eINSTANCE.getEcucCommonAttributes_ValueConfigClass();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucConditionFormula <em>Ecuc Condition Formula</em>}' class.
		 * @generated
		 */
		EClass ECUC_CONDITION_FORMULA = eINSTANCE.getEcucConditionFormula();

		/**
		 * The meta object literal for the '<em><b>Ecuc Queries</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_CONDITION_FORMULA__ECUC_QUERIES = eINSTANCE.getEcucConditionFormula_EcucQueries();

		/**
		 * The meta object literal for the '<em><b>Ecuc Query Strings</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_CONDITION_FORMULA__ECUC_QUERY_STRINGS = eINSTANCE.getEcucConditionFormula_EcucQueryStrings();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucConditionSpecification <em>Ecuc Condition Specification</em>}' class.
		 * @generated
		 */
		EClass ECUC_CONDITION_SPECIFICATION = eINSTANCE.getEcucConditionSpecification();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucConfigurationClassAffection <em>Ecuc Configuration Class Affection</em>}' class.
		 * @generated
		 */
		EClass ECUC_CONFIGURATION_CLASS_AFFECTION = eINSTANCE.getEcucConfigurationClassAffection();

		/**
		 * The meta object literal for the '<em><b>Ecuc Common Attributes</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_CONFIGURATION_CLASS_AFFECTION__ECUC_COMMON_ATTRIBUTES = eINSTANCE.getEcucConfigurationClassAffection_EcucCommonAttributes();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucContainerDef <em>Ecuc Container Def</em>}' class.
		 * @generated
		 */
		EClass ECUC_CONTAINER_DEF = eINSTANCE.getEcucContainerDef();

		/**
		 * The meta object literal for the '<em><b>Destination Uris</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_CONTAINER_DEF__DESTINATION_URIS = eINSTANCE.getEcucContainerDef_DestinationUris();

		/**
		 * The meta object literal for the '<em><b>Multiplicity Config Class</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_CONTAINER_DEF__MULTIPLICITY_CONFIG_CLASS = eINSTANCE.getEcucContainerDef_MultiplicityConfigClass();

		/**
		 * The meta object literal for the '<em><b>Post Build Changeable</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_CONTAINER_DEF__POST_BUILD_CHANGEABLE = eINSTANCE.getEcucContainerDef_PostBuildChangeable();

		/**
		 * The meta object literal for the '<em><b>Post Build Variant Multiplicity</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_CONTAINER_DEF__POST_BUILD_VARIANT_MULTIPLICITY = eINSTANCE.getEcucContainerDef_PostBuildVariantMultiplicity();

		/**
		 * The meta object literal for the '<em><b>Requires Index</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_CONTAINER_DEF__REQUIRES_INDEX = eINSTANCE.getEcucContainerDef_RequiresIndex();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucDefinitionCollection <em>Ecuc Definition Collection</em>}' class.
		 * @generated
		 */
		EClass ECUC_DEFINITION_COLLECTION = eINSTANCE.getEcucDefinitionCollection();

		/**
		 * The meta object literal for the '<em><b>Modules</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DEFINITION_COLLECTION__MODULES = eINSTANCE.getEcucDefinitionCollection_Modules();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucDefinitionElement <em>Ecuc Definition Element</em>}' class.
		 * @generated
		 */
		EClass ECUC_DEFINITION_ELEMENT = eINSTANCE.getEcucDefinitionElement();

		/**
		 * The meta object literal for the '<em><b>Ecuc Cond</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DEFINITION_ELEMENT__ECUC_COND = eINSTANCE.getEcucDefinitionElement_EcucCond();

		/**
		 * The meta object literal for the '<em><b>Ecuc Validation Conds</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DEFINITION_ELEMENT__ECUC_VALIDATION_CONDS = eINSTANCE.getEcucDefinitionElement_EcucValidationConds();

		/**
		 * The meta object literal for the '<em><b>Lower Multiplicity</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_DEFINITION_ELEMENT__LOWER_MULTIPLICITY = eINSTANCE.getEcucDefinitionElement_LowerMultiplicity();

		/**
		 * The meta object literal for the '<em><b>Related Trace Item</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DEFINITION_ELEMENT__RELATED_TRACE_ITEM = eINSTANCE.getEcucDefinitionElement_RelatedTraceItem();

		/**
		 * The meta object literal for the '<em><b>Scope</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_DEFINITION_ELEMENT__SCOPE = eINSTANCE.getEcucDefinitionElement_Scope();

		/**
		 * The meta object literal for the '<em><b>Upper Multiplicity</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_DEFINITION_ELEMENT__UPPER_MULTIPLICITY = eINSTANCE.getEcucDefinitionElement_UpperMultiplicity();

		/**
		 * The meta object literal for the '<em><b>Upper Multiplicity Infinite</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_DEFINITION_ELEMENT__UPPER_MULTIPLICITY_INFINITE = eINSTANCE.getEcucDefinitionElement_UpperMultiplicityInfinite();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucDerivationSpecification <em>Ecuc Derivation Specification</em>}' class.
		 * @generated
		 */
		EClass ECUC_DERIVATION_SPECIFICATION = eINSTANCE.getEcucDerivationSpecification();

		/**
		 * The meta object literal for the '<em><b>Ecuc Parameter Def</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DERIVATION_SPECIFICATION__ECUC_PARAMETER_DEF = eINSTANCE.getEcucDerivationSpecification_EcucParameterDef();

		/**
		 * The meta object literal for the '<em><b>Calculation Formula</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DERIVATION_SPECIFICATION__CALCULATION_FORMULA = eINSTANCE.getEcucDerivationSpecification_CalculationFormula();

		/**
		 * The meta object literal for the '<em><b>Ecuc Queries</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DERIVATION_SPECIFICATION__ECUC_QUERIES = eINSTANCE.getEcucDerivationSpecification_EcucQueries();

		/**
		 * The meta object literal for the '<em><b>Informal Formula</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DERIVATION_SPECIFICATION__INFORMAL_FORMULA = eINSTANCE.getEcucDerivationSpecification_InformalFormula();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucDestinationUriDef <em>Ecuc Destination Uri Def</em>}' class.
		 * @generated
		 */
		EClass ECUC_DESTINATION_URI_DEF = eINSTANCE.getEcucDestinationUriDef();

		/**
		 * The meta object literal for the '<em><b>Ecuc Destination Uri Def Set</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DESTINATION_URI_DEF__ECUC_DESTINATION_URI_DEF_SET = eINSTANCE.getEcucDestinationUriDef_EcucDestinationUriDefSet();

		/**
		 * The meta object literal for the '<em><b>Destination Uri Policy</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DESTINATION_URI_DEF__DESTINATION_URI_POLICY = eINSTANCE.getEcucDestinationUriDef_DestinationUriPolicy();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucDestinationUriDefSet <em>Ecuc Destination Uri Def Set</em>}' class.
		 * @generated
		 */
		EClass ECUC_DESTINATION_URI_DEF_SET = eINSTANCE.getEcucDestinationUriDefSet();

		/**
		 * The meta object literal for the '<em><b>Destination Uri Defs</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DESTINATION_URI_DEF_SET__DESTINATION_URI_DEFS = eINSTANCE.getEcucDestinationUriDefSet_DestinationUriDefs();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucDestinationUriPolicy <em>Ecuc Destination Uri Policy</em>}' class.
		 * @generated
		 */
		EClass ECUC_DESTINATION_URI_POLICY = eINSTANCE.getEcucDestinationUriPolicy();

		/**
		 * The meta object literal for the '<em><b>Ecuc Destination Uri Def</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DESTINATION_URI_POLICY__ECUC_DESTINATION_URI_DEF = eINSTANCE.getEcucDestinationUriPolicy_EcucDestinationUriDef();

		/**
		 * The meta object literal for the '<em><b>Containers</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DESTINATION_URI_POLICY__CONTAINERS = eINSTANCE.getEcucDestinationUriPolicy_Containers();

		/**
		 * The meta object literal for the '<em><b>Destination Uri Nesting Contract</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_DESTINATION_URI_POLICY__DESTINATION_URI_NESTING_CONTRACT = eINSTANCE.getEcucDestinationUriPolicy_DestinationUriNestingContract();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DESTINATION_URI_POLICY__PARAMETERS = eINSTANCE.getEcucDestinationUriPolicy_Parameters();

		/**
		 * The meta object literal for the '<em><b>References</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_DESTINATION_URI_POLICY__REFERENCES = eINSTANCE.getEcucDestinationUriPolicy_References();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucEnumerationLiteralDef <em>Ecuc Enumeration Literal Def</em>}' class.
		 * @generated
		 */
		EClass ECUC_ENUMERATION_LITERAL_DEF = eINSTANCE.getEcucEnumerationLiteralDef();

		/**
		 * The meta object literal for the '<em><b>Ecuc Enumeration Param Def</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_ENUMERATION_LITERAL_DEF__ECUC_ENUMERATION_PARAM_DEF = eINSTANCE.getEcucEnumerationLiteralDef_EcucEnumerationParamDef();

		/**
		 * The meta object literal for the '<em><b>Ecuc Cond</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_ENUMERATION_LITERAL_DEF__ECUC_COND = eINSTANCE.getEcucEnumerationLiteralDef_EcucCond();

		/**
		 * The meta object literal for the '<em><b>Origin</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_ENUMERATION_LITERAL_DEF__ORIGIN = eINSTANCE.getEcucEnumerationLiteralDef_Origin();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucEnumerationParamDef <em>Ecuc Enumeration Param Def</em>}' class.
		 * @generated
		 */
		EClass ECUC_ENUMERATION_PARAM_DEF = eINSTANCE.getEcucEnumerationParamDef();

		/**
		 * The meta object literal for the '<em><b>Default Value</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_ENUMERATION_PARAM_DEF__DEFAULT_VALUE = eINSTANCE.getEcucEnumerationParamDef_DefaultValue();

		/**
		 * The meta object literal for the '<em><b>Literals</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_ENUMERATION_PARAM_DEF__LITERALS = eINSTANCE.getEcucEnumerationParamDef_Literals();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucImplementationConfigurationClass <em>Ecuc Implementation Configuration Class</em>}' class.
		 * @generated
		 */
		EClass ECUC_IMPLEMENTATION_CONFIGURATION_CLASS = eINSTANCE.getEcucImplementationConfigurationClass();

		/**
		 * The meta object literal for the '<em><b>Ecuc Common Attributes</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_IMPLEMENTATION_CONFIGURATION_CLASS__ECUC_COMMON_ATTRIBUTES = eINSTANCE.getEcucImplementationConfigurationClass_EcucCommonAttributes();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucModuleDef <em>Ecuc Module Def</em>}' class.
		 * @generated
		 */
		EClass ECUC_MODULE_DEF = eINSTANCE.getEcucModuleDef();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass <em>Ecuc Multiplicity Configuration Class</em>}' class.
		 * @generated
		 */
		EClass ECUC_MULTIPLICITY_CONFIGURATION_CLASS = eINSTANCE.getEcucMultiplicityConfigurationClass();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucParamConfContainerDef <em>Ecuc Param Conf Container Def</em>}' class.
		 * @generated
		 */
		EClass ECUC_PARAM_CONF_CONTAINER_DEF = eINSTANCE.getEcucParamConfContainerDef();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucParameterDef <em>Ecuc Parameter Def</em>}' class.
		 * @generated
		 */
		EClass ECUC_PARAMETER_DEF = eINSTANCE.getEcucParameterDef();

		/**
		 * The meta object literal for the '<em><b>Derivation</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_PARAMETER_DEF__DERIVATION = eINSTANCE.getEcucParameterDef_Derivation();

		/**
		 * The meta object literal for the '<em><b>Symbolic Name Value</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_PARAMETER_DEF__SYMBOLIC_NAME_VALUE = eINSTANCE.getEcucParameterDef_SymbolicNameValue();

		/**
		 * The meta object literal for the '<em><b>With Auto</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_PARAMETER_DEF__WITH_AUTO = eINSTANCE.getEcucParameterDef_WithAuto();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucParameterDerivationFormula <em>Ecuc Parameter Derivation Formula</em>}' class.
		 * @generated
		 */
		EClass ECUC_PARAMETER_DERIVATION_FORMULA = eINSTANCE.getEcucParameterDerivationFormula();

		/**
		 * The meta object literal for the '<em><b>Ecuc Derivation Specification</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_PARAMETER_DERIVATION_FORMULA__ECUC_DERIVATION_SPECIFICATION = eINSTANCE.getEcucParameterDerivationFormula_EcucDerivationSpecification();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucQuery <em>Ecuc Query</em>}' class.
		 * @generated
		 */
		EClass ECUC_QUERY = eINSTANCE.getEcucQuery();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucStringParamDef <em>Ecuc String Param Def</em>}' class.
		 * @generated
		 */
		EClass ECUC_STRING_PARAM_DEF = eINSTANCE.getEcucStringParamDef();

		/**
		 * The meta object literal for the '<em><b>Ecuc String Param Def Variants</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_STRING_PARAM_DEF__ECUC_STRING_PARAM_DEF_VARIANTS = eINSTANCE.getEcucStringParamDef_EcucStringParamDefVariants();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucStringParamDefConditional <em>Ecuc String Param Def Conditional</em>}' class.
		 * @generated
		 */
		EClass ECUC_STRING_PARAM_DEF_CONDITIONAL = eINSTANCE.getEcucStringParamDefConditional();

		/**
		 * The meta object literal for the '<em><b>Default Value</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_STRING_PARAM_DEF_CONDITIONAL__DEFAULT_VALUE = eINSTANCE.getEcucStringParamDefConditional_DefaultValue();

		/**
		 * The meta object literal for the '<em><b>Max Length</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_STRING_PARAM_DEF_CONDITIONAL__MAX_LENGTH = eINSTANCE.getEcucStringParamDefConditional_MaxLength();

		/**
		 * The meta object literal for the '<em><b>Min Length</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_STRING_PARAM_DEF_CONDITIONAL__MIN_LENGTH = eINSTANCE.getEcucStringParamDefConditional_MinLength();

		/**
		 * The meta object literal for the '<em><b>Regular Expression</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_STRING_PARAM_DEF_CONDITIONAL__REGULAR_EXPRESSION = eINSTANCE.getEcucStringParamDefConditional_RegularExpression();

		/**
		 * The meta object literal for the '<em><b>Ecuc String Param Def</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_STRING_PARAM_DEF_CONDITIONAL__ECUC_STRING_PARAM_DEF = eINSTANCE.getEcucStringParamDefConditional_EcucStringParamDef();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_STRING_PARAM_DEF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getEcucStringParamDefConditional_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef <em>Ecuc Symbolic Name Reference Def</em>}' class.
		 * @generated
		 */
		EClass ECUC_SYMBOLIC_NAME_REFERENCE_DEF = eINSTANCE.getEcucSymbolicNameReferenceDef();

		/**
		 * The meta object literal for the '<em><b>Destination</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_SYMBOLIC_NAME_REFERENCE_DEF__DESTINATION = eINSTANCE.getEcucSymbolicNameReferenceDef_Destination();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucUriReferenceDef <em>Ecuc Uri Reference Def</em>}' class.
		 * @generated
		 */
		EClass ECUC_URI_REFERENCE_DEF = eINSTANCE.getEcucUriReferenceDef();

		/**
		 * The meta object literal for the '<em><b>Destination Uri</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_URI_REFERENCE_DEF__DESTINATION_URI = eINSTANCE.getEcucUriReferenceDef_DestinationUri();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucValidationCondition <em>Ecuc Validation Condition</em>}' class.
		 * @generated
		 */
		EClass ECUC_VALIDATION_CONDITION = eINSTANCE.getEcucValidationCondition();

		/**
		 * The meta object literal for the '<em><b>Ecuc Definition Element</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_VALIDATION_CONDITION__ECUC_DEFINITION_ELEMENT = eINSTANCE.getEcucValidationCondition_EcucDefinitionElement();

		/**
		 * The meta object literal for the '<em><b>Ecuc Queries</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_VALIDATION_CONDITION__ECUC_QUERIES = eINSTANCE.getEcucValidationCondition_EcucQueries();

		/**
		 * The meta object literal for the '<em><b>Validation Formula</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_VALIDATION_CONDITION__VALIDATION_FORMULA = eINSTANCE.getEcucValidationCondition_ValidationFormula();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucValueConfigurationClass <em>Ecuc Value Configuration Class</em>}' class.
		 * @generated
		 */
		EClass ECUC_VALUE_CONFIGURATION_CLASS = eINSTANCE.getEcucValueConfigurationClass();

		/**
		 * The meta object literal for the '<em><b>Config Class</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_VALUE_CONFIGURATION_CLASS__CONFIG_CLASS = eINSTANCE.getEcucValueConfigurationClass_ConfigClass();

		/**
		 * The meta object literal for the '<em><b>Config Variant</b></em>' feature.
		 * @generated
		 */
		EAttribute ECUC_VALUE_CONFIGURATION_CLASS__CONFIG_VARIANT = eINSTANCE.getEcucValueConfigurationClass_ConfigVariant();

		/**
		 * The meta object literal for the '<em><b>Ecuc Common Attributes</b></em>' feature.
		 * @generated
		 */
		EReference ECUC_VALUE_CONFIGURATION_CLASS__ECUC_COMMON_ATTRIBUTES = eINSTANCE.getEcucValueConfigurationClass_EcucCommonAttributes();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucConfigurationClassEnum <em>Ecuc Configuration Class Enum</em>}' enum.
		 * @generated
		 */
		EEnum ECUC_CONFIGURATION_CLASS_ENUM = eINSTANCE.getEcucConfigurationClassEnum();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucConfigurationVariantEnum <em>Ecuc Configuration Variant Enum</em>}' enum.
		 * @generated
		 */
		EEnum ECUC_CONFIGURATION_VARIANT_ENUM = eINSTANCE.getEcucConfigurationVariantEnum();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucDestinationUriNestingContractEnum <em>Ecuc Destination Uri Nesting Contract Enum</em>}' enum.
		 * @generated
		 */
		EEnum ECUC_DESTINATION_URI_NESTING_CONTRACT_ENUM = eINSTANCE.getEcucDestinationUriNestingContractEnum();

		/**
		 * The meta object literal for the '{@link telvefen.ecucparameterdef.EcucScopeEnum <em>Ecuc Scope Enum</em>}' enum.
		 * @generated
		 */
		EEnum ECUC_SCOPE_ENUM = eINSTANCE.getEcucScopeEnum();

	}

} //EcucparameterdefPackage
