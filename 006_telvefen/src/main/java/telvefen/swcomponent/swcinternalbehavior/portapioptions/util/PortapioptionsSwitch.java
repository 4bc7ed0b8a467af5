package telvefen.swcomponent.swcinternalbehavior.portapioptions.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Dispatches an object to the case method for its own class, then tries its supertypes in a fixed
 * order until one returns a non-null result.
 */
public class PortapioptionsSwitch<T> {

	/**
	 * Static and shared by all instances; it is set from the package singleton the first time an
	 * instance is built.
	 */
	protected static PortapioptionsPackage modelPackage;

	public PortapioptionsSwitch() {
		if (modelPackage == null) {
			modelPackage = PortapioptionsPackage.eINSTANCE;
		}
	}

	/**
	 * The argument must not be null, because eClass() is called on it directly.
	 */
	public T doSwitch(EObject theEObject) {

		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is handled by following only its first supertype, recursively,
	 * until a class of this package is reached. Supertypes after the first are never tried, and a
	 * class with no supertypes goes to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}
	/**
	 * Dispatch is by classifier ID within this package. The casts rely on the ID matching the
	 * object's class, and any ID not listed goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			CommunicationBufferLocking communicationBufferLocking = (CommunicationBufferLocking)theEObject;
				T result = caseCommunicationBufferLocking(communicationBufferLocking);
			// Fallback order is the class itself, then SwcSupportedFeature, ARObject, GARObject
			// and defaultCase, and the first non-null result wins. For example, if only
			// caseARObject is overridden, a CommunicationBufferLocking gets that result.
			if (result == null) result = caseSwcSupportedFeature(communicationBufferLocking);
			if (result == null) result = caseARObject(communicationBufferLocking);
			if (result == null) result = caseGARObject(communicationBufferLocking);
			// defaultCase may also return null, so doSwitch can return null.
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			// SwcSupportedFeature falls back through ARObject and GARObject only.
			SwcSupportedFeature swcSupportedFeature = (SwcSupportedFeature)theEObject;
				T result = caseSwcSupportedFeature(swcSupportedFeature);
			if (result == null) result = caseARObject(swcSupportedFeature);
			if (result == null) result = caseGARObject(swcSupportedFeature);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			// PortDefinedArgumentValue here and PortAPIOption below use the same chain: their own
			// case, then ARObject, GARObject and defaultCase.
			PortDefinedArgumentValue portDefinedArgumentValue = (PortDefinedArgumentValue)theEObject;
				T result = casePortDefinedArgumentValue(portDefinedArgumentValue);
			if (result == null) result = caseARObject(portDefinedArgumentValue);
			if (result == null) result = caseGARObject(portDefinedArgumentValue);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			PortAPIOption portAPIOption = (PortAPIOption)theEObject;
				T result = casePortAPIOption(portAPIOption);
			if (result == null) result = caseARObject(portAPIOption);
			if (result == null) result = caseGARObject(portAPIOption);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
			default: return defaultCase(theEObject);
		}
	}

/**
 * Returns the result of interpretting the object as an instance of '<em>Communication Buffer Locking</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
 * @param object the target of the switch.
 * @return the result of interpretting the object as an instance of '<em>Communication Buffer Locking</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
 */
	public T caseCommunicationBufferLocking(CommunicationBufferLocking object) {
		return null;
	}

/**
 * Returns the result of interpretting the object as an instance of '<em>Swc Supported Feature</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
 * @param object the target of the switch.
 * @return the result of interpretting the object as an instance of '<em>Swc Supported Feature</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
 */
	public T caseSwcSupportedFeature(SwcSupportedFeature object) {
		return null;
	}

/**
 * Returns the result of interpretting the object as an instance of '<em>Port Defined Argument Value</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
 * @param object the target of the switch.
 * @return the result of interpretting the object as an instance of '<em>Port Defined Argument Value</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
 */
	public T casePortDefinedArgumentValue(PortDefinedArgumentValue object) {
		return null;
	}

/**
 * Returns the result of interpretting the object as an instance of '<em>Port API Option</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
 * @param object the target of the switch.
 * @return the result of interpretting the object as an instance of '<em>Port API Option</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
 */
	public T casePortAPIOption(PortAPIOption object) {
		return null;
	}

/**
 * Returns the result of interpretting the object as an instance of '<em>GAR Object</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
 * @param object the target of the switch.
 * @return the result of interpretting the object as an instance of '<em>GAR Object</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
 */
	public T caseGARObject(GARObject object) {
		return null;
	}

/**
 * Returns the result of interpretting the object as an instance of '<em>AR Object</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * </p>
 * @param object the target of the switch.
 * @return the result of interpretting the object as an instance of '<em>AR Object</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
 */
	public T caseARObject(ARObject object) {
		return null;
	}

/**
 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * <p>
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 * </p>
 * @param object the target of the switch.
 * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
 */
	public T defaultCase(EObject object) {
		return null;
	}

}
