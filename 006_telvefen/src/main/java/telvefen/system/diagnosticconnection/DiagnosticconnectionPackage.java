/*
 * Declares the metadata for the diagnostic-connection model: a name, a namespace URI, a singleton
 * package instance, integer ids for each of the five classes and their features, and accessors
 * that return the matching EClass and EReference objects. Generated switch and reflective code
 * compare against the integer ids. The Literals constants hold the same metadata as objects.
 * eINSTANCE must be initialized before Literals is used, because every Literals field is read from
 * it. Each class numbers its own features after the ids it inherits, and each FEATURE_COUNT is one
 * past its last id.
 */
package telvefen.system.diagnosticconnection;

import telvefen.system.diagnosticconnection.impl.DiagnosticconnectionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DiagnosticconnectionPackage extends EPackage {
	String eNAME = "diagnosticconnection";

	/**
	 * Namespace URI that identifies this package when it is registered and when serialized model
	 * documents name its types.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/dc";

	String eNS_PREFIX = "";

	/**
	 * Built by the implementation's init method when this interface is first initialized; every
	 * Literals constant reads its value from this one instance.
	 */
	DiagnosticconnectionPackage eINSTANCE = DiagnosticconnectionPackageImpl.init();

	/**
	 * Classifier ids run 0 to 4 in the order DiagnosticConnection, DoIpTpConnection, TpConnection,
	 * DiagnosticConnectionRefConditional, TpConnectionIdent, which differs from the declaration
	 * order below.
	 */
	int DIAGNOSTIC_CONNECTION = 0;

	/**
	 * Ids 0 to 22 name features that DiagnosticConnection shares with its supertypes; its own five
	 * references follow at 23 to 27.
	 */
	int DIAGNOSTIC_CONNECTION__GCHECKSUM = 0;

	int DIAGNOSTIC_CONNECTION__GTIMESTAMP = 1;

	int DIAGNOSTIC_CONNECTION__CHECKSUM = 2;

	int DIAGNOSTIC_CONNECTION__TIMESTAMP = 3;

	int DIAGNOSTIC_CONNECTION__GSHORT_NAME = 4;

	int DIAGNOSTIC_CONNECTION__SHORT_NAME = 5;

	int DIAGNOSTIC_CONNECTION__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_CONNECTION__LONG_NAME = 7;

	int DIAGNOSTIC_CONNECTION__GUUID = 8;

	int DIAGNOSTIC_CONNECTION__GCATEGORY = 9;

	int DIAGNOSTIC_CONNECTION__GDESC = 10;

	int DIAGNOSTIC_CONNECTION__GADMIN_DATA = 11;

	int DIAGNOSTIC_CONNECTION__DESC = 12;

	int DIAGNOSTIC_CONNECTION__CATEGORY = 13;

	int DIAGNOSTIC_CONNECTION__ADMIN_DATA = 14;

	int DIAGNOSTIC_CONNECTION__INTRODUCTION = 15;

	int DIAGNOSTIC_CONNECTION__ANNOTATIONS = 16;

	int DIAGNOSTIC_CONNECTION__UUID = 17;

	int DIAGNOSTIC_CONNECTION__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_CONNECTION__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_CONNECTION__GAR_PACKAGE = 20;

	int DIAGNOSTIC_CONNECTION__AR_PACKAGE = 21;

	int DIAGNOSTIC_CONNECTION__VARIATION_POINT = 22;

	int DIAGNOSTIC_CONNECTION__FUNCTIONAL_REQUESTS = 23;

	int DIAGNOSTIC_CONNECTION__PERIODIC_RESPONSE_UUDTS = 24;

	int DIAGNOSTIC_CONNECTION__PHYSICAL_REQUEST = 25;

	int DIAGNOSTIC_CONNECTION__RESPONSE_ON_EVENT = 26;

	int DIAGNOSTIC_CONNECTION__RESPONSE = 27;

	/**
	 * 23 inherited ids plus 5 own features give 28, so a new feature would take id 28 and raise
	 * this count.
	 */
	int DIAGNOSTIC_CONNECTION_FEATURE_COUNT = 28;

	int TP_CONNECTION = 2;

	int TP_CONNECTION__GCHECKSUM = 0;

	int TP_CONNECTION__GTIMESTAMP = 1;

	int TP_CONNECTION__CHECKSUM = 2;

	int TP_CONNECTION__TIMESTAMP = 3;

	/**
	 * IDENT takes 4 because ids 0 to 3 are the features that every class derived from ARObject
	 * here numbers first.
	 */
	int TP_CONNECTION__IDENT = 4;

	int TP_CONNECTION_FEATURE_COUNT = 5;

	int DO_IP_TP_CONNECTION = 1;

	int DO_IP_TP_CONNECTION__GCHECKSUM = 0;

	int DO_IP_TP_CONNECTION__GTIMESTAMP = 1;

	int DO_IP_TP_CONNECTION__CHECKSUM = 2;

	int DO_IP_TP_CONNECTION__TIMESTAMP = 3;

	/**
	 * DoIpTpConnection repeats TpConnection's ids 0 to 4, so the inherited ident has the same id
	 * in both classes; its own references take 5 to 8, and 5 plus 4 gives the count 9.
	 */
	int DO_IP_TP_CONNECTION__IDENT = 4;

	int DO_IP_TP_CONNECTION__DO_IP_TP_CONFIG = 5;

	int DO_IP_TP_CONNECTION__DO_IP_SOURCE_ADDRESS = 6;

	int DO_IP_TP_CONNECTION__DO_IP_TARGET_ADDRESS = 7;

	int DO_IP_TP_CONNECTION__TP_SDU = 8;

	int DO_IP_TP_CONNECTION_FEATURE_COUNT = 9;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL = 3;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__GCHECKSUM = 0;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__GTIMESTAMP = 1;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__CHECKSUM = 2;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__TIMESTAMP = 3;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__DIAGNOSTIC_CONNECTION = 4;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__VARIATION_POINT = 5;

	int DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_FEATURE_COUNT = 6;

	int TP_CONNECTION_IDENT = 4;

	int TP_CONNECTION_IDENT__GCHECKSUM = 0;

	int TP_CONNECTION_IDENT__GTIMESTAMP = 1;

	int TP_CONNECTION_IDENT__CHECKSUM = 2;

	int TP_CONNECTION_IDENT__TIMESTAMP = 3;

	int TP_CONNECTION_IDENT__GSHORT_NAME = 4;

	int TP_CONNECTION_IDENT__SHORT_NAME = 5;

	int TP_CONNECTION_IDENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * TpConnectionIdent adds no feature of its own, so its count of 7 covers only inherited ids 0
	 * to 6, and it has no EReference accessor below.
	 */
	int TP_CONNECTION_IDENT_FEATURE_COUNT = 7;

	EClass getDiagnosticConnection();

	EReference getDiagnosticConnection_FunctionalRequests();

	EReference getDiagnosticConnection_PeriodicResponseUudts();

	EReference getDiagnosticConnection_PhysicalRequest();

	EReference getDiagnosticConnection_ResponseOnEvent();

	EReference getDiagnosticConnection_Response();

	EClass getDoIpTpConnection();

	EReference getDoIpTpConnection_DoIpTpConfig();

	EReference getDoIpTpConnection_DoIpSourceAddress();

	EReference getDoIpTpConnection_DoIpTargetAddress();

	EReference getDoIpTpConnection_TpSdu();

	EClass getTpConnection();

	EReference getTpConnection_Ident();

	EClass getDiagnosticConnectionRefConditional();

	EReference getDiagnosticConnectionRefConditional_DiagnosticConnection();

	EReference getDiagnosticConnectionRefConditional_VariationPoint();

	EClass getTpConnectionIdent();

	DiagnosticconnectionFactory getDiagnosticconnectionFactory();

	/**
	 * Each constant is fetched once from eINSTANCE when Literals is first used, giving the same
	 * metadata objects that the accessors above return.
	 */
	interface Literals {
		EClass DIAGNOSTIC_CONNECTION = eINSTANCE.getDiagnosticConnection();
		EReference DIAGNOSTIC_CONNECTION__FUNCTIONAL_REQUESTS = eINSTANCE.getDiagnosticConnection_FunctionalRequests();
		EReference DIAGNOSTIC_CONNECTION__PERIODIC_RESPONSE_UUDTS = eINSTANCE.getDiagnosticConnection_PeriodicResponseUudts();
		EReference DIAGNOSTIC_CONNECTION__PHYSICAL_REQUEST = eINSTANCE.getDiagnosticConnection_PhysicalRequest();
		EReference DIAGNOSTIC_CONNECTION__RESPONSE_ON_EVENT = eINSTANCE.getDiagnosticConnection_ResponseOnEvent();
		EReference DIAGNOSTIC_CONNECTION__RESPONSE = eINSTANCE.getDiagnosticConnection_Response();

		EClass DO_IP_TP_CONNECTION = eINSTANCE.getDoIpTpConnection();
		EReference DO_IP_TP_CONNECTION__DO_IP_TP_CONFIG = eINSTANCE.getDoIpTpConnection_DoIpTpConfig();
		EReference DO_IP_TP_CONNECTION__DO_IP_SOURCE_ADDRESS = eINSTANCE.getDoIpTpConnection_DoIpSourceAddress();
		EReference DO_IP_TP_CONNECTION__DO_IP_TARGET_ADDRESS = eINSTANCE.getDoIpTpConnection_DoIpTargetAddress();
		EReference DO_IP_TP_CONNECTION__TP_SDU = eINSTANCE.getDoIpTpConnection_TpSdu();

		EClass TP_CONNECTION = eINSTANCE.getTpConnection();
		EReference TP_CONNECTION__IDENT = eINSTANCE.getTpConnection_Ident();

		EClass DIAGNOSTIC_CONNECTION_REF_CONDITIONAL = eINSTANCE.getDiagnosticConnectionRefConditional();
		EReference DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__DIAGNOSTIC_CONNECTION = eINSTANCE.getDiagnosticConnectionRefConditional_DiagnosticConnection();
		EReference DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getDiagnosticConnectionRefConditional_VariationPoint();

		EClass TP_CONNECTION_IDENT = eINSTANCE.getTpConnectionIdent();

	}

}
