/*
 * Builds and registers the Ecore metamodel for the datatypes package: nine classes, one enum and
 * their references and attribute. Building runs in three steps that must come in this order.
 * create registers an empty instance under the namespace URI, createPackageContents makes the
 * classifiers and features with their IDs, and initializePackageContents names them, links
 * supertypes and types, and sets multiplicities. The feature getters index each class's own
 * feature list by position, so they rely on the creation order in createPackageContents. Boolean
 * guards make each step run at most once, so the root package and init can both drive them.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>datatypes</em>.
 */
public class DatatypesPackageImpl extends EPackageImpl implements DatatypesPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs. The getters return these
	 * fields directly, so calling them earlier yields null.
	 */
	private EClass applicationDataTypeEClass = null;

	private EClass autosarDataTypeEClass = null;

	private EClass applicationPrimitiveDataTypeEClass = null;

	private EClass applicationCompositeDataTypeEClass = null;

	private EClass dataTypeMapEClass = null;

	private EClass dataTypeMappingSetEClass = null;

	private EClass applicationArrayDataTypeEClass = null;

	private EClass applicationRecordDataTypeEClass = null;

	private EClass autosarDataTypeRefConditionalEClass = null;

	/**
	 * The only enum of the package, created with classifier ID 9 after the nine classes.
	 */
	private EEnum arraySizeHandlingEnumEEnum = null;

	private DatatypesPackageImpl() {
		// The package is tied to the factory instance from DatatypesFactory.eINSTANCE, which
		// getDatatypesFactory later returns.
		super(eNS_URI, DatatypesFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by all callers. It becomes true in create, before the contents are
	 * built, so init does not build a second copy while the root package is filling this one.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static DatatypesPackage init() {
		if (!isInited) {
			// If the root's init reaches create for this package, isInited is now true and the
			// check below is skipped.
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			// Building falls back to the local path only when the root did not register this
			// package. The three steps run in order, then freeze marks the metamodel read-only.
			DatatypesPackageImpl theDatatypesPackage = create();
			theDatatypesPackage.createPackageContents();
			theDatatypesPackage.initializePackageContents();
			theDatatypesPackage.freeze();
		}
		// The registry entry is returned rather than a local variable, so both paths return the
		// same registered instance.
		return (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static DatatypesPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance already in the registry is reused, so a second call does not replace a
		// package that may be partly built.
		DatatypesPackageImpl theDatatypesPackage = registered instanceof DatatypesPackageImpl ? (DatatypesPackageImpl)registered : new DatatypesPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(DatatypesPackage.eNS_URI, theDatatypesPackage);
		return theDatatypesPackage;
	}

	public EClass getApplicationDataType() {
		return applicationDataTypeEClass;
	}

	public EClass getAutosarDataType() {
		return autosarDataTypeEClass;
	}

	public EReference getAutosarDataType_SwDataDefProps() {
		// Index 0 is the only feature created on this class, the reference made with ID 23 in
		// createPackageContents.
		return (EReference)autosarDataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getApplicationPrimitiveDataType() {
		return applicationPrimitiveDataTypeEClass;
	}

	public EClass getApplicationCompositeDataType() {
		return applicationCompositeDataTypeEClass;
	}

	public EClass getDataTypeMap() {
		return dataTypeMapEClass;
	}

	public EReference getDataTypeMap_DataTypeMappingSet() {
		// Positions follow the createEReference order for this class. Index 0 is feature 4, 1 is
		// feature 5 and 2 is feature 6, so reordering those calls changes what each getter
		// returns.
		return (EReference)dataTypeMapEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataTypeMap_ApplicationDataType() {
		return (EReference)dataTypeMapEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataTypeMap_ImplementationDataType() {
		return (EReference)dataTypeMapEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataTypeMappingSet() {
		return dataTypeMappingSetEClass;
	}

	public EReference getDataTypeMappingSet_DataTypeMaps() {
		// Index 0 is the reference created with ID 25, and index 1 the one with ID 26.
		return (EReference)dataTypeMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataTypeMappingSet_ModeRequestTypeMaps() {
		return (EReference)dataTypeMappingSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getApplicationArrayDataType() {
		return applicationArrayDataTypeEClass;
	}

	public EAttribute getApplicationArrayDataType_DynamicArraySizeProfile() {
		// The attribute is created before the reference, so it sits at index 0 and the element
		// reference at 1.
		return (EAttribute)applicationArrayDataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationArrayDataType_Element() {
		return (EReference)applicationArrayDataTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getApplicationRecordDataType() {
		return applicationRecordDataTypeEClass;
	}

	public EReference getApplicationRecordDataType_GElements() {
		return (EReference)applicationRecordDataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationRecordDataType_Elements() {
		return (EReference)applicationRecordDataTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAutosarDataTypeRefConditional() {
		return autosarDataTypeRefConditionalEClass;
	}

	public EReference getAutosarDataTypeRefConditional_ArgumentDataPrototype() {
		return (EReference)autosarDataTypeRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAutosarDataTypeRefConditional_AutosarDataType() {
		return (EReference)autosarDataTypeRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAutosarDataTypeRefConditional_VariationPoint() {
		return (EReference)autosarDataTypeRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getArraySizeHandlingEnum() {
		return arraySizeHandlingEnumEEnum;
	}

	public DatatypesFactory getDatatypesFactory() {
		return (DatatypesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guarded so the root package and init can both call this without adding duplicate
		// classifiers or features.
		if (isCreated) return;
		isCreated = true;

		// The arguments are classifier IDs, 0 to 8 for the classes and 9 for the enum. The
		// factory's create switch matches on these same IDs.
		applicationDataTypeEClass = createEClass(0);
		autosarDataTypeEClass = createEClass(1);
		// The numbers given to createEReference and createEAttribute are full feature IDs that
		// count inherited features. That is why the same local reference gets 23 here and 4 on the
		// ARObject-based classes.
		createEReference(autosarDataTypeEClass, 23);
		applicationPrimitiveDataTypeEClass = createEClass(2);
		applicationCompositeDataTypeEClass = createEClass(3);
		dataTypeMapEClass = createEClass(4);
		createEReference(dataTypeMapEClass, 4);
		createEReference(dataTypeMapEClass, 5);
		createEReference(dataTypeMapEClass, 6);
		dataTypeMappingSetEClass = createEClass(5);
		// DataTypeMappingSet's own references start at 25 because 23 and 24 are taken by the
		// blueprint features the Java class implements.
		createEReference(dataTypeMappingSetEClass, 25);
		createEReference(dataTypeMappingSetEClass, 26);
		applicationArrayDataTypeEClass = createEClass(6);
		// Array and record types both start their own features at 26. They share the
		// ApplicationDataType ancestry and so inherit the same number of features.
		createEAttribute(applicationArrayDataTypeEClass, 26);
		createEReference(applicationArrayDataTypeEClass, 27);
		applicationRecordDataTypeEClass = createEClass(7);
		createEReference(applicationRecordDataTypeEClass, 26);
		createEReference(applicationRecordDataTypeEClass, 27);
		autosarDataTypeRefConditionalEClass = createEClass(8);
		createEReference(autosarDataTypeRefConditionalEClass, 4);
		createEReference(autosarDataTypeRefConditionalEClass, 5);
		createEReference(autosarDataTypeRefConditionalEClass, 6);
		arraySizeHandlingEnumEEnum = createEEnum(9);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Guarded like createPackageContents. It must run after it, since it reads the classifier
		// fields and features created there.
		isInitialized = true;

		// Sets the package's identity from the interface constants. The namespace URI is the key
		// used for the registry and for createResource below.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		EPackage theCommonstructureDatadefpropertiesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eNS_URI);
		// Each dependency is taken from the registry first. If it is missing, its eINSTANCE is
		// read, which makes that package initialize itself.
		if (theCommonstructureDatadefpropertiesPackage == null) theCommonstructureDatadefpropertiesPackage = telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE;
		EPackage theCommonstructureImplementationdatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eNS_URI);
		if (theCommonstructureImplementationdatatypesPackage == null) theCommonstructureImplementationdatatypesPackage = telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eINSTANCE;
		EPackage theCommonstructureModedeclarationPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eNS_URI);
		if (theCommonstructureModedeclarationPackage == null) theCommonstructureModedeclarationPackage = telvefen.commonstructure.modedeclaration.ModedeclarationPackage.eINSTANCE;
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArpackagePackage == null) theGenericstructureGeneraltemplateclassesArpackagePackage = telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theStandardizationAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eNS_URI);
		if (theStandardizationAbstractblueprintstructurePackage == null) theStandardizationAbstractblueprintstructurePackage = telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDataprototypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDataprototypesPackage == null) theSwcomponentDatatypeDataprototypesPackage = telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.eINSTANCE;
		EPackage theSwcomponentPortinterfacePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.portinterface.PortinterfacePackage.eNS_URI);
		if (theSwcomponentPortinterfacePackage == null) theSwcomponentPortinterfacePackage = telvefen.swcomponent.portinterface.PortinterfacePackage.eINSTANCE;

		// Supertypes are added in order, and EMF gathers inherited features in supertype order.
		// Changing the order here would renumber the inherited features that the Impl classes'
		// feature IDs depend on.
		applicationDataTypeEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINT));
		applicationDataTypeEClass.getESuperTypes().add((EClass)autosarDataTypeEClass);
		applicationDataTypeEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE));
		autosarDataTypeEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArpackagePackage, telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.AR_ELEMENT));
		autosarDataTypeEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_TYPE));
		applicationPrimitiveDataTypeEClass.getESuperTypes().add((EClass)applicationDataTypeEClass);
		applicationCompositeDataTypeEClass.getESuperTypes().add((EClass)applicationDataTypeEClass);
		// DataTypeMap has ARObject as its only supertype, which is why its first own feature is ID
		// 4.
		dataTypeMapEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		dataTypeMappingSetEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArpackagePackage, telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.AR_ELEMENT));
		dataTypeMappingSetEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINT));
		dataTypeMappingSetEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE));
		applicationArrayDataTypeEClass.getESuperTypes().add((EClass)applicationCompositeDataTypeEClass);
		applicationRecordDataTypeEClass.getESuperTypes().add((EClass)applicationCompositeDataTypeEClass);
		autosarDataTypeRefConditionalEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));

		// The three flags are abstract, interface and generated. ApplicationDataType is abstract,
		// so the factory has no case for it.
		initEClass(applicationDataTypeEClass, ApplicationDataType.class, "ApplicationDataType", true, false, true);

		initEClass(autosarDataTypeEClass, AutosarDataType.class, "AutosarDataType", true, false, true);
		// The flags after the class are transient, volatile, changeable, containment, resolve
		// proxies, unsettable, unique, derived and ordered. This is a single-valued containment of
		// data definition properties.
		initEReference(getAutosarDataType_SwDataDefProps(), classifier(theCommonstructureDatadefpropertiesPackage, telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.SW_DATA_DEF_PROPS), null, "swDataDefProps", null, 0, 1, AutosarDataType.class, false, false, true, true, false, false, true, false, true);

		initEClass(applicationPrimitiveDataTypeEClass, ApplicationPrimitiveDataType.class, "ApplicationPrimitiveDataType", false, false, true);

		initEClass(applicationCompositeDataTypeEClass, ApplicationCompositeDataType.class, "ApplicationCompositeDataType", true, false, true);

		initEClass(dataTypeMapEClass, DataTypeMap.class, "DataTypeMap", false, false, true);
		// The transient container side of the pair. Its opposite is index 0 of the mapping set's
		// features, dataTypeMaps, and dataTypeMaps names this reference as its opposite in turn.
		initEReference(getDataTypeMap_DataTypeMappingSet(), dataTypeMappingSetEClass, (EReference)((EClass)dataTypeMappingSetEClass).getEStructuralFeatures().get(0), "dataTypeMappingSet", null, 0, 1, DataTypeMap.class, true, false, true, false, false, false, true, false, true);
		// A single-valued cross-reference with proxy resolution switched on. That is why
		// DataTypeMapImpl resolves proxies in its getter.
		initEReference(getDataTypeMap_ApplicationDataType(), applicationDataTypeEClass, null, "applicationDataType", null, 0, 1, DataTypeMap.class, false, false, true, false, true, false, true, false, true);
		initEReference(getDataTypeMap_ImplementationDataType(), classifier(theCommonstructureImplementationdatatypesPackage, telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.IMPLEMENTATION_DATA_TYPE), null, "implementationDataType", null, 0, 1, DataTypeMap.class, false, false, true, false, true, false, true, false, true);

		initEClass(dataTypeMappingSetEClass, DataTypeMappingSet.class, "DataTypeMappingSet", false, false, true);
		// An upper bound of -1 means unbounded. This is the containment side, whose opposite is
		// DataTypeMap's container reference at index 0.
		initEReference(getDataTypeMappingSet_DataTypeMaps(), dataTypeMapEClass, (EReference)((EClass)dataTypeMapEClass).getEStructuralFeatures().get(0), "dataTypeMaps", null, 0, -1, DataTypeMappingSet.class, false, false, true, true, false, false, true, false, true);
		// A containment with no opposite, matching the plain EObjectContainmentEList in
		// DataTypeMappingSetImpl.
		initEReference(getDataTypeMappingSet_ModeRequestTypeMaps(), classifier(theCommonstructureModedeclarationPackage, telvefen.commonstructure.modedeclaration.ModedeclarationPackage.MODE_REQUEST_TYPE_MAP), null, "modeRequestTypeMaps", null, 0, -1, DataTypeMappingSet.class, false, false, true, true, false, false, true, false, true);

		initEClass(applicationArrayDataTypeEClass, ApplicationArrayDataType.class, "ApplicationArrayDataType", false, false, true);
		// An optional, changeable string attribute that is not unsettable.
		initEAttribute(getApplicationArrayDataType_DynamicArraySizeProfile(), ecorePackage.getEString(), "dynamicArraySizeProfile", null, 0, 1, ApplicationArrayDataType.class, false, false, true, false, false, true, false, true);
		// A single-valued containment whose opposite is feature index 0 of the array element class
		// from the dataprototypes package.
		initEReference(getApplicationArrayDataType_Element(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.APPLICATION_ARRAY_ELEMENT), (EReference)((EClass)classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.APPLICATION_ARRAY_ELEMENT)).getEStructuralFeatures().get(0), "element", null, 0, 1, ApplicationArrayDataType.class, false, false, true, true, false, false, true, false, true);

		initEClass(applicationRecordDataTypeEClass, ApplicationRecordDataType.class, "ApplicationRecordDataType", false, false, true);
		// Transient, volatile, read-only and derived. Its value is computed, not stored.
		initEReference(getApplicationRecordDataType_GElements(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.APPLICATION_RECORD_ELEMENT), null, "gElements", null, 0, -1, ApplicationRecordDataType.class, true, true, false, false, true, false, true, true, true);
		// Stored, unbounded containment of record elements, with the record element's index 0
		// feature as the opposite.
		initEReference(getApplicationRecordDataType_Elements(), classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.APPLICATION_RECORD_ELEMENT), (EReference)((EClass)classifier(theSwcomponentDatatypeDataprototypesPackage, telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage.APPLICATION_RECORD_ELEMENT)).getEStructuralFeatures().get(0), "elements", null, 0, -1, ApplicationRecordDataType.class, false, false, true, true, false, false, true, false, true);

		initEClass(autosarDataTypeRefConditionalEClass, AutosarDataTypeRefConditional.class, "AutosarDataTypeRefConditional", false, false, true);
		initEReference(getAutosarDataTypeRefConditional_ArgumentDataPrototype(), classifier(theSwcomponentPortinterfacePackage, telvefen.swcomponent.portinterface.PortinterfacePackage.ARGUMENT_DATA_PROTOTYPE), null, "argumentDataPrototype", null, 0, 1, AutosarDataTypeRefConditional.class, false, false, true, false, true, false, true, false, true);
		initEReference(getAutosarDataTypeRefConditional_AutosarDataType(), autosarDataTypeEClass, null, "autosarDataType", null, 0, 1, AutosarDataTypeRefConditional.class, false, false, true, false, true, false, true, false, true);
		// Containment without proxy resolution and with no opposite. This matches the
		// EOPPOSITE_FEATURE_BASE - 6 used in AutosarDataTypeRefConditionalImpl.
		initEReference(getAutosarDataTypeRefConditional_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, AutosarDataTypeRefConditional.class, false, false, true, true, false, false, true, false, true);

		initEEnum(arraySizeHandlingEnumEEnum, ArraySizeHandlingEnum.class, "ArraySizeHandlingEnum");
		// Literals are added in this order, which is the order the EEnum lists them in.
		addEEnumLiteral(arraySizeHandlingEnumEEnum, ArraySizeHandlingEnum.ALL_INDICES_DIFFERENT_ARRAY_SIZE);
		addEEnumLiteral(arraySizeHandlingEnumEEnum, ArraySizeHandlingEnum.ALL_INDICES_SAME_ARRAY_SIZE);
		addEEnumLiteral(arraySizeHandlingEnumEEnum, ArraySizeHandlingEnum.INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE);

		// Creates a resource for this package under its namespace URI, so references into the
		// metamodel can be addressed by that URI.
		createResource(eNS_URI);
	}

	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		// A linear search by classifier ID through the given package's classifiers. It returns
		// null if none matches, and callers cast the result without checking.
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //DatatypesPackageImpl
