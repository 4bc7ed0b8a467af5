/*
 * Supplies the EMF factory for the common service model package. It hands back the registered
 * factory or a new one, builds the two concrete model objects from a classifier ID, and converts
 * the access permission validity enum to and from text. The reflective create, createFromString
 * and convertToString methods each switch on getClassifierID() and delegate to a typed method.
 * Each throws IllegalArgumentException for any ID it does not list.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonserviceFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CommonserviceFactoryImpl extends EFactoryImpl implements CommonserviceFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CommonserviceFactory init() {
		// Looks up the factory registered for the package namespace URI, and a non-null hit is
		// returned so callers share that instance. If the lookup throws, the exception is logged
		// through EcorePlugin and control falls through to building a fresh
		// CommonserviceFactoryImpl, just as it does when the registry returns null.
		try {
			CommonserviceFactory theCommonserviceFactory = (CommonserviceFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cs"); //$NON-NLS-1$ 
			if (theCommonserviceFactory != null) {
				return theCommonserviceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommonserviceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CommonserviceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 1 and 2 are instantiable here. For example, an EClass whose ID is 1
		// yields a new DiagnosticCustomServiceClassImpl, while any other ID ends in
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 1:
			return createDiagnosticCustomServiceClass();
		case 2:
			return createDiagnosticServiceInstance();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Classifier ID 3 is the only data type this factory parses, and convertToString below
		// lists the same ID so values can round-trip.
		switch (eDataType.getClassifierID()) {
		case 3:
			return createDiagnosticAccessPermissionValidityEnumFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 3:
			return convertDiagnosticAccessPermissionValidityEnumToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public DiagnosticCustomServiceClass createDiagnosticCustomServiceClass() {
		DiagnosticCustomServiceClassImpl diagnosticCustomServiceClass = new DiagnosticCustomServiceClassImpl();
		return diagnosticCustomServiceClass;
	}

	public DiagnosticServiceInstance createDiagnosticServiceInstance() {
		DiagnosticServiceInstanceImpl diagnosticServiceInstance = new DiagnosticServiceInstanceImpl();
		return diagnosticServiceInstance;
	}

	public DiagnosticAccessPermissionValidityEnum createDiagnosticAccessPermissionValidityEnumFromString(EDataType eDataType, String initialValue) {
		// Parses through the enum's get lookup. An unrecognised string makes get return null,
		// which is turned into an IllegalArgumentException naming both the value and the data type
		// rather than being returned.
		DiagnosticAccessPermissionValidityEnum result = DiagnosticAccessPermissionValidityEnum.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		return result;
	}

	public String convertDiagnosticAccessPermissionValidityEnumToString(EDataType eDataType, Object instanceValue) {
		// A null instance converts to null rather than to text; any other value is rendered by its
		// own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public CommonservicePackage getCommonservicePackage() {
		// Casts whatever package EMF attached this factory to, so the cast only succeeds when that
		// package is a CommonservicePackage.
		return (CommonservicePackage) getEPackage();
	}

	@Deprecated
	public static CommonservicePackage getPackage() {
		return CommonservicePackage.eINSTANCE;
	}

} // CommonserviceFactoryImpl
