/*
 * Describes the response-on-event metamodel: numeric classifier and feature IDs, accessors for
 * each class, reference, attribute and enum meta-object, and a Literals view of the same objects.
 * The shared eINSTANCE comes from the implementation's init, and every Literals field reads from
 * it, so touching any literal first initializes this interface. The int IDs are compile-time
 * constants that Java inlines into calling classes, so renumbering them means recompiling every
 * class that depends on them.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.ResponseoneventPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ResponseoneventPackage extends EPackage {
	/**
	 * These are compile-time String constants, so callers keep their own copies and any edit needs
	 * dependents recompiled to take effect.
	 */
	String eNAME = "responseonevent";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe";
	String eNS_PREFIX = "";

	/**
	 * This is resolved while the interface initializes, and Literals and every caller depend on
	 * it. If init throws, the failure surfaces as an initialization error on first access.
	 */
	ResponseoneventPackage eINSTANCE = ResponseoneventPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 7 across six classes and two enums, in the order listed here
	 * rather than by inheritance: the data-change trigger takes 0, ahead of the base trigger type
	 * at 1.
	 */
	int DIAGNOSTIC_DATA_CHANGE_TRIGGER = 0;
	/**
	 * Every class listed begins with these same four features at IDs 0 to 3, so any of them can be
	 * read by the same number.
	 */
	int DIAGNOSTIC_DATA_CHANGE_TRIGGER__GCHECKSUM = 0;
	int DIAGNOSTIC_DATA_CHANGE_TRIGGER__GTIMESTAMP = 1;
	int DIAGNOSTIC_DATA_CHANGE_TRIGGER__CHECKSUM = 2;
	int DIAGNOSTIC_DATA_CHANGE_TRIGGER__TIMESTAMP = 3;
	int DIAGNOSTIC_DATA_CHANGE_TRIGGER__DIAGNOSTIC_RESPONSE_ON_EVENT = 4;
	int DIAGNOSTIC_DATA_CHANGE_TRIGGER__INITIAL_EVENT_STATUS = 5;
	/**
	 * Worked example: the six base trigger features keep IDs 0 to 5 here, exactly as in
	 * DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER, and the added data identifier takes the next slot, so
	 * the count is 6 + 1 = 7.
	 */
	int DIAGNOSTIC_DATA_CHANGE_TRIGGER__DATA_IDENTIFIER = 6;
	/**
	 * Each FEATURE_COUNT is the highest feature ID plus one. A feature added to a shared block
	 * would shift every later ID and count in each class that repeats that block.
	 */
	int DIAGNOSTIC_DATA_CHANGE_TRIGGER_FEATURE_COUNT = 7;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER = 1;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__GCHECKSUM = 0;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__GTIMESTAMP = 1;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__CHECKSUM = 2;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__TIMESTAMP = 3;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__DIAGNOSTIC_RESPONSE_ON_EVENT = 4;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__INITIAL_EVENT_STATUS = 5;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER_FEATURE_COUNT = 6;
	int DIAGNOSTIC_DTC_CHANGE_TRIGGER = 2;
	int DIAGNOSTIC_DTC_CHANGE_TRIGGER__GCHECKSUM = 0;
	int DIAGNOSTIC_DTC_CHANGE_TRIGGER__GTIMESTAMP = 1;
	int DIAGNOSTIC_DTC_CHANGE_TRIGGER__CHECKSUM = 2;
	int DIAGNOSTIC_DTC_CHANGE_TRIGGER__TIMESTAMP = 3;
	int DIAGNOSTIC_DTC_CHANGE_TRIGGER__DIAGNOSTIC_RESPONSE_ON_EVENT = 4;
	int DIAGNOSTIC_DTC_CHANGE_TRIGGER__INITIAL_EVENT_STATUS = 5;
	/**
	 * The DTC-change trigger adds no features, so its IDs and its count of 6 match the base
	 * trigger exactly.
	 */
	int DIAGNOSTIC_DTC_CHANGE_TRIGGER_FEATURE_COUNT = 6;
	int DIAGNOSTIC_EVENT_WINDOW = 3;
	int DIAGNOSTIC_EVENT_WINDOW__GCHECKSUM = 0;
	int DIAGNOSTIC_EVENT_WINDOW__GTIMESTAMP = 1;
	int DIAGNOSTIC_EVENT_WINDOW__CHECKSUM = 2;
	int DIAGNOSTIC_EVENT_WINDOW__TIMESTAMP = 3;
	int DIAGNOSTIC_EVENT_WINDOW__DIAGNOSTIC_RESPONSE_ON_EVENT = 4;
	/**
	 * The event window shares IDs 0 to 4 with the triggers but puts its own two attributes at 5
	 * and 6 instead of an initial event status, so its count is 7.
	 */
	int DIAGNOSTIC_EVENT_WINDOW__EVENT_WINDOW_TIME = 5;
	int DIAGNOSTIC_EVENT_WINDOW__STORAGE_STATE_EVALUATION = 6;
	int DIAGNOSTIC_EVENT_WINDOW_FEATURE_COUNT = 7;
	int DIAGNOSTIC_RESPONSE_ON_EVENT = 4;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__GCHECKSUM = 0;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__GTIMESTAMP = 1;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__CHECKSUM = 2;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__TIMESTAMP = 3;
	/**
	 * From here on, the response-on-event and its class share the same named-element IDs 4 to 23,
	 * from GSHORT_NAME to ACCESS_PERMISSION.
	 */
	int DIAGNOSTIC_RESPONSE_ON_EVENT__GSHORT_NAME = 4;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__SHORT_NAME = 5;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__SHORT_NAME_FRAGMENTS = 6;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__LONG_NAME = 7;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__GUUID = 8;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__GCATEGORY = 9;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__GDESC = 10;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__GADMIN_DATA = 11;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__DESC = 12;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__CATEGORY = 13;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__ADMIN_DATA = 14;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__INTRODUCTION = 15;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__ANNOTATIONS = 16;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__UUID = 17;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__ALL_EXTENSIONS = 18;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__CONTAINED_EXTENSIONS = 19;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__GAR_PACKAGE = 20;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__AR_PACKAGE = 21;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__VARIATION_POINT = 22;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__ACCESS_PERMISSION = 23;
	/**
	 * The type's own features follow the 24 shared ones: EVENTS at 24, EVENT_WINDOWS at 25 and
	 * RESPONSE_ON_EVENT_CLASS at 26, so 24 + 3 = 27.
	 */
	int DIAGNOSTIC_RESPONSE_ON_EVENT__EVENTS = 24;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__EVENT_WINDOWS = 25;
	int DIAGNOSTIC_RESPONSE_ON_EVENT__RESPONSE_ON_EVENT_CLASS = 26;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_FEATURE_COUNT = 27;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS = 5;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GCHECKSUM = 0;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GTIMESTAMP = 1;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__CHECKSUM = 2;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__TIMESTAMP = 3;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GSHORT_NAME = 4;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__SHORT_NAME = 5;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__SHORT_NAME_FRAGMENTS = 6;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__LONG_NAME = 7;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GUUID = 8;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GCATEGORY = 9;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GDESC = 10;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GADMIN_DATA = 11;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__DESC = 12;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__CATEGORY = 13;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__ADMIN_DATA = 14;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__INTRODUCTION = 15;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__ANNOTATIONS = 16;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__UUID = 17;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__ALL_EXTENSIONS = 18;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__CONTAINED_EXTENSIONS = 19;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GAR_PACKAGE = 20;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__AR_PACKAGE = 21;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__VARIATION_POINT = 22;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__ACCESS_PERMISSION = 23;
	/**
	 * The class type has one more shared feature here that the response-on-event lacks, so its own
	 * INTER_MESSAGE_TIME lands on 25 and its count is 26. Above 23, the same number means
	 * different features in the two types.
	 */
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__ACCESS_PERMISSION_VALIDITY = 24;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__INTER_MESSAGE_TIME = 25;
	int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_FEATURE_COUNT = 26;
	/**
	 * The two enums take the last classifier IDs, 6 and 7. They have no feature constants because
	 * an EEnum holds literals, not structural features.
	 */
	int DIAGNOSTIC_INITIAL_EVENT_STATUS_ENUM = 6;
	int DIAGNOSTIC_EVENT_WINDOW_TIME_ENUM = 7;

	/**
	 * Each accessor returns the meta-object for one class, reference or attribute, for reflective
	 * access by EMF code. They come in the same classifier order as the ID block above.
	 */
	EClass getDiagnosticDataChangeTrigger();
	EReference getDiagnosticDataChangeTrigger_DataIdentifier();
	EClass getDiagnosticResponseOnEventTrigger();
	EReference getDiagnosticResponseOnEventTrigger_DiagnosticResponseOnEvent();
	EAttribute getDiagnosticResponseOnEventTrigger_InitialEventStatus();
	EClass getDiagnosticDtcChangeTrigger();
	EClass getDiagnosticEventWindow();
	EReference getDiagnosticEventWindow_DiagnosticResponseOnEvent();
	EAttribute getDiagnosticEventWindow_EventWindowTime();
	EAttribute getDiagnosticEventWindow_StorageStateEvaluation();
	EClass getDiagnosticResponseOnEvent();
	EReference getDiagnosticResponseOnEvent_Events();
	EReference getDiagnosticResponseOnEvent_EventWindows();
	EReference getDiagnosticResponseOnEvent_ResponseOnEventClass();
	EClass getDiagnosticResponseOnEventClass();
	EAttribute getDiagnosticResponseOnEventClass_InterMessageTime();

	/**
	 * These are the enum meta-objects behind the initial event status attribute of triggers and
	 * the window time attribute of event windows.
	 */
	EEnum getDiagnosticInitialEventStatusEnum();
	EEnum getDiagnosticEventWindowTimeEnum();

	/**
	 * Links the package to ResponseoneventFactory, whose create methods build the concrete classes
	 * described here.
	 */
	ResponseoneventFactory getResponseoneventFactory();

	/**
	 * Holds the same meta-objects as constants, so callers need not call the accessors each time.
	 * Every field is filled from eINSTANCE on first use of Literals, so the fields are usable only
	 * once the package has initialized without error.
	 */
	interface Literals {
		EClass DIAGNOSTIC_DATA_CHANGE_TRIGGER = eINSTANCE.getDiagnosticDataChangeTrigger();
		EReference DIAGNOSTIC_DATA_CHANGE_TRIGGER__DATA_IDENTIFIER = eINSTANCE
				.getDiagnosticDataChangeTrigger_DataIdentifier();
		EClass DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER = eINSTANCE.getDiagnosticResponseOnEventTrigger();
		EReference DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__DIAGNOSTIC_RESPONSE_ON_EVENT = eINSTANCE
				.getDiagnosticResponseOnEventTrigger_DiagnosticResponseOnEvent();
		EAttribute DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__INITIAL_EVENT_STATUS = eINSTANCE
				.getDiagnosticResponseOnEventTrigger_InitialEventStatus();
		EClass DIAGNOSTIC_DTC_CHANGE_TRIGGER = eINSTANCE.getDiagnosticDtcChangeTrigger();
		EClass DIAGNOSTIC_EVENT_WINDOW = eINSTANCE.getDiagnosticEventWindow();
		EReference DIAGNOSTIC_EVENT_WINDOW__DIAGNOSTIC_RESPONSE_ON_EVENT = eINSTANCE
				.getDiagnosticEventWindow_DiagnosticResponseOnEvent();
		EAttribute DIAGNOSTIC_EVENT_WINDOW__EVENT_WINDOW_TIME = eINSTANCE.getDiagnosticEventWindow_EventWindowTime();
		EAttribute DIAGNOSTIC_EVENT_WINDOW__STORAGE_STATE_EVALUATION = eINSTANCE
				.getDiagnosticEventWindow_StorageStateEvaluation();
		EClass DIAGNOSTIC_RESPONSE_ON_EVENT = eINSTANCE.getDiagnosticResponseOnEvent();
		EReference DIAGNOSTIC_RESPONSE_ON_EVENT__EVENTS = eINSTANCE.getDiagnosticResponseOnEvent_Events();
		EReference DIAGNOSTIC_RESPONSE_ON_EVENT__EVENT_WINDOWS = eINSTANCE.getDiagnosticResponseOnEvent_EventWindows();
		EReference DIAGNOSTIC_RESPONSE_ON_EVENT__RESPONSE_ON_EVENT_CLASS = eINSTANCE
				.getDiagnosticResponseOnEvent_ResponseOnEventClass();
		EClass DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS = eINSTANCE.getDiagnosticResponseOnEventClass();
		EAttribute DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__INTER_MESSAGE_TIME = eINSTANCE
				.getDiagnosticResponseOnEventClass_InterMessageTime();
		EEnum DIAGNOSTIC_INITIAL_EVENT_STATUS_ENUM = eINSTANCE.getDiagnosticInitialEventStatusEnum();
		EEnum DIAGNOSTIC_EVENT_WINDOW_TIME_ENUM = eINSTANCE.getDiagnosticEventWindowTimeEnum();
	}
}
