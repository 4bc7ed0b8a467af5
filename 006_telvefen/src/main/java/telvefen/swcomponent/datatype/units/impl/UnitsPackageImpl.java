/*
 * Builds the runtime metamodel for the units package: five EClasses, their attributes and
 * references, their supertypes, and the opposite link between a mapping and its set. Construction
 * has two phases that must run in order. create registers an empty package, createPackageContents
 * makes the classes and features with their numeric IDs, and initializePackageContents names and
 * types them, adds supertypes from other packages and creates the package resource. init runs the
 * whole sequence once and then freezes the package. The getters return classes and features by
 * their position in each class's feature list, so they depend on the creation order.
 */
package telvefen.swcomponent.datatype.units.impl;

import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.datatype.units.UnitsPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>units</em>.
 */
public class UnitsPackageImpl extends EPackageImpl implements UnitsPackage {
	/**
	 * Filled by createPackageContents. Until then the class getters return null and the feature
	 * getters throw.
	 */
	private EClass physicalDimensionEClass = null;

	private EClass physicalDimensionMappingEClass = null;

	private EClass physicalDimensionMappingSetEClass = null;

	private EClass unitGroupEClass = null;

	private EClass unitEClass = null;

	private UnitsPackageImpl() {
		super(eNS_URI, UnitsFactory.eINSTANCE);
	}

	/**
	 * Set by create as soon as the empty package is registered, before its contents exist. init
	 * reads it to avoid building the package twice.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static UnitsPackage init() {
		if (!isInited) {
			// After this call, isInited tells whether the root reached create for this package; if
			// it did, the block below is skipped.
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			// Fallback when the root did not build this package: both phases run here, and
			// freezing comes last.
			UnitsPackageImpl theUnitsPackage = create();
			theUnitsPackage.createPackageContents();
			theUnitsPackage.initializePackageContents();
			theUnitsPackage.freeze();
		}
		// Returns whatever the registry holds under the namespace URI, which is the instance that
		// create registered.
		return (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static UnitsPackageImpl create() {
		// Reuses an instance of this class already registered under the URI. Any other registry
		// value is replaced by a new instance.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		UnitsPackageImpl theUnitsPackage = registered instanceof UnitsPackageImpl ? (UnitsPackageImpl)registered : new UnitsPackageImpl();
		// The flag is raised before the contents exist, so an init call made during construction
		// returns the registered but unfilled package instead of recursing.
		isInited = true;
		EPackage.Registry.INSTANCE.put(UnitsPackage.eNS_URI, theUnitsPackage);
		return theUnitsPackage;
	}

	public EClass getPhysicalDimension() {
		return physicalDimensionEClass;
	}

	/**
	 * Feature getters index into the class's feature list in the order createPackageContents added
	 * the features. gCurrentExp was created first, so it is index 0, and lengthExp, created
	 * eighth, is index 7. Reordering the createEAttribute calls shifts every index.
	 */
	public EAttribute getPhysicalDimension_GCurrentExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPhysicalDimension_GLengthExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPhysicalDimension_GLuminousIntensityExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPhysicalDimension_GMassExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPhysicalDimension_GMolarAmountExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPhysicalDimension_GTemperatureExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPhysicalDimension_GTimeExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * The seven plain exponents follow the seven g-prefixed ones, in a different order: length,
	 * mass, time, current, temperature, molar amount, luminous intensity.
	 */
	public EAttribute getPhysicalDimension_LengthExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPhysicalDimension_MassExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPhysicalDimension_TimeExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPhysicalDimension_CurrentExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getPhysicalDimension_TemperatureExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPhysicalDimension_MolarAmountExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getPhysicalDimension_LuminousIntensityExp() {
		return (EAttribute)physicalDimensionEClass.getEStructuralFeatures().get(13);
	}

	public EClass getPhysicalDimensionMapping() {
		return physicalDimensionMappingEClass;
	}

	/**
	 * initializePackageContents also looks up this index-0 feature by position when it sets the
	 * opposite of the set's mappings list.
	 */
	public EReference getPhysicalDimensionMapping_PhysicalDimensionMappingSet() {
		return (EReference)physicalDimensionMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPhysicalDimensionMapping_FirstPhysicalDimension() {
		return (EReference)physicalDimensionMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPhysicalDimensionMapping_SecondPhysicalDimension() {
		return (EReference)physicalDimensionMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPhysicalDimensionMappingSet() {
		return physicalDimensionMappingSetEClass;
	}

	public EReference getPhysicalDimensionMappingSet_PhysicalDimensionMappings() {
		return (EReference)physicalDimensionMappingSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUnitGroup() {
		return unitGroupEClass;
	}

	public EReference getUnitGroup_Units() {
		return (EReference)unitGroupEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUnit() {
		return unitEClass;
	}

	/**
	 * Indexes 0 to 2 are the g-prefixed derived features and 3 to 6 are the stored ones.
	 */
	public EReference getUnit_GPhysicalDimension() {
		return (EReference)unitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUnit_GFactorSiToUnit() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUnit_GOffsetSiToUnit() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUnit_DisplayName() {
		return (EReference)unitEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUnit_FactorSiToUnit() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUnit_OffsetSiToUnit() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(5);
	}

	public EReference getUnit_PhysicalDimension() {
		return (EReference)unitEClass.getEStructuralFeatures().get(6);
	}

	public UnitsFactory getUnitsFactory() {
		// Casts the factory that the constructor received, UnitsFactory.eINSTANCE.
		return (UnitsFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so any second call does nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID, 0 to 4 in this package. The feature IDs start at
		// 23 for the classes based on ARElement and at 4 for the mapping, which is based on
		// ARObject. They must match the switch cases in the implementation classes, such as 4, 5
		// and 6 in PhysicalDimensionMappingImpl.
		physicalDimensionEClass = createEClass(0);
		createEAttribute(physicalDimensionEClass, 23);
		createEAttribute(physicalDimensionEClass, 24);
		createEAttribute(physicalDimensionEClass, 25);
		createEAttribute(physicalDimensionEClass, 26);
		createEAttribute(physicalDimensionEClass, 27);
		createEAttribute(physicalDimensionEClass, 28);
		createEAttribute(physicalDimensionEClass, 29);
		createEAttribute(physicalDimensionEClass, 30);
		createEAttribute(physicalDimensionEClass, 31);
		createEAttribute(physicalDimensionEClass, 32);
		createEAttribute(physicalDimensionEClass, 33);
		createEAttribute(physicalDimensionEClass, 34);
		createEAttribute(physicalDimensionEClass, 35);
		createEAttribute(physicalDimensionEClass, 36);
		// The mapping and set classes both exist before initialization, which lets
		// initializePackageContents point each one's reference at the other as its opposite.
		physicalDimensionMappingEClass = createEClass(1);
		createEReference(physicalDimensionMappingEClass, 4);
		createEReference(physicalDimensionMappingEClass, 5);
		createEReference(physicalDimensionMappingEClass, 6);
		physicalDimensionMappingSetEClass = createEClass(2);
		createEReference(physicalDimensionMappingSetEClass, 23);
		unitGroupEClass = createEClass(3);
		createEReference(unitGroupEClass, 23);
		// Unit gets references at 23, 26 and 29 and attributes at the other IDs, in the order that
		// getUnit_ getters reach as indexes 0 to 6.
		unitEClass = createEClass(4);
		createEReference(unitEClass, 23);
		createEAttribute(unitEClass, 24);
		createEAttribute(unitEClass, 25);
		createEReference(unitEClass, 26);
		createEAttribute(unitEClass, 27);
		createEAttribute(unitEClass, 28);
		createEReference(unitEClass, 29);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it fetches the features made there by index.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is taken from the registry if it is there; otherwise its eINSTANCE is
		// used.
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArpackagePackage == null) theGenericstructureGeneraltemplateclassesArpackagePackage = telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesDocumentationTextmodelSinglelanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesDocumentationTextmodelSinglelanguagedataPackage == null) theGenericstructureGeneraltemplateclassesDocumentationTextmodelSinglelanguagedataPackage = telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage.eINSTANCE;

		// Supertypes are found by classifier ID in the other packages. PhysicalDimensionMapping is
		// the only class here based on ARObject; the other four are based on ARElement.
		physicalDimensionEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArpackagePackage, telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.AR_ELEMENT));
		physicalDimensionMappingEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		physicalDimensionMappingSetEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArpackagePackage, telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.AR_ELEMENT));
		unitGroupEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArpackagePackage, telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.AR_ELEMENT));
		unitEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArpackagePackage, telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.AR_ELEMENT));

		// The three trailing flags mark the class as not abstract, not an interface, and
		// generated.
		initEClass(physicalDimensionEClass, PhysicalDimension.class, "PhysicalDimension", false, false, true);
		// The flags after the bounds 0 and 1 are, in order: transient, volatile, changeable,
		// unsettable, ID, unique, derived, ordered. The g-prefixed exponents are BigDecimal
		// attributes that are transient, volatile and derived, so they keep no stored value and
		// are not serialized.
		initEAttribute(getPhysicalDimension_GCurrentExp(), ecorePackage.getEBigDecimal(), "gCurrentExp", null, 0, 1, PhysicalDimension.class, true, true, true, false, false, true, true, true);
		initEAttribute(getPhysicalDimension_GLengthExp(), ecorePackage.getEBigDecimal(), "gLengthExp", null, 0, 1, PhysicalDimension.class, true, true, true, false, false, true, true, true);
		initEAttribute(getPhysicalDimension_GLuminousIntensityExp(), ecorePackage.getEBigDecimal(), "gLuminousIntensityExp", null, 0, 1, PhysicalDimension.class, true, true, true, false, false, true, true, true);
		initEAttribute(getPhysicalDimension_GMassExp(), ecorePackage.getEBigDecimal(), "gMassExp", null, 0, 1, PhysicalDimension.class, true, true, true, false, false, true, true, true);
		initEAttribute(getPhysicalDimension_GMolarAmountExp(), ecorePackage.getEBigDecimal(), "gMolarAmountExp", null, 0, 1, PhysicalDimension.class, true, true, true, false, false, true, true, true);
		initEAttribute(getPhysicalDimension_GTemperatureExp(), ecorePackage.getEBigDecimal(), "gTemperatureExp", null, 0, 1, PhysicalDimension.class, true, true, true, false, false, true, true, true);
		initEAttribute(getPhysicalDimension_GTimeExp(), ecorePackage.getEBigDecimal(), "gTimeExp", null, 0, 1, PhysicalDimension.class, true, true, true, false, false, true, true, true);
		// The plain exponents are stored String attributes marked unsettable, which backs the
		// unset and isSet methods of PhysicalDimension.
		initEAttribute(getPhysicalDimension_LengthExp(), ecorePackage.getEString(), "lengthExp", null, 0, 1, PhysicalDimension.class, false, false, true, true, false, true, false, true);
		initEAttribute(getPhysicalDimension_MassExp(), ecorePackage.getEString(), "massExp", null, 0, 1, PhysicalDimension.class, false, false, true, true, false, true, false, true);
		initEAttribute(getPhysicalDimension_TimeExp(), ecorePackage.getEString(), "timeExp", null, 0, 1, PhysicalDimension.class, false, false, true, true, false, true, false, true);
		initEAttribute(getPhysicalDimension_CurrentExp(), ecorePackage.getEString(), "currentExp", null, 0, 1, PhysicalDimension.class, false, false, true, true, false, true, false, true);
		initEAttribute(getPhysicalDimension_TemperatureExp(), ecorePackage.getEString(), "temperatureExp", null, 0, 1, PhysicalDimension.class, false, false, true, true, false, true, false, true);
		initEAttribute(getPhysicalDimension_MolarAmountExp(), ecorePackage.getEString(), "molarAmountExp", null, 0, 1, PhysicalDimension.class, false, false, true, true, false, true, false, true);
		initEAttribute(getPhysicalDimension_LuminousIntensityExp(), ecorePackage.getEString(), "luminousIntensityExp", null, 0, 1, PhysicalDimension.class, false, false, true, true, false, true, false, true);

		initEClass(physicalDimensionMappingEClass, PhysicalDimensionMapping.class, "PhysicalDimensionMapping", false, false, true);
		// This transient back reference does not resolve proxies. It and the set's containment
		// list each name the other as opposite, so the framework updates both ends together.
		initEReference(getPhysicalDimensionMapping_PhysicalDimensionMappingSet(), physicalDimensionMappingSetEClass, (EReference)((EClass)physicalDimensionMappingSetEClass).getEStructuralFeatures().get(0), "physicalDimensionMappingSet", null, 0, 1, PhysicalDimensionMapping.class, true, false, true, false, false, false, true, false, true);
		// A non-containment, proxy-resolving reference with no opposite, matching the lazy
		// resolution in PhysicalDimensionMappingImpl.
		initEReference(getPhysicalDimensionMapping_FirstPhysicalDimension(), physicalDimensionEClass, null, "firstPhysicalDimension", null, 0, 1, PhysicalDimensionMapping.class, false, false, true, false, true, false, true, false, true);
		initEReference(getPhysicalDimensionMapping_SecondPhysicalDimension(), physicalDimensionEClass, null, "secondPhysicalDimension", null, 0, 1, PhysicalDimensionMapping.class, false, false, true, false, true, false, true, false, true);

		initEClass(physicalDimensionMappingSetEClass, PhysicalDimensionMappingSet.class, "PhysicalDimensionMappingSet", false, false, true);
		// Upper bound -1 makes the list many-valued. Because it is a containment, a mapping has at
		// most one owning set.
		initEReference(getPhysicalDimensionMappingSet_PhysicalDimensionMappings(), physicalDimensionMappingEClass, (EReference)((EClass)physicalDimensionMappingEClass).getEStructuralFeatures().get(0), "physicalDimensionMappings", null, 0, -1, PhysicalDimensionMappingSet.class, false, false, true, true, false, false, true, false, true);

		initEClass(unitGroupEClass, UnitGroup.class, "UnitGroup", false, false, true);
		// Units are referenced, not contained, and proxies are resolved, which is why
		// UnitGroupImpl uses a resolving list.
		initEReference(getUnitGroup_Units(), unitEClass, null, "units", null, 0, -1, UnitGroup.class, false, false, true, false, true, false, true, false, true);

		initEClass(unitEClass, Unit.class, "Unit", false, false, true);
		// gPhysicalDimension is transient, volatile, derived and not changeable, so it can only be
		// read. The physicalDimension reference at the end is the stored, changeable one.
		initEReference(getUnit_GPhysicalDimension(), physicalDimensionEClass, null, "gPhysicalDimension", null, 0, 1, Unit.class, true, true, false, false, true, false, true, true, true);
		initEAttribute(getUnit_GFactorSiToUnit(), ecorePackage.getEDoubleObject(), "gFactorSiToUnit", null, 0, 1, Unit.class, true, true, true, false, false, true, true, true);
		initEAttribute(getUnit_GOffsetSiToUnit(), ecorePackage.getEDoubleObject(), "gOffsetSiToUnit", null, 0, 1, Unit.class, true, true, true, false, false, true, true, true);
		// The display name is contained by the unit and typed by a class from the single-language
		// data package.
		initEReference(getUnit_DisplayName(), classifier(theGenericstructureGeneraltemplateclassesDocumentationTextmodelSinglelanguagedataPackage, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage.SINGLE_LANGUAGE_UNIT_NAMES), null, "displayName", null, 0, 1, Unit.class, false, false, true, true, false, false, true, false, true);
		// Factor and offset are stored as nullable Double objects and marked unsettable, like the
		// plain exponents.
		initEAttribute(getUnit_FactorSiToUnit(), ecorePackage.getEDoubleObject(), "factorSiToUnit", null, 0, 1, Unit.class, false, false, true, true, false, true, false, true);
		initEAttribute(getUnit_OffsetSiToUnit(), ecorePackage.getEDoubleObject(), "offsetSiToUnit", null, 0, 1, Unit.class, false, false, true, true, false, true, false, true);
		initEReference(getUnit_PhysicalDimension(), physicalDimensionEClass, null, "physicalDimension", null, 0, 1, Unit.class, false, false, true, false, true, false, true, false, true);

		// As the last step of initialization, creates a resource for the package under its
		// namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Scans by classifier ID rather than indexing into getEClassifiers, so the result does not
	 * depend on list position. Returns null when no classifier has that ID.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //UnitsPackageImpl
