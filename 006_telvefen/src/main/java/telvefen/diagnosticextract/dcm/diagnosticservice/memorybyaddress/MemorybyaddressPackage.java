package telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl;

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
 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MemorybyaddressFactory
 * @model kind="package"
 * @generated
 */
public interface MemorybyaddressPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "memorybyaddress";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/mba";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	MemorybyaddressPackage eINSTANCE = MemorybyaddressPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticDataTransferImpl <em>Diagnostic Data Transfer</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticDataTransfer()
	 * @generated
	 */
	int DIAGNOSTIC_DATA_TRANSFER = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Data Transfer Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER__DATA_TRANSFER_CLASS = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Data Transfer</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticDataTransferClassImpl <em>Diagnostic Data Transfer Class</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticDataTransferClass()
	 * @generated
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Data Transfer Class</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_DATA_TRANSFER_CLASS_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticMemoryAddressableRangeAccessImpl <em>Diagnostic Memory Addressable Range Access</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticMemoryAddressableRangeAccess()
	 * @generated
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Memory Ranges</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__MEMORY_RANGES = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Memory Addressable Range Access</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticMemoryByAddressImpl <em>Diagnostic Memory By Address</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticMemoryByAddress()
	 * @generated
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS__ACCESS_PERMISSION = 23;

	/**
	 * The number of structural features of the '<em>Diagnostic Memory By Address</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_BY_ADDRESS_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticMemoryIdentifierImpl <em>Diagnostic Memory Identifier</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticMemoryIdentifier()
	 * @generated
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER = 4;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__ID = 24;

	/**
	 * The feature id for the '<em><b>Memory High Address</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__MEMORY_HIGH_ADDRESS = 25;

	/**
	 * The feature id for the '<em><b>Memory High Address Label</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__MEMORY_HIGH_ADDRESS_LABEL = 26;

	/**
	 * The feature id for the '<em><b>Memory Low Address</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__MEMORY_LOW_ADDRESS = 27;

	/**
	 * The feature id for the '<em><b>Memory Low Address Label</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER__MEMORY_LOW_ADDRESS_LABEL = 28;

	/**
	 * The number of structural features of the '<em>Diagnostic Memory Identifier</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_MEMORY_IDENTIFIER_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticReadMemoryByAddressImpl <em>Diagnostic Read Memory By Address</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticReadMemoryByAddress()
	 * @generated
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS = 5;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Memory Ranges</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__MEMORY_RANGES = 24;

	/**
	 * The feature id for the '<em><b>Read Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__READ_CLASS = 25;

	/**
	 * The number of structural features of the '<em>Diagnostic Read Memory By Address</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticReadMemoryByAddressClassImpl <em>Diagnostic Read Memory By Address Class</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticReadMemoryByAddressClass()
	 * @generated
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS = 6;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Read Memory By Address Class</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticRequestDownloadImpl <em>Diagnostic Request Download</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticRequestDownload()
	 * @generated
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD = 7;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Memory Ranges</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__MEMORY_RANGES = 24;

	/**
	 * The feature id for the '<em><b>Request Download Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD__REQUEST_DOWNLOAD_CLASS = 25;

	/**
	 * The number of structural features of the '<em>Diagnostic Request Download</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticRequestDownloadClassImpl <em>Diagnostic Request Download Class</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticRequestDownloadClass()
	 * @generated
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS = 8;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Request Download Class</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticRequestUploadImpl <em>Diagnostic Request Upload</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticRequestUpload()
	 * @generated
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD = 9;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Memory Ranges</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__MEMORY_RANGES = 24;

	/**
	 * The feature id for the '<em><b>Request Upload Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD__REQUEST_UPLOAD_CLASS = 25;

	/**
	 * The number of structural features of the '<em>Diagnostic Request Upload</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticRequestUploadClassImpl <em>Diagnostic Request Upload Class</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticRequestUploadClass()
	 * @generated
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS = 10;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Request Upload Class</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_REQUEST_UPLOAD_CLASS_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticTransferExitImpl <em>Diagnostic Transfer Exit</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticTransferExit()
	 * @generated
	 */
	int DIAGNOSTIC_TRANSFER_EXIT = 11;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Transfer Exit Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT__TRANSFER_EXIT_CLASS = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Transfer Exit</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticTransferExitClassImpl <em>Diagnostic Transfer Exit Class</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticTransferExitClass()
	 * @generated
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS = 12;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Transfer Exit Class</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_TRANSFER_EXIT_CLASS_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticWriteMemoryByAddressImpl <em>Diagnostic Write Memory By Address</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticWriteMemoryByAddress()
	 * @generated
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS = 13;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Memory Ranges</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__MEMORY_RANGES = 24;

	/**
	 * The feature id for the '<em><b>Write Class</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__WRITE_CLASS = 25;

	/**
	 * The number of structural features of the '<em>Diagnostic Write Memory By Address</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_FEATURE_COUNT = 26;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.DiagnosticWriteMemoryByAddressClassImpl <em>Diagnostic Write Memory By Address Class</em>}' class.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.impl.MemorybyaddressPackageImpl#getDiagnosticWriteMemoryByAddressClass()
	 * @generated
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS = 14;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Access Permission</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The feature id for the '<em><b>Access Permission Validity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The number of structural features of the '<em>Diagnostic Write Memory By Address Class</em>' class.
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_FEATURE_COUNT = 25;

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer <em>Diagnostic Data Transfer</em>}'.
	 * @return the meta object for class '<em>Diagnostic Data Transfer</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer
	 * @generated
	 */
	EClass getDiagnosticDataTransfer();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer#getDataTransferClass <em>Data Transfer Class</em>}'.
	 * @return the meta object for the reference '<em>Data Transfer Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer#getDataTransferClass()
	 * @see #getDiagnosticDataTransfer()
	 * @generated
	 */
	EReference getDiagnosticDataTransfer_DataTransferClass();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass <em>Diagnostic Data Transfer Class</em>}'.
	 * @return the meta object for class '<em>Diagnostic Data Transfer Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass
	 * @generated
	 */
	EClass getDiagnosticDataTransferClass();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess <em>Diagnostic Memory Addressable Range Access</em>}'.
	 * @return the meta object for class '<em>Diagnostic Memory Addressable Range Access</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess
	 * @generated
	 */
	EClass getDiagnosticMemoryAddressableRangeAccess();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess#getMemoryRanges <em>Memory Ranges</em>}'.
	 * @return the meta object for the reference '<em>Memory Ranges</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess#getMemoryRanges()
	 * @see #getDiagnosticMemoryAddressableRangeAccess()
	 * @generated
	 */
	EReference getDiagnosticMemoryAddressableRangeAccess_MemoryRanges();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress <em>Diagnostic Memory By Address</em>}'.
	 * @return the meta object for class '<em>Diagnostic Memory By Address</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress
	 * @generated
	 */
	EClass getDiagnosticMemoryByAddress();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier <em>Diagnostic Memory Identifier</em>}'.
	 * @return the meta object for class '<em>Diagnostic Memory Identifier</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier
	 * @generated
	 */
	EClass getDiagnosticMemoryIdentifier();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getAccessPermission <em>Access Permission</em>}'.
	 * @return the meta object for the reference '<em>Access Permission</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getAccessPermission()
	 * @see #getDiagnosticMemoryIdentifier()
	 * @generated
	 */
	EReference getDiagnosticMemoryIdentifier_AccessPermission();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getId <em>Id</em>}'.
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getId()
	 * @see #getDiagnosticMemoryIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticMemoryIdentifier_Id();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryHighAddress <em>Memory High Address</em>}'.
	 * @return the meta object for the attribute '<em>Memory High Address</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryHighAddress()
	 * @see #getDiagnosticMemoryIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticMemoryIdentifier_MemoryHighAddress();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryHighAddressLabel <em>Memory High Address Label</em>}'.
	 * @return the meta object for the attribute '<em>Memory High Address Label</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryHighAddressLabel()
	 * @see #getDiagnosticMemoryIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticMemoryIdentifier_MemoryHighAddressLabel();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryLowAddress <em>Memory Low Address</em>}'.
	 * @return the meta object for the attribute '<em>Memory Low Address</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryLowAddress()
	 * @see #getDiagnosticMemoryIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticMemoryIdentifier_MemoryLowAddress();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryLowAddressLabel <em>Memory Low Address Label</em>}'.
	 * @return the meta object for the attribute '<em>Memory Low Address Label</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier#getMemoryLowAddressLabel()
	 * @see #getDiagnosticMemoryIdentifier()
	 * @generated
	 */
	EAttribute getDiagnosticMemoryIdentifier_MemoryLowAddressLabel();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress <em>Diagnostic Read Memory By Address</em>}'.
	 * @return the meta object for class '<em>Diagnostic Read Memory By Address</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress
	 * @generated
	 */
	EClass getDiagnosticReadMemoryByAddress();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress#getReadClass <em>Read Class</em>}'.
	 * @return the meta object for the reference '<em>Read Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress#getReadClass()
	 * @see #getDiagnosticReadMemoryByAddress()
	 * @generated
	 */
	EReference getDiagnosticReadMemoryByAddress_ReadClass();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass <em>Diagnostic Read Memory By Address Class</em>}'.
	 * @return the meta object for class '<em>Diagnostic Read Memory By Address Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass
	 * @generated
	 */
	EClass getDiagnosticReadMemoryByAddressClass();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload <em>Diagnostic Request Download</em>}'.
	 * @return the meta object for class '<em>Diagnostic Request Download</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload
	 * @generated
	 */
	EClass getDiagnosticRequestDownload();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload#getRequestDownloadClass <em>Request Download Class</em>}'.
	 * @return the meta object for the reference '<em>Request Download Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload#getRequestDownloadClass()
	 * @see #getDiagnosticRequestDownload()
	 * @generated
	 */
	EReference getDiagnosticRequestDownload_RequestDownloadClass();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass <em>Diagnostic Request Download Class</em>}'.
	 * @return the meta object for class '<em>Diagnostic Request Download Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass
	 * @generated
	 */
	EClass getDiagnosticRequestDownloadClass();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload <em>Diagnostic Request Upload</em>}'.
	 * @return the meta object for class '<em>Diagnostic Request Upload</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload
	 * @generated
	 */
	EClass getDiagnosticRequestUpload();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload#getRequestUploadClass <em>Request Upload Class</em>}'.
	 * @return the meta object for the reference '<em>Request Upload Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload#getRequestUploadClass()
	 * @see #getDiagnosticRequestUpload()
	 * @generated
	 */
	EReference getDiagnosticRequestUpload_RequestUploadClass();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass <em>Diagnostic Request Upload Class</em>}'.
	 * @return the meta object for class '<em>Diagnostic Request Upload Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass
	 * @generated
	 */
	EClass getDiagnosticRequestUploadClass();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit <em>Diagnostic Transfer Exit</em>}'.
	 * @return the meta object for class '<em>Diagnostic Transfer Exit</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit
	 * @generated
	 */
	EClass getDiagnosticTransferExit();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit#getTransferExitClass <em>Transfer Exit Class</em>}'.
	 * @return the meta object for the reference '<em>Transfer Exit Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit#getTransferExitClass()
	 * @see #getDiagnosticTransferExit()
	 * @generated
	 */
	EReference getDiagnosticTransferExit_TransferExitClass();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass <em>Diagnostic Transfer Exit Class</em>}'.
	 * @return the meta object for class '<em>Diagnostic Transfer Exit Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass
	 * @generated
	 */
	EClass getDiagnosticTransferExitClass();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress <em>Diagnostic Write Memory By Address</em>}'.
	 * @return the meta object for class '<em>Diagnostic Write Memory By Address</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress
	 * @generated
	 */
	EClass getDiagnosticWriteMemoryByAddress();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress#getWriteClass <em>Write Class</em>}'.
	 * @return the meta object for the reference '<em>Write Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress#getWriteClass()
	 * @see #getDiagnosticWriteMemoryByAddress()
	 * @generated
	 */
	EReference getDiagnosticWriteMemoryByAddress_WriteClass();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass <em>Diagnostic Write Memory By Address Class</em>}'.
	 * @return the meta object for class '<em>Diagnostic Write Memory By Address Class</em>'.
	 * @see telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass
	 * @generated
	 */
	EClass getDiagnosticWriteMemoryByAddressClass();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MemorybyaddressFactory getMemorybyaddressFactory();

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
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer <em>Diagnostic Data Transfer</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_DATA_TRANSFER = eINSTANCE.getDiagnosticDataTransfer();

		/**
		 * The meta object literal for the '<em><b>Data Transfer Class</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_DATA_TRANSFER__DATA_TRANSFER_CLASS = eINSTANCE.getDiagnosticDataTransfer_DataTransferClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClass <em>Diagnostic Data Transfer Class</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_DATA_TRANSFER_CLASS = eINSTANCE.getDiagnosticDataTransferClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess <em>Diagnostic Memory Addressable Range Access</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS = eINSTANCE.getDiagnosticMemoryAddressableRangeAccess();

		/**
		 * The meta object literal for the '<em><b>Memory Ranges</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS__MEMORY_RANGES = eINSTANCE.getDiagnosticMemoryAddressableRangeAccess_MemoryRanges();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryByAddress <em>Diagnostic Memory By Address</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_MEMORY_BY_ADDRESS = eINSTANCE.getDiagnosticMemoryByAddress();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier <em>Diagnostic Memory Identifier</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_MEMORY_IDENTIFIER = eINSTANCE.getDiagnosticMemoryIdentifier();

		/**
		 * The meta object literal for the '<em><b>Access Permission</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_MEMORY_IDENTIFIER__ACCESS_PERMISSION = eINSTANCE.getDiagnosticMemoryIdentifier_AccessPermission();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_MEMORY_IDENTIFIER__ID = eINSTANCE.getDiagnosticMemoryIdentifier_Id();

		/**
		 * The meta object literal for the '<em><b>Memory High Address</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_MEMORY_IDENTIFIER__MEMORY_HIGH_ADDRESS = eINSTANCE.getDiagnosticMemoryIdentifier_MemoryHighAddress();

		/**
		 * The meta object literal for the '<em><b>Memory High Address Label</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_MEMORY_IDENTIFIER__MEMORY_HIGH_ADDRESS_LABEL = eINSTANCE.getDiagnosticMemoryIdentifier_MemoryHighAddressLabel();

		/**
		 * The meta object literal for the '<em><b>Memory Low Address</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_MEMORY_IDENTIFIER__MEMORY_LOW_ADDRESS = eINSTANCE.getDiagnosticMemoryIdentifier_MemoryLowAddress();

		/**
		 * The meta object literal for the '<em><b>Memory Low Address Label</b></em>' feature.
		 * @generated
		 */
		EAttribute DIAGNOSTIC_MEMORY_IDENTIFIER__MEMORY_LOW_ADDRESS_LABEL = eINSTANCE.getDiagnosticMemoryIdentifier_MemoryLowAddressLabel();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress <em>Diagnostic Read Memory By Address</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_READ_MEMORY_BY_ADDRESS = eINSTANCE.getDiagnosticReadMemoryByAddress();

		/**
		 * The meta object literal for the '<em><b>Read Class</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_READ_MEMORY_BY_ADDRESS__READ_CLASS = eINSTANCE.getDiagnosticReadMemoryByAddress_ReadClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClass <em>Diagnostic Read Memory By Address Class</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS = eINSTANCE.getDiagnosticReadMemoryByAddressClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload <em>Diagnostic Request Download</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_REQUEST_DOWNLOAD = eINSTANCE.getDiagnosticRequestDownload();

		/**
		 * The meta object literal for the '<em><b>Request Download Class</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_REQUEST_DOWNLOAD__REQUEST_DOWNLOAD_CLASS = eINSTANCE.getDiagnosticRequestDownload_RequestDownloadClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClass <em>Diagnostic Request Download Class</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS = eINSTANCE.getDiagnosticRequestDownloadClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload <em>Diagnostic Request Upload</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_REQUEST_UPLOAD = eINSTANCE.getDiagnosticRequestUpload();

		/**
		 * The meta object literal for the '<em><b>Request Upload Class</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_REQUEST_UPLOAD__REQUEST_UPLOAD_CLASS = eINSTANCE.getDiagnosticRequestUpload_RequestUploadClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClass <em>Diagnostic Request Upload Class</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_REQUEST_UPLOAD_CLASS = eINSTANCE.getDiagnosticRequestUploadClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit <em>Diagnostic Transfer Exit</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_TRANSFER_EXIT = eINSTANCE.getDiagnosticTransferExit();

		/**
		 * The meta object literal for the '<em><b>Transfer Exit Class</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_TRANSFER_EXIT__TRANSFER_EXIT_CLASS = eINSTANCE.getDiagnosticTransferExit_TransferExitClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClass <em>Diagnostic Transfer Exit Class</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_TRANSFER_EXIT_CLASS = eINSTANCE.getDiagnosticTransferExitClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddress <em>Diagnostic Write Memory By Address</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS = eINSTANCE.getDiagnosticWriteMemoryByAddress();

		/**
		 * The meta object literal for the '<em><b>Write Class</b></em>' feature.
		 * @generated
		 */
		EReference DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS__WRITE_CLASS = eINSTANCE.getDiagnosticWriteMemoryByAddress_WriteClass();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticWriteMemoryByAddressClass <em>Diagnostic Write Memory By Address Class</em>}' class.
		 * @generated
		 */
		EClass DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS = eINSTANCE.getDiagnosticWriteMemoryByAddressClass();

	}

} //MemorybyaddressPackage
