package telvefen.system.diagnosticconnection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DiagnosticconnectionFactory;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.transportprotocols.TransportprotocolsPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class DiagnosticconnectionPackageImpl extends EPackageImpl implements DiagnosticconnectionPackage {

	private EClass diagnosticConnectionEClass = null;

	private EClass doIpTpConnectionEClass = null;

	private EClass tpConnectionEClass = null;

	private EClass diagnosticConnectionRefConditionalEClass = null;

	private EClass tpConnectionIdentEClass = null;

	private DiagnosticconnectionPackageImpl() {
		super(eNS_URI, DiagnosticconnectionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static DiagnosticconnectionPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DiagnosticconnectionPackageImpl theDiagnosticconnectionPackage = create();
			theDiagnosticconnectionPackage.createPackageContents();
			theDiagnosticconnectionPackage.initializePackageContents();
			theDiagnosticconnectionPackage.freeze();
		}
		return (DiagnosticconnectionPackage)EPackage.Registry.INSTANCE.getEPackage(DiagnosticconnectionPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static DiagnosticconnectionPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DiagnosticconnectionPackageImpl theDiagnosticconnectionPackage = registered instanceof DiagnosticconnectionPackageImpl ? (DiagnosticconnectionPackageImpl)registered : new DiagnosticconnectionPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DiagnosticconnectionPackage.eNS_URI, theDiagnosticconnectionPackage);
		return theDiagnosticconnectionPackage;
	}

	public EClass getDiagnosticConnection() {
		return diagnosticConnectionEClass;
	}

	public EReference getDiagnosticConnection_FunctionalRequests() {
		return (EReference)diagnosticConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiagnosticConnection_PeriodicResponseUudts() {
		return (EReference)diagnosticConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDiagnosticConnection_PhysicalRequest() {
		return (EReference)diagnosticConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDiagnosticConnection_ResponseOnEvent() {
		return (EReference)diagnosticConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDiagnosticConnection_Response() {
		return (EReference)diagnosticConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDoIpTpConnection() {
		return doIpTpConnectionEClass;
	}

	public EReference getDoIpTpConnection_DoIpTpConfig() {
		return (EReference)doIpTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDoIpTpConnection_DoIpSourceAddress() {
		return (EReference)doIpTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDoIpTpConnection_DoIpTargetAddress() {
		return (EReference)doIpTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDoIpTpConnection_TpSdu() {
		return (EReference)doIpTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getTpConnection() {
		return tpConnectionEClass;
	}

	public EReference getTpConnection_Ident() {
		return (EReference)tpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiagnosticConnectionRefConditional() {
		return diagnosticConnectionRefConditionalEClass;
	}

	public EReference getDiagnosticConnectionRefConditional_DiagnosticConnection() {
		return (EReference)diagnosticConnectionRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiagnosticConnectionRefConditional_VariationPoint() {
		return (EReference)diagnosticConnectionRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTpConnectionIdent() {
		return tpConnectionIdentEClass;
	}

	public DiagnosticconnectionFactory getDiagnosticconnectionFactory() {
		return (DiagnosticconnectionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		diagnosticConnectionEClass = createEClass(DIAGNOSTIC_CONNECTION);
		createEReference(diagnosticConnectionEClass, DIAGNOSTIC_CONNECTION__FUNCTIONAL_REQUESTS);
		createEReference(diagnosticConnectionEClass, DIAGNOSTIC_CONNECTION__PERIODIC_RESPONSE_UUDTS);
		createEReference(diagnosticConnectionEClass, DIAGNOSTIC_CONNECTION__PHYSICAL_REQUEST);
		createEReference(diagnosticConnectionEClass, DIAGNOSTIC_CONNECTION__RESPONSE_ON_EVENT);
		createEReference(diagnosticConnectionEClass, DIAGNOSTIC_CONNECTION__RESPONSE);
		doIpTpConnectionEClass = createEClass(DO_IP_TP_CONNECTION);
		createEReference(doIpTpConnectionEClass, DO_IP_TP_CONNECTION__DO_IP_TP_CONFIG);
		createEReference(doIpTpConnectionEClass, DO_IP_TP_CONNECTION__DO_IP_SOURCE_ADDRESS);
		createEReference(doIpTpConnectionEClass, DO_IP_TP_CONNECTION__DO_IP_TARGET_ADDRESS);
		createEReference(doIpTpConnectionEClass, DO_IP_TP_CONNECTION__TP_SDU);
		tpConnectionEClass = createEClass(TP_CONNECTION);
		createEReference(tpConnectionEClass, TP_CONNECTION__IDENT);
		diagnosticConnectionRefConditionalEClass = createEClass(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL);
		createEReference(diagnosticConnectionRefConditionalEClass, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__DIAGNOSTIC_CONNECTION);
		createEReference(diagnosticConnectionRefConditionalEClass, DIAGNOSTIC_CONNECTION_REF_CONDITIONAL__VARIATION_POINT);
		tpConnectionIdentEClass = createEClass(TP_CONNECTION_IDENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = registeredVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage)registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;
		Object registeredTransportprotocolsPackage = EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI);
		TransportprotocolsPackage theTransportprotocolsPackage = registeredTransportprotocolsPackage instanceof TransportprotocolsPackage ? (TransportprotocolsPackage)registeredTransportprotocolsPackage : TransportprotocolsPackage.eINSTANCE;

		diagnosticConnectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		doIpTpConnectionEClass.getESuperTypes().add(tpConnectionEClass);
		tpConnectionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		diagnosticConnectionRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		tpConnectionIdentEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());

		initEClass(diagnosticConnectionEClass, DiagnosticConnection.class, "DiagnosticConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticConnection_FunctionalRequests(), tpConnectionIdentEClass, null, "functionalRequests", null, 0, -1, DiagnosticConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticConnection_PeriodicResponseUudts(), theCorecommunicationPackage.getPduTriggering(), null, "periodicResponseUudts", null, 0, -1, DiagnosticConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticConnection_PhysicalRequest(), tpConnectionIdentEClass, null, "physicalRequest", null, 0, 1, DiagnosticConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticConnection_ResponseOnEvent(), tpConnectionIdentEClass, null, "responseOnEvent", null, 0, 1, DiagnosticConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticConnection_Response(), tpConnectionIdentEClass, null, "response", null, 0, 1, DiagnosticConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(doIpTpConnectionEClass, DoIpTpConnection.class, "DoIpTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDoIpTpConnection_DoIpTpConfig(), theTransportprotocolsPackage.getDoIpTpConfig(), theTransportprotocolsPackage.getDoIpTpConfig_TpConnections(), "doIpTpConfig", null, 0, 1, DoIpTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDoIpTpConnection_DoIpSourceAddress(), theTransportprotocolsPackage.getDoIpLogicAddress(), null, "doIpSourceAddress", null, 0, 1, DoIpTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDoIpTpConnection_DoIpTargetAddress(), theTransportprotocolsPackage.getDoIpLogicAddress(), null, "doIpTargetAddress", null, 0, 1, DoIpTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDoIpTpConnection_TpSdu(), theCorecommunicationPackage.getPduTriggering(), null, "tpSdu", null, 0, 1, DoIpTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tpConnectionEClass, TpConnection.class, "TpConnection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTpConnection_Ident(), tpConnectionIdentEClass, null, "ident", null, 0, 1, TpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticConnectionRefConditionalEClass, DiagnosticConnectionRefConditional.class, "DiagnosticConnectionRefConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagnosticConnectionRefConditional_DiagnosticConnection(), diagnosticConnectionEClass, null, "diagnosticConnection", null, 0, 1, DiagnosticConnectionRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticConnectionRefConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, DiagnosticConnectionRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tpConnectionIdentEClass, TpConnectionIdent.class, "TpConnectionIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);


		createResource(eNS_URI);
	}

}
