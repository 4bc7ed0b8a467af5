package telvefen.commonstructure.measurementcalibrationsupport.impl;

import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.flatmap.FlatmapPackage;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.McDataAccessDetails;
import telvefen.commonstructure.measurementcalibrationsupport.McDataInstance;
import telvefen.commonstructure.measurementcalibrationsupport.McSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportFactory;
import telvefen.commonstructure.measurementcalibrationsupport.MeasurementcalibrationsupportPackage;
import telvefen.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;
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
public class MeasurementcalibrationsupportPackageImpl extends EPackageImpl implements MeasurementcalibrationsupportPackage {
	private EClass mcDataInstanceEClass = null;

	private EClass mcDataAccessDetailsEClass = null;

	private EClass mcSupportDataEClass = null;

	private EClass roleBasedMcDataAssignmentEClass = null;

	private EClass implementationElementInParameterInstanceRefEClass = null;

	private MeasurementcalibrationsupportPackageImpl() {
		super(eNS_URI, MeasurementcalibrationsupportFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model at
	 * once; a package that the root does not list yet is built here on its own.
	 */
	public static MeasurementcalibrationsupportPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = create();
			theMeasurementcalibrationsupportPackage.createPackageContents();
			theMeasurementcalibrationsupportPackage.initializePackageContents();
			theMeasurementcalibrationsupportPackage.freeze();
		}
		return (MeasurementcalibrationsupportPackage)EPackage.Registry.INSTANCE.getEPackage(MeasurementcalibrationsupportPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static MeasurementcalibrationsupportPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		MeasurementcalibrationsupportPackageImpl theMeasurementcalibrationsupportPackage = registered instanceof MeasurementcalibrationsupportPackageImpl ? (MeasurementcalibrationsupportPackageImpl)registered : new MeasurementcalibrationsupportPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(MeasurementcalibrationsupportPackage.eNS_URI, theMeasurementcalibrationsupportPackage);
		return theMeasurementcalibrationsupportPackage;
	}

	public EClass getMcDataInstance() {
		return mcDataInstanceEClass;
	}

	public EClass getMcDataAccessDetails() {
		return mcDataAccessDetailsEClass;
	}

	public EReference getMcDataAccessDetails_McDataInstance() {
		return (EReference)mcDataAccessDetailsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMcSupportData() {
		return mcSupportDataEClass;
	}

	public EReference getMcSupportData_Implementation() {
		return (EReference)mcSupportDataEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRoleBasedMcDataAssignment() {
		return roleBasedMcDataAssignmentEClass;
	}

	public EClass getImplementationElementInParameterInstanceRef() {
		return implementationElementInParameterInstanceRefEClass;
	}

	public EReference getImplementationElementInParameterInstanceRef_McDataInstance() {
		return (EReference)implementationElementInParameterInstanceRefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMcDataInstance_ArraySize() {
		return (EAttribute)mcDataInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMcDataInstance_DisplayIdentifier() {
		return (EAttribute)mcDataInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMcDataInstance_FlatMapEntry() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMcDataInstance_InstanceInMemory() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMcDataInstance_McDataAccessDetails() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMcDataInstance_McDataAssignments() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMcDataInstance_ResultingProperties() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMcDataInstance_ResultingRptSwPrototypingAccess() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMcDataInstance_Role() {
		return (EAttribute)mcDataInstanceEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMcDataInstance_RptImplPolicy() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(9);
	}

	public EReference getMcDataInstance_SubElements() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMcDataInstance_Symbol() {
		return (EAttribute)mcDataInstanceEClass.getEStructuralFeatures().get(11);
	}

	public EReference getMcDataInstance_VariationPoint() {
		return (EReference)mcDataInstanceEClass.getEStructuralFeatures().get(12);
	}

	public MeasurementcalibrationsupportFactory getMeasurementcalibrationsupportFactory() {
		return (MeasurementcalibrationsupportFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		mcDataInstanceEClass = createEClass(0);
		createEAttribute(mcDataInstanceEClass, 20);
		createEAttribute(mcDataInstanceEClass, 21);
		createEReference(mcDataInstanceEClass, 22);
		createEReference(mcDataInstanceEClass, 23);
		createEReference(mcDataInstanceEClass, 24);
		createEReference(mcDataInstanceEClass, 25);
		createEReference(mcDataInstanceEClass, 26);
		createEReference(mcDataInstanceEClass, 27);
		createEAttribute(mcDataInstanceEClass, 28);
		createEReference(mcDataInstanceEClass, 29);
		createEReference(mcDataInstanceEClass, 30);
		createEAttribute(mcDataInstanceEClass, 31);
		createEReference(mcDataInstanceEClass, 32);
		mcDataAccessDetailsEClass = createEClass(1);
		createEReference(mcDataAccessDetailsEClass, 4);
		mcSupportDataEClass = createEClass(2);
		createEReference(mcSupportDataEClass, 4);
		roleBasedMcDataAssignmentEClass = createEClass(3);
		implementationElementInParameterInstanceRefEClass = createEClass(4);
		createEReference(implementationElementInParameterInstanceRefEClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		FlatmapPackage theFlatmapPackage = (FlatmapPackage)EPackage.Registry.INSTANCE.getEPackage(FlatmapPackage.eNS_URI);
		RptsupportPackage theRptsupportPackage = (RptsupportPackage)EPackage.Registry.INSTANCE.getEPackage(RptsupportPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		RptscenarioPackage theRptscenarioPackage = (RptscenarioPackage)EPackage.Registry.INSTANCE.getEPackage(RptscenarioPackage.eNS_URI);

		mcDataInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		mcDataAccessDetailsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mcSupportDataEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		roleBasedMcDataAssignmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		implementationElementInParameterInstanceRefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(mcDataInstanceEClass, McDataInstance.class, "McDataInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)mcDataInstanceEClass.getEStructuralFeatures().get(0), ecorePackage.getELongObject(), "arraySize", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)mcDataInstanceEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "displayIdentifier", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)mcDataInstanceEClass.getEStructuralFeatures().get(2), theFlatmapPackage.getFlatInstanceDescriptor(), null, "flatMapEntry", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)mcDataInstanceEClass.getEStructuralFeatures().get(3), this.getImplementationElementInParameterInstanceRef(), this.getImplementationElementInParameterInstanceRef_McDataInstance(), "instanceInMemory", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)mcDataInstanceEClass.getEStructuralFeatures().get(4), this.getMcDataAccessDetails(), this.getMcDataAccessDetails_McDataInstance(), "mcDataAccessDetails", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)mcDataInstanceEClass.getEStructuralFeatures().get(5), this.getRoleBasedMcDataAssignment(), null, "mcDataAssignments", null, 0, -1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)mcDataInstanceEClass.getEStructuralFeatures().get(6), theDatadefpropertiesPackage.getSwDataDefProps(), null, "resultingProperties", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)mcDataInstanceEClass.getEStructuralFeatures().get(7), theRptsupportPackage.getRptSwPrototypingAccess(), null, "resultingRptSwPrototypingAccess", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)mcDataInstanceEClass.getEStructuralFeatures().get(8), ecorePackage.getEString(), "role", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)mcDataInstanceEClass.getEStructuralFeatures().get(9), theRptscenarioPackage.getRptImplPolicy(), null, "rptImplPolicy", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)mcDataInstanceEClass.getEStructuralFeatures().get(10), this.getMcDataInstance(), null, "subElements", null, 0, -1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)mcDataInstanceEClass.getEStructuralFeatures().get(11), ecorePackage.getEString(), "symbol", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)mcDataInstanceEClass.getEStructuralFeatures().get(12), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, McDataInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mcDataAccessDetailsEClass, McDataAccessDetails.class, "McDataAccessDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)mcDataAccessDetailsEClass.getEStructuralFeatures().get(0), this.getMcDataInstance(), this.getMcDataInstance_McDataAccessDetails(), "mcDataInstance", null, 0, 1, McDataAccessDetails.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mcSupportDataEClass, McSupportData.class, "McSupportData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)mcSupportDataEClass.getEStructuralFeatures().get(0), ((telvefen.commonstructure.implementation.ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.implementation.ImplementationPackage.eNS_URI)).getImplementation(), ((telvefen.commonstructure.implementation.ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.implementation.ImplementationPackage.eNS_URI)).getImplementation_McSupport(), "implementation", null, 0, 1, McSupportData.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roleBasedMcDataAssignmentEClass, RoleBasedMcDataAssignment.class, "RoleBasedMcDataAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(implementationElementInParameterInstanceRefEClass, ImplementationElementInParameterInstanceRef.class, "ImplementationElementInParameterInstanceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)implementationElementInParameterInstanceRefEClass.getEStructuralFeatures().get(0), this.getMcDataInstance(), this.getMcDataInstance_InstanceInMemory(), "mcDataInstance", null, 0, 1, ImplementationElementInParameterInstanceRef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
