package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage
 * @generated
 */
public class EngineeringobjectPackageImpl extends EPackageImpl implements EngineeringobjectPackage {
	private EClass autosarEngineeringObjectEClass = null;

	private EClass engineeringObjectEClass = null;

	private EngineeringobjectPackageImpl() {
		super(eNS_URI, EngineeringobjectFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static EngineeringobjectPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			EngineeringobjectPackageImpl theEngineeringobjectPackage = create();
			theEngineeringobjectPackage.createPackageContents();
			theEngineeringobjectPackage.initializePackageContents();
			theEngineeringobjectPackage.freeze();
		}
		return (EngineeringobjectPackage)EPackage.Registry.INSTANCE.getEPackage(EngineeringobjectPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static EngineeringobjectPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		EngineeringobjectPackageImpl theEngineeringobjectPackage = registered instanceof EngineeringobjectPackageImpl ? (EngineeringobjectPackageImpl)registered : new EngineeringobjectPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(EngineeringobjectPackage.eNS_URI, theEngineeringobjectPackage);
		return theEngineeringobjectPackage;
	}

	public EClass getAutosarEngineeringObject() {
		return autosarEngineeringObjectEClass;
	}

	public EClass getEngineeringObject() {
		return engineeringObjectEClass;
	}

	public EAttribute getEngineeringObject_ShortLabel() {
		return (EAttribute)engineeringObjectEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEngineeringObject_Category() {
		return (EAttribute)engineeringObjectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEngineeringObject_RevisionLabels() {
		return (EAttribute)engineeringObjectEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEngineeringObject_Domain() {
		return (EAttribute)engineeringObjectEClass.getEStructuralFeatures().get(3);
	}

	public EngineeringobjectFactory getEngineeringobjectFactory() {
		return (EngineeringobjectFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		autosarEngineeringObjectEClass = createEClass(AUTOSAR_ENGINEERING_OBJECT);

		engineeringObjectEClass = createEClass(ENGINEERING_OBJECT);
		createEAttribute(engineeringObjectEClass, ENGINEERING_OBJECT__SHORT_LABEL);
		createEAttribute(engineeringObjectEClass, ENGINEERING_OBJECT__CATEGORY);
		createEAttribute(engineeringObjectEClass, ENGINEERING_OBJECT__REVISION_LABELS);
		createEAttribute(engineeringObjectEClass, ENGINEERING_OBJECT__DOMAIN);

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

		autosarEngineeringObjectEClass.getESuperTypes().add(getEngineeringObject());
		engineeringObjectEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(autosarEngineeringObjectEClass, AutosarEngineeringObject.class, "AutosarEngineeringObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(engineeringObjectEClass, EngineeringObject.class, "EngineeringObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEngineeringObject_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, EngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEngineeringObject_Category(), ecorePackage.getEString(), "category", null, 0, 1, EngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEngineeringObject_RevisionLabels(), ecorePackage.getEString(), "revisionLabels", null, 0, -1, EngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEngineeringObject_Domain(), ecorePackage.getEString(), "domain", null, 0, 1, EngineeringObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //EngineeringobjectPackageImpl
