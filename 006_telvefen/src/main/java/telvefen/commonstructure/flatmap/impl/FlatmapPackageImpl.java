package telvefen.commonstructure.flatmap.impl;

import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatmapFactory;
import telvefen.commonstructure.flatmap.FlatmapPackage;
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
public class FlatmapPackageImpl extends EPackageImpl implements FlatmapPackage {
	private EClass flatInstanceDescriptorEClass = null;

	private FlatmapPackageImpl() {
		super(eNS_URI, FlatmapFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static FlatmapPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			FlatmapPackageImpl theFlatmapPackage = create();
			theFlatmapPackage.createPackageContents();
			theFlatmapPackage.initializePackageContents();
			theFlatmapPackage.freeze();
		}
		return (FlatmapPackage)EPackage.Registry.INSTANCE.getEPackage(FlatmapPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static FlatmapPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		FlatmapPackageImpl theFlatmapPackage = registered instanceof FlatmapPackageImpl ? (FlatmapPackageImpl)registered : new FlatmapPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(FlatmapPackage.eNS_URI, theFlatmapPackage);
		return theFlatmapPackage;
	}

	public EClass getFlatInstanceDescriptor() {
		return flatInstanceDescriptorEClass;
	}

	public FlatmapFactory getFlatmapFactory() {
		return (FlatmapFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		flatInstanceDescriptorEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);

		flatInstanceDescriptorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(flatInstanceDescriptorEClass, FlatInstanceDescriptor.class, "FlatInstanceDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
