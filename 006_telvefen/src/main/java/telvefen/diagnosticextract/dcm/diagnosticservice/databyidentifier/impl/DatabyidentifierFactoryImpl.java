/*
 * Creates the model objects of this package. init() first asks the global EPackage registry for
 * the factory registered under the package namespace URI. If none is registered, or the lookup
 * throws, it builds a new instance instead. create(EClass) reads the classifier ID and calls one
 * typed creator per concrete class. Each typed creator calls the protected constructor of its Impl
 * class, which this factory can reach because both share the package.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

@SuppressWarnings("unused")
public class DatabyidentifierFactoryImpl extends EFactoryImpl implements DatabyidentifierFactory {
	public static DatabyidentifierFactory init() {
		try {
			// Asking the registry first lets every caller share the factory the package
			// registered, instead of each caller making its own.
			DatabyidentifierFactory theDatabyidentifierFactory = (DatabyidentifierFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/dbi"); 
			if (theDatabyidentifierFactory != null) {
				return theDatabyidentifierFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, and control falls through to the fallback below, so
			// init() does not return null.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatabyidentifierFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// Classifier IDs 1 to 4 map to the four concrete classes. Any other ID, such as 0 or 5,
		// reaches the default branch and throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 1: return createDiagnosticReadDataByIdentifier();
			case 2: return createDiagnosticReadDataByIdentifierClass();
			case 3: return createDiagnosticWriteDataByIdentifier();
			case 4: return createDiagnosticWriteDataByIdentifierClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticReadDataByIdentifier createDiagnosticReadDataByIdentifier() {
		DiagnosticReadDataByIdentifierImpl diagnosticReadDataByIdentifier = new DiagnosticReadDataByIdentifierImpl();
		return diagnosticReadDataByIdentifier;
	}

	public DiagnosticReadDataByIdentifierClass createDiagnosticReadDataByIdentifierClass() {
		DiagnosticReadDataByIdentifierClassImpl diagnosticReadDataByIdentifierClass = new DiagnosticReadDataByIdentifierClassImpl();
		return diagnosticReadDataByIdentifierClass;
	}

	public DiagnosticWriteDataByIdentifier createDiagnosticWriteDataByIdentifier() {
		DiagnosticWriteDataByIdentifierImpl diagnosticWriteDataByIdentifier = new DiagnosticWriteDataByIdentifierImpl();
		return diagnosticWriteDataByIdentifier;
	}

	public DiagnosticWriteDataByIdentifierClass createDiagnosticWriteDataByIdentifierClass() {
		DiagnosticWriteDataByIdentifierClassImpl diagnosticWriteDataByIdentifierClass = new DiagnosticWriteDataByIdentifierClassImpl();
		return diagnosticWriteDataByIdentifierClass;
	}

	public DatabyidentifierPackage getDatabyidentifierPackage() {
		// Casts whatever EPackage this factory is bound to, so a factory bound to a package of
		// another type throws ClassCastException here.
		return (DatabyidentifierPackage)getEPackage();
	}

	@Deprecated
	public static DatabyidentifierPackage getPackage() {
		// Static access to the package singleton, which needs no factory instance; it is marked
		// deprecated.
		return DatabyidentifierPackage.eINSTANCE;
	}
} //DatabyidentifierFactoryImpl
