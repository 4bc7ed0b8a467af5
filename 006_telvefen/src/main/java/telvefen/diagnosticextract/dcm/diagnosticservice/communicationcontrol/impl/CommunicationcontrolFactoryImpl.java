package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;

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
public class CommunicationcontrolFactoryImpl extends EFactoryImpl implements CommunicationcontrolFactory {
	/**
	 * Creates the default factory implementation. 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static CommunicationcontrolFactory init() {
		try {
			CommunicationcontrolFactory theCommunicationcontrolFactory = (CommunicationcontrolFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/cc"); 
			if (theCommunicationcontrolFactory != null) {
				return theCommunicationcontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationcontrolFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CommunicationcontrolFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of this package's classes
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticComControl();
			case 1: return createDiagnosticComControlClass();
			case 2: return createDiagnosticComControlSpecificChannel();
			case 3: return createDiagnosticComControlSubNodeChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticComControl createDiagnosticComControl() {
		DiagnosticComControlImpl diagnosticComControl = new DiagnosticComControlImpl();
		return diagnosticComControl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticComControlClass createDiagnosticComControlClass() {
		DiagnosticComControlClassImpl diagnosticComControlClass = new DiagnosticComControlClassImpl();
		return diagnosticComControlClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticComControlSpecificChannel createDiagnosticComControlSpecificChannel() {
		DiagnosticComControlSpecificChannelImpl diagnosticComControlSpecificChannel = new DiagnosticComControlSpecificChannelImpl();
		return diagnosticComControlSpecificChannel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DiagnosticComControlSubNodeChannel createDiagnosticComControlSubNodeChannel() {
		DiagnosticComControlSubNodeChannelImpl diagnosticComControlSubNodeChannel = new DiagnosticComControlSubNodeChannelImpl();
		return diagnosticComControlSubNodeChannel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CommunicationcontrolPackage getCommunicationcontrolPackage() {
		return (CommunicationcontrolPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CommunicationcontrolPackage getPackage() {
		return CommunicationcontrolPackage.eINSTANCE;
	}

} //CommunicationcontrolFactoryImpl
