package telvefen.commonstructure.axis.impl;

import telvefen.commonstructure.axis.AxisFactory;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.units.UnitsPackage;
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
public class AxisPackageImpl extends EPackageImpl implements AxisPackage {
	private EClass swAxisGenericEClass = null;

	private EClass swGenericAxisParamEClass = null;

	private EClass swAxisTypeEClass = null;

	private EClass swAxisGroupedEClass = null;

	private EClass swAxisIndividualEClass = null;

	private EClass swGenericAxisParamTypeEClass = null;

	private AxisPackageImpl() {
		super(eNS_URI, AxisFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static AxisPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			AxisPackageImpl theAxisPackage = create();
			theAxisPackage.createPackageContents();
			theAxisPackage.initializePackageContents();
			theAxisPackage.freeze();
		}
		return (AxisPackage)EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static AxisPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		AxisPackageImpl theAxisPackage = registered instanceof AxisPackageImpl ? (AxisPackageImpl)registered : new AxisPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(AxisPackage.eNS_URI, theAxisPackage);
		return theAxisPackage;
	}

	public EClass getSwAxisGeneric() {
		return swAxisGenericEClass;
	}

	public EClass getSwGenericAxisParam() {
		return swGenericAxisParamEClass;
	}

	public EClass getSwAxisType() {
		return swAxisTypeEClass;
	}

	public EClass getSwAxisGrouped() {
		return swAxisGroupedEClass;
	}

	public EClass getSwAxisIndividual() {
		return swAxisIndividualEClass;
	}

	public EClass getSwGenericAxisParamType() {
		return swGenericAxisParamTypeEClass;
	}

	public EReference getSwAxisGeneric_SwAxisIndividual() {
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwAxisGeneric_SwAxisType() {
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwAxisGeneric_SwNumberOfAxisPoints() {
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwAxisGeneric_SwGenericAxisParams() {
		return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwGenericAxisParam_SwAxisGeneric() {
		return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwAxisType_SwGenericAxisDesc() {
		return (EReference)swAxisTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwAxisType_SwGenericAxisParamTypes() {
		return (EReference)swAxisTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwAxisGrouped_SharedAxisType() {
		return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwAxisGrouped_SwAxisIndex() {
		return (EAttribute)swAxisGroupedEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwAxisGrouped_SwCalprmRef() {
		return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwAxisIndividual_InputVariableType() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwAxisIndividual_SwVariableRefs() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwAxisIndividual_CompuMethod() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwAxisIndividual_Unit() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwAxisIndividual_SwMaxAxisPoints() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSwAxisIndividual_SwMinAxisPoints() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSwAxisIndividual_DataConstr() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSwAxisIndividual_SwAxisGeneric() {
		return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSwGenericAxisParamType_SwAxisType() {
		return (EReference)swGenericAxisParamTypeEClass.getEStructuralFeatures().get(0);
	}

	public AxisFactory getAxisFactory() {
		return (AxisFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		swAxisGenericEClass = createEClass(0);
		createEReference(swAxisGenericEClass, 4);
		createEReference(swAxisGenericEClass, 5);
		createEReference(swAxisGenericEClass, 6);
		createEReference(swAxisGenericEClass, 7);
		swGenericAxisParamEClass = createEClass(1);
		createEReference(swGenericAxisParamEClass, 4);
		swAxisTypeEClass = createEClass(2);
		createEReference(swAxisTypeEClass, 23);
		createEReference(swAxisTypeEClass, 24);
		swAxisGroupedEClass = createEClass(3);
		createEReference(swAxisGroupedEClass, 7);
		createEAttribute(swAxisGroupedEClass, 8);
		createEReference(swAxisGroupedEClass, 9);
		swAxisIndividualEClass = createEClass(4);
		createEReference(swAxisIndividualEClass, 7);
		createEReference(swAxisIndividualEClass, 8);
		createEReference(swAxisIndividualEClass, 9);
		createEReference(swAxisIndividualEClass, 10);
		createEReference(swAxisIndividualEClass, 11);
		createEReference(swAxisIndividualEClass, 12);
		createEReference(swAxisIndividualEClass, 13);
		createEReference(swAxisIndividualEClass, 14);
		swGenericAxisParamTypeEClass = createEClass(5);
		createEReference(swGenericAxisParamTypeEClass, 20);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI);
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArpackagePackage theArpackagePackage = (ArpackagePackage)EPackage.Registry.INSTANCE.getEPackage(ArpackagePackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = (BlockelementsPackage)EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);

		swAxisGenericEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swGenericAxisParamEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swAxisTypeEClass.getESuperTypes().add(theArpackagePackage.getARElement());
		swAxisGroupedEClass.getESuperTypes().add(theCalibrationparameterPackage.getSwCalprmAxisTypeProps());
		swAxisIndividualEClass.getESuperTypes().add(theCalibrationparameterPackage.getSwCalprmAxisTypeProps());
		swGenericAxisParamTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(swAxisGenericEClass, SwAxisGeneric.class, "SwAxisGeneric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swAxisGenericEClass.getEStructuralFeatures().get(0), this.getSwAxisIndividual(), this.getSwAxisIndividual_SwAxisGeneric(), "swAxisIndividual", null, 0, 1, SwAxisGeneric.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisGenericEClass.getEStructuralFeatures().get(1), this.getSwAxisType(), null, "swAxisType", null, 0, 1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisGenericEClass.getEStructuralFeatures().get(2), theAttributevaluevariationpointsPackage.getIntegerValueVariationPoint(), null, "swNumberOfAxisPoints", null, 0, 1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisGenericEClass.getEStructuralFeatures().get(3), this.getSwGenericAxisParam(), this.getSwGenericAxisParam_SwAxisGeneric(), "swGenericAxisParams", null, 0, -1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swGenericAxisParamEClass, SwGenericAxisParam.class, "SwGenericAxisParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(0), this.getSwAxisGeneric(), this.getSwAxisGeneric_SwGenericAxisParams(), "swAxisGeneric", null, 0, 1, SwGenericAxisParam.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swAxisTypeEClass, SwAxisType.class, "SwAxisType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swAxisTypeEClass.getEStructuralFeatures().get(0), theBlockelementsPackage.getDocumentationBlock(), null, "swGenericAxisDesc", null, 0, 1, SwAxisType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisTypeEClass.getEStructuralFeatures().get(1), this.getSwGenericAxisParamType(), this.getSwGenericAxisParamType_SwAxisType(), "swGenericAxisParamTypes", null, 0, -1, SwAxisType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swAxisGroupedEClass, SwAxisGrouped.class, "SwAxisGrouped", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swAxisGroupedEClass.getEStructuralFeatures().get(0), theDatatypesPackage.getApplicationPrimitiveDataType(), null, "sharedAxisType", null, 0, 1, SwAxisGrouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swAxisGroupedEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "swAxisIndex", null, 0, 1, SwAxisGrouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisGroupedEClass.getEStructuralFeatures().get(2), theDatadictionaryproxiesPackage.getSwCalprmRefProxy(), null, "swCalprmRef", null, 0, 1, SwAxisGrouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swAxisIndividualEClass, SwAxisIndividual.class, "SwAxisIndividual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swAxisIndividualEClass.getEStructuralFeatures().get(0), theDatatypesPackage.getApplicationPrimitiveDataType(), null, "inputVariableType", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisIndividualEClass.getEStructuralFeatures().get(1), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), null, "swVariableRefs", null, 0, -1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisIndividualEClass.getEStructuralFeatures().get(2), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisIndividualEClass.getEStructuralFeatures().get(3), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisIndividualEClass.getEStructuralFeatures().get(4), theAttributevaluevariationpointsPackage.getIntegerValueVariationPoint(), null, "swMaxAxisPoints", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisIndividualEClass.getEStructuralFeatures().get(5), theAttributevaluevariationpointsPackage.getIntegerValueVariationPoint(), null, "swMinAxisPoints", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisIndividualEClass.getEStructuralFeatures().get(6), theGlobalconstraintsPackage.getDataConstr(), null, "dataConstr", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swAxisIndividualEClass.getEStructuralFeatures().get(7), this.getSwAxisGeneric(), this.getSwAxisGeneric_SwAxisIndividual(), "swAxisGeneric", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swGenericAxisParamTypeEClass, SwGenericAxisParamType.class, "SwGenericAxisParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swGenericAxisParamTypeEClass.getEStructuralFeatures().get(0), this.getSwAxisType(), this.getSwAxisType_SwGenericAxisParamTypes(), "swAxisType", null, 0, 1, SwGenericAxisParamType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
