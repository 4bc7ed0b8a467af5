package telvefen.commonstructure.systemconstant.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantFactory;
import telvefen.commonstructure.systemconstant.SystemconstantPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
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
public class SystemconstantPackageImpl extends EPackageImpl implements SystemconstantPackage {
	private EClass swSystemconstEClass = null;

	private SystemconstantPackageImpl() {
		super(eNS_URI, SystemconstantFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static SystemconstantPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SystemconstantPackageImpl theSystemconstantPackage = create();
			theSystemconstantPackage.createPackageContents();
			theSystemconstantPackage.initializePackageContents();
			theSystemconstantPackage.freeze();
		}
		return (SystemconstantPackage)EPackage.Registry.INSTANCE.getEPackage(SystemconstantPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static SystemconstantPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		SystemconstantPackageImpl theSystemconstantPackage = registered instanceof SystemconstantPackageImpl ? (SystemconstantPackageImpl)registered : new SystemconstantPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(SystemconstantPackage.eNS_URI, theSystemconstantPackage);
		return theSystemconstantPackage;
	}

	public EClass getSwSystemconst() {
		return swSystemconstEClass;
	}

	public EReference getSwSystemconst_SwDataDefProps() {
		return (EReference)swSystemconstEClass.getEStructuralFeatures().get(0);
	}

	public SystemconstantFactory getSystemconstantFactory() {
		return (SystemconstantFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		swSystemconstEClass = createEClass(0);
		createEReference(swSystemconstEClass, 23);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);

		swSystemconstEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(swSystemconstEClass, SwSystemconst.class, "SwSystemconst", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swSystemconstEClass.getEStructuralFeatures().get(0), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwSystemconst.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
