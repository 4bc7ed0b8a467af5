package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl.DiagnosticdebouncingalgorithmPackageImpl;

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
 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmFactory
 * @model kind="package"
 * @generated
 */
public interface DiagnosticdebouncingalgorithmPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "diagnosticdebouncingalgorithm";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dda";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	DiagnosticdebouncingalgorithmPackage eINSTANCE = DiagnosticdebouncingalgorithmPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl.DiagnosticDebounceAlgorithmPropsImpl <em>Diagnostic Debounce Algorithm Props</em>}' class.
	 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps
	 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl.DiagnosticdebouncingalgorithmPackageImpl#getDiagnosticDebounceAlgorithmProps()
	 * @generated
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Diagnostic Common Props Content</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__DIAGNOSTIC_COMMON_PROPS_CONTENT = 7;

	/**
	 * The number of structural features of the '<em>Diagnostic Debounce Algorithm Props</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_FEATURE_COUNT = 8;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps <em>Diagnostic Debounce Algorithm Props</em>}'.
	 * @return the meta object for class '<em>Diagnostic Debounce Algorithm Props</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps
	 * @generated
	 */
	EClass getDiagnosticDebounceAlgorithmProps();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps#getDiagnosticCommonPropsContent <em>Diagnostic Common Props Content</em>}'.
	 * @return the meta object for the reference '<em>Diagnostic Common Props Content</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps#getDiagnosticCommonPropsContent()
	 * @see #getDiagnosticDebounceAlgorithmProps()
	 * @generated
	 */
	EReference getDiagnosticDebounceAlgorithmProps_DiagnosticCommonPropsContent();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DiagnosticdebouncingalgorithmFactory getDiagnosticdebouncingalgorithmFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps <em>Diagnostic Debounce Algorithm Props</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS = eINSTANCE.getDiagnosticDebounceAlgorithmProps();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Common Props Content</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS__DIAGNOSTIC_COMMON_PROPS_CONTENT = eINSTANCE.getDiagnosticDebounceAlgorithmProps_DiagnosticCommonPropsContent();

	}

} //DiagnosticdebouncingalgorithmPackage
