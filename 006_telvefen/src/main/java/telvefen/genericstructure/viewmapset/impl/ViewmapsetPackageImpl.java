package telvefen.genericstructure.viewmapset.impl;

import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyinstancerefPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetFactory;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;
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
 * @see telvefen.genericstructure.viewmapset.ViewmapsetPackage
 * @generated
 */
public class ViewmapsetPackageImpl extends EPackageImpl implements ViewmapsetPackage {
	private EClass viewMapEClass = null;

	private EClass viewMapSetEClass = null;

	private ViewmapsetPackageImpl() {
		super(eNS_URI, ViewmapsetFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ViewmapsetPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ViewmapsetPackageImpl theViewmapsetPackage = create();
			theViewmapsetPackage.createPackageContents();
			theViewmapsetPackage.initializePackageContents();
			theViewmapsetPackage.freeze();
		}
		return (ViewmapsetPackage)EPackage.Registry.INSTANCE.getEPackage(ViewmapsetPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ViewmapsetPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ViewmapsetPackageImpl theViewmapsetPackage = registered instanceof ViewmapsetPackageImpl ? (ViewmapsetPackageImpl)registered : new ViewmapsetPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ViewmapsetPackage.eNS_URI, theViewmapsetPackage);
		return theViewmapsetPackage;
	}

	public EClass getViewMap() {
		return viewMapEClass;
	}

	public EReference getViewMap_ViewMapSet() {
		return (EReference)viewMapEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getViewMap_Role() {
		return (EAttribute)viewMapEClass.getEStructuralFeatures().get(1);
	}

	public EReference getViewMap_FirstElements() {
		return (EReference)viewMapEClass.getEStructuralFeatures().get(2);
	}

	public EReference getViewMap_SecondElements() {
		return (EReference)viewMapEClass.getEStructuralFeatures().get(3);
	}

	public EReference getViewMap_FirstElementInstances() {
		return (EReference)viewMapEClass.getEStructuralFeatures().get(4);
	}

	public EReference getViewMap_SecondElementInstances() {
		return (EReference)viewMapEClass.getEStructuralFeatures().get(5);
	}

	public EClass getViewMapSet() {
		return viewMapSetEClass;
	}

	public EReference getViewMapSet_ViewMaps() {
		return (EReference)viewMapSetEClass.getEStructuralFeatures().get(0);
	}

	public ViewmapsetFactory getViewmapsetFactory() {
		return (ViewmapsetFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		viewMapEClass = createEClass(VIEW_MAP);
		createEReference(viewMapEClass, VIEW_MAP__VIEW_MAP_SET);
		createEAttribute(viewMapEClass, VIEW_MAP__ROLE);
		createEReference(viewMapEClass, VIEW_MAP__FIRST_ELEMENTS);
		createEReference(viewMapEClass, VIEW_MAP__SECOND_ELEMENTS);
		createEReference(viewMapEClass, VIEW_MAP__FIRST_ELEMENT_INSTANCES);
		createEReference(viewMapEClass, VIEW_MAP__SECOND_ELEMENT_INSTANCES);

		viewMapSetEClass = createEClass(VIEW_MAP_SET);
		createEReference(viewMapSetEClass, VIEW_MAP_SET__VIEW_MAPS);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredAnyinstancerefPackage = EPackage.Registry.INSTANCE.getEPackage(AnyinstancerefPackage.eNS_URI);
		AnyinstancerefPackage theAnyinstancerefPackage = registeredAnyinstancerefPackage instanceof AnyinstancerefPackage ? (AnyinstancerefPackage)registeredAnyinstancerefPackage : AnyinstancerefPackage.eINSTANCE;
		Object registeredArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		ArpackagePackage theArpackagePackage = registeredArpackagePackage instanceof ArpackagePackage ? (ArpackagePackage)registeredArpackagePackage : ArpackagePackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		viewMapEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		viewMapSetEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(viewMapEClass, ViewMap.class, "ViewMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getViewMap_ViewMapSet(), getViewMapSet(), getViewMapSet_ViewMaps(), "viewMapSet", null, 0, 1, ViewMap.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewMap_Role(), ecorePackage.getEString(), "role", null, 0, 1, ViewMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewMap_FirstElements(), theIdentifiablePackage.getReferrable(), null, "firstElements", null, 0, -1, ViewMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewMap_SecondElements(), theIdentifiablePackage.getReferrable(), null, "secondElements", null, 0, -1, ViewMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewMap_FirstElementInstances(), theAnyinstancerefPackage.getAnyInstanceRef(), null, "firstElementInstances", null, 0, -1, ViewMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewMap_SecondElementInstances(), theAnyinstancerefPackage.getAnyInstanceRef(), null, "secondElementInstances", null, 0, -1, ViewMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewMapSetEClass, ViewMapSet.class, "ViewMapSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getViewMapSet_ViewMaps(), getViewMap(), getViewMap_ViewMapSet(), "viewMaps", null, 0, -1, ViewMapSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //ViewmapsetPackageImpl
