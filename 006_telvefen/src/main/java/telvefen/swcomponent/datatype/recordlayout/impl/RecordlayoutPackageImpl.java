/*
 * Builds and registers the Ecore metadata for the recordlayout model: four classes with their
 * features and three String-backed data types. The steps run in a fixed order. create registers an
 * empty package. createPackageContents adds the classes, features and data types.
 * initializePackageContents then names them, links supertypes and types from other packages, and
 * sets multiplicities and flags. init runs these steps itself only when the root package did not.
 * The feature getters read features back by position in each class's own feature list, so they
 * depend on the creation order kept in createPackageContents.
 */
package telvefen.swcomponent.datatype.recordlayout.impl;

import telvefen.swcomponent.datatype.recordlayout.RecordlayoutFactory;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutPackage;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>recordlayout</em>.
 */
public class RecordlayoutPackageImpl extends EPackageImpl implements RecordlayoutPackage {
	/**
	 * Class metaobjects filled in by createPackageContents; each stays null until then, so getters
	 * called earlier return null.
	 */
	private EClass swRecordLayoutEClass = null;

	private EClass swRecordLayoutGroupEClass = null;

	private EClass swRecordLayoutGroupContentEClass = null;

	private EClass swRecordLayoutVEClass = null;

	/**
	 * Data type metaobjects, also created in createPackageContents and given String as their
	 * instance class in initializePackageContents.
	 */
	private EDataType asamRecordLayoutSemanticsEDataType = null;

	private EDataType recordLayoutIteratorPointEDataType = null;

	private EDataType axisIndexTypeEDataType = null;

	/**
	 * Private, because instances come only from create, which reuses a registered one. Reading
	 * RecordlayoutFactory.eINSTANCE here runs the factory's init on first access, and the result
	 * is passed to the superclass as this package's factory.
	 */
	private RecordlayoutPackageImpl() {
		super(eNS_URI, RecordlayoutFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers every path into this package; only create sets it.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static RecordlayoutPackage init() {
		// First lets the root package build the whole model. If the root creates this package it
		// goes through create, which sets isInited, and the second check below is then skipped.
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Still false only when the root did not create this package, so the four steps run here
		// in the order they need: register, add contents, initialize, then freeze.
		if (!isInited) {
			RecordlayoutPackageImpl theRecordlayoutPackage = create();
			theRecordlayoutPackage.createPackageContents();
			theRecordlayoutPackage.initializePackageContents();
			theRecordlayoutPackage.freeze();
		}
		// Reads the result back from the registry rather than from a local variable, so both paths
		// return the one instance that create registered.
		return (RecordlayoutPackage)EPackage.Registry.INSTANCE.getEPackage(RecordlayoutPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static RecordlayoutPackageImpl create() {
		// An instance already in the registry is reused; any other entry under the URI, or none,
		// leads to a new instance that then takes its place.
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		RecordlayoutPackageImpl theRecordlayoutPackage = registered instanceof RecordlayoutPackageImpl ? (RecordlayoutPackageImpl)registered : new RecordlayoutPackageImpl();
		// Set before any contents exist, so a nested init call returns this still-empty package
		// instead of starting a second build.
		isInited = true;
		// Registration under eNS_URI is what the final lookup in init and the registry lookup in
		// the factory's init rely on.
		EPackage.Registry.INSTANCE.put(RecordlayoutPackage.eNS_URI, theRecordlayoutPackage);
		return theRecordlayoutPackage;
	}

	public EClass getSwRecordLayout() {
		return swRecordLayoutEClass;
	}

	/**
	 * Position 0 of the class's own feature list, not the feature ID 23 passed when it was
	 * created. Every feature getter here indexes that own list, which holds only the features
	 * added in createPackageContents, in call order.
	 */
	public EReference getSwRecordLayout_SwRecordLayoutGroup() {
		return (EReference)swRecordLayoutEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwRecordLayoutGroup() {
		return swRecordLayoutGroupEClass;
	}

	/**
	 * Positions 0 to 10 follow the creation order in createPackageContents, where feature IDs 4 to
	 * 14 were passed. For example, Category at position 1 is the attribute created with ID 5.
	 */
	public EAttribute getSwRecordLayoutGroup_ShortLabel() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwRecordLayoutGroup_Category() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwRecordLayoutGroup_Desc() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupAxis() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupIndex() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Cast to EReference because the sixth feature created, ID 9, is this class's only reference.
	 * Reordering the create calls would make this cast, or the attribute casts around it, fail.
	 */
	public EReference getSwRecordLayoutGroup_SwGenericAxisParamType() {
		return (EReference)swRecordLayoutGroupEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupFrom() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupTo() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupStep() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutComponent() {
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSwRecordLayoutGroup_SwRecordLayoutGroupContentType() {
		// Position 10, the last of the group's own features, created with ID 14.
		return (EAttribute)swRecordLayoutGroupEClass.getEStructuralFeatures().get(10);
	}

	public EClass getSwRecordLayoutGroupContent() {
		return swRecordLayoutGroupContentEClass;
	}

	/**
	 * Positions 0 to 3 are the four references created with IDs 4 to 7, and Mixed at position 4 is
	 * the attribute created with ID 8.
	 */
	public EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroup() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwRecordLayoutGroupContent_SwRecordLayouts() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwRecordLayoutGroupContent_SwRecordLayoutVs() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwRecordLayoutGroupContent_SwRecordLayoutGroups() {
		return (EReference)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSwRecordLayoutGroupContent_Mixed() {
		return (EAttribute)swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSwRecordLayoutV() {
		return swRecordLayoutVEClass;
	}

	/**
	 * Attributes and references alternate in this class, so each cast has to match the create call
	 * at that position: references sit at positions 0, 4 and 8 and attributes everywhere else up
	 * to 9.
	 */
	public EReference getSwRecordLayoutV_SwRecordLayoutGroupContent() {
		return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwRecordLayoutV_ShortLabel() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwRecordLayoutV_Category() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSwRecordLayoutV_Desc() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the reference created with ID 8; the gap of 4 between ID and position holds
	 * for every feature of this class.
	 */
	public EReference getSwRecordLayoutV_BaseType() {
		return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSwRecordLayoutV_SwRecordLayoutVAxis() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSwRecordLayoutV_SwRecordLayoutVProp() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSwRecordLayoutV_SwRecordLayoutVIndex() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSwRecordLayoutV_SwGenericAxisParamType() {
		return (EReference)swRecordLayoutVEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Position 9, the last own feature of the V class, created with ID 13.
	 */
	public EAttribute getSwRecordLayoutV_SwRecordLayoutVFixValue() {
		return (EAttribute)swRecordLayoutVEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Like the class getters, these return null until createPackageContents has run.
	 */
	public EDataType getAsamRecordLayoutSemantics() {
		return asamRecordLayoutSemanticsEDataType;
	}

	public EDataType getRecordLayoutIteratorPoint() {
		return recordLayoutIteratorPointEDataType;
	}

	public EDataType getAxisIndexType() {
		return axisIndexTypeEDataType;
	}

	public RecordlayoutFactory getRecordlayoutFactory() {
		// Returns the factory bound to this package, cast to the recordlayout interface.
		return (RecordlayoutFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that a second call, from the root package or from init,
	 * cannot append duplicate features and shift the positions the getters read.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass and createEDataType take classifier IDs, 0 to 6 in call order;
		// createEReference and createEAttribute take feature IDs and append to the owner's own
		// feature list.
		swRecordLayoutEClass = createEClass(0);
		// The only own feature of this class, created with ID 23, while the first own feature of
		// each of the other three classes gets ID 4.
		createEReference(swRecordLayoutEClass, 23);
		swRecordLayoutGroupEClass = createEClass(1);
		// Adding, removing or reordering any of these calls needs matching changes to the
		// position-based getters above and to the init calls in initializePackageContents, which
		// fetch features through those getters.
		createEAttribute(swRecordLayoutGroupEClass, 4);
		createEAttribute(swRecordLayoutGroupEClass, 5);
		createEAttribute(swRecordLayoutGroupEClass, 6);
		createEAttribute(swRecordLayoutGroupEClass, 7);
		createEAttribute(swRecordLayoutGroupEClass, 8);
		createEReference(swRecordLayoutGroupEClass, 9);
		createEAttribute(swRecordLayoutGroupEClass, 10);
		createEAttribute(swRecordLayoutGroupEClass, 11);
		createEAttribute(swRecordLayoutGroupEClass, 12);
		createEAttribute(swRecordLayoutGroupEClass, 13);
		createEAttribute(swRecordLayoutGroupEClass, 14);
		swRecordLayoutGroupContentEClass = createEClass(2);
		createEReference(swRecordLayoutGroupContentEClass, 4);
		createEReference(swRecordLayoutGroupContentEClass, 5);
		createEReference(swRecordLayoutGroupContentEClass, 6);
		createEReference(swRecordLayoutGroupContentEClass, 7);
		createEAttribute(swRecordLayoutGroupContentEClass, 8);
		swRecordLayoutVEClass = createEClass(3);
		createEReference(swRecordLayoutVEClass, 4);
		createEAttribute(swRecordLayoutVEClass, 5);
		createEAttribute(swRecordLayoutVEClass, 6);
		createEAttribute(swRecordLayoutVEClass, 7);
		createEReference(swRecordLayoutVEClass, 8);
		createEAttribute(swRecordLayoutVEClass, 9);
		createEAttribute(swRecordLayoutVEClass, 10);
		createEAttribute(swRecordLayoutVEClass, 11);
		createEReference(swRecordLayoutVEClass, 12);
		createEAttribute(swRecordLayoutVEClass, 13);
		// Created here as bare metaobjects; their name and instance class are set in
		// initializePackageContents.
		asamRecordLayoutSemanticsEDataType = createEDataType(4);
		recordLayoutIteratorPointEDataType = createEDataType(5);
		axisIndexTypeEDataType = createEDataType(6);
	}

	/**
	 * A matching guard for initializePackageContents, so supertypes and feature details are not
	 * added twice when both the root and init reach it.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI are set here, not in create, so the package has no name until this
		// step runs.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependent package is taken from the registry when it is there, otherwise from its
		// eINSTANCE constant, so the classifier lookups below have a package to search.
		EPackage theCommonstructureAxisPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.axis.AxisPackage.eNS_URI);
		if (theCommonstructureAxisPackage == null) theCommonstructureAxisPackage = telvefen.commonstructure.axis.AxisPackage.eINSTANCE;
		EPackage theCommonstructureBasetypesPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.commonstructure.basetypes.BasetypesPackage.eNS_URI);
		if (theCommonstructureBasetypesPackage == null) theCommonstructureBasetypesPackage = telvefen.commonstructure.basetypes.BasetypesPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArpackagePackage == null) theGenericstructureGeneraltemplateclassesArpackagePackage = telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eINSTANCE;

		// Supertypes come from other packages by classifier ID: SwRecordLayout extends ARElement
		// and the other three extend ARObject, matching the Java interfaces.
		swRecordLayoutEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArpackagePackage, telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.AR_ELEMENT));
		swRecordLayoutGroupEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		swRecordLayoutGroupContentEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		swRecordLayoutVEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));

		// The initEClass flags mark each class as concrete and not an interface, which lets the
		// factory instantiate all four.
		initEClass(swRecordLayoutEClass, SwRecordLayout.class, "SwRecordLayout", false, false, true);
		// This is the one containment reference in the package: an SwRecordLayout owns at most one
		// group (0..1), and proxies are not resolved across it. Every other reference below is
		// non-containment with proxy resolution.
		initEReference(getSwRecordLayout_SwRecordLayoutGroup(), swRecordLayoutGroupEClass, null, "swRecordLayoutGroup", null, 0, 1, SwRecordLayout.class, false, false, true, true, false, false, true, false, true);

		initEClass(swRecordLayoutGroupEClass, SwRecordLayoutGroup.class, "SwRecordLayoutGroup", false, false, true);
		// Every string attribute follows this pattern: EString, 0..1, no default, changeable, not
		// unsettable, not an ID, and not transient, volatile or derived.
		initEAttribute(getSwRecordLayoutGroup_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, SwRecordLayoutGroup.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSwRecordLayoutGroup_Category(), ecorePackage.getEString(), "category", null, 0, 1, SwRecordLayoutGroup.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSwRecordLayoutGroup_Desc(), ecorePackage.getEString(), "desc", null, 0, 1, SwRecordLayoutGroup.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupAxis(), ecorePackage.getEString(), "swRecordLayoutGroupAxis", null, 0, 1, SwRecordLayoutGroup.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupIndex(), ecorePackage.getEString(), "swRecordLayoutGroupIndex", null, 0, 1, SwRecordLayoutGroup.class, false, false, true, false, false, true, false, true);
		// The type is fetched from the axis package by classifier ID; the same lookup supplies the
		// V class's axis parameter reference further down.
		initEReference(getSwRecordLayoutGroup_SwGenericAxisParamType(), classifier(theCommonstructureAxisPackage, telvefen.commonstructure.axis.AxisPackage.SW_GENERIC_AXIS_PARAM_TYPE), null, "swGenericAxisParamType", null, 0, 1, SwRecordLayoutGroup.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupFrom(), ecorePackage.getEString(), "swRecordLayoutGroupFrom", null, 0, 1, SwRecordLayoutGroup.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupTo(), ecorePackage.getEString(), "swRecordLayoutGroupTo", null, 0, 1, SwRecordLayoutGroup.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupStep(), ecorePackage.getEString(), "swRecordLayoutGroupStep", null, 0, 1, SwRecordLayoutGroup.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutComponent(), ecorePackage.getEString(), "swRecordLayoutComponent", null, 0, 1, SwRecordLayoutGroup.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSwRecordLayoutGroup_SwRecordLayoutGroupContentType(), ecorePackage.getEString(), "swRecordLayoutGroupContentType", null, 0, 1, SwRecordLayoutGroup.class, false, false, true, false, false, true, false, true);

		initEClass(swRecordLayoutGroupContentEClass, SwRecordLayoutGroupContent.class, "SwRecordLayoutGroupContent", false, false, true);
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutGroup(), swRecordLayoutGroupEClass, null, "swRecordLayoutGroup", null, 0, 1, SwRecordLayoutGroupContent.class, false, false, true, false, true, false, true, false, true);
		// An upper bound of -1 makes this and the next two references unbounded lists, the only
		// many-valued features here. That is why the interface exposes them as EList getters
		// without setters.
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayouts(), swRecordLayoutEClass, null, "swRecordLayouts", null, 0, -1, SwRecordLayoutGroupContent.class, false, false, true, false, true, false, true, false, true);
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutVs(), swRecordLayoutVEClass, null, "swRecordLayoutVs", null, 0, -1, SwRecordLayoutGroupContent.class, false, false, true, false, true, false, true, false, true);
		// Typed SwRecordLayoutGroup like position 0 but many-valued and non-containment, so adding
		// a group here does not change which object contains it.
		initEReference(getSwRecordLayoutGroupContent_SwRecordLayoutGroups(), swRecordLayoutGroupEClass, null, "swRecordLayoutGroups", null, 0, -1, SwRecordLayoutGroupContent.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getSwRecordLayoutGroupContent_Mixed(), ecorePackage.getEString(), "mixed", null, 0, 1, SwRecordLayoutGroupContent.class, false, false, true, false, false, true, false, true);

		initEClass(swRecordLayoutVEClass, SwRecordLayoutV.class, "SwRecordLayoutV", false, false, true);
		// No opposite reference is given, so nothing keeps this link in step with a content
		// object's swRecordLayoutVs list.
		initEReference(getSwRecordLayoutV_SwRecordLayoutGroupContent(), swRecordLayoutGroupContentEClass, null, "swRecordLayoutGroupContent", null, 0, 1, SwRecordLayoutV.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getSwRecordLayoutV_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, SwRecordLayoutV.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSwRecordLayoutV_Category(), ecorePackage.getEString(), "category", null, 0, 1, SwRecordLayoutV.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSwRecordLayoutV_Desc(), ecorePackage.getEString(), "desc", null, 0, 1, SwRecordLayoutV.class, false, false, true, false, false, true, false, true);
		// BaseType is resolved from the basetypes package by classifier ID and set up as a
		// non-containment 0..1 reference.
		initEReference(getSwRecordLayoutV_BaseType(), classifier(theCommonstructureBasetypesPackage, telvefen.commonstructure.basetypes.BasetypesPackage.BASE_TYPE), null, "baseType", null, 0, 1, SwRecordLayoutV.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVAxis(), ecorePackage.getEString(), "swRecordLayoutVAxis", null, 0, 1, SwRecordLayoutV.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVProp(), ecorePackage.getEString(), "swRecordLayoutVProp", null, 0, 1, SwRecordLayoutV.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVIndex(), ecorePackage.getEString(), "swRecordLayoutVIndex", null, 0, 1, SwRecordLayoutV.class, false, false, true, false, false, true, false, true);
		initEReference(getSwRecordLayoutV_SwGenericAxisParamType(), classifier(theCommonstructureAxisPackage, telvefen.commonstructure.axis.AxisPackage.SW_GENERIC_AXIS_PARAM_TYPE), null, "swGenericAxisParamType", null, 0, 1, SwRecordLayoutV.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getSwRecordLayoutV_SwRecordLayoutVFixValue(), ecorePackage.getEString(), "swRecordLayoutVFixValue", null, 0, 1, SwRecordLayoutV.class, false, false, true, false, false, true, false, true);

		// All three data types are serializable and String-backed; the factory's createFromString
		// and convertToString pass their values through unchanged.
		initEDataType(asamRecordLayoutSemanticsEDataType, String.class, "AsamRecordLayoutSemantics", true, false);

		initEDataType(recordLayoutIteratorPointEDataType, String.class, "RecordLayoutIteratorPoint", true, false);

		initEDataType(axisIndexTypeEDataType, String.class, "AxisIndexType", true, false);

		// Runs last, placing the finished package in a resource under its namespace URI.
		createResource(eNS_URI);
	}

	/**
	 * Does a linear search of a package's classifiers for a matching classifier ID and returns
	 * null when none matches.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //RecordlayoutPackageImpl
