package telvefen.commonstructure.datadefproperties.impl;

import telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import telvefen.commonstructure.basetypes.BasetypesPackage;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.constants.ConstantsPackage;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionaltimePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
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
public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {
	private EClass swDataDefPropsContentEClass = null;

	private EClass swDataDefPropsEClass = null;

	private EClass swDataDefPropsConditionalEClass = null;

	private EClass swBitRepresentationEClass = null;

	private EClass swTextPropsEClass = null;

	private EClass swDataDependencyEClass = null;

	private EClass swPointerTargetPropsEClass = null;

	private EEnum swCalibrationAccessEnumEEnum = null;

	private EEnum swImplPolicyEnumEEnum = null;

	private DatadefpropertiesPackageImpl() {
		super(eNS_URI, DatadefpropertiesFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static DatadefpropertiesPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			DatadefpropertiesPackageImpl theDatadefpropertiesPackage = create();
			theDatadefpropertiesPackage.createPackageContents();
			theDatadefpropertiesPackage.initializePackageContents();
			theDatadefpropertiesPackage.freeze();
		}
		return (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static DatadefpropertiesPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = registered instanceof DatadefpropertiesPackageImpl ? (DatadefpropertiesPackageImpl)registered : new DatadefpropertiesPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DatadefpropertiesPackage.eNS_URI, theDatadefpropertiesPackage);
		return theDatadefpropertiesPackage;
	}

	public EClass getSwDataDefPropsContent() {
		return swDataDefPropsContentEClass;
	}

	public EClass getSwDataDefProps() {
		return swDataDefPropsEClass;
	}

	public EClass getSwDataDefPropsConditional() {
		return swDataDefPropsConditionalEClass;
	}

	public EClass getSwBitRepresentation() {
		return swBitRepresentationEClass;
	}

	public EClass getSwTextProps() {
		return swTextPropsEClass;
	}

	public EClass getSwDataDependency() {
		return swDataDependencyEClass;
	}

	public EClass getSwPointerTargetProps() {
		return swPointerTargetPropsEClass;
	}

	public EEnum getSwCalibrationAccessEnum() {
		return swCalibrationAccessEnumEEnum;
	}

	public EEnum getSwImplPolicyEnum() {
		return swImplPolicyEnumEEnum;
	}

	public EAttribute getSwDataDefPropsContent_StepSize() {
		return (EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwDataDefPropsContent_Annotations() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwDataDefPropsContent_SwAddrMethod() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwDataDefPropsContent_SwAlignment() {
		return (EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSwDataDefPropsContent_BaseType() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSwDataDefPropsContent_SwBitRepresentation() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSwDataDefPropsContent_SwCalibrationAccess() {
		return (EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSwDataDefPropsContent_SwValueBlockSize() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSwDataDefPropsContent_SwCalprmAxisSet() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(8);
	}

	public EReference getSwDataDefPropsContent_SwTextProps() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(9);
	}

	public EReference getSwDataDefPropsContent_SwComparisonVariables() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(10);
	}

	public EReference getSwDataDefPropsContent_CompuMethod() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(11);
	}

	public EReference getSwDataDefPropsContent_DataConstr() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(12);
	}

	public EReference getSwDataDefPropsContent_SwDataDependency() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSwDataDefPropsContent_DisplayFormat() {
		return (EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(14);
	}

	public EReference getSwDataDefPropsContent_ImplementationDataType() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(15);
	}

	public EReference getSwDataDefPropsContent_SwHostVariable() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getSwDataDefPropsContent_SwImplPolicy() {
		return (EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getSwDataDefPropsContent_AdditionalNativeTypeQualifier() {
		return (EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getSwDataDefPropsContent_SwIntendedResolution() {
		return (EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getSwDataDefPropsContent_SwInterpolationMethod() {
		return (EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(20);
	}

	public EReference getSwDataDefPropsContent_InvalidValue() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getSwDataDefPropsContent_McFunction() {
		return (EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getSwDataDefPropsContent_SwIsVirtual() {
		return (EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(23);
	}

	public EReference getSwDataDefPropsContent_SwPointerTargetProps() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(24);
	}

	public EReference getSwDataDefPropsContent_SwRecordLayout() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(25);
	}

	public EReference getSwDataDefPropsContent_SwRefreshTiming() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(26);
	}

	public EReference getSwDataDefPropsContent_Unit() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(27);
	}

	public EReference getSwDataDefPropsContent_ValueAxisDataType() {
		return (EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(28);
	}

	public EReference getSwDataDefProps_SwDataDefPropsVariants() {
		return (EReference)swDataDefPropsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwDataDefPropsConditional_VariationPoint() {
		return (EReference)swDataDefPropsConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwBitRepresentation_SwDataDefPropsContent() {
		return (EReference)swBitRepresentationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwTextProps_SwDataDefPropsContent() {
		return (EReference)swTextPropsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwDataDependency_SwDataDefPropsContent() {
		return (EReference)swDataDependencyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwPointerTargetProps_SwDataDefPropsContent() {
		return (EReference)swPointerTargetPropsEClass.getEStructuralFeatures().get(0);
	}

	public DatadefpropertiesFactory getDatadefpropertiesFactory() {
		return (DatadefpropertiesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		swDataDefPropsContentEClass = createEClass(0);
		createEAttribute(swDataDefPropsContentEClass, 4);
		createEReference(swDataDefPropsContentEClass, 5);
		createEReference(swDataDefPropsContentEClass, 6);
		createEAttribute(swDataDefPropsContentEClass, 7);
		createEReference(swDataDefPropsContentEClass, 8);
		createEReference(swDataDefPropsContentEClass, 9);
		createEAttribute(swDataDefPropsContentEClass, 10);
		createEReference(swDataDefPropsContentEClass, 11);
		createEReference(swDataDefPropsContentEClass, 12);
		createEReference(swDataDefPropsContentEClass, 13);
		createEReference(swDataDefPropsContentEClass, 14);
		createEReference(swDataDefPropsContentEClass, 15);
		createEReference(swDataDefPropsContentEClass, 16);
		createEReference(swDataDefPropsContentEClass, 17);
		createEAttribute(swDataDefPropsContentEClass, 18);
		createEReference(swDataDefPropsContentEClass, 19);
		createEReference(swDataDefPropsContentEClass, 20);
		createEAttribute(swDataDefPropsContentEClass, 21);
		createEAttribute(swDataDefPropsContentEClass, 22);
		createEAttribute(swDataDefPropsContentEClass, 23);
		createEAttribute(swDataDefPropsContentEClass, 24);
		createEReference(swDataDefPropsContentEClass, 25);
		createEAttribute(swDataDefPropsContentEClass, 26);
		createEAttribute(swDataDefPropsContentEClass, 27);
		createEReference(swDataDefPropsContentEClass, 28);
		createEReference(swDataDefPropsContentEClass, 29);
		createEReference(swDataDefPropsContentEClass, 30);
		createEReference(swDataDefPropsContentEClass, 31);
		createEReference(swDataDefPropsContentEClass, 32);
		swDataDefPropsEClass = createEClass(1);
		createEReference(swDataDefPropsEClass, 4);
		swDataDefPropsConditionalEClass = createEClass(2);
		createEReference(swDataDefPropsConditionalEClass, 33);
		swBitRepresentationEClass = createEClass(3);
		createEReference(swBitRepresentationEClass, 4);
		swTextPropsEClass = createEClass(4);
		createEReference(swTextPropsEClass, 4);
		swDataDependencyEClass = createEClass(5);
		createEReference(swDataDependencyEClass, 4);
		swPointerTargetPropsEClass = createEClass(6);
		createEReference(swPointerTargetPropsEClass, 4);
		swCalibrationAccessEnumEEnum = createEEnum(7);
		swImplPolicyEnumEEnum = createEEnum(8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		AuxillaryobjectsPackage theAuxillaryobjectsPackage = (AuxillaryobjectsPackage)EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI);
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI);
		CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage)EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);
		GlobalconstraintsPackage theGlobalconstraintsPackage = (GlobalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI);
		ImplementationdatatypesPackage theImplementationdatatypesPackage = (ImplementationdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(ImplementationdatatypesPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		MultidimensionaltimePackage theMultidimensionaltimePackage = (MultidimensionaltimePackage)EPackage.Registry.INSTANCE.getEPackage(MultidimensionaltimePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = (AttributevaluevariationpointsPackage)EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);
		ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		RecordlayoutPackage theRecordlayoutPackage = (RecordlayoutPackage)EPackage.Registry.INSTANCE.getEPackage(RecordlayoutPackage.eNS_URI);
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);

		swDataDefPropsContentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDefPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDefPropsConditionalEClass.getESuperTypes().add(this.getSwDataDefPropsContent());
		swBitRepresentationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swTextPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swDataDependencyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		swPointerTargetPropsEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(swDataDefPropsContentEClass, SwDataDefPropsContent.class, "SwDataDefPropsContent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "stepSize", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(1), theAnnotationPackage.getAnnotation(), null, "annotations", null, 0, -1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(2), theAuxillaryobjectsPackage.getSwAddrMethod(), null, "swAddrMethod", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "swAlignment", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(4), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(5), this.getSwBitRepresentation(), this.getSwBitRepresentation_SwDataDefPropsContent(), "swBitRepresentation", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(6), this.getSwCalibrationAccessEnum(), "swCalibrationAccess", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(7), theAttributevaluevariationpointsPackage.getNumericalValueVariationPoint(), null, "swValueBlockSize", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(8), theCalibrationparameterPackage.getSwCalprmAxisSet(), theCalibrationparameterPackage.getSwCalprmAxisSet_SwDataDefPropsContent(), "swCalprmAxisSet", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(9), this.getSwTextProps(), this.getSwTextProps_SwDataDefPropsContent(), "swTextProps", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(10), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), null, "swComparisonVariables", null, 0, -1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(11), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(12), theGlobalconstraintsPackage.getDataConstr(), null, "dataConstr", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(13), this.getSwDataDependency(), this.getSwDataDependency_SwDataDefPropsContent(), "swDataDependency", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(14), ecorePackage.getEString(), "displayFormat", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(15), theImplementationdatatypesPackage.getImplementationDataType(), null, "implementationDataType", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(16), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), null, "swHostVariable", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(17), this.getSwImplPolicyEnum(), "swImplPolicy", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(18), ecorePackage.getEString(), "additionalNativeTypeQualifier", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(19), ecorePackage.getEString(), "swIntendedResolution", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(20), ecorePackage.getEString(), "swInterpolationMethod", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(21), theConstantsPackage.getValueSpecification(), null, "invalidValue", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(22), ecorePackage.getEString(), "mcFunction", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)swDataDefPropsContentEClass.getEStructuralFeatures().get(23), ecorePackage.getEBooleanObject(), "swIsVirtual", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(24), this.getSwPointerTargetProps(), this.getSwPointerTargetProps_SwDataDefPropsContent(), "swPointerTargetProps", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(25), theRecordlayoutPackage.getSwRecordLayout(), null, "swRecordLayout", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(26), theMultidimensionaltimePackage.getMultidimensionalTime(), null, "swRefreshTiming", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(27), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)swDataDefPropsContentEClass.getEStructuralFeatures().get(28), theDatatypesPackage.getApplicationPrimitiveDataType(), null, "valueAxisDataType", null, 0, 1, SwDataDefPropsContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDefPropsEClass, SwDataDefProps.class, "SwDataDefProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swDataDefPropsEClass.getEStructuralFeatures().get(0), this.getSwDataDefPropsConditional(), null, "swDataDefPropsVariants", null, 0, -1, SwDataDefProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDefPropsConditionalEClass, SwDataDefPropsConditional.class, "SwDataDefPropsConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swDataDefPropsConditionalEClass.getEStructuralFeatures().get(0), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, SwDataDefPropsConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swBitRepresentationEClass, SwBitRepresentation.class, "SwBitRepresentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swBitRepresentationEClass.getEStructuralFeatures().get(0), this.getSwDataDefPropsContent(), this.getSwDataDefPropsContent_SwBitRepresentation(), "swDataDefPropsContent", null, 0, 1, SwBitRepresentation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swTextPropsEClass, SwTextProps.class, "SwTextProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swTextPropsEClass.getEStructuralFeatures().get(0), this.getSwDataDefPropsContent(), this.getSwDataDefPropsContent_SwTextProps(), "swDataDefPropsContent", null, 0, 1, SwTextProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swDataDependencyEClass, SwDataDependency.class, "SwDataDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swDataDependencyEClass.getEStructuralFeatures().get(0), this.getSwDataDefPropsContent(), this.getSwDataDefPropsContent_SwDataDependency(), "swDataDefPropsContent", null, 0, 1, SwDataDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swPointerTargetPropsEClass, SwPointerTargetProps.class, "SwPointerTargetProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)swPointerTargetPropsEClass.getEStructuralFeatures().get(0), this.getSwDataDefPropsContent(), this.getSwDataDefPropsContent_SwPointerTargetProps(), "swDataDefPropsContent", null, 0, 1, SwPointerTargetProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.class, "SwCalibrationAccessEnum");
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.NOT_ACCESSIBLE);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_ONLY);
		addEEnumLiteral(swCalibrationAccessEnumEEnum, SwCalibrationAccessEnum.READ_WRITE);

		initEEnum(swImplPolicyEnumEEnum, SwImplPolicyEnum.class, "SwImplPolicyEnum");
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.CONST);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.FIXED);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.MEASUREMENT_POINT);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.QUEUED);
		addEEnumLiteral(swImplPolicyEnumEEnum, SwImplPolicyEnum.STANDARD);

		createResource(eNS_URI);
	}
}
