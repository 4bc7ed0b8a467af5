package telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.CommunicationcontrolPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel;
import telvefen.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CommunicationcontrolPackageImpl extends EPackageImpl implements CommunicationcontrolPackage {
	/**
	 * @generated
	 */
	private EClass diagnosticComControlEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticComControlClassEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticComControlSpecificChannelEClass = null;

	/**
	 * @generated
	 */
	private EClass diagnosticComControlSubNodeChannelEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see CommunicationcontrolPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CommunicationcontrolPackageImpl() {
		super(eNS_URI, CommunicationcontrolFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 * @generated
	 */
	public static CommunicationcontrolPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			CommunicationcontrolPackageImpl theCommunicationcontrolPackage = create();
			theCommunicationcontrolPackage.createPackageContents();
			theCommunicationcontrolPackage.initializePackageContents();
			theCommunicationcontrolPackage.freeze();
		}
		return (CommunicationcontrolPackage)EPackage.Registry.INSTANCE.getEPackage(CommunicationcontrolPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 * @generated
	 */
	public static CommunicationcontrolPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		CommunicationcontrolPackageImpl theCommunicationcontrolPackage = registered instanceof CommunicationcontrolPackageImpl ? (CommunicationcontrolPackageImpl)registered : new CommunicationcontrolPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(CommunicationcontrolPackage.eNS_URI, theCommunicationcontrolPackage);
		return theCommunicationcontrolPackage;
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticComControl() {
		return diagnosticComControlEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticComControl_ComControlClass() {
		return (EReference)diagnosticComControlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticComControl_CustomSubFunctionNumber() {
		return (EAttribute)diagnosticComControlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticComControlClass() {
		return diagnosticComControlClassEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticComControlClass_AllChannels() {
		return (EReference)diagnosticComControlClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticComControlClass_SpecificChannels() {
		return (EReference)diagnosticComControlClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticComControlClass_SubNodeChannels() {
		return (EReference)diagnosticComControlClassEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticComControlSpecificChannel() {
		return diagnosticComControlSpecificChannelEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticComControlSpecificChannel_DiagnosticComControlClass() {
		return (EReference)diagnosticComControlSpecificChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticComControlSpecificChannel_SpecificChannel() {
		return (EReference)diagnosticComControlSpecificChannelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticComControlSpecificChannel_SubnetNumber() {
		return (EAttribute)diagnosticComControlSpecificChannelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getDiagnosticComControlSubNodeChannel() {
		return diagnosticComControlSubNodeChannelEClass;
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticComControlSubNodeChannel_DiagnosticComControlClass() {
		return (EReference)diagnosticComControlSubNodeChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getDiagnosticComControlSubNodeChannel_SubNodeChannel() {
		return (EReference)diagnosticComControlSubNodeChannelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getDiagnosticComControlSubNodeChannel_SubNodeNumber() {
		return (EAttribute)diagnosticComControlSubNodeChannelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public CommunicationcontrolFactory getCommunicationcontrolFactory() {
		return (CommunicationcontrolFactory)getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		diagnosticComControlEClass = createEClass(DIAGNOSTIC_COM_CONTROL);
		createEReference(diagnosticComControlEClass, DIAGNOSTIC_COM_CONTROL__COM_CONTROL_CLASS);
		createEAttribute(diagnosticComControlEClass, DIAGNOSTIC_COM_CONTROL__CUSTOM_SUB_FUNCTION_NUMBER);
		diagnosticComControlClassEClass = createEClass(DIAGNOSTIC_COM_CONTROL_CLASS);
		createEReference(diagnosticComControlClassEClass, DIAGNOSTIC_COM_CONTROL_CLASS__ALL_CHANNELS);
		createEReference(diagnosticComControlClassEClass, DIAGNOSTIC_COM_CONTROL_CLASS__SPECIFIC_CHANNELS);
		createEReference(diagnosticComControlClassEClass, DIAGNOSTIC_COM_CONTROL_CLASS__SUB_NODE_CHANNELS);
		diagnosticComControlSpecificChannelEClass = createEClass(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL);
		createEReference(diagnosticComControlSpecificChannelEClass, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__DIAGNOSTIC_COM_CONTROL_CLASS);
		createEReference(diagnosticComControlSpecificChannelEClass, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__SPECIFIC_CHANNEL);
		createEAttribute(diagnosticComControlSpecificChannelEClass, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL__SUBNET_NUMBER);
		diagnosticComControlSubNodeChannelEClass = createEClass(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL);
		createEReference(diagnosticComControlSubNodeChannelEClass, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__DIAGNOSTIC_COM_CONTROL_CLASS);
		createEReference(diagnosticComControlSubNodeChannelEClass, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__SUB_NODE_CHANNEL);
		createEAttribute(diagnosticComControlSubNodeChannelEClass, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL__SUB_NODE_NUMBER);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages; a package already in the registry may still be initializing
		Object registeredPackage;
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)(registeredPackage instanceof ArobjectPackage ? registeredPackage : ArobjectPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CommonservicePackage.eNS_URI);
		CommonservicePackage theCommonservicePackage = (CommonservicePackage)(registeredPackage instanceof CommonservicePackage ? registeredPackage : CommonservicePackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)(registeredPackage instanceof CoretopologyPackage ? registeredPackage : CoretopologyPackage.eINSTANCE);

		// Add supertypes to classes
		diagnosticComControlEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceInstance());
		diagnosticComControlClassEClass.getESuperTypes().add(theCommonservicePackage.getDiagnosticServiceClass());
		diagnosticComControlSpecificChannelEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticComControlSubNodeChannelEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(diagnosticComControlEClass, DiagnosticComControl.class, "DiagnosticComControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticComControl_ComControlClass(), this.getDiagnosticComControlClass(), null, "comControlClass", null, 0, 1, DiagnosticComControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticComControl_CustomSubFunctionNumber(), ecorePackage.getELongObject(), "customSubFunctionNumber", null, 0, 1, DiagnosticComControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticComControlClassEClass, DiagnosticComControlClass.class, "DiagnosticComControlClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticComControlClass_AllChannels(), theCoretopologyPackage.getCommunicationCluster(), null, "allChannels", null, 0, -1, DiagnosticComControlClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticComControlClass_SpecificChannels(), this.getDiagnosticComControlSpecificChannel(), this.getDiagnosticComControlSpecificChannel_DiagnosticComControlClass(), "specificChannels", null, 0, -1, DiagnosticComControlClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticComControlClass_SubNodeChannels(), this.getDiagnosticComControlSubNodeChannel(), this.getDiagnosticComControlSubNodeChannel_DiagnosticComControlClass(), "subNodeChannels", null, 0, -1, DiagnosticComControlClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticComControlSpecificChannelEClass, DiagnosticComControlSpecificChannel.class, "DiagnosticComControlSpecificChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticComControlSpecificChannel_DiagnosticComControlClass(), this.getDiagnosticComControlClass(), this.getDiagnosticComControlClass_SpecificChannels(), "diagnosticComControlClass", null, 0, 1, DiagnosticComControlSpecificChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticComControlSpecificChannel_SpecificChannel(), theCoretopologyPackage.getCommunicationCluster(), null, "specificChannel", null, 0, 1, DiagnosticComControlSpecificChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticComControlSpecificChannel_SubnetNumber(), ecorePackage.getELongObject(), "subnetNumber", null, 0, 1, DiagnosticComControlSpecificChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticComControlSubNodeChannelEClass, DiagnosticComControlSubNodeChannel.class, "DiagnosticComControlSubNodeChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticComControlSubNodeChannel_DiagnosticComControlClass(), this.getDiagnosticComControlClass(), this.getDiagnosticComControlClass_SubNodeChannels(), "diagnosticComControlClass", null, 0, 1, DiagnosticComControlSubNodeChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticComControlSubNodeChannel_SubNodeChannel(), theCoretopologyPackage.getCommunicationCluster(), null, "subNodeChannel", null, 0, 1, DiagnosticComControlSubNodeChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticComControlSubNodeChannel_SubNodeNumber(), ecorePackage.getELongObject(), "subNodeNumber", null, 0, 1, DiagnosticComControlSubNodeChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} //CommunicationcontrolPackageImpl
