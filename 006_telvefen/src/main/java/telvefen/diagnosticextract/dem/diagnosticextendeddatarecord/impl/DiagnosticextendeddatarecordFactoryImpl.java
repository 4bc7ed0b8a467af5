package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl;

import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordFactory;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DiagnosticextendeddatarecordFactoryImpl extends EFactoryImpl implements DiagnosticextendeddatarecordFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DiagnosticextendeddatarecordFactory init() {
		try {
			DiagnosticextendeddatarecordFactory theDiagnosticextendeddatarecordFactory = (DiagnosticextendeddatarecordFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticextendeddatarecordPackage.eNS_URI);
			if (theDiagnosticextendeddatarecordFactory != null) {
				return theDiagnosticextendeddatarecordFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticextendeddatarecordFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DiagnosticextendeddatarecordFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD: return createDiagnosticExtendedDataRecord();
			case DiagnosticextendeddatarecordPackage.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL: return createDiagnosticExtendedDataRecordRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticExtendedDataRecord createDiagnosticExtendedDataRecord() {
		DiagnosticExtendedDataRecordImpl diagnosticExtendedDataRecord = new DiagnosticExtendedDataRecordImpl();
		return diagnosticExtendedDataRecord;
	}

	/**
	 * @generated
	 */
	public DiagnosticExtendedDataRecordRefConditional createDiagnosticExtendedDataRecordRefConditional() {
		DiagnosticExtendedDataRecordRefConditionalImpl diagnosticExtendedDataRecordRefConditional = new DiagnosticExtendedDataRecordRefConditionalImpl();
		return diagnosticExtendedDataRecordRefConditional;
	}

	/**
	 * @generated
	 */
	public DiagnosticextendeddatarecordPackage getDiagnosticextendeddatarecordPackage() {
		return (DiagnosticextendeddatarecordPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DiagnosticextendeddatarecordPackage getPackage() {
		return DiagnosticextendeddatarecordPackage.eINSTANCE;
	}

} //DiagnosticextendeddatarecordFactoryImpl
