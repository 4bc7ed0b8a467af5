/*
 * Creates SwAddrMethod objects and converts the two enum data types to and from strings, choosing
 * each case by the classifier ids declared in AuxillaryobjectsPackage. init first asks the global
 * EPackage registry for a factory registered under the package namespace URI, and builds a new
 * instance only when the lookup returns null or throws. create, createFromString and
 * convertToString each switch on getClassifierID and reject any id they do not handle with an
 * IllegalArgumentException that names the classifier.
 */
package telvefen.commonstructure.auxillaryobjects.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.auxillaryobjects.MemoryAllocationKeywordPolicyType;
import telvefen.commonstructure.auxillaryobjects.MemorySectionType;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AuxillaryobjectsFactoryImpl extends EFactoryImpl implements AuxillaryobjectsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static AuxillaryobjectsFactory init() {
		// The registry lookup and the cast can both throw; such an exception is logged through
		// EcorePlugin and not rethrown, so control falls through to constructing a fresh factory.
		try {
			AuxillaryobjectsFactory theAuxillaryobjectsFactory = (AuxillaryobjectsFactory)EPackage.Registry.INSTANCE.getEFactory(AuxillaryobjectsPackage.eNS_URI);
			if (theAuxillaryobjectsFactory != null) {
				return theAuxillaryobjectsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AuxillaryobjectsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AuxillaryobjectsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier id 0 (SW_ADDR_METHOD) yields an object; ids 1 and 2 belong to enum data
		// types, so any EClass whose id is not 0 ends in the exception below.
		switch (eClass.getClassifierID()) {
			case AuxillaryobjectsPackage.SW_ADDR_METHOD: return createSwAddrMethod();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Ids 1 and 2 pick the matching enum parser, and every other data type id is rejected;
		// convertToString below uses the same two ids in the same way.
		switch (eDataType.getClassifierID()) {
			case AuxillaryobjectsPackage.MEMORY_ALLOCATION_KEYWORD_POLICY_TYPE:
				return createMemoryAllocationKeywordPolicyTypeFromString(eDataType, initialValue);
			case AuxillaryobjectsPackage.MEMORY_SECTION_TYPE:
				return createMemorySectionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AuxillaryobjectsPackage.MEMORY_ALLOCATION_KEYWORD_POLICY_TYPE:
				return convertMemoryAllocationKeywordPolicyTypeToString(eDataType, instanceValue);
			case AuxillaryobjectsPackage.MEMORY_SECTION_TYPE:
				return convertMemorySectionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SwAddrMethod createSwAddrMethod() {
		SwAddrMethodImpl swAddrMethod = new SwAddrMethodImpl();
		return swAddrMethod;
	}

	public MemoryAllocationKeywordPolicyType createMemoryAllocationKeywordPolicyTypeFromString(EDataType eDataType, String initialValue) {
		// A null result from the enum's get lookup is turned into an IllegalArgumentException
		// naming both the rejected text and the data type, so a caller gets either a literal or an
		// exception, never null.
		MemoryAllocationKeywordPolicyType result = MemoryAllocationKeywordPolicyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemoryAllocationKeywordPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null instead of becoming the text "null"; any other value is rendered
		// by its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MemorySectionType createMemorySectionTypeFromString(EDataType eDataType, String initialValue) {
		MemorySectionType result = MemorySectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemorySectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public AuxillaryobjectsPackage getAuxillaryobjectsPackage() {
		// The cast succeeds because the package this factory is bound to is the
		// AuxillaryobjectsPackage implementation.
		return (AuxillaryobjectsPackage)getEPackage();
	}

	@Deprecated
	public static AuxillaryobjectsPackage getPackage() {
		// Reading eINSTANCE forces the package interface to initialise, which runs
		// AuxillaryobjectsPackageImpl.init on first use.
		return AuxillaryobjectsPackage.eINSTANCE;
	}

} //AuxillaryobjectsFactoryImpl
