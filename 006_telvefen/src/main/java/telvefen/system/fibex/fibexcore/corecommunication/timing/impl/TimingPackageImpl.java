package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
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
public class TimingPackageImpl extends EPackageImpl implements TimingPackage {

	private EClass transmissionModeDeclarationEClass = null;

	private TimingPackageImpl() {
		super(eNS_URI, TimingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static TimingPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			TimingPackageImpl theTimingPackage = create();
			theTimingPackage.createPackageContents();
			theTimingPackage.initializePackageContents();
			theTimingPackage.freeze();
		}
		return (TimingPackage)EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static TimingPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		TimingPackageImpl theTimingPackage = registered instanceof TimingPackageImpl ? (TimingPackageImpl)registered : new TimingPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(TimingPackage.eNS_URI, theTimingPackage);
		return theTimingPackage;
	}

	public EClass getTransmissionModeDeclaration() {
		return transmissionModeDeclarationEClass;
	}

	public EReference getTransmissionModeDeclaration_IPduTiming() {
		return (EReference)transmissionModeDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public TimingFactory getTimingFactory() {
		return (TimingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		transmissionModeDeclarationEClass = createEClass(TRANSMISSION_MODE_DECLARATION);
		createEReference(transmissionModeDeclarationEClass, TRANSMISSION_MODE_DECLARATION__I_PDU_TIMING);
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
		Object registeredCorecommunicationPackage = EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = registeredCorecommunicationPackage instanceof CorecommunicationPackage ? (CorecommunicationPackage)registeredCorecommunicationPackage : CorecommunicationPackage.eINSTANCE;

		transmissionModeDeclarationEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(transmissionModeDeclarationEClass, TransmissionModeDeclaration.class, "TransmissionModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransmissionModeDeclaration_IPduTiming(), theCorecommunicationPackage.getIPduTiming(), theCorecommunicationPackage.getIPduTiming_TransmissionModeDeclaration(), "iPduTiming", null, 0, 1, TransmissionModeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
