/*
 * Creates the objects and enum values of the response-on-event model by classifier ID. init
 * prefers a factory already registered for the package's namespace URI in the global EPackage
 * registry, and it builds a new one only if none is found or the lookup throws. create maps class
 * IDs to concrete implementation classes. createFromString and convertToString turn the two enum
 * data types into and out of their literal strings.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDataChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticDtcChangeTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindowTimeEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticInitialEventStatusEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ResponseoneventFactoryImpl extends EFactoryImpl implements ResponseoneventFactory {
	public static ResponseoneventFactory init() {
		try {
			// Any exception from the registry lookup is logged and falls through to a new factory
			// rather than reaching the caller.
			ResponseoneventFactory theResponseoneventFactory = (ResponseoneventFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe");
			if (theResponseoneventFactory != null) {
				return theResponseoneventFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup failed.
		return new ResponseoneventFactoryImpl();
	}

	public ResponseoneventFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 0, 2, 3, 4 and 5 build objects; every other ID, 1 among them, is rejected with
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticDataChangeTrigger();
			case 2: return createDiagnosticDtcChangeTrigger();
			case 3: return createDiagnosticEventWindow();
			case 4: return createDiagnosticResponseOnEvent();
			case 5: return createDiagnosticResponseOnEventClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Enum data types use IDs 6 and 7; any other ID, including a class ID, fails in the
		// default branch.
		switch (eDataType.getClassifierID()) {
			case 6:
				return createDiagnosticInitialEventStatusEnumFromString(eDataType, initialValue);
			case 7:
				return createDiagnosticEventWindowTimeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertDiagnosticInitialEventStatusEnumToString(eDataType, instanceValue);
			case 7:
				return convertDiagnosticEventWindowTimeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticDataChangeTrigger createDiagnosticDataChangeTrigger() {
		DiagnosticDataChangeTriggerImpl diagnosticDataChangeTrigger = new DiagnosticDataChangeTriggerImpl();
		return diagnosticDataChangeTrigger;
	}

	public DiagnosticDtcChangeTrigger createDiagnosticDtcChangeTrigger() {
		DiagnosticDtcChangeTriggerImpl diagnosticDtcChangeTrigger = new DiagnosticDtcChangeTriggerImpl();
		return diagnosticDtcChangeTrigger;
	}

	public DiagnosticEventWindow createDiagnosticEventWindow() {
		DiagnosticEventWindowImpl diagnosticEventWindow = new DiagnosticEventWindowImpl();
		return diagnosticEventWindow;
	}

	public DiagnosticResponseOnEvent createDiagnosticResponseOnEvent() {
		// A new response-on-event starts with no lists allocated; getEvents and getEventWindows
		// create them on first use.
		DiagnosticResponseOnEventImpl diagnosticResponseOnEvent = new DiagnosticResponseOnEventImpl();
		return diagnosticResponseOnEvent;
	}

	public DiagnosticResponseOnEventClass createDiagnosticResponseOnEventClass() {
		DiagnosticResponseOnEventClassImpl diagnosticResponseOnEventClass = new DiagnosticResponseOnEventClassImpl();
		return diagnosticResponseOnEventClass;
	}

	public DiagnosticInitialEventStatusEnum createDiagnosticInitialEventStatusEnumFromString(EDataType eDataType, String initialValue) {
		// get looks the enumerator up by its literal text, and null means no literal matched, so
		// an unknown string raises IllegalArgumentException naming the value and the data type
		// instead of returning null.
		DiagnosticInitialEventStatusEnum result = DiagnosticInitialEventStatusEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagnosticInitialEventStatusEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; otherwise toString gives the enumerator's literal, the same text the
		// matching FromString method accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DiagnosticEventWindowTimeEnum createDiagnosticEventWindowTimeEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup and failure rule as for the initial event status enum.
		DiagnosticEventWindowTimeEnum result = DiagnosticEventWindowTimeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDiagnosticEventWindowTimeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ResponseoneventPackage getResponseoneventPackage() {
		// Casts whatever package this factory is attached to, which must be the response-on-event
		// package for the cast to succeed.
		return (ResponseoneventPackage) getEPackage();
	}

	@Deprecated
	public static ResponseoneventPackage getPackage() {
		return ResponseoneventPackage.eINSTANCE;
	}

}
