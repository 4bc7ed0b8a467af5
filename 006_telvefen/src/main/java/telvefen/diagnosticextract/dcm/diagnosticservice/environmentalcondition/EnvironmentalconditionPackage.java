package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl;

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
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.EnvironmentalconditionFactory
 * @model kind="package"
 * @generated
 */
public interface EnvironmentalconditionPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "environmentalcondition";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/ec";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	EnvironmentalconditionPackage eINSTANCE = EnvironmentalconditionPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.DiagnosticEnvBswModeElementImpl <em>Diagnostic Env Bsw Mode Element</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl#getDiagnosticEnvBswModeElement()
	 * @generated
	 */
	int DIAGNOSTIC_ENV_BSW_MODE_ELEMENT = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_BSW_MODE_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_BSW_MODE_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_BSW_MODE_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_BSW_MODE_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_BSW_MODE_ELEMENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_BSW_MODE_ELEMENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_BSW_MODE_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Diagnostic Environmental Condition</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_BSW_MODE_ELEMENT__DIAGNOSTIC_ENVIRONMENTAL_CONDITION = 7;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_BSW_MODE_ELEMENT__MODE = 8;

	/**
	 * The number of structural features of the '<em>Diagnostic Env Bsw Mode Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.DiagnosticEnvCompareConditionImpl <em>Diagnostic Env Compare Condition</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl#getDiagnosticEnvCompareCondition()
	 * @generated
	 */
	int DIAGNOSTIC_ENV_COMPARE_CONDITION = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_COMPARE_CONDITION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_COMPARE_CONDITION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_COMPARE_CONDITION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_COMPARE_CONDITION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Env Condition Formula</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_COMPARE_CONDITION__DIAGNOSTIC_ENV_CONDITION_FORMULA = 4;

	/**
	 * The feature id for the '<em><b>Compare Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_COMPARE_CONDITION__COMPARE_TYPE = 5;

	/**
	 * The number of structural features of the '<em>Diagnostic Env Compare Condition</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_COMPARE_CONDITION_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.DiagnosticEnvConditionFormulaImpl <em>Diagnostic Env Condition Formula</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl#getDiagnosticEnvConditionFormula()
	 * @generated
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Env Condition Formula</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA__DIAGNOSTIC_ENV_CONDITION_FORMULA = 4;

	/**
	 * The feature id for the '<em><b>Diagnostic Environmental Condition</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA__DIAGNOSTIC_ENVIRONMENTAL_CONDITION = 5;

	/**
	 * The feature id for the '<em><b>Nrc Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA__NRC_VALUE = 6;

	/**
	 * The feature id for the '<em><b>Op</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA__OP = 7;

	/**
	 * The feature id for the '<em><b>Parts</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA__PARTS = 8;

	/**
	 * The number of structural features of the '<em>Diagnostic Env Condition Formula</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.DiagnosticEnvConditionFormulaPartImpl <em>Diagnostic Env Condition Formula Part</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl#getDiagnosticEnvConditionFormulaPart()
	 * @generated
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA_PART = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA_PART__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA_PART__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA_PART__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA_PART__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Env Condition Formula</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA_PART__DIAGNOSTIC_ENV_CONDITION_FORMULA = 4;

	/**
	 * The number of structural features of the '<em>Diagnostic Env Condition Formula Part</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.DiagnosticEnvDataConditionImpl <em>Diagnostic Env Data Condition</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl#getDiagnosticEnvDataCondition()
	 * @generated
	 */
	int DIAGNOSTIC_ENV_DATA_CONDITION = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_DATA_CONDITION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_DATA_CONDITION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_DATA_CONDITION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_DATA_CONDITION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Env Condition Formula</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_DATA_CONDITION__DIAGNOSTIC_ENV_CONDITION_FORMULA = 4;

	/**
	 * The feature id for the '<em><b>Compare Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_DATA_CONDITION__COMPARE_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Compare Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_DATA_CONDITION__COMPARE_VALUE = 6;

	/**
	 * The feature id for the '<em><b>Data Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_DATA_CONDITION__DATA_ELEMENT = 7;

	/**
	 * The number of structural features of the '<em>Diagnostic Env Data Condition</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_DATA_CONDITION_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.DiagnosticEnvModeConditionImpl <em>Diagnostic Env Mode Condition</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl#getDiagnosticEnvModeCondition()
	 * @generated
	 */
	int DIAGNOSTIC_ENV_MODE_CONDITION = 5;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_CONDITION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_CONDITION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_CONDITION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_CONDITION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Env Condition Formula</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_CONDITION__DIAGNOSTIC_ENV_CONDITION_FORMULA = 4;

	/**
	 * The feature id for the '<em><b>Compare Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_CONDITION__COMPARE_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Mode Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_CONDITION__MODE_ELEMENT = 6;

	/**
	 * The number of structural features of the '<em>Diagnostic Env Mode Condition</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_CONDITION_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.DiagnosticEnvModeElementImpl <em>Diagnostic Env Mode Element</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl#getDiagnosticEnvModeElement()
	 * @generated
	 */
	int DIAGNOSTIC_ENV_MODE_ELEMENT = 6;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_ELEMENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_ELEMENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Diagnostic Environmental Condition</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_ELEMENT__DIAGNOSTIC_ENVIRONMENTAL_CONDITION = 7;

	/**
	 * The number of structural features of the '<em>Diagnostic Env Mode Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_MODE_ELEMENT_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.DiagnosticEnvSwcModeElementImpl <em>Diagnostic Env Swc Mode Element</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl#getDiagnosticEnvSwcModeElement()
	 * @generated
	 */
	int DIAGNOSTIC_ENV_SWC_MODE_ELEMENT = 7;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_SWC_MODE_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_SWC_MODE_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_SWC_MODE_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_SWC_MODE_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_SWC_MODE_ELEMENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_SWC_MODE_ELEMENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_SWC_MODE_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Diagnostic Environmental Condition</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_SWC_MODE_ELEMENT__DIAGNOSTIC_ENVIRONMENTAL_CONDITION = 7;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_SWC_MODE_ELEMENT__MODE = 8;

	/**
	 * The number of structural features of the '<em>Diagnostic Env Swc Mode Element</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.DiagnosticEnvironmentalConditionImpl <em>Diagnostic Environmental Condition</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl#getDiagnosticEnvironmentalCondition()
	 * @generated
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION = 8;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__FORMULA = 23;

	/**
	 * The feature id for the '<em><b>Mode Elements</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION__MODE_ELEMENTS = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Environmental Condition</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnum <em>Diagnostic Compare Type Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnum
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl#getDiagnosticCompareTypeEnum()
	 * @generated
	 */
	int DIAGNOSTIC_COMPARE_TYPE_ENUM = 9;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnum <em>Diagnostic Logical Operator Enum</em>}' enum.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnum
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionPackageImpl#getDiagnosticLogicalOperatorEnum()
	 * @generated
	 */
	int DIAGNOSTIC_LOGICAL_OPERATOR_ENUM = 10;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement <em>Diagnostic Env Bsw Mode Element</em>}'.
	 * @return the meta object for class '<em>Diagnostic Env Bsw Mode Element</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement
	 * @generated
	 */
	EClass getDiagnosticEnvBswModeElement();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement#getMode <em>Mode</em>}'.
	 * @return the meta object for the reference '<em>Mode</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement#getMode()
	 * @see #getDiagnosticEnvBswModeElement()
	 * @generated
	 */
	EReference getDiagnosticEnvBswModeElement_Mode();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition <em>Diagnostic Env Compare Condition</em>}'.
	 * @return the meta object for class '<em>Diagnostic Env Compare Condition</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition
	 * @generated
	 */
	EClass getDiagnosticEnvCompareCondition();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition#getCompareType <em>Compare Type</em>}'.
	 * @return the meta object for the attribute '<em>Compare Type</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition#getCompareType()
	 * @see #getDiagnosticEnvCompareCondition()
	 * @generated
	 */
	EAttribute getDiagnosticEnvCompareCondition_CompareType();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula <em>Diagnostic Env Condition Formula</em>}'.
	 * @return the meta object for class '<em>Diagnostic Env Condition Formula</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula
	 * @generated
	 */
	EClass getDiagnosticEnvConditionFormula();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula#getDiagnosticEnvironmentalCondition <em>Diagnostic Environmental Condition</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Environmental Condition</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula#getDiagnosticEnvironmentalCondition()
	 * @see #getDiagnosticEnvConditionFormula()
	 * @generated
	 */
	EReference getDiagnosticEnvConditionFormula_DiagnosticEnvironmentalCondition();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula#getNrcValue <em>Nrc Value</em>}'.
	 * @return the meta object for the attribute '<em>Nrc Value</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula#getNrcValue()
	 * @see #getDiagnosticEnvConditionFormula()
	 * @generated
	 */
	EAttribute getDiagnosticEnvConditionFormula_NrcValue();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula#getOp <em>Op</em>}'.
	 * @return the meta object for the attribute '<em>Op</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula#getOp()
	 * @see #getDiagnosticEnvConditionFormula()
	 * @generated
	 */
	EAttribute getDiagnosticEnvConditionFormula_Op();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula#getParts <em>Parts</em>}'.
	 * @return the meta object for the reference '<em>Parts</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula#getParts()
	 * @see #getDiagnosticEnvConditionFormula()
	 * @generated
	 */
	EReference getDiagnosticEnvConditionFormula_Parts();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart <em>Diagnostic Env Condition Formula Part</em>}'.
	 * @return the meta object for class '<em>Diagnostic Env Condition Formula Part</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart
	 * @generated
	 */
	EClass getDiagnosticEnvConditionFormulaPart();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart#getDiagnosticEnvConditionFormula <em>Diagnostic Env Condition Formula</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Env Condition Formula</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart#getDiagnosticEnvConditionFormula()
	 * @see #getDiagnosticEnvConditionFormulaPart()
	 * @generated
	 */
	EReference getDiagnosticEnvConditionFormulaPart_DiagnosticEnvConditionFormula();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition <em>Diagnostic Env Data Condition</em>}'.
	 * @return the meta object for class '<em>Diagnostic Env Data Condition</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition
	 * @generated
	 */
	EClass getDiagnosticEnvDataCondition();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition#getCompareValue <em>Compare Value</em>}'.
	 * @return the meta object for the reference '<em>Compare Value</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition#getCompareValue()
	 * @see #getDiagnosticEnvDataCondition()
	 * @generated
	 */
	EReference getDiagnosticEnvDataCondition_CompareValue();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition#getDataElement <em>Data Element</em>}'.
	 * @return the meta object for the reference '<em>Data Element</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition#getDataElement()
	 * @see #getDiagnosticEnvDataCondition()
	 * @generated
	 */
	EReference getDiagnosticEnvDataCondition_DataElement();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition <em>Diagnostic Env Mode Condition</em>}'.
	 * @return the meta object for class '<em>Diagnostic Env Mode Condition</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition
	 * @generated
	 */
	EClass getDiagnosticEnvModeCondition();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition#getModeElement <em>Mode Element</em>}'.
	 * @return the meta object for the reference '<em>Mode Element</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition#getModeElement()
	 * @see #getDiagnosticEnvModeCondition()
	 * @generated
	 */
	EReference getDiagnosticEnvModeCondition_ModeElement();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement <em>Diagnostic Env Mode Element</em>}'.
	 * @return the meta object for class '<em>Diagnostic Env Mode Element</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement
	 * @generated
	 */
	EClass getDiagnosticEnvModeElement();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement#getDiagnosticEnvironmentalCondition <em>Diagnostic Environmental Condition</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Environmental Condition</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement#getDiagnosticEnvironmentalCondition()
	 * @see #getDiagnosticEnvModeElement()
	 * @generated
	 */
	EReference getDiagnosticEnvModeElement_DiagnosticEnvironmentalCondition();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement <em>Diagnostic Env Swc Mode Element</em>}'.
	 * @return the meta object for class '<em>Diagnostic Env Swc Mode Element</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement
	 * @generated
	 */
	EClass getDiagnosticEnvSwcModeElement();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement#getMode <em>Mode</em>}'.
	 * @return the meta object for the reference '<em>Mode</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement#getMode()
	 * @see #getDiagnosticEnvSwcModeElement()
	 * @generated
	 */
	EReference getDiagnosticEnvSwcModeElement_Mode();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition <em>Diagnostic Environmental Condition</em>}'.
	 * @return the meta object for class '<em>Diagnostic Environmental Condition</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition
	 * @generated
	 */
	EClass getDiagnosticEnvironmentalCondition();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition#getFormula <em>Formula</em>}'.
	 * @return the meta object for the reference '<em>Formula</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition#getFormula()
	 * @see #getDiagnosticEnvironmentalCondition()
	 * @generated
	 */
	EReference getDiagnosticEnvironmentalCondition_Formula();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition#getModeElements <em>Mode Elements</em>}'.
	 * @return the meta object for the reference '<em>Mode Elements</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition#getModeElements()
	 * @see #getDiagnosticEnvironmentalCondition()
	 * @generated
	 */
	EReference getDiagnosticEnvironmentalCondition_ModeElements();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnum <em>Diagnostic Compare Type Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Compare Type Enum</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnum
	 * @generated
	 */
	EEnum getDiagnosticCompareTypeEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnum <em>Diagnostic Logical Operator Enum</em>}'.
	 * @return the meta object for enum '<em>Diagnostic Logical Operator Enum</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnum
	 * @generated
	 */
	EEnum getDiagnosticLogicalOperatorEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EnvironmentalconditionFactory getEnvironmentalconditionFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement <em>Diagnostic Env Bsw Mode Element</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ENV_BSW_MODE_ELEMENT = eINSTANCE.getDiagnosticEnvBswModeElement();

		/**
		 * The meta object literal for the '<em><b>Mode</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ENV_BSW_MODE_ELEMENT__MODE = eINSTANCE.getDiagnosticEnvBswModeElement_Mode();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition <em>Diagnostic Env Compare Condition</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ENV_COMPARE_CONDITION = eINSTANCE.getDiagnosticEnvCompareCondition();

		/**
		 * The meta object literal for the '<em><b>Compare Type</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_ENV_COMPARE_CONDITION__COMPARE_TYPE = eINSTANCE.getDiagnosticEnvCompareCondition_CompareType();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula <em>Diagnostic Env Condition Formula</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ENV_CONDITION_FORMULA = eINSTANCE.getDiagnosticEnvConditionFormula();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Environmental Condition</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ENV_CONDITION_FORMULA__DIAGNOSTIC_ENVIRONMENTAL_CONDITION = eINSTANCE.getDiagnosticEnvConditionFormula_DiagnosticEnvironmentalCondition();

		/**
		 * The meta object literal for the '<em><b>Nrc Value</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_ENV_CONDITION_FORMULA__NRC_VALUE = eINSTANCE.getDiagnosticEnvConditionFormula_NrcValue();

		/**
		 * The meta object literal for the '<em><b>Op</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_ENV_CONDITION_FORMULA__OP = eINSTANCE.getDiagnosticEnvConditionFormula_Op();

		/**
		 * The meta object literal for the '<em><b>Parts</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ENV_CONDITION_FORMULA__PARTS = eINSTANCE.getDiagnosticEnvConditionFormula_Parts();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart <em>Diagnostic Env Condition Formula Part</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ENV_CONDITION_FORMULA_PART = eINSTANCE.getDiagnosticEnvConditionFormulaPart();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Env Condition Formula</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ENV_CONDITION_FORMULA_PART__DIAGNOSTIC_ENV_CONDITION_FORMULA = eINSTANCE.getDiagnosticEnvConditionFormulaPart_DiagnosticEnvConditionFormula();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition <em>Diagnostic Env Data Condition</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ENV_DATA_CONDITION = eINSTANCE.getDiagnosticEnvDataCondition();

		/**
		 * The meta object literal for the '<em><b>Compare Value</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ENV_DATA_CONDITION__COMPARE_VALUE = eINSTANCE.getDiagnosticEnvDataCondition_CompareValue();

		/**
		 * The meta object literal for the '<em><b>Data Element</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ENV_DATA_CONDITION__DATA_ELEMENT = eINSTANCE.getDiagnosticEnvDataCondition_DataElement();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition <em>Diagnostic Env Mode Condition</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ENV_MODE_CONDITION = eINSTANCE.getDiagnosticEnvModeCondition();

		/**
		 * The meta object literal for the '<em><b>Mode Element</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ENV_MODE_CONDITION__MODE_ELEMENT = eINSTANCE.getDiagnosticEnvModeCondition_ModeElement();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElement <em>Diagnostic Env Mode Element</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ENV_MODE_ELEMENT = eINSTANCE.getDiagnosticEnvModeElement();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Environmental Condition</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ENV_MODE_ELEMENT__DIAGNOSTIC_ENVIRONMENTAL_CONDITION = eINSTANCE.getDiagnosticEnvModeElement_DiagnosticEnvironmentalCondition();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvSwcModeElement <em>Diagnostic Env Swc Mode Element</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ENV_SWC_MODE_ELEMENT = eINSTANCE.getDiagnosticEnvSwcModeElement();

		/**
		 * The meta object literal for the '<em><b>Mode</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ENV_SWC_MODE_ELEMENT__MODE = eINSTANCE.getDiagnosticEnvSwcModeElement_Mode();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition <em>Diagnostic Environmental Condition</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_ENVIRONMENTAL_CONDITION = eINSTANCE.getDiagnosticEnvironmentalCondition();

		/**
		 * The meta object literal for the '<em><b>Formula</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ENVIRONMENTAL_CONDITION__FORMULA = eINSTANCE.getDiagnosticEnvironmentalCondition_Formula();

		/**
		 * The meta object literal for the '<em><b>Mode Elements</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_ENVIRONMENTAL_CONDITION__MODE_ELEMENTS = eINSTANCE.getDiagnosticEnvironmentalCondition_ModeElements();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnum <em>Diagnostic Compare Type Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_COMPARE_TYPE_ENUM = eINSTANCE.getDiagnosticCompareTypeEnum();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnum <em>Diagnostic Logical Operator Enum</em>}' enum.
		 * @generated
		 */
		EEnum DIAGNOSTIC_LOGICAL_OPERATOR_ENUM = eINSTANCE.getDiagnosticLogicalOperatorEnum();

	}

} //EnvironmentalconditionPackage
