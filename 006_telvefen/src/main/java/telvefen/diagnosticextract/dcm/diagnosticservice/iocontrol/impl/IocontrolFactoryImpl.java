package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;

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
public class IocontrolFactoryImpl extends EFactoryImpl implements IocontrolFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static IocontrolFactory init() {
		try {
			IocontrolFactory theIocontrolFactory = (IocontrolFactory)EPackage.Registry.INSTANCE.getEFactory(IocontrolPackage.eNS_URI);
			if (theIocontrolFactory != null) {
				return theIocontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IocontrolFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public IocontrolFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL: return createDiagnosticIOControl();
			case IocontrolPackage.DIAGNOSTIC_IO_CONTROL_CLASS: return createDiagnosticIoControlClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public DiagnosticIOControl createDiagnosticIOControl() {
		DiagnosticIOControlImpl diagnosticIOControl = new DiagnosticIOControlImpl();
		return diagnosticIOControl;
	}

	/**
	 * @generated
	 */
	public DiagnosticIoControlClass createDiagnosticIoControlClass() {
		DiagnosticIoControlClassImpl diagnosticIoControlClass = new DiagnosticIoControlClassImpl();
		return diagnosticIoControlClass;
	}

	/**
	 * @generated
	 */
	public IocontrolPackage getIocontrolPackage() {
		return (IocontrolPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static IocontrolPackage getPackage() {
		return IocontrolPackage.eINSTANCE;
	}

} //IocontrolFactoryImpl
