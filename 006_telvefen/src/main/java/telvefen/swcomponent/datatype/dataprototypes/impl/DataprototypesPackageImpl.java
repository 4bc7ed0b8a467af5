/*
 * Builds and registers the Ecore metadata for the dataprototypes model: seven EClasses with their
 * structural features and inheritance, under the package namespace URI. Building runs in three
 * ordered steps: create registers the empty package, createPackageContents makes the classes and
 * features with their IDs, and initializePackageContents names them and sets supertypes, types,
 * bounds and flags. Each step is guarded, so a second call does nothing. init normally leaves the
 * steps to Autosar40PackageImpl, runs them itself only if that did not, and then freezes the
 * result. The getters find features by position in each class's own feature list, so their indices
 * must follow the creation order.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>dataprototypes</em>.
 */
public class DataprototypesPackageImpl extends EPackageImpl implements DataprototypesPackage {
	/**
	 * Filled by createPackageContents; before that, class getters return null and feature getters
	 * throw a NullPointerException.
	 */
	private EClass autosarDataPrototypeEClass = null;

	private EClass dataPrototypeEClass = null;

	private EClass applicationArrayElementEClass = null;

	private EClass applicationCompositeElementDataPrototypeEClass = null;

	private EClass applicationRecordElementEClass = null;

	private EClass parameterDataPrototypeEClass = null;

	private EClass variableDataPrototypeEClass = null;

	/**
	 * Private, so instances come only from create, which also registers them.
	 */
	private DataprototypesPackageImpl() {
		super(eNS_URI, DataprototypesFactory.eINSTANCE);
	}

	/**
	 * Set by create as soon as the empty package exists and before any contents are built, so a
	 * true value only says that some caller has taken charge of building.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static DataprototypesPackage init() {
		// The root package goes first; if it calls create for this package, isInited turns true
		// and the local build below is skipped.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Still false means the root did not create this package, so it is built and frozen here
		// in the required order.
		if (!isInited) {
			DataprototypesPackageImpl theDataprototypesPackage = create();
			theDataprototypesPackage.createPackageContents();
			theDataprototypesPackage.initializePackageContents();
			theDataprototypesPackage.freeze();
		}
		// Read back from the registry rather than taken from create, so the same instance is
		// returned no matter who built it.
		return (DataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(DataprototypesPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static DataprototypesPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the URI, so repeated calls keep one package
		// object; anything else registered there, such as a descriptor, gives way to a new
		// instance.
		DataprototypesPackageImpl theDataprototypesPackage = registered instanceof DataprototypesPackageImpl ? (DataprototypesPackageImpl)registered : new DataprototypesPackageImpl();
		isInited = true;
		// Registers the instance again even when it was reused; put replaces whatever was stored
		// under the URI.
		EPackage.Registry.INSTANCE.put(DataprototypesPackage.eNS_URI, theDataprototypesPackage);
		return theDataprototypesPackage;
	}

	/**
	 * Each class getter returns the field set in createPackageContents; each feature getter
	 * indexes the class's own feature list, where index 0 is the first feature created for it.
	 * Example: ApplicationRecordElement's features were created with IDs 24, 25 and 26 in that
	 * order, so get(1) is the isOptional attribute.
	 */
	public EClass getAutosarDataPrototype() {
		return autosarDataPrototypeEClass;
	}

	public EReference getAutosarDataPrototype_GType() {
		return (EReference)autosarDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAutosarDataPrototype_Type() {
		return (EReference)autosarDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataPrototype() {
		return dataPrototypeEClass;
	}

	public EReference getDataPrototype_SwDataDefProps() {
		return (EReference)dataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getApplicationArrayElement() {
		return applicationArrayElementEClass;
	}

	public EReference getApplicationArrayElement_ApplicationArrayDataType() {
		return (EReference)applicationArrayElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getApplicationArrayElement_ArraySizeHandling() {
		return (EAttribute)applicationArrayElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getApplicationArrayElement_ArraySizeSemantics() {
		return (EAttribute)applicationArrayElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getApplicationArrayElement_IndexDataType() {
		return (EReference)applicationArrayElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getApplicationArrayElement_MaxNumberOfElements() {
		return (EReference)applicationArrayElementEClass.getEStructuralFeatures().get(4);
	}

	public EClass getApplicationCompositeElementDataPrototype() {
		return applicationCompositeElementDataPrototypeEClass;
	}

	public EReference getApplicationCompositeElementDataPrototype_GElementType() {
		return (EReference)applicationCompositeElementDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationCompositeElementDataPrototype_Type() {
		return (EReference)applicationCompositeElementDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getApplicationRecordElement() {
		return applicationRecordElementEClass;
	}

	public EReference getApplicationRecordElement_ApplicationRecordDataType() {
		return (EReference)applicationRecordElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getApplicationRecordElement_IsOptional() {
		return (EAttribute)applicationRecordElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getApplicationRecordElement_VariationPoint() {
		return (EReference)applicationRecordElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getParameterDataPrototype() {
		return parameterDataPrototypeEClass;
	}

	public EReference getParameterDataPrototype_InitValue() {
		return (EReference)parameterDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterDataPrototype_VariationPoint() {
		return (EReference)parameterDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getVariableDataPrototype() {
		return variableDataPrototypeEClass;
	}

	public EReference getVariableDataPrototype_InitValue() {
		return (EReference)variableDataPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariableDataPrototype_VariationPoint() {
		return (EReference)variableDataPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory handed to the constructor, DataprototypesFactory.eINSTANCE.
	 */
	public DataprototypesFactory getDataprototypesFactory() {
		return (DataprototypesFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a repeated call leaves the existing classes untouched.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID, which the factory switch and the classifier helper
		// rely on; createEReference and createEAttribute take feature IDs that continue after the
		// inherited ones. DataPrototype starts at 21, its direct subclasses at 22 and their
		// subclasses at 24, matching the switch cases in the Impl classes.
		autosarDataPrototypeEClass = createEClass(0);
		createEReference(autosarDataPrototypeEClass, 22);
		createEReference(autosarDataPrototypeEClass, 23);
		dataPrototypeEClass = createEClass(1);
		createEReference(dataPrototypeEClass, 21);
		applicationArrayElementEClass = createEClass(2);
		createEReference(applicationArrayElementEClass, 24);
		createEAttribute(applicationArrayElementEClass, 25);
		createEAttribute(applicationArrayElementEClass, 26);
		createEReference(applicationArrayElementEClass, 27);
		createEReference(applicationArrayElementEClass, 28);
		applicationCompositeElementDataPrototypeEClass = createEClass(3);
		// Same IDs 22 and 23 as AutosarDataPrototype: the two are siblings below DataPrototype, so
		// their ID ranges do not clash.
		createEReference(applicationCompositeElementDataPrototypeEClass, 22);
		createEReference(applicationCompositeElementDataPrototypeEClass, 23);
		// 24 is the container link, 25 the isOptional attribute and 26 the variation point, as
		// ApplicationRecordElementImpl expects.
		applicationRecordElementEClass = createEClass(4);
		createEReference(applicationRecordElementEClass, 24);
		createEAttribute(applicationRecordElementEClass, 25);
		createEReference(applicationRecordElementEClass, 26);
		parameterDataPrototypeEClass = createEClass(5);
		createEReference(parameterDataPrototypeEClass, 24);
		createEReference(parameterDataPrototypeEClass, 25);
		variableDataPrototypeEClass = createEClass(6);
		createEReference(variableDataPrototypeEClass, 24);
		createEReference(variableDataPrototypeEClass, 25);
	}

	/**
	 * Guards initializePackageContents in the same way, independently of the creation guard.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, since every line below reads the classes and feature
	 * lists it made.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry when it is already there, otherwise from that
		// package's eINSTANCE constant; these packages supply the types and supertypes used below.
		EPackage theCommonstructureConstantsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.constants.ConstantsPackage.eNS_URI);
		if (theCommonstructureConstantsPackage == null) theCommonstructureConstantsPackage = telvefen.commonstructure.constants.ConstantsPackage.eINSTANCE;
		EPackage theCommonstructureDatadefpropertiesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eNS_URI);
		if (theCommonstructureDatadefpropertiesPackage == null) theCommonstructureDatadefpropertiesPackage = telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.eINSTANCE;
		EPackage theCommonstructureImplementationdatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eNS_URI);
		if (theCommonstructureImplementationdatatypesPackage == null) theCommonstructureImplementationdatatypesPackage = telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.eINSTANCE;
		EPackage theGenericstructureAbstractstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eNS_URI);
		if (theGenericstructureAbstractstructurePackage == null) theGenericstructureAbstractstructurePackage = telvefen.genericstructure.abstractstructure.AbstractstructurePackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingAttributevaluevariationpointsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eNS_URI);
		if (theGenericstructureVarianthandlingAttributevaluevariationpointsPackage == null) theGenericstructureVarianthandlingAttributevaluevariationpointsPackage = telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eINSTANCE;
		EPackage theSwcomponentDatatypeDatatypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eNS_URI);
		if (theSwcomponentDatatypeDatatypesPackage == null) theSwcomponentDatatypeDatatypesPackage = telvefen.swcomponent.datatype.datatypes.DatatypesPackage.eINSTANCE;

		// Builds the hierarchy: DataPrototype under AtpPrototype, AutosarDataPrototype and
		// ApplicationCompositeElementDataPrototype under DataPrototype, the array and record
		// elements under the composite, and the parameter and variable prototypes under
		// AutosarDataPrototype.
		autosarDataPrototypeEClass.getESuperTypes().add((EClass)dataPrototypeEClass);
		dataPrototypeEClass.getESuperTypes().add((EClass)classifier(theGenericstructureAbstractstructurePackage, telvefen.genericstructure.abstractstructure.AbstractstructurePackage.ATP_PROTOTYPE));
		applicationArrayElementEClass.getESuperTypes().add((EClass)applicationCompositeElementDataPrototypeEClass);
		applicationCompositeElementDataPrototypeEClass.getESuperTypes().add((EClass)dataPrototypeEClass);
		applicationRecordElementEClass.getESuperTypes().add((EClass)applicationCompositeElementDataPrototypeEClass);
		parameterDataPrototypeEClass.getESuperTypes().add((EClass)autosarDataPrototypeEClass);
		variableDataPrototypeEClass.getESuperTypes().add((EClass)autosarDataPrototypeEClass);

		// The fourth argument marks a class abstract; AutosarDataPrototype, DataPrototype and
		// ApplicationCompositeElementDataPrototype are declared abstract, the other four concrete.
		initEClass(autosarDataPrototypeEClass, AutosarDataPrototype.class, "AutosarDataPrototype", true, false, true);
		// gType is transient, volatile, unchangeable and derived, over the same AutosarDataType as
		// type; AutosarDataPrototypeImpl answers it by forwarding to feature 23.
		initEReference(getAutosarDataPrototype_GType(), classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.AUTOSAR_DATA_TYPE), null, "gType", null, 0, 1, AutosarDataPrototype.class, true, true, false, false, true, false, true, true, true);
		// type is a stored, changeable, proxy-resolving cross-reference with bounds 0 to 1, not a
		// containment.
		initEReference(getAutosarDataPrototype_Type(), classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.AUTOSAR_DATA_TYPE), null, "type", null, 0, 1, AutosarDataPrototype.class, false, false, true, false, true, false, true, false, true);

		initEClass(dataPrototypeEClass, DataPrototype.class, "DataPrototype", true, false, true);
		// swDataDefProps is a containment without proxy resolution, so each DataPrototype owns its
		// own SwDataDefProps.
		initEReference(getDataPrototype_SwDataDefProps(), classifier(theCommonstructureDatadefpropertiesPackage, telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage.SW_DATA_DEF_PROPS), null, "swDataDefProps", null, 0, 1, DataPrototype.class, false, false, true, true, false, false, true, false, true);

		initEClass(applicationArrayElementEClass, ApplicationArrayElement.class, "ApplicationArrayElement", false, false, true);
		// The third argument names the opposite reference, the second of
		// ApplicationArrayDataType's own features, which makes the element's container link
		// bidirectional; on this side the reference is transient and not a containment.
		initEReference(getApplicationArrayElement_ApplicationArrayDataType(), classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE), (EReference)((EClass)classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.APPLICATION_ARRAY_DATA_TYPE)).getEStructuralFeatures().get(1), "applicationArrayDataType", null, 0, 1, ApplicationArrayElement.class, true, false, true, false, false, false, true, false, true);
		// Enum attributes with bounds 0 to 1 that are declared unsettable, so eIsSet can tell an
		// explicit value from none.
		initEAttribute(getApplicationArrayElement_ArraySizeHandling(), classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.ARRAY_SIZE_HANDLING_ENUM), "arraySizeHandling", null, 0, 1, ApplicationArrayElement.class, false, false, true, true, false, true, false, true);
		initEAttribute(getApplicationArrayElement_ArraySizeSemantics(), classifier(theCommonstructureImplementationdatatypesPackage, telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage.ARRAY_SIZE_SEMANTICS_ENUM), "arraySizeSemantics", null, 0, 1, ApplicationArrayElement.class, false, false, true, true, false, true, false, true);
		initEReference(getApplicationArrayElement_IndexDataType(), classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.APPLICATION_PRIMITIVE_DATA_TYPE), null, "indexDataType", null, 0, 1, ApplicationArrayElement.class, false, false, true, false, true, false, true, false, true);
		// maxNumberOfElements is a contained value variation point, while indexDataType above is a
		// plain proxy-resolving cross-reference to a primitive type.
		initEReference(getApplicationArrayElement_MaxNumberOfElements(), classifier(theGenericstructureVarianthandlingAttributevaluevariationpointsPackage, telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.POSITIVE_INTEGER_VALUE_VARIATION_POINT), null, "maxNumberOfElements", null, 0, 1, ApplicationArrayElement.class, false, false, true, true, false, false, true, false, true);

		initEClass(applicationCompositeElementDataPrototypeEClass, ApplicationCompositeElementDataPrototype.class, "ApplicationCompositeElementDataPrototype", true, false, true);
		// gElementType mirrors gType: derived, transient and unchangeable, over the same
		// ApplicationDataType as type.
		initEReference(getApplicationCompositeElementDataPrototype_GElementType(), classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.APPLICATION_DATA_TYPE), null, "gElementType", null, 0, 1, ApplicationCompositeElementDataPrototype.class, true, true, false, false, true, false, true, true, true);
		initEReference(getApplicationCompositeElementDataPrototype_Type(), classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.APPLICATION_DATA_TYPE), null, "type", null, 0, 1, ApplicationCompositeElementDataPrototype.class, false, false, true, false, true, false, true, false, true);

		initEClass(applicationRecordElementEClass, ApplicationRecordElement.class, "ApplicationRecordElement", false, false, true);
		// Same pattern for records: the opposite is the second of ApplicationRecordDataType's own
		// features, and this side is the transient container link.
		initEReference(getApplicationRecordElement_ApplicationRecordDataType(), classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.APPLICATION_RECORD_DATA_TYPE), (EReference)((EClass)classifier(theSwcomponentDatatypeDatatypesPackage, telvefen.swcomponent.datatype.datatypes.DatatypesPackage.APPLICATION_RECORD_DATA_TYPE)).getEStructuralFeatures().get(1), "applicationRecordDataType", null, 0, 1, ApplicationRecordElement.class, true, false, true, false, false, false, true, false, true);
		// Uses the boxed EBooleanObject type, matching the nullable Boolean field in
		// ApplicationRecordElementImpl; the attribute is declared not unsettable.
		initEAttribute(getApplicationRecordElement_IsOptional(), ecorePackage.getEBooleanObject(), "isOptional", null, 0, 1, ApplicationRecordElement.class, false, false, true, false, false, true, false, true);
		// A containment, matching the inverse add and remove calls made in setVariationPoint.
		initEReference(getApplicationRecordElement_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, ApplicationRecordElement.class, false, false, true, true, false, false, true, false, true);

		initEClass(parameterDataPrototypeEClass, ParameterDataPrototype.class, "ParameterDataPrototype", false, false, true);
		// Parameter and variable prototypes declare the same two containments, initValue and
		// variationPoint, each holding at most one value.
		initEReference(getParameterDataPrototype_InitValue(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.VALUE_SPECIFICATION), null, "initValue", null, 0, 1, ParameterDataPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getParameterDataPrototype_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, ParameterDataPrototype.class, false, false, true, true, false, false, true, false, true);

		initEClass(variableDataPrototypeEClass, VariableDataPrototype.class, "VariableDataPrototype", false, false, true);
		initEReference(getVariableDataPrototype_InitValue(), classifier(theCommonstructureConstantsPackage, telvefen.commonstructure.constants.ConstantsPackage.VALUE_SPECIFICATION), null, "initValue", null, 0, 1, VariableDataPrototype.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVariableDataPrototype_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, VariableDataPrototype.class, false, false, true, true, false, false, true, false, true);

		// Runs last, once all contents exist, and places the finished package in a resource under
		// its namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Finds a classifier by ID with a linear scan of the package's classifiers; returns null when
	 * none matches, and the callers above cast the result without checking.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //DataprototypesPackageImpl
