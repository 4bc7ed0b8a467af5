package telvefen.genericstructure.generaltemplateclasses.elementcollection.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionFactory;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.elementcollection.ElementcollectionPackage
 * @generated
 */
public class ElementcollectionPackageImpl extends EPackageImpl implements ElementcollectionPackage {
	private EClass collectableElementEClass = null;

	private EClass collectionEClass = null;

	private ElementcollectionPackageImpl() {
		super(eNS_URI, ElementcollectionFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ElementcollectionPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			ElementcollectionPackageImpl theElementcollectionPackage = create();
			theElementcollectionPackage.createPackageContents();
			theElementcollectionPackage.initializePackageContents();
			theElementcollectionPackage.freeze();
		}
		return (ElementcollectionPackage)EPackage.Registry.INSTANCE.getEPackage(ElementcollectionPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ElementcollectionPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		ElementcollectionPackageImpl theElementcollectionPackage = registered instanceof ElementcollectionPackageImpl ? (ElementcollectionPackageImpl)registered : new ElementcollectionPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(ElementcollectionPackage.eNS_URI, theElementcollectionPackage);
		return theElementcollectionPackage;
	}

	public EClass getCollectableElement() {
		return collectableElementEClass;
	}

	public EClass getCollection() {
		return collectionEClass;
	}

	public ElementcollectionFactory getElementcollectionFactory() {
		return (ElementcollectionFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		collectableElementEClass = createEClass(COLLECTABLE_ELEMENT);

		collectionEClass = createEClass(COLLECTION);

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

		collectableElementEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		collectionEClass.getESuperTypes().add(theArpackagePackage.getARElement());

		initEClass(collectableElementEClass, CollectableElement.class, "CollectableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(collectionEClass, Collection.class, "Collection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
} //ElementcollectionPackageImpl
