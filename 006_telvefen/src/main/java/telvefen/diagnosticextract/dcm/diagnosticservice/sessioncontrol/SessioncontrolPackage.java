/*
 * Metadata descriptor for the session control model. It fixes the package name and namespace, the
 * integer classifier and feature IDs that the implementation classes switch on, and accessors for
 * the matching EClass and EReference objects. The eINSTANCE singleton comes from the
 * implementation's init. The nested Literals interface exposes the same metadata as constants. The
 * integer IDs appear in eGet, eSet, eUnset, eIsSet and every notification the implementation
 * sends, so renumbering one changes what all of those address.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl.SessioncontrolPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SessioncontrolPackage extends EPackage {

	String eNAME = "sessioncontrol";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/sc";

	String eNS_PREFIX = "";

	SessioncontrolPackage eINSTANCE = SessioncontrolPackageImpl.init();

	/**
	 * Classifier IDs are 0 for the session control and 1 for its class, and
	 * SessioncontrolFactoryImpl.create switches on exactly these values.
	 */
	int DIAGNOSTIC_SESSION_CONTROL = 0;

	/**
	 * Feature IDs 0 to 23 match the class list below one for one; only 24 and 25 belong to this
	 * type's own two references.
	 */
	int DIAGNOSTIC_SESSION_CONTROL__GCHECKSUM = 0;

	int DIAGNOSTIC_SESSION_CONTROL__GTIMESTAMP = 1;

	int DIAGNOSTIC_SESSION_CONTROL__CHECKSUM = 2;

	int DIAGNOSTIC_SESSION_CONTROL__TIMESTAMP = 3;

	int DIAGNOSTIC_SESSION_CONTROL__GSHORT_NAME = 4;

	int DIAGNOSTIC_SESSION_CONTROL__SHORT_NAME = 5;

	int DIAGNOSTIC_SESSION_CONTROL__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_SESSION_CONTROL__LONG_NAME = 7;

	int DIAGNOSTIC_SESSION_CONTROL__GUUID = 8;

	int DIAGNOSTIC_SESSION_CONTROL__GCATEGORY = 9;

	int DIAGNOSTIC_SESSION_CONTROL__GDESC = 10;

	int DIAGNOSTIC_SESSION_CONTROL__GADMIN_DATA = 11;

	int DIAGNOSTIC_SESSION_CONTROL__DESC = 12;

	int DIAGNOSTIC_SESSION_CONTROL__CATEGORY = 13;

	int DIAGNOSTIC_SESSION_CONTROL__ADMIN_DATA = 14;

	int DIAGNOSTIC_SESSION_CONTROL__INTRODUCTION = 15;

	int DIAGNOSTIC_SESSION_CONTROL__ANNOTATIONS = 16;

	int DIAGNOSTIC_SESSION_CONTROL__UUID = 17;

	int DIAGNOSTIC_SESSION_CONTROL__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_SESSION_CONTROL__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_SESSION_CONTROL__GAR_PACKAGE = 20;

	int DIAGNOSTIC_SESSION_CONTROL__AR_PACKAGE = 21;

	int DIAGNOSTIC_SESSION_CONTROL__VARIATION_POINT = 22;

	int DIAGNOSTIC_SESSION_CONTROL__ACCESS_PERMISSION = 23;

	int DIAGNOSTIC_SESSION_CONTROL__DIAGNOSTIC_SESSION = 24;

	int DIAGNOSTIC_SESSION_CONTROL__SESSION_CONTROL_CLASS = 25;

	/**
	 * One past the highest feature ID, so 26 features numbered 0 to 25.
	 */
	int DIAGNOSTIC_SESSION_CONTROL_FEATURE_COUNT = 26;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS = 1;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__GCHECKSUM = 0;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__GTIMESTAMP = 1;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__CHECKSUM = 2;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__TIMESTAMP = 3;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__GSHORT_NAME = 4;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__SHORT_NAME = 5;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__LONG_NAME = 7;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__GUUID = 8;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__GCATEGORY = 9;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__GDESC = 10;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__GADMIN_DATA = 11;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__DESC = 12;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__CATEGORY = 13;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__ADMIN_DATA = 14;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__INTRODUCTION = 15;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__ANNOTATIONS = 16;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__UUID = 17;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__GAR_PACKAGE = 20;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__AR_PACKAGE = 21;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__VARIATION_POINT = 22;

	int DIAGNOSTIC_SESSION_CONTROL_CLASS__ACCESS_PERMISSION = 23;

	/**
	 * The class type's only ID past 23, in the slot where the session control keeps its diagnostic
	 * session reference.
	 */
	int DIAGNOSTIC_SESSION_CONTROL_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

	/**
	 * 25 features, numbered 0 to 24.
	 */
	int DIAGNOSTIC_SESSION_CONTROL_CLASS_FEATURE_COUNT = 25;

	/**
	 * The implementation's eStaticClass and the Literals fields read the EClass and EReference
	 * objects behind the numeric IDs above from these accessors.
	 */
	EClass getDiagnosticSessionControl();

	EReference getDiagnosticSessionControl_DiagnosticSession();

	EReference getDiagnosticSessionControl_SessionControlClass();

	EClass getDiagnosticSessionControlClass();

	SessioncontrolFactory getSessioncontrolFactory();

	/**
	 * These constants are computed when Literals is first touched. Reading eINSTANCE there forces
	 * SessioncontrolPackage to initialize first, so using any literal requires
	 * SessioncontrolPackageImpl.init to complete.
	 */
	public interface Literals {

		EClass DIAGNOSTIC_SESSION_CONTROL = eINSTANCE.getDiagnosticSessionControl();

		EReference DIAGNOSTIC_SESSION_CONTROL__DIAGNOSTIC_SESSION = eINSTANCE.getDiagnosticSessionControl_DiagnosticSession();

		EReference DIAGNOSTIC_SESSION_CONTROL__SESSION_CONTROL_CLASS = eINSTANCE.getDiagnosticSessionControl_SessionControlClass();

		EClass DIAGNOSTIC_SESSION_CONTROL_CLASS = eINSTANCE.getDiagnosticSessionControlClass();

	}

}
