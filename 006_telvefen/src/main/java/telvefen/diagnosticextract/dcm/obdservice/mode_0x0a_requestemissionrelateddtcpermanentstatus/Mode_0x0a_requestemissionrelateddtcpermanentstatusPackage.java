/*
 * Holds the EMF metadata for the 0x0a permanent-status model. It defines the package name and
 * namespace, an integer ID for each of its two classifiers, and a numbered list of structural
 * features for each class. The shared eINSTANCE and the nested Literals both resolve through the
 * implementation's init method. Reading either one therefore builds and registers the package
 * before any EClass or EReference is handed out. Feature IDs follow EMF's convention that an ID is
 * the index of the feature among all features of its class, including inherited ones. For that
 * reason the numbering has to stay in step with the class hierarchy defined in the implementation.
 */
package telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage extends EPackage {
	/**
	 * Matches the last segment of the Java package name.
	 */
	String eNAME = "mode_0x0a_requestemissionrelateddtcpermanentstatus";

	/**
	 * EMF registers the package in its package registry under this namespace URI and writes it
	 * into serialized models. Changing it stops files saved with the old value from resolving to
	 * this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/os/marerdtcps";

	String eNS_PREFIX = "";

	/**
	 * The package instance is created on first access to this interface, so the factory and the
	 * Literals share the same metadata objects.
	 */
	Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage eINSTANCE = telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.impl.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackageImpl.init();

	/**
	 * Classifier ID 0 is the position of this EClass in the package's classifier list.
	 */
	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS = 0;

	/**
	 * IDs 0 through 23 are features this class inherits, and they are numbered in the same order
	 * as on the class element below. A reflective lookup with one of these IDs therefore picks the
	 * same kind of feature on either class.
	 */
	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__GCHECKSUM = 0;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__GTIMESTAMP = 1;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__CHECKSUM = 2;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__TIMESTAMP = 3;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__GSHORT_NAME = 4;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__SHORT_NAME = 5;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__LONG_NAME = 7;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__GUUID = 8;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__GCATEGORY = 9;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__GDESC = 10;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__GADMIN_DATA = 11;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__DESC = 12;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__CATEGORY = 13;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__ADMIN_DATA = 14;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__INTRODUCTION = 15;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__ANNOTATIONS = 16;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__UUID = 17;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__GAR_PACKAGE = 20;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__AR_PACKAGE = 21;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__VARIATION_POINT = 22;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__ACCESS_PERMISSION = 23;

	/**
	 * This is the only feature the instance class adds itself. It takes ID 24 because it comes
	 * right after the 24 inherited features, 0 through 23.
	 */
	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS = 24;

	/**
	 * The count is one past the highest feature ID: 24 + 1 = 25. Valid feature IDs for this class
	 * are therefore 0 to 24.
	 */
	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_FEATURE_COUNT = 25;

	/**
	 * Classifier ID 1 is the second entry in the package's classifier list.
	 */
	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS = 1;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__GCHECKSUM = 0;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__GTIMESTAMP = 1;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__CHECKSUM = 2;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__TIMESTAMP = 3;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__GSHORT_NAME = 4;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__SHORT_NAME = 5;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__LONG_NAME = 7;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__GUUID = 8;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__GCATEGORY = 9;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__GDESC = 10;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__GADMIN_DATA = 11;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__DESC = 12;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__CATEGORY = 13;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__ADMIN_DATA = 14;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__INTRODUCTION = 15;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__ANNOTATIONS = 16;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__UUID = 17;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__GAR_PACKAGE = 20;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__AR_PACKAGE = 21;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__VARIATION_POINT = 22;

	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * ID 24 means a different feature here than on the instance class, so a feature ID only has
	 * meaning together with the class it belongs to.
	 */
	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * The count is again 24 + 1 = 25, even though the feature at position 24 differs from the one
	 * on the instance class.
	 */
	int DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS_FEATURE_COUNT = 25;

	EClass getDiagnosticRequestEmissionRelatedDTCPermanentStatus();

	/**
	 * Returns the reference metadata for the class link. Reflective get and set calls on an
	 * instance use this feature instead of the typed accessors.
	 */
	EReference getDiagnosticRequestEmissionRelatedDTCPermanentStatus_RequestEmissionRelatedDtcClassPermanentStatus();

	EClass getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass();

	/**
	 * Returns the factory that belongs to this package. Elements created through it report this
	 * package's EClasses as their types.
	 */
	Mode_0x0a_requestemissionrelateddtcpermanentstatusFactory getMode_0x0a_requestemissionrelateddtcpermanentstatusFactory();

	/**
	 * Each constant is computed from eINSTANCE when Literals is first touched. The constants are
	 * the same objects that the getters above return, so they can be compared by identity.
	 */
	public interface Literals {
		EClass DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS = telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE.getDiagnosticRequestEmissionRelatedDTCPermanentStatus();

		EReference DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS__REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS = telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE.getDiagnosticRequestEmissionRelatedDTCPermanentStatus_RequestEmissionRelatedDtcClassPermanentStatus();

		EClass DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS = telvefen.diagnosticextract.dcm.obdservice.mode_0x0a_requestemissionrelateddtcpermanentstatus.Mode_0x0a_requestemissionrelateddtcpermanentstatusPackage.eINSTANCE.getDiagnosticRequestEmissionRelatedDTCPermanentStatusClass();
	}
}
