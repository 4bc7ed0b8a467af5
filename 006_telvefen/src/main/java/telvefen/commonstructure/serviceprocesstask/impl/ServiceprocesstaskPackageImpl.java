package telvefen.commonstructure.serviceprocesstask.impl;

import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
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
public class ServiceprocesstaskPackageImpl extends EPackageImpl implements ServiceprocesstaskPackage {
	private EClass swServiceArgEClass = null;

	private EEnum swServiceImplPolicyEnumEEnum = null;

	private ServiceprocesstaskPackageImpl() {
		super(eNS_URI, ServiceprocesstaskFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static ServiceprocesstaskPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = create();
			theServiceprocesstaskPackage.createPackageContents();
			theServiceprocesstaskPackage.initializePackageContents();
			theServiceprocesstaskPackage.freeze();
		}
		return (ServiceprocesstaskPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ServiceprocesstaskPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = registered instanceof ServiceprocesstaskPackageImpl ? (ServiceprocesstaskPackageImpl)registered : new ServiceprocesstaskPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ServiceprocesstaskPackage.eNS_URI, theServiceprocesstaskPackage);
		return theServiceprocesstaskPackage;
	}

	public EClass getSwServiceArg() {
		return swServiceArgEClass;
	}

	public EEnum getSwServiceImplPolicyEnum() {
		return swServiceImplPolicyEnumEEnum;
	}

	public ServiceprocesstaskFactory getServiceprocesstaskFactory() {
		return (ServiceprocesstaskFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		swServiceArgEClass = createEClass(0);
		swServiceImplPolicyEnumEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		swServiceArgEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(swServiceArgEClass, SwServiceArg.class, "SwServiceArg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.class, "SwServiceImplPolicyEnum");
		addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.INLINE);
		addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.INLINE_CONDITIONAL);
		addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.MACRO);
		addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.STANDARD);

		createResource(eNS_URI);
	}
}
