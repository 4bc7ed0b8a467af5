package telvefen.system.pncmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.system.SystemPackage;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingFactory;
import telvefen.system.pncmapping.PncmappingPackage;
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
public class PncmappingPackageImpl extends EPackageImpl implements PncmappingPackage {

	private EClass pncMappingEClass = null;

	private EClass pncMappingIdentEClass = null;

	private PncmappingPackageImpl() {
		super(eNS_URI, PncmappingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * The package is built with the whole model by the root package; on its own it is created,
	 * filled and frozen here.
	 */
	public static PncmappingPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			PncmappingPackageImpl thePncmappingPackage = create();
			thePncmappingPackage.createPackageContents();
			thePncmappingPackage.initializePackageContents();
			thePncmappingPackage.freeze();
		}
		return (PncmappingPackage)EPackage.Registry.INSTANCE.getEPackage(PncmappingPackage.eNS_URI);
	}

	/**
	 * Creates the package, empty, and registers it.
	 */
	public static PncmappingPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		PncmappingPackageImpl thePncmappingPackage = registered instanceof PncmappingPackageImpl ? (PncmappingPackageImpl)registered : new PncmappingPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(PncmappingPackage.eNS_URI, thePncmappingPackage);
		return thePncmappingPackage;
	}

	public EClass getPncMapping() {
		return pncMappingEClass;
	}

	public EReference getPncMapping_SystemMapping() {
		return (EReference)pncMappingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPncMappingIdent() {
		return pncMappingIdentEClass;
	}

	public PncmappingFactory getPncmappingFactory() {
		return (PncmappingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		pncMappingEClass = createEClass(PNC_MAPPING);
		createEReference(pncMappingEClass, PNC_MAPPING__SYSTEM_MAPPING);
		pncMappingIdentEClass = createEClass(PNC_MAPPING_IDENT);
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

		pncMappingEClass.getESuperTypes().add(theIdentifiablePackage.getDescribable());
		pncMappingIdentEClass.getESuperTypes().add(theIdentifiablePackage.getReferrable());

		initEClass(pncMappingEClass, PncMapping.class, "PncMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPncMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_PncMappings(), "systemMapping", null, 0, 1, PncMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pncMappingIdentEClass, PncMappingIdent.class, "PncMappingIdent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);


		createResource(eNS_URI);
	}

}
