package telvefen.swcomponent.datatype.units;

import telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl;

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
 * @see telvefen.swcomponent.datatype.units.UnitsFactory
 * @model kind="package"
 * @generated
 */
public interface UnitsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "units";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/d/u";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	UnitsPackage eINSTANCE = UnitsPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl <em>Physical Dimension</em>}' class.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl
	 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getPhysicalDimension()
	 * @generated
	 */
	int PHYSICAL_DIMENSION = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAr Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>GCurrent Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GCURRENT_EXP = 23;

	/**
	 * The feature id for the '<em><b>GLength Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GLENGTH_EXP = 24;

	/**
	 * The feature id for the '<em><b>GLuminous Intensity Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GLUMINOUS_INTENSITY_EXP = 25;

	/**
	 * The feature id for the '<em><b>GMass Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GMASS_EXP = 26;

	/**
	 * The feature id for the '<em><b>GMolar Amount Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GMOLAR_AMOUNT_EXP = 27;

	/**
	 * The feature id for the '<em><b>GTemperature Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GTEMPERATURE_EXP = 28;

	/**
	 * The feature id for the '<em><b>GTime Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__GTIME_EXP = 29;

	/**
	 * The feature id for the '<em><b>Length Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__LENGTH_EXP = 30;

	/**
	 * The feature id for the '<em><b>Mass Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__MASS_EXP = 31;

	/**
	 * The feature id for the '<em><b>Time Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__TIME_EXP = 32;

	/**
	 * The feature id for the '<em><b>Current Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__CURRENT_EXP = 33;

	/**
	 * The feature id for the '<em><b>Temperature Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__TEMPERATURE_EXP = 34;

	/**
	 * The feature id for the '<em><b>Molar Amount Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP = 35;

	/**
	 * The feature id for the '<em><b>Luminous Intensity Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP = 36;

	/**
	 * The number of structural features of the '<em>Physical Dimension</em>' class.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionMappingImpl <em>Physical Dimension Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.units.impl.PhysicalDimensionMappingImpl
	 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getPhysicalDimensionMapping()
	 * @generated
	 */
	int PHYSICAL_DIMENSION_MAPPING = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Physical Dimension Mapping Set</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING__PHYSICAL_DIMENSION_MAPPING_SET = 4;

	/**
	 * The feature id for the '<em><b>First Physical Dimension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING__FIRST_PHYSICAL_DIMENSION = 5;

	/**
	 * The feature id for the '<em><b>Second Physical Dimension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING__SECOND_PHYSICAL_DIMENSION = 6;

	/**
	 * The number of structural features of the '<em>Physical Dimension Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionMappingSetImpl <em>Physical Dimension Mapping Set</em>}' class.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.units.impl.PhysicalDimensionMappingSetImpl
	 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getPhysicalDimensionMappingSet()
	 * @generated
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAr Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Physical Dimension Mappings</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET__PHYSICAL_DIMENSION_MAPPINGS = 23;

	/**
	 * The number of structural features of the '<em>Physical Dimension Mapping Set</em>' class.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PHYSICAL_DIMENSION_MAPPING_SET_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.datatype.units.impl.UnitGroupImpl <em>Unit Group</em>}' class.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.units.impl.UnitGroupImpl
	 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getUnitGroup()
	 * @generated
	 */
	int UNIT_GROUP = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAr Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Units</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP__UNITS = 23;

	/**
	 * The number of structural features of the '<em>Unit Group</em>' class.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_GROUP_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.swcomponent.datatype.units.impl.UnitImpl <em>Unit</em>}' class.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.datatype.units.impl.UnitImpl
	 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getUnit()
	 * @generated
	 */
	int UNIT = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAr Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>GPhysical Dimension</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GPHYSICAL_DIMENSION = 23;

	/**
	 * The feature id for the '<em><b>GFactor Si To Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GFACTOR_SI_TO_UNIT = 24;

	/**
	 * The feature id for the '<em><b>GOffset Si To Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__GOFFSET_SI_TO_UNIT = 25;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__DISPLAY_NAME = 26;

	/**
	 * The feature id for the '<em><b>Factor Si To Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__FACTOR_SI_TO_UNIT = 27;

	/**
	 * The feature id for the '<em><b>Offset Si To Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__OFFSET_SI_TO_UNIT = 28;

	/**
	 * The feature id for the '<em><b>Physical Dimension</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT__PHYSICAL_DIMENSION = 29;

	/**
	 * The number of structural features of the '<em>Unit</em>' class.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int UNIT_FEATURE_COUNT = 30;


	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.units.PhysicalDimension <em>Physical Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Physical Dimension</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension
	 * @generated
	 */
	EClass getPhysicalDimension();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getLengthExp <em>Length Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Length Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getLengthExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_LengthExp();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getMassExp <em>Mass Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mass Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getMassExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_MassExp();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getTimeExp <em>Time Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Time Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getTimeExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_TimeExp();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getCurrentExp <em>Current Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Current Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getCurrentExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_CurrentExp();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getTemperatureExp <em>Temperature Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Temperature Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getTemperatureExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_TemperatureExp();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getMolarAmountExp <em>Molar Amount Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Molar Amount Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getMolarAmountExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_MolarAmountExp();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.PhysicalDimension#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Luminous Intensity Exp</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimension#getLuminousIntensityExp()
	 * @see #getPhysicalDimension()
	 * @generated
	 */
	EAttribute getPhysicalDimension_LuminousIntensityExp();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.units.PhysicalDimensionMapping <em>Physical Dimension Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Physical Dimension Mapping</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimensionMapping
	 * @generated
	 */
	EClass getPhysicalDimensionMapping();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.swcomponent.datatype.units.PhysicalDimensionMapping#getPhysicalDimensionMappingSet <em>Physical Dimension Mapping Set</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Physical Dimension Mapping Set</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimensionMapping#getPhysicalDimensionMappingSet()
	 * @see #getPhysicalDimensionMapping()
	 * @generated
	 */
	EReference getPhysicalDimensionMapping_PhysicalDimensionMappingSet();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.units.PhysicalDimensionMapping#getFirstPhysicalDimension <em>First Physical Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>First Physical Dimension</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimensionMapping#getFirstPhysicalDimension()
	 * @see #getPhysicalDimensionMapping()
	 * @generated
	 */
	EReference getPhysicalDimensionMapping_FirstPhysicalDimension();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.units.PhysicalDimensionMapping#getSecondPhysicalDimension <em>Second Physical Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Second Physical Dimension</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimensionMapping#getSecondPhysicalDimension()
	 * @see #getPhysicalDimensionMapping()
	 * @generated
	 */
	EReference getPhysicalDimensionMapping_SecondPhysicalDimension();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet <em>Physical Dimension Mapping Set</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Physical Dimension Mapping Set</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet
	 * @generated
	 */
	EClass getPhysicalDimensionMappingSet();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet#getPhysicalDimensionMappings <em>Physical Dimension Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Physical Dimension Mappings</em>'.
	 * @see telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet#getPhysicalDimensionMappings()
	 * @see #getPhysicalDimensionMappingSet()
	 * @generated
	 */
	EReference getPhysicalDimensionMappingSet_PhysicalDimensionMappings();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.units.UnitGroup <em>Unit Group</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unit Group</em>'.
	 * @see telvefen.swcomponent.datatype.units.UnitGroup
	 * @generated
	 */
	EClass getUnitGroup();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.swcomponent.datatype.units.UnitGroup#getUnits <em>Units</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Units</em>'.
	 * @see telvefen.swcomponent.datatype.units.UnitGroup#getUnits()
	 * @see #getUnitGroup()
	 * @generated
	 */
	EReference getUnitGroup_Units();

	/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.datatype.units.Unit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Unit</em>'.
	 * @see telvefen.swcomponent.datatype.units.Unit
	 * @generated
	 */
	EClass getUnit();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.swcomponent.datatype.units.Unit#getDisplayName <em>Display Name</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Display Name</em>'.
	 * @see telvefen.swcomponent.datatype.units.Unit#getDisplayName()
	 * @see #getUnit()
	 * @generated
	 */
	EReference getUnit_DisplayName();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.Unit#getFactorSiToUnit <em>Factor Si To Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Factor Si To Unit</em>'.
	 * @see telvefen.swcomponent.datatype.units.Unit#getFactorSiToUnit()
	 * @see #getUnit()
	 * @generated
	 */
	EAttribute getUnit_FactorSiToUnit();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.datatype.units.Unit#getOffsetSiToUnit <em>Offset Si To Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Offset Si To Unit</em>'.
	 * @see telvefen.swcomponent.datatype.units.Unit#getOffsetSiToUnit()
	 * @see #getUnit()
	 * @generated
	 */
	EAttribute getUnit_OffsetSiToUnit();

	/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.datatype.units.Unit#getPhysicalDimension <em>Physical Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Physical Dimension</em>'.
	 * @see telvefen.swcomponent.datatype.units.Unit#getPhysicalDimension()
	 * @see #getUnit()
	 * @generated
	 */
	EReference getUnit_PhysicalDimension();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	UnitsFactory getUnitsFactory();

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
		 * The meta object literal for the '{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl <em>Physical Dimension</em>}' class.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.units.impl.PhysicalDimensionImpl
		 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getPhysicalDimension()
		 * @generated
		 */
		EClass PHYSICAL_DIMENSION = eINSTANCE.getPhysicalDimension();

		/**
		 * The meta object literal for the '<em><b>Length Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__LENGTH_EXP = eINSTANCE.getPhysicalDimension_LengthExp();

		/**
		 * The meta object literal for the '<em><b>Mass Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__MASS_EXP = eINSTANCE.getPhysicalDimension_MassExp();

		/**
		 * The meta object literal for the '<em><b>Time Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__TIME_EXP = eINSTANCE.getPhysicalDimension_TimeExp();

		/**
		 * The meta object literal for the '<em><b>Current Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__CURRENT_EXP = eINSTANCE.getPhysicalDimension_CurrentExp();

		/**
		 * The meta object literal for the '<em><b>Temperature Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__TEMPERATURE_EXP = eINSTANCE.getPhysicalDimension_TemperatureExp();

		/**
		 * The meta object literal for the '<em><b>Molar Amount Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__MOLAR_AMOUNT_EXP = eINSTANCE.getPhysicalDimension_MolarAmountExp();

		/**
		 * The meta object literal for the '<em><b>Luminous Intensity Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PHYSICAL_DIMENSION__LUMINOUS_INTENSITY_EXP = eINSTANCE.getPhysicalDimension_LuminousIntensityExp();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionMappingImpl <em>Physical Dimension Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.units.impl.PhysicalDimensionMappingImpl
		 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getPhysicalDimensionMapping()
		 * @generated
		 */
		EClass PHYSICAL_DIMENSION_MAPPING = eINSTANCE.getPhysicalDimensionMapping();

		/**
		 * The meta object literal for the '<em><b>Physical Dimension Mapping Set</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PHYSICAL_DIMENSION_MAPPING__PHYSICAL_DIMENSION_MAPPING_SET = eINSTANCE.getPhysicalDimensionMapping_PhysicalDimensionMappingSet();

		/**
		 * The meta object literal for the '<em><b>First Physical Dimension</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PHYSICAL_DIMENSION_MAPPING__FIRST_PHYSICAL_DIMENSION = eINSTANCE.getPhysicalDimensionMapping_FirstPhysicalDimension();

		/**
		 * The meta object literal for the '<em><b>Second Physical Dimension</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PHYSICAL_DIMENSION_MAPPING__SECOND_PHYSICAL_DIMENSION = eINSTANCE.getPhysicalDimensionMapping_SecondPhysicalDimension();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.datatype.units.impl.PhysicalDimensionMappingSetImpl <em>Physical Dimension Mapping Set</em>}' class.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.units.impl.PhysicalDimensionMappingSetImpl
		 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getPhysicalDimensionMappingSet()
		 * @generated
		 */
		EClass PHYSICAL_DIMENSION_MAPPING_SET = eINSTANCE.getPhysicalDimensionMappingSet();

		/**
		 * The meta object literal for the '<em><b>Physical Dimension Mappings</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PHYSICAL_DIMENSION_MAPPING_SET__PHYSICAL_DIMENSION_MAPPINGS = eINSTANCE.getPhysicalDimensionMappingSet_PhysicalDimensionMappings();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.datatype.units.impl.UnitGroupImpl <em>Unit Group</em>}' class.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.units.impl.UnitGroupImpl
		 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getUnitGroup()
		 * @generated
		 */
		EClass UNIT_GROUP = eINSTANCE.getUnitGroup();

		/**
		 * The meta object literal for the '<em><b>Units</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT_GROUP__UNITS = eINSTANCE.getUnitGroup_Units();

		/**
		 * The meta object literal for the '{@link telvefen.swcomponent.datatype.units.impl.UnitImpl <em>Unit</em>}' class.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @see telvefen.swcomponent.datatype.units.impl.UnitImpl
		 * @see telvefen.swcomponent.datatype.units.impl.UnitsPackageImpl#getUnit()
		 * @generated
		 */
		EClass UNIT = eINSTANCE.getUnit();

		/**
		 * The meta object literal for the '<em><b>Display Name</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT__DISPLAY_NAME = eINSTANCE.getUnit_DisplayName();

		/**
		 * The meta object literal for the '<em><b>Factor Si To Unit</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNIT__FACTOR_SI_TO_UNIT = eINSTANCE.getUnit_FactorSiToUnit();

		/**
		 * The meta object literal for the '<em><b>Offset Si To Unit</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute UNIT__OFFSET_SI_TO_UNIT = eINSTANCE.getUnit_OffsetSiToUnit();

		/**
		 * The meta object literal for the '<em><b>Physical Dimension</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * 
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference UNIT__PHYSICAL_DIMENSION = eINSTANCE.getUnit_PhysicalDimension();

	}

} //UnitsPackage
