package telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl;

import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframeFactory;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
public class DiagnosticfreezeframeFactoryImpl extends EFactoryImpl implements DiagnosticfreezeframeFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DiagnosticfreezeframeFactory init() {
		try {
			DiagnosticfreezeframeFactory theDiagnosticfreezeframeFactory = (DiagnosticfreezeframeFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticfreezeframePackage.eNS_URI);
			if (theDiagnosticfreezeframeFactory != null) {
				return theDiagnosticfreezeframeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticfreezeframeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public DiagnosticfreezeframeFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DiagnosticfreezeframePackage.DIAGNOSTIC_FREEZE_FRAME: return createDiagnosticFreezeFrame();
			case DiagnosticfreezeframePackage.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL: return createDiagnosticFreezeFrameRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DiagnosticfreezeframePackage.DIAGNOSTIC_RECORD_TRIGGER_ENUM:
				return createDiagnosticRecordTriggerEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DiagnosticfreezeframePackage.DIAGNOSTIC_RECORD_TRIGGER_ENUM:
				return convertDiagnosticRecordTriggerEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticFreezeFrame createDiagnosticFreezeFrame() {
		DiagnosticFreezeFrameImpl diagnosticFreezeFrame = new DiagnosticFreezeFrameImpl();
		return diagnosticFreezeFrame;
	}

	/**
	 * @generated
	 */
	public DiagnosticFreezeFrameRefConditional createDiagnosticFreezeFrameRefConditional() {
		DiagnosticFreezeFrameRefConditionalImpl diagnosticFreezeFrameRefConditional = new DiagnosticFreezeFrameRefConditionalImpl();
		return diagnosticFreezeFrameRefConditional;
	}

	/**
	 * @generated
	 */
	public DiagnosticRecordTriggerEnum createDiagnosticRecordTriggerEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticRecordTriggerEnum result = DiagnosticRecordTriggerEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertDiagnosticRecordTriggerEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public DiagnosticfreezeframePackage getDiagnosticfreezeframePackage() {
		return (DiagnosticfreezeframePackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static DiagnosticfreezeframePackage getPackage() {
		return DiagnosticfreezeframePackage.eINSTANCE;
	}

} //DiagnosticfreezeframeFactoryImpl
