package telvefen.genericstructure.generaltemplateclasses.arobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage
 * @generated
 */
public class ArobjectPackageImpl extends EPackageImpl implements ArobjectPackage {
	private EClass aRObjectEClass = null;

	private ArobjectPackageImpl() {
		super(eNS_URI, ArobjectFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ArobjectPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ArobjectPackageImpl theArobjectPackage = create();
			theArobjectPackage.createPackageContents();
			theArobjectPackage.initializePackageContents();
			theArobjectPackage.freeze();
		}
		return (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ArobjectPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ArobjectPackageImpl theArobjectPackage = registered instanceof ArobjectPackageImpl ? (ArobjectPackageImpl)registered : new ArobjectPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ArobjectPackage.eNS_URI, theArobjectPackage);
		return theArobjectPackage;
	}

	public EClass getARObject() {
		return aRObjectEClass;
	}

	public EAttribute getARObject_Checksum() {
		return (EAttribute)aRObjectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getARObject_Timestamp() {
		return (EAttribute)aRObjectEClass.getEStructuralFeatures().get(3);
	}

	public ArobjectFactory getArobjectFactory() {
		return (ArobjectFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		aRObjectEClass = createEClass(AR_OBJECT);
		createEAttribute(aRObjectEClass, AR_OBJECT__GCHECKSUM);
		createEAttribute(aRObjectEClass, AR_OBJECT__GTIMESTAMP);
		createEAttribute(aRObjectEClass, AR_OBJECT__CHECKSUM);
		createEAttribute(aRObjectEClass, AR_OBJECT__TIMESTAMP);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);


		initEClass(aRObjectEClass, ARObject.class, "ARObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)aRObjectEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gChecksum", null, 0, 1, ARObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)aRObjectEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "gTimestamp", null, 0, 1, ARObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getARObject_Checksum(), ecorePackage.getEString(), "checksum", null, 0, 1, ARObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getARObject_Timestamp(), ecorePackage.getEString(), "timestamp", null, 0, 1, ARObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //ArobjectPackageImpl
