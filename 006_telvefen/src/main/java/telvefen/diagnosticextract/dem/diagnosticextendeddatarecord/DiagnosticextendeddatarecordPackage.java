package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord;

import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects
 * to represent
 * <ul>
 * <li>each class,</li>
 * <li>and each feature of each class</li>
 * </ul>
 */

public interface DiagnosticextendeddatarecordPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "diagnosticextendeddatarecord";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dedr";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	DiagnosticextendeddatarecordPackage eINSTANCE = DiagnosticextendeddatarecordPackageImpl.init();

	/**
	 * The meta object id for the
	 * '<em>Diagnostic Extended Data Record</em>' class.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD = 0;

	/**
	 * The feature id for the 'G Checksum' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GCHECKSUM = 0;

	/**
	 * The feature id for the 'G Timestamp' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GTIMESTAMP = 1;

	/**
	 * The feature id for the 'Checksum' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__CHECKSUM = 2;

	/**
	 * The feature id for the 'Timestamp' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__TIMESTAMP = 3;

	/**
	 * The feature id for the 'GShort Name' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GSHORT_NAME = 4;

	/**
	 * The feature id for the 'Short Name' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__SHORT_NAME = 5;

	/**
	 * The feature id for the 'Short Name Fragments' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the 'Long Name' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__LONG_NAME = 7;

	/**
	 * The feature id for the 'GUUID' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GUUID = 8;

	/**
	 * The feature id for the 'GCategory' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GCATEGORY = 9;

	/**
	 * The feature id for the 'GDesc' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GDESC = 10;

	/**
	 * The feature id for the 'GAdmin Data' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GADMIN_DATA = 11;

	/**
	 * The feature id for the 'Desc' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__DESC = 12;

	/**
	 * The feature id for the 'Category' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__CATEGORY = 13;

	/**
	 * The feature id for the 'Admin Data' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__ADMIN_DATA = 14;

	/**
	 * The feature id for the 'Introduction' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__INTRODUCTION = 15;

	/**
	 * The feature id for the 'Annotations' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__ANNOTATIONS = 16;

	/**
	 * The feature id for the 'UUID' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__UUID = 17;

	/**
	 * The feature id for the 'All Extensions' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the 'Contained Extensions' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the 'GAR Package' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GAR_PACKAGE = 20;

	/**
	 * The feature id for the 'AR Package' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__AR_PACKAGE = 21;

	/**
	 * The feature id for the 'Variation Point' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__VARIATION_POINT = 22;

	/**
	 * The feature id for the 'Record Elements' containment reference list.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS = 23;

	/**
	 * The feature id for the 'Record Number' attribute.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER = 24;

	/**
	 * The feature id for the 'Trigger' attribute.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER = 25;

	/**
	 * The feature id for the 'Update' attribute.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE = 26;

	/**
	 * The number of structural features of the
	 * '<em>Diagnostic Extended Data Record</em>' class.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_FEATURE_COUNT = 27;

	/**
	 * The meta object id for the
	 * '<em>Diagnostic Extended Data Record Ref Conditional</em>' class.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL = 1;

	/**
	 * The feature id for the 'G Checksum' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__GCHECKSUM = 0;

	/**
	 * The feature id for the 'G Timestamp' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__GTIMESTAMP = 1;

	/**
	 * The feature id for the 'Checksum' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__CHECKSUM = 2;

	/**
	 * The feature id for the 'Timestamp' feature.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * The feature id for the 'Diagnostic Trouble Code Props' reference.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__DIAGNOSTIC_TROUBLE_CODE_PROPS = 4;

	/**
	 * The feature id for the 'Diagnostic Extended Data Record' reference.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__DIAGNOSTIC_EXTENDED_DATA_RECORD = 5;

	/**
	 * The feature id for the 'Variation Point' reference.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__VARIATION_POINT = 6;

	/**
	 * The number of structural features of the
	 * '<em>Diagnostic Extended Data Record Ref Conditional</em>' class.
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_FEATURE_COUNT = 7;

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord
	 * <em>Diagnostic Extended Data Record</em>}'.
	 */
	EClass getDiagnosticExtendedDataRecord();

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getRecordElements
	 * <em>Record Elements</em>}'.
	 */
	EReference getDiagnosticExtendedDataRecord_RecordElements();

	/**
	 * Returns the meta object for the attribute
	 * '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getRecordNumber
	 * <em>Record Number</em>}'.
	 */
	EAttribute getDiagnosticExtendedDataRecord_RecordNumber();

	/**
	 * Returns the meta object for the attribute
	 * '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getTrigger
	 * <em>Trigger</em>}'.
	 */
	EAttribute getDiagnosticExtendedDataRecord_Trigger();

	/**
	 * Returns the meta object for the attribute
	 * '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getUpdate
	 * <em>Update</em>}'.
	 */
	EAttribute getDiagnosticExtendedDataRecord_Update();

	/**
	 * Returns the meta object for class
	 * '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional
	 * <em>Diagnostic Extended Data Record Ref Conditional</em>}'.
	 */
	EClass getDiagnosticExtendedDataRecordRefConditional();

	/**
	 * Returns the meta object for the reference
	 * '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional#getDiagnosticTroubleCodeProps
	 * <em>Diagnostic Trouble Code Props</em>}'.
	 */
	EReference getDiagnosticExtendedDataRecordRefConditional_DiagnosticTroubleCodeProps();

	/**
	 * Returns the meta object for the reference
	 * '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional#getDiagnosticExtendedDataRecord
	 * <em>Diagnostic Extended Data Record</em>}'.
	 */
	EReference getDiagnosticExtendedDataRecordRefConditional_DiagnosticExtendedDataRecord();

	/**
	 * Returns the meta object for the reference
	 * '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional#getVariationPoint
	 * <em>Variation Point</em>}'.
	 */
	EReference getDiagnosticExtendedDataRecordRefConditional_VariationPoint();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	DiagnosticextendeddatarecordFactory getDiagnosticextendeddatarecordFactory();

	/**
	 * Literals for the meta objects of each class and each feature of each class.
	 */
	public interface Literals {
		/**
		 * The meta object literal for the
		 * '<em>Diagnostic Extended Data Record</em>' class.
		 */
		EClass DIAGNOSTIC_EXTENDED_DATA_RECORD = eINSTANCE.getDiagnosticExtendedDataRecord();

		/**
		 * The meta object literal for the 'Record Elements' containment
		 * reference list feature.
		 */
		EReference DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS = eINSTANCE.getDiagnosticExtendedDataRecord_RecordElements();

		/**
		 * The meta object literal for the 'Record Number' attribute feature.
		 */
		EAttribute DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER = eINSTANCE.getDiagnosticExtendedDataRecord_RecordNumber();

		/**
		 * The meta object literal for the 'Trigger' attribute feature.
		 */
		EAttribute DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER = eINSTANCE.getDiagnosticExtendedDataRecord_Trigger();

		/**
		 * The meta object literal for the 'Update' attribute feature.
		 */
		EAttribute DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE = eINSTANCE.getDiagnosticExtendedDataRecord_Update();

		/**
		 * The meta object literal for the
		 * '<em>Diagnostic Extended Data Record Ref Conditional</em>' class.
		 */
		EClass DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL = eINSTANCE.getDiagnosticExtendedDataRecordRefConditional();

		/**
		 * The meta object literal for the 'Diagnostic Trouble Code Props'
		 * reference feature.
		 */
		EReference DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__DIAGNOSTIC_TROUBLE_CODE_PROPS = eINSTANCE.getDiagnosticExtendedDataRecordRefConditional_DiagnosticTroubleCodeProps();

		/**
		 * The meta object literal for the 'Diagnostic Extended Data Record'
		 * reference feature.
		 */
		EReference DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__DIAGNOSTIC_EXTENDED_DATA_RECORD = eINSTANCE.getDiagnosticExtendedDataRecordRefConditional_DiagnosticExtendedDataRecord();

		/**
		 * The meta object literal for the 'Variation Point'
		 * reference feature.
		 */
		EReference DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getDiagnosticExtendedDataRecordRefConditional_VariationPoint();

	}

} // DiagnosticextendeddatarecordPackage
