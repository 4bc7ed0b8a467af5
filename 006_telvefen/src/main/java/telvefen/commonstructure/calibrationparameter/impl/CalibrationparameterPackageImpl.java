package telvefen.commonstructure.calibrationparameter.impl;

import telvefen.commonstructure.calibrationparameter.CalibrationparameterFactory;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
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
public class CalibrationparameterPackageImpl extends EPackageImpl implements CalibrationparameterPackage {
	private EClass swCalprmAxisTypePropsEClass = null;

	private EClass swCalprmAxisSetEClass = null;

	private EClass swCalprmAxisEClass = null;

	private CalibrationparameterPackageImpl() {
		super(eNS_URI, CalibrationparameterFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static CalibrationparameterPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			CalibrationparameterPackageImpl theCalibrationparameterPackage = create();
			theCalibrationparameterPackage.createPackageContents();
			theCalibrationparameterPackage.initializePackageContents();
			theCalibrationparameterPackage.freeze();
		}
		return (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static CalibrationparameterPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = registered instanceof CalibrationparameterPackageImpl ? (CalibrationparameterPackageImpl)registered : new CalibrationparameterPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(CalibrationparameterPackage.eNS_URI, theCalibrationparameterPackage);
		return theCalibrationparameterPackage;
	}

	public EClass getSwCalprmAxisTypeProps() {
		return swCalprmAxisTypePropsEClass;
	}

	public EClass getSwCalprmAxisSet() {
		return swCalprmAxisSetEClass;
	}

	public EClass getSwCalprmAxis() {
		return swCalprmAxisEClass;
	}

	public EReference getSwCalprmAxisTypeProps_SwCalprmAxis() {
		return (EReference)swCalprmAxisTypePropsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwCalprmAxisTypeProps_MaxGradient() {
		return (EAttribute)swCalprmAxisTypePropsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwCalprmAxisTypeProps_Monotony() {
		return (EAttribute)swCalprmAxisTypePropsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwCalprmAxisSet_SwDataDefPropsContent() {
		return (EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwCalprmAxisSet_SwCalprmAxis() {
		return (EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwCalprmAxis_Category() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwCalprmAxis_SwAxisIndex() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwCalprmAxis_SwCalibrationAccess() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwCalprmAxis_SwCalprmAxisTypeProps() {
		return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(3);
	}

	public CalibrationparameterFactory getCalibrationparameterFactory() {
		return (CalibrationparameterFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		swCalprmAxisTypePropsEClass = createEClass(0);
		createEReference(swCalprmAxisTypePropsEClass, 4);
		createEAttribute(swCalprmAxisTypePropsEClass, 5);
		createEAttribute(swCalprmAxisTypePropsEClass, 6);
		swCalprmAxisSetEClass = createEClass(1);
		createEReference(swCalprmAxisSetEClass, 4);
		createEReference(swCalprmAxisSetEClass, 5);
		swCalprmAxisEClass = createEClass(2);
		createEAttribute(swCalprmAxisEClass, 4);
		createEAttribute(swCalprmAxisEClass, 5);
		createEAttribute(swCalprmAxisEClass, 6);
		createEReference(swCalprmAxisEClass, 7);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		swCalprmAxisTypePropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalprmAxisSetEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swCalprmAxisEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(swCalprmAxisTypePropsEClass, SwCalprmAxisTypeProps.class, "SwCalprmAxisTypeProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swCalprmAxisTypePropsEClass.getEStructuralFeatures().get(0), this.getSwCalprmAxis(), this.getSwCalprmAxis_SwCalprmAxisTypeProps(), "swCalprmAxis", null, 0, 1, SwCalprmAxisTypeProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swCalprmAxisTypePropsEClass.getEStructuralFeatures().get(1), ecorePackage.getEDoubleObject(), "maxGradient", null, 0, 1, SwCalprmAxisTypeProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swCalprmAxisTypePropsEClass.getEStructuralFeatures().get(2), thePrimitivetypesPackage.getMonotonyEnum(), "monotony", null, 0, 1, SwCalprmAxisTypeProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCalprmAxisSetEClass, SwCalprmAxisSet.class, "SwCalprmAxisSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(0), theDatadefpropertiesPackage.getSwDataDefPropsContent(), theDatadefpropertiesPackage.getSwDataDefPropsContent_SwCalprmAxisSet(), "swDataDefPropsContent", null, 0, 1, SwCalprmAxisSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(1), this.getSwCalprmAxis(), null, "swCalprmAxis", null, 0, -1, SwCalprmAxisSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCalprmAxisEClass, SwCalprmAxis.class, "SwCalprmAxis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "category", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "swAxisIndex", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(2), theDatadefpropertiesPackage.getSwCalibrationAccessEnum(), "swCalibrationAccess", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swCalprmAxisEClass.getEStructuralFeatures().get(3), this.getSwCalprmAxisTypeProps(), this.getSwCalprmAxisTypeProps_SwCalprmAxis(), "swCalprmAxisTypeProps", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
