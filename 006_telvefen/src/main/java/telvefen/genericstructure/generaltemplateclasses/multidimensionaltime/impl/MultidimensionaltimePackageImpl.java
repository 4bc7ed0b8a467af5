package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimeFactory;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage
 * @generated
 */
public class MultidimensionaltimePackageImpl extends EPackageImpl implements MultidimensionaltimePackage {
	private EClass multidimensionalTimeEClass = null;

	private MultidimensionaltimePackageImpl() {
		super(eNS_URI, MultidimensionaltimeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static MultidimensionaltimePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			MultidimensionaltimePackageImpl theMultidimensionaltimePackage = create();
			theMultidimensionaltimePackage.createPackageContents();
			theMultidimensionaltimePackage.initializePackageContents();
			theMultidimensionaltimePackage.freeze();
		}
		return (MultidimensionaltimePackage)EPackage.Registry.INSTANCE.getEPackage(MultidimensionaltimePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static MultidimensionaltimePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		MultidimensionaltimePackageImpl theMultidimensionaltimePackage = registered instanceof MultidimensionaltimePackageImpl ? (MultidimensionaltimePackageImpl)registered : new MultidimensionaltimePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(MultidimensionaltimePackage.eNS_URI, theMultidimensionaltimePackage);
		return theMultidimensionaltimePackage;
	}

	public EClass getMultidimensionalTime() {
		return multidimensionalTimeEClass;
	}

	public EAttribute getMultidimensionalTime_CseCode() {
		return (EAttribute)multidimensionalTimeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMultidimensionalTime_CseCodeFactor() {
		return (EAttribute)multidimensionalTimeEClass.getEStructuralFeatures().get(1);
	}

	public MultidimensionaltimeFactory getMultidimensionaltimeFactory() {
		return (MultidimensionaltimeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		multidimensionalTimeEClass = createEClass(MULTIDIMENSIONAL_TIME);
		createEAttribute(multidimensionalTimeEClass, MULTIDIMENSIONAL_TIME__CSE_CODE);
		createEAttribute(multidimensionalTimeEClass, MULTIDIMENSIONAL_TIME__CSE_CODE_FACTOR);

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

		multidimensionalTimeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(multidimensionalTimeEClass, MultidimensionalTime.class, "MultidimensionalTime", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMultidimensionalTime_CseCode(), ecorePackage.getEIntegerObject(), "cseCode", null, 0, 1, MultidimensionalTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultidimensionalTime_CseCodeFactor(), ecorePackage.getEIntegerObject(), "cseCodeFactor", null, 0, 1, MultidimensionalTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //MultidimensionaltimePackageImpl
