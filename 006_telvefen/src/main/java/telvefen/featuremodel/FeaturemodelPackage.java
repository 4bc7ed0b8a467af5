package telvefen.featuremodel;

import telvefen.featuremodel.impl.FeaturemodelPackageImpl;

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
 * @see telvefen.featuremodel.FeaturemodelFactory
 * @model kind="package"
 * @generated
 */
public interface FeaturemodelPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "featuremodel";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/fm";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	FeaturemodelPackage eINSTANCE = FeaturemodelPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.featuremodel.impl.FMAttributeDefImpl <em>FMAttribute Def</em>}' class.
	 * @see telvefen.featuremodel.FMAttributeDef
	 * @see telvefen.featuremodel.impl.FeaturemodelPackageImpl#getFMAttributeDef()
	 * @generated
	 */
	int FM_ATTRIBUTE_DEF = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>FMFeature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF__F_M_FEATURE = 20;

	/**
	 * The number of structural features of the '<em>FMAttribute Def</em>' class.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_DEF_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link telvefen.featuremodel.impl.FMAttributeValueImpl <em>FMAttribute Value</em>}' class.
	 * @see telvefen.featuremodel.FMAttributeValue
	 * @see telvefen.featuremodel.impl.FeaturemodelPackageImpl#getFMAttributeValue()
	 * @generated
	 */
	int FM_ATTRIBUTE_VALUE = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_VALUE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_VALUE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_VALUE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_VALUE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>FMFeature Selection</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_VALUE__F_M_FEATURE_SELECTION = 4;

	/**
	 * The number of structural features of the '<em>FMAttribute Value</em>' class.
	 * @generated
	 * @ordered
	 */
	int FM_ATTRIBUTE_VALUE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.featuremodel.impl.FMFeatureImpl <em>FMFeature</em>}' class.
	 * @see telvefen.featuremodel.FMFeature
	 * @see telvefen.featuremodel.impl.FeaturemodelPackageImpl#getFMFeature()
	 * @generated
	 */
	int FM_FEATURE = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Attribute Defs</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__ATTRIBUTE_DEFS = 23;

	/**
	 * The feature id for the '<em><b>Decompositions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__DECOMPOSITIONS = 24;

	/**
	 * The feature id for the '<em><b>Maximum Intended Binding Time</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__MAXIMUM_INTENDED_BINDING_TIME = 25;

	/**
	 * The feature id for the '<em><b>Minimum Intended Binding Time</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__MINIMUM_INTENDED_BINDING_TIME = 26;

	/**
	 * The feature id for the '<em><b>Relations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__RELATIONS = 27;

	/**
	 * The feature id for the '<em><b>Restrictions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE__RESTRICTIONS = 28;

	/**
	 * The number of structural features of the '<em>FMFeature</em>' class.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '{@link telvefen.featuremodel.impl.FMFeatureDecompositionImpl <em>FMFeature Decomposition</em>}' class.
	 * @see telvefen.featuremodel.FMFeatureDecomposition
	 * @see telvefen.featuremodel.impl.FeaturemodelPackageImpl#getFMFeatureDecomposition()
	 * @generated
	 */
	int FM_FEATURE_DECOMPOSITION = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_DECOMPOSITION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_DECOMPOSITION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_DECOMPOSITION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_DECOMPOSITION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>FMFeature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_DECOMPOSITION__F_M_FEATURE = 4;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_DECOMPOSITION__CATEGORY = 5;

	/**
	 * The feature id for the '<em><b>Features</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_DECOMPOSITION__FEATURES = 6;

	/**
	 * The feature id for the '<em><b>Max</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_DECOMPOSITION__MAX = 7;

	/**
	 * The feature id for the '<em><b>Min</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_DECOMPOSITION__MIN = 8;

	/**
	 * The number of structural features of the '<em>FMFeature Decomposition</em>' class.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_DECOMPOSITION_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.featuremodel.impl.FMFeatureModelImpl <em>FMFeature Model</em>}' class.
	 * @see telvefen.featuremodel.FMFeatureModel
	 * @see telvefen.featuremodel.impl.FeaturemodelPackageImpl#getFMFeatureModel()
	 * @generated
	 */
	int FM_FEATURE_MODEL = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL__VARIATION_POINT = 22;

	/**
	 * The number of structural features of the '<em>FMFeature Model</em>' class.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_MODEL_FEATURE_COUNT = 23;

	/**
	 * The meta object id for the '{@link telvefen.featuremodel.impl.FMFeatureRelationImpl <em>FMFeature Relation</em>}' class.
	 * @see telvefen.featuremodel.FMFeatureRelation
	 * @see telvefen.featuremodel.impl.FeaturemodelPackageImpl#getFMFeatureRelation()
	 * @generated
	 */
	int FM_FEATURE_RELATION = 5;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>FMFeature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION__F_M_FEATURE = 20;

	/**
	 * The number of structural features of the '<em>FMFeature Relation</em>' class.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RELATION_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link telvefen.featuremodel.impl.FMFeatureRestrictionImpl <em>FMFeature Restriction</em>}' class.
	 * @see telvefen.featuremodel.FMFeatureRestriction
	 * @see telvefen.featuremodel.impl.FeaturemodelPackageImpl#getFMFeatureRestriction()
	 * @generated
	 */
	int FM_FEATURE_RESTRICTION = 6;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>FMFeature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION__F_M_FEATURE = 20;

	/**
	 * The number of structural features of the '<em>FMFeature Restriction</em>' class.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_RESTRICTION_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link telvefen.featuremodel.impl.FMFeatureSelectionImpl <em>FMFeature Selection</em>}' class.
	 * @see telvefen.featuremodel.FMFeatureSelection
	 * @see telvefen.featuremodel.impl.FeaturemodelPackageImpl#getFMFeatureSelection()
	 * @generated
	 */
	int FM_FEATURE_SELECTION = 7;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>FMFeature Selection Set</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__F_M_FEATURE_SELECTION_SET = 20;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__FEATURE = 21;

	/**
	 * The feature id for the '<em><b>State</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__STATE = 22;

	/**
	 * The feature id for the '<em><b>Minimum Selected Binding Time</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__MINIMUM_SELECTED_BINDING_TIME = 23;

	/**
	 * The feature id for the '<em><b>Maximum Selected Binding Time</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__MAXIMUM_SELECTED_BINDING_TIME = 24;

	/**
	 * The feature id for the '<em><b>Attribute Values</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION__ATTRIBUTE_VALUES = 25;

	/**
	 * The number of structural features of the '<em>FMFeature Selection</em>' class.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.featuremodel.impl.FMFeatureSelectionSetImpl <em>FMFeature Selection Set</em>}' class.
	 * @see telvefen.featuremodel.FMFeatureSelectionSet
	 * @see telvefen.featuremodel.impl.FeaturemodelPackageImpl#getFMFeatureSelectionSet()
	 * @generated
	 */
	int FM_FEATURE_SELECTION_SET = 8;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Feature Models</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__FEATURE_MODELS = 23;

	/**
	 * The feature id for the '<em><b>Includes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__INCLUDES = 24;

	/**
	 * The feature id for the '<em><b>Selections</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET__SELECTIONS = 25;

	/**
	 * The number of structural features of the '<em>FMFeature Selection Set</em>' class.
	 * @generated
	 * @ordered
	 */
	int FM_FEATURE_SELECTION_SET_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.featuremodel.impl.FMFormulaByFeaturesAndAttributesImpl <em>FMFormula By Features And Attributes</em>}' class.
	 * @see telvefen.featuremodel.FMFormulaByFeaturesAndAttributes
	 * @see telvefen.featuremodel.impl.FeaturemodelPackageImpl#getFMFormulaByFeaturesAndAttributes()
	 * @generated
	 */
	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES = 9;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES = 5;

	/**
	 * The feature id for the '<em><b>Features</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__FEATURES = 6;

	/**
	 * The number of structural features of the '<em>FMFormula By Features And Attributes</em>' class.
	 * @generated
	 * @ordered
	 */
	int FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.featuremodel.FMFeatureSelectionState <em>FMFeature Selection State</em>}' enum.
	 * @see telvefen.featuremodel.FMFeatureSelectionState
	 * @see telvefen.featuremodel.impl.FeaturemodelPackageImpl#getFMFeatureSelectionState()
	 * @generated
	 */
	int FM_FEATURE_SELECTION_STATE = 10;

	/**
	 * Returns the meta object for class '{@link telvefen.featuremodel.FMAttributeDef <em>FMAttribute Def</em>}'.
	 * @return the meta object for class '<em>FMAttribute Def</em>'.
	 * @see telvefen.featuremodel.FMAttributeDef
	 * @generated
	 */
	EClass getFMAttributeDef();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMAttributeDef#getFMFeature <em>FMFeature</em>}'.
	 * @return the meta object for the reference '<em>FMFeature</em>'.
	 * @see telvefen.featuremodel.FMAttributeDef#getFMFeature()
	 * @see #getFMAttributeDef()
	 * @generated
	 */
	EReference getFMAttributeDef_FMFeature();

	/**
	 * Returns the meta object for class '{@link telvefen.featuremodel.FMAttributeValue <em>FMAttribute Value</em>}'.
	 * @return the meta object for class '<em>FMAttribute Value</em>'.
	 * @see telvefen.featuremodel.FMAttributeValue
	 * @generated
	 */
	EClass getFMAttributeValue();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMAttributeValue#getFMFeatureSelection <em>FMFeature Selection</em>}'.
	 * @return the meta object for the reference '<em>FMFeature Selection</em>'.
	 * @see telvefen.featuremodel.FMAttributeValue#getFMFeatureSelection()
	 * @see #getFMAttributeValue()
	 * @generated
	 */
	EReference getFMAttributeValue_FMFeatureSelection();

	/**
	 * Returns the meta object for class '{@link telvefen.featuremodel.FMFeature <em>FMFeature</em>}'.
	 * @return the meta object for class '<em>FMFeature</em>'.
	 * @see telvefen.featuremodel.FMFeature
	 * @generated
	 */
	EClass getFMFeature();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeature#getAttributeDefs <em>Attribute Defs</em>}'.
	 * @return the meta object for the reference '<em>Attribute Defs</em>'.
	 * @see telvefen.featuremodel.FMFeature#getAttributeDefs()
	 * @see #getFMFeature()
	 * @generated
	 */
	EReference getFMFeature_AttributeDefs();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeature#getDecompositions <em>Decompositions</em>}'.
	 * @return the meta object for the reference '<em>Decompositions</em>'.
	 * @see telvefen.featuremodel.FMFeature#getDecompositions()
	 * @see #getFMFeature()
	 * @generated
	 */
	EReference getFMFeature_Decompositions();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.featuremodel.FMFeature#getMaximumIntendedBindingTime <em>Maximum Intended Binding Time</em>}'.
	 * @return the meta object for the attribute '<em>Maximum Intended Binding Time</em>'.
	 * @see telvefen.featuremodel.FMFeature#getMaximumIntendedBindingTime()
	 * @see #getFMFeature()
	 * @generated
	 */
	EAttribute getFMFeature_MaximumIntendedBindingTime();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.featuremodel.FMFeature#getMinimumIntendedBindingTime <em>Minimum Intended Binding Time</em>}'.
	 * @return the meta object for the attribute '<em>Minimum Intended Binding Time</em>'.
	 * @see telvefen.featuremodel.FMFeature#getMinimumIntendedBindingTime()
	 * @see #getFMFeature()
	 * @generated
	 */
	EAttribute getFMFeature_MinimumIntendedBindingTime();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeature#getRelations <em>Relations</em>}'.
	 * @return the meta object for the reference '<em>Relations</em>'.
	 * @see telvefen.featuremodel.FMFeature#getRelations()
	 * @see #getFMFeature()
	 * @generated
	 */
	EReference getFMFeature_Relations();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeature#getRestrictions <em>Restrictions</em>}'.
	 * @return the meta object for the reference '<em>Restrictions</em>'.
	 * @see telvefen.featuremodel.FMFeature#getRestrictions()
	 * @see #getFMFeature()
	 * @generated
	 */
	EReference getFMFeature_Restrictions();

	/**
	 * Returns the meta object for class '{@link telvefen.featuremodel.FMFeatureDecomposition <em>FMFeature Decomposition</em>}'.
	 * @return the meta object for class '<em>FMFeature Decomposition</em>'.
	 * @see telvefen.featuremodel.FMFeatureDecomposition
	 * @generated
	 */
	EClass getFMFeatureDecomposition();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeatureDecomposition#getFMFeature <em>FMFeature</em>}'.
	 * @return the meta object for the reference '<em>FMFeature</em>'.
	 * @see telvefen.featuremodel.FMFeatureDecomposition#getFMFeature()
	 * @see #getFMFeatureDecomposition()
	 * @generated
	 */
	EReference getFMFeatureDecomposition_FMFeature();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.featuremodel.FMFeatureDecomposition#getCategory <em>Category</em>}'.
	 * @return the meta object for the attribute '<em>Category</em>'.
	 * @see telvefen.featuremodel.FMFeatureDecomposition#getCategory()
	 * @see #getFMFeatureDecomposition()
	 * @generated
	 */
	EAttribute getFMFeatureDecomposition_Category();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeatureDecomposition#getFeatures <em>Features</em>}'.
	 * @return the meta object for the reference '<em>Features</em>'.
	 * @see telvefen.featuremodel.FMFeatureDecomposition#getFeatures()
	 * @see #getFMFeatureDecomposition()
	 * @generated
	 */
	EReference getFMFeatureDecomposition_Features();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.featuremodel.FMFeatureDecomposition#getMax <em>Max</em>}'.
	 * @return the meta object for the attribute '<em>Max</em>'.
	 * @see telvefen.featuremodel.FMFeatureDecomposition#getMax()
	 * @see #getFMFeatureDecomposition()
	 * @generated
	 */
	EAttribute getFMFeatureDecomposition_Max();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.featuremodel.FMFeatureDecomposition#getMin <em>Min</em>}'.
	 * @return the meta object for the attribute '<em>Min</em>'.
	 * @see telvefen.featuremodel.FMFeatureDecomposition#getMin()
	 * @see #getFMFeatureDecomposition()
	 * @generated
	 */
	EAttribute getFMFeatureDecomposition_Min();

	/**
	 * Returns the meta object for class '{@link telvefen.featuremodel.FMFeatureModel <em>FMFeature Model</em>}'.
	 * @return the meta object for class '<em>FMFeature Model</em>'.
	 * @see telvefen.featuremodel.FMFeatureModel
	 * @generated
	 */
	EClass getFMFeatureModel();

	/**
	 * Returns the meta object for class '{@link telvefen.featuremodel.FMFeatureRelation <em>FMFeature Relation</em>}'.
	 * @return the meta object for class '<em>FMFeature Relation</em>'.
	 * @see telvefen.featuremodel.FMFeatureRelation
	 * @generated
	 */
	EClass getFMFeatureRelation();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeatureRelation#getFMFeature <em>FMFeature</em>}'.
	 * @return the meta object for the reference '<em>FMFeature</em>'.
	 * @see telvefen.featuremodel.FMFeatureRelation#getFMFeature()
	 * @see #getFMFeatureRelation()
	 * @generated
	 */
	EReference getFMFeatureRelation_FMFeature();

	/**
	 * Returns the meta object for class '{@link telvefen.featuremodel.FMFeatureRestriction <em>FMFeature Restriction</em>}'.
	 * @return the meta object for class '<em>FMFeature Restriction</em>'.
	 * @see telvefen.featuremodel.FMFeatureRestriction
	 * @generated
	 */
	EClass getFMFeatureRestriction();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeatureRestriction#getFMFeature <em>FMFeature</em>}'.
	 * @return the meta object for the reference '<em>FMFeature</em>'.
	 * @see telvefen.featuremodel.FMFeatureRestriction#getFMFeature()
	 * @see #getFMFeatureRestriction()
	 * @generated
	 */
	EReference getFMFeatureRestriction_FMFeature();

	/**
	 * Returns the meta object for class '{@link telvefen.featuremodel.FMFeatureSelection <em>FMFeature Selection</em>}'.
	 * @return the meta object for class '<em>FMFeature Selection</em>'.
	 * @see telvefen.featuremodel.FMFeatureSelection
	 * @generated
	 */
	EClass getFMFeatureSelection();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeatureSelection#getFMFeatureSelectionSet <em>FMFeature Selection Set</em>}'.
	 * @return the meta object for the reference '<em>FMFeature Selection Set</em>'.
	 * @see telvefen.featuremodel.FMFeatureSelection#getFMFeatureSelectionSet()
	 * @see #getFMFeatureSelection()
	 * @generated
	 */
	EReference getFMFeatureSelection_FMFeatureSelectionSet();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeatureSelection#getFeature <em>Feature</em>}'.
	 * @return the meta object for the reference '<em>Feature</em>'.
	 * @see telvefen.featuremodel.FMFeatureSelection#getFeature()
	 * @see #getFMFeatureSelection()
	 * @generated
	 */
	EReference getFMFeatureSelection_Feature();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.featuremodel.FMFeatureSelection#getState <em>State</em>}'.
	 * @return the meta object for the attribute '<em>State</em>'.
	 * @see telvefen.featuremodel.FMFeatureSelection#getState()
	 * @see #getFMFeatureSelection()
	 * @generated
	 */
	EAttribute getFMFeatureSelection_State();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.featuremodel.FMFeatureSelection#getMinimumSelectedBindingTime <em>Minimum Selected Binding Time</em>}'.
	 * @return the meta object for the attribute '<em>Minimum Selected Binding Time</em>'.
	 * @see telvefen.featuremodel.FMFeatureSelection#getMinimumSelectedBindingTime()
	 * @see #getFMFeatureSelection()
	 * @generated
	 */
	EAttribute getFMFeatureSelection_MinimumSelectedBindingTime();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.featuremodel.FMFeatureSelection#getMaximumSelectedBindingTime <em>Maximum Selected Binding Time</em>}'.
	 * @return the meta object for the attribute '<em>Maximum Selected Binding Time</em>'.
	 * @see telvefen.featuremodel.FMFeatureSelection#getMaximumSelectedBindingTime()
	 * @see #getFMFeatureSelection()
	 * @generated
	 */
	EAttribute getFMFeatureSelection_MaximumSelectedBindingTime();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeatureSelection#getAttributeValues <em>Attribute Values</em>}'.
	 * @return the meta object for the reference '<em>Attribute Values</em>'.
	 * @see telvefen.featuremodel.FMFeatureSelection#getAttributeValues()
	 * @see #getFMFeatureSelection()
	 * @generated
	 */
	EReference getFMFeatureSelection_AttributeValues();

	/**
	 * Returns the meta object for class '{@link telvefen.featuremodel.FMFeatureSelectionSet <em>FMFeature Selection Set</em>}'.
	 * @return the meta object for class '<em>FMFeature Selection Set</em>'.
	 * @see telvefen.featuremodel.FMFeatureSelectionSet
	 * @generated
	 */
	EClass getFMFeatureSelectionSet();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeatureSelectionSet#getFeatureModels <em>Feature Models</em>}'.
	 * @return the meta object for the reference '<em>Feature Models</em>'.
	 * @see telvefen.featuremodel.FMFeatureSelectionSet#getFeatureModels()
	 * @see #getFMFeatureSelectionSet()
	 * @generated
	 */
	EReference getFMFeatureSelectionSet_FeatureModels();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeatureSelectionSet#getIncludes <em>Includes</em>}'.
	 * @return the meta object for the reference '<em>Includes</em>'.
	 * @see telvefen.featuremodel.FMFeatureSelectionSet#getIncludes()
	 * @see #getFMFeatureSelectionSet()
	 * @generated
	 */
	EReference getFMFeatureSelectionSet_Includes();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFeatureSelectionSet#getSelections <em>Selections</em>}'.
	 * @return the meta object for the reference '<em>Selections</em>'.
	 * @see telvefen.featuremodel.FMFeatureSelectionSet#getSelections()
	 * @see #getFMFeatureSelectionSet()
	 * @generated
	 */
	EReference getFMFeatureSelectionSet_Selections();

	/**
	 * Returns the meta object for class '{@link telvefen.featuremodel.FMFormulaByFeaturesAndAttributes <em>FMFormula By Features And Attributes</em>}'.
	 * @return the meta object for class '<em>FMFormula By Features And Attributes</em>'.
	 * @see telvefen.featuremodel.FMFormulaByFeaturesAndAttributes
	 * @generated
	 */
	EClass getFMFormulaByFeaturesAndAttributes();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFormulaByFeaturesAndAttributes#getAttributes <em>Attributes</em>}'.
	 * @return the meta object for the reference '<em>Attributes</em>'.
	 * @see telvefen.featuremodel.FMFormulaByFeaturesAndAttributes#getAttributes()
	 * @see #getFMFormulaByFeaturesAndAttributes()
	 * @generated
	 */
	EReference getFMFormulaByFeaturesAndAttributes_Attributes();

	/**
	 * Returns the meta object for the reference '{@link telvefen.featuremodel.FMFormulaByFeaturesAndAttributes#getFeatures <em>Features</em>}'.
	 * @return the meta object for the reference '<em>Features</em>'.
	 * @see telvefen.featuremodel.FMFormulaByFeaturesAndAttributes#getFeatures()
	 * @see #getFMFormulaByFeaturesAndAttributes()
	 * @generated
	 */
	EReference getFMFormulaByFeaturesAndAttributes_Features();

	/**
	 * Returns the meta object for enum '{@link telvefen.featuremodel.FMFeatureSelectionState <em>FMFeature Selection State</em>}'.
	 * @return the meta object for enum '<em>FMFeature Selection State</em>'.
	 * @see telvefen.featuremodel.FMFeatureSelectionState
	 * @generated
	 */
	EEnum getFMFeatureSelectionState();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FeaturemodelFactory getFeaturemodelFactory();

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
		 * The meta object literal for the '{@link telvefen.featuremodel.FMAttributeDef <em>FMAttribute Def</em>}' class.
		 * @generated
		 */
		EClass FM_ATTRIBUTE_DEF = eINSTANCE.getFMAttributeDef();

		/**
		 * The meta object literal for the '<em><b>FMFeature</b></em>' feature.
		 * @generated
		 */
		EReference FM_ATTRIBUTE_DEF__F_M_FEATURE = eINSTANCE.getFMAttributeDef_FMFeature();

		/**
		 * The meta object literal for the '{@link telvefen.featuremodel.FMAttributeValue <em>FMAttribute Value</em>}' class.
		 * @generated
		 */
		EClass FM_ATTRIBUTE_VALUE = eINSTANCE.getFMAttributeValue();

		/**
		 * The meta object literal for the '<em><b>FMFeature Selection</b></em>' feature.
		 * @generated
		 */
		EReference FM_ATTRIBUTE_VALUE__F_M_FEATURE_SELECTION = eINSTANCE.getFMAttributeValue_FMFeatureSelection();

		/**
		 * The meta object literal for the '{@link telvefen.featuremodel.FMFeature <em>FMFeature</em>}' class.
		 * @generated
		 */
		EClass FM_FEATURE = eINSTANCE.getFMFeature();

		/**
		 * The meta object literal for the '<em><b>Attribute Defs</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE__ATTRIBUTE_DEFS = eINSTANCE.getFMFeature_AttributeDefs();

		/**
		 * The meta object literal for the '<em><b>Decompositions</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE__DECOMPOSITIONS = eINSTANCE.getFMFeature_Decompositions();

		/**
		 * The meta object literal for the '<em><b>Maximum Intended Binding Time</b></em>' feature.
		 * @generated
		 */
		EAttribute FM_FEATURE__MAXIMUM_INTENDED_BINDING_TIME = eINSTANCE.getFMFeature_MaximumIntendedBindingTime();

		/**
		 * The meta object literal for the '<em><b>Minimum Intended Binding Time</b></em>' feature.
		 * @generated
		 */
		EAttribute FM_FEATURE__MINIMUM_INTENDED_BINDING_TIME = eINSTANCE.getFMFeature_MinimumIntendedBindingTime();

		/**
		 * The meta object literal for the '<em><b>Relations</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE__RELATIONS = eINSTANCE.getFMFeature_Relations();

		/**
		 * The meta object literal for the '<em><b>Restrictions</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE__RESTRICTIONS = eINSTANCE.getFMFeature_Restrictions();

		/**
		 * The meta object literal for the '{@link telvefen.featuremodel.FMFeatureDecomposition <em>FMFeature Decomposition</em>}' class.
		 * @generated
		 */
		EClass FM_FEATURE_DECOMPOSITION = eINSTANCE.getFMFeatureDecomposition();

		/**
		 * The meta object literal for the '<em><b>FMFeature</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE_DECOMPOSITION__F_M_FEATURE = eINSTANCE.getFMFeatureDecomposition_FMFeature();

		/**
		 * The meta object literal for the '<em><b>Category</b></em>' feature.
		 * @generated
		 */
		EAttribute FM_FEATURE_DECOMPOSITION__CATEGORY = eINSTANCE.getFMFeatureDecomposition_Category();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE_DECOMPOSITION__FEATURES = eINSTANCE.getFMFeatureDecomposition_Features();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' feature.
		 * @generated
		 */
		EAttribute FM_FEATURE_DECOMPOSITION__MAX = eINSTANCE.getFMFeatureDecomposition_Max();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' feature.
		 * @generated
		 */
		EAttribute FM_FEATURE_DECOMPOSITION__MIN = eINSTANCE.getFMFeatureDecomposition_Min();

		/**
		 * The meta object literal for the '{@link telvefen.featuremodel.FMFeatureModel <em>FMFeature Model</em>}' class.
		 * @generated
		 */
		EClass FM_FEATURE_MODEL = eINSTANCE.getFMFeatureModel();

		/**
		 * The meta object literal for the '{@link telvefen.featuremodel.FMFeatureRelation <em>FMFeature Relation</em>}' class.
		 * @generated
		 */
		EClass FM_FEATURE_RELATION = eINSTANCE.getFMFeatureRelation();

		/**
		 * The meta object literal for the '<em><b>FMFeature</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE_RELATION__F_M_FEATURE = eINSTANCE.getFMFeatureRelation_FMFeature();

		/**
		 * The meta object literal for the '{@link telvefen.featuremodel.FMFeatureRestriction <em>FMFeature Restriction</em>}' class.
		 * @generated
		 */
		EClass FM_FEATURE_RESTRICTION = eINSTANCE.getFMFeatureRestriction();

		/**
		 * The meta object literal for the '<em><b>FMFeature</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE_RESTRICTION__F_M_FEATURE = eINSTANCE.getFMFeatureRestriction_FMFeature();

		/**
		 * The meta object literal for the '{@link telvefen.featuremodel.FMFeatureSelection <em>FMFeature Selection</em>}' class.
		 * @generated
		 */
		EClass FM_FEATURE_SELECTION = eINSTANCE.getFMFeatureSelection();

		/**
		 * The meta object literal for the '<em><b>FMFeature Selection Set</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE_SELECTION__F_M_FEATURE_SELECTION_SET = eINSTANCE.getFMFeatureSelection_FMFeatureSelectionSet();

		/**
		 * The meta object literal for the '<em><b>Feature</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE_SELECTION__FEATURE = eINSTANCE.getFMFeatureSelection_Feature();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' feature.
		 * @generated
		 */
		EAttribute FM_FEATURE_SELECTION__STATE = eINSTANCE.getFMFeatureSelection_State();

		/**
		 * The meta object literal for the '<em><b>Minimum Selected Binding Time</b></em>' feature.
		 * @generated
		 */
		EAttribute FM_FEATURE_SELECTION__MINIMUM_SELECTED_BINDING_TIME = eINSTANCE.getFMFeatureSelection_MinimumSelectedBindingTime();

		/**
		 * The meta object literal for the '<em><b>Maximum Selected Binding Time</b></em>' feature.
		 * @generated
		 */
		EAttribute FM_FEATURE_SELECTION__MAXIMUM_SELECTED_BINDING_TIME = eINSTANCE.getFMFeatureSelection_MaximumSelectedBindingTime();

		/**
		 * The meta object literal for the '<em><b>Attribute Values</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE_SELECTION__ATTRIBUTE_VALUES = eINSTANCE.getFMFeatureSelection_AttributeValues();

		/**
		 * The meta object literal for the '{@link telvefen.featuremodel.FMFeatureSelectionSet <em>FMFeature Selection Set</em>}' class.
		 * @generated
		 */
		EClass FM_FEATURE_SELECTION_SET = eINSTANCE.getFMFeatureSelectionSet();

		/**
		 * The meta object literal for the '<em><b>Feature Models</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE_SELECTION_SET__FEATURE_MODELS = eINSTANCE.getFMFeatureSelectionSet_FeatureModels();

		/**
		 * The meta object literal for the '<em><b>Includes</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE_SELECTION_SET__INCLUDES = eINSTANCE.getFMFeatureSelectionSet_Includes();

		/**
		 * The meta object literal for the '<em><b>Selections</b></em>' feature.
		 * @generated
		 */
		EReference FM_FEATURE_SELECTION_SET__SELECTIONS = eINSTANCE.getFMFeatureSelectionSet_Selections();

		/**
		 * The meta object literal for the '{@link telvefen.featuremodel.FMFormulaByFeaturesAndAttributes <em>FMFormula By Features And Attributes</em>}' class.
		 * @generated
		 */
		EClass FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES = eINSTANCE.getFMFormulaByFeaturesAndAttributes();

		/**
		 * The meta object literal for the '<em><b>Attributes</b></em>' feature.
		 * @generated
		 */
		EReference FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__ATTRIBUTES = eINSTANCE.getFMFormulaByFeaturesAndAttributes_Attributes();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' feature.
		 * @generated
		 */
		EReference FM_FORMULA_BY_FEATURES_AND_ATTRIBUTES__FEATURES = eINSTANCE.getFMFormulaByFeaturesAndAttributes_Features();

		/**
		 * The meta object literal for the '{@link telvefen.featuremodel.FMFeatureSelectionState <em>FMFeature Selection State</em>}' enum.
		 * @generated
		 */
		EEnum FM_FEATURE_SELECTION_STATE = eINSTANCE.getFMFeatureSelectionState();

	}

} //FeaturemodelPackage
