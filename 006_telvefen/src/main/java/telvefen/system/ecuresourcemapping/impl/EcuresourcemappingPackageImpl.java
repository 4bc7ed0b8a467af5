package telvefen.system.ecuresourcemapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.SystemPackage;
import telvefen.system.ecuresourcemapping.ECUMapping;
import telvefen.system.ecuresourcemapping.EcuresourcemappingFactory;
import telvefen.system.ecuresourcemapping.EcuresourcemappingPackage;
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
public class EcuresourcemappingPackageImpl extends EPackageImpl implements EcuresourcemappingPackage {

	private EClass eCUMappingEClass = null;

	private EcuresourcemappingPackageImpl() {
		super(eNS_URI, EcuresourcemappingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static EcuresourcemappingPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			EcuresourcemappingPackageImpl theEcuresourcemappingPackage = create();
			theEcuresourcemappingPackage.createPackageContents();
			theEcuresourcemappingPackage.initializePackageContents();
			theEcuresourcemappingPackage.freeze();
		}
		return (EcuresourcemappingPackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static EcuresourcemappingPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = registered instanceof EcuresourcemappingPackageImpl ? (EcuresourcemappingPackageImpl)registered : new EcuresourcemappingPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(EcuresourcemappingPackage.eNS_URI, theEcuresourcemappingPackage);
		return theEcuresourcemappingPackage;
	}

	public EClass getECUMapping() {
		return eCUMappingEClass;
	}

	public EReference getECUMapping_SystemMapping() {
		return (EReference)eCUMappingEClass.getEStructuralFeatures().get(0);
	}

	public EcuresourcemappingFactory getEcuresourcemappingFactory() {
		return (EcuresourcemappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		eCUMappingEClass = createEClass(ECU_MAPPING);
		createEReference(eCUMappingEClass, ECU_MAPPING__SYSTEM_MAPPING);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredSystemPackage = EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemPackage theSystemPackage = registeredSystemPackage instanceof SystemPackage ? (SystemPackage)registeredSystemPackage : SystemPackage.eINSTANCE;

		eCUMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(eCUMappingEClass, ECUMapping.class, "ECUMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getECUMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_EcuResourceMappings(), "systemMapping", null, 0, 1, ECUMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


		createResource(eNS_URI);
	}

}
