/*
 * Builds the Ecore metadata of the computation-method model and registers it under its namespace
 * URI. The build runs in a fixed order: create registers an empty instance, createPackageContents
 * makes the thirteen EClasses and their features with numeric IDs, initializePackageContents names
 * them, adds supertypes from other packages and sets each feature's type, bounds, opposite and
 * flags, and freeze ends the build. The typed getters return the stored EClasses and pick features
 * by their position in each class's own feature list, and the Impl classes rely on the matching
 * feature IDs such as 4, 5 and 15.
 */
package telvefen.swcomponent.datatype.computationmethod.impl;

import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> <em>computationmethod</em>.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs; the class getters hand it
	 * back as is, so before that they return null and the feature getters throw
	 * NullPointerException.
	 */
	private EClass compuConstContentEClass = null;

	private EClass compuContentEClass = null;

	/**
	 * Abstract base of the constant and rational-formula contents; its single own feature, ID 4,
	 * is the container link back to a CompuScale.
	 */
	private EClass compuScaleContentsEClass = null;

	private EClass compuEClass = null;

	private EClass compuConstEClass = null;

	private EClass compuConstTextContentEClass = null;

	/**
	 * CompuMethod's own features get IDs 25 to 31, after the ones it inherits from its three
	 * supertypes.
	 */
	private EClass compuMethodEClass = null;

	private EClass compuNominatorDenominatorEClass = null;

	private EClass compuRationalCoeffsEClass = null;

	/**
	 * The class with the most own features here, thirteen, with IDs 4 to 16.
	 */
	private EClass compuScaleEClass = null;

	private EClass compuScaleConstantContentsEClass = null;

	private EClass compuScaleRationalFormulaEClass = null;

	private EClass compuScalesEClass = null;

	/**
	 * Private, so instances come only from create; handing over the factory's eINSTANCE links
	 * factory and package at construction.
	 */
	private ComputationmethodPackageImpl() {
		super(eNS_URI, ComputationmethodFactory.eINSTANCE);
	}

	/**
	 * Static flag set by create; init uses it to see whether the root package has already built
	 * this one.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static ComputationmethodPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		// Still false means the root never called create for this package, so it is built here:
		// contents before initialization, because initialization reads the features the first step
		// made, and freeze last.
		if (!isInited) {
			ComputationmethodPackageImpl theComputationmethodPackage = create();
			theComputationmethodPackage.createPackageContents();
			theComputationmethodPackage.initializePackageContents();
			theComputationmethodPackage.freeze();
		}
		// Read back from the registry rather than from a local, so whichever path did the build,
		// the caller gets the instance create registered.
		return (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static ComputationmethodPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses what is registered under the URI only if it is already this Impl class; anything
		// else, such as a descriptor, is replaced by a fresh instance.
		ComputationmethodPackageImpl theComputationmethodPackage = registered instanceof ComputationmethodPackageImpl ? (ComputationmethodPackageImpl)registered : new ComputationmethodPackageImpl();
		// Set before the build starts, so any init call made while the package is being filled
		// skips building it a second time.
		isInited = true;
		EPackage.Registry.INSTANCE.put(ComputationmethodPackage.eNS_URI, theComputationmethodPackage);
		return theComputationmethodPackage;
	}

	public EClass getCompuConstContent() {
		return compuConstContentEClass;
	}

	public EClass getCompuContent() {
		return compuContentEClass;
	}

	public EReference getCompuContent_Compu() {
		// Index 0 is the only feature created for CompuContent, the one with feature ID 4.
		return (EReference)compuContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScaleContents() {
		return compuScaleContentsEClass;
	}

	public EReference getCompuScaleContents_CompuScale() {
		// Index 0 of CompuScaleContents is feature ID 4, the container link that
		// CompuScaleContentsImpl handles.
		return (EReference)compuScaleContentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompu() {
		return compuEClass;
	}

	public EReference getCompu_GCompuContent() {
		// Indices 0 to 2 follow the creation order of IDs 4, 5 and 6 in createPackageContents.
		return (EReference)compuEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompu_CompuContent() {
		return (EReference)compuEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompu_CompuDefaultValue() {
		return (EReference)compuEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompuConst() {
		return compuConstEClass;
	}

	public EReference getCompuConst_CompuConstContentType() {
		return (EReference)compuConstEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstTextContent() {
		return compuConstTextContentEClass;
	}

	public EAttribute getCompuConstTextContent_Vt() {
		return (EAttribute)compuConstTextContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuMethod() {
		return compuMethodEClass;
	}

	public EReference getCompuMethod_GCompuPhysToInternal() {
		// CompuMethod's indices 0 to 6 correspond to feature IDs 25 to 31; index 3, ID 28, is its
		// one attribute.
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuMethod_GCompuInternalToPhys() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuMethod_GUnit() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCompuMethod_DisplayFormat() {
		return (EAttribute)compuMethodEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCompuMethod_Unit() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCompuMethod_CompuInternalToPhys() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCompuMethod_CompuPhysToInternal() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCompuNominatorDenominator() {
		return compuNominatorDenominatorEClass;
	}

	public EReference getCompuNominatorDenominator_Vs() {
		return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuRationalCoeffs() {
		return compuRationalCoeffsEClass;
	}

	public EReference getCompuRationalCoeffs_CompuNumerator() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuRationalCoeffs_CompuDenominator() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompuScale() {
		return compuScaleEClass;
	}

	public EReference getCompuScale_GCompuScaleContents() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuScale_GLowerLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuScale_GUpperLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCompuScale_GShortLabel() {
		// Index 3 (ID 7) is the derived gShortLabel; index 4 (ID 8) below is the stored
		// shortLabel.
		return (EAttribute)compuScaleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCompuScale_ShortLabel() {
		return (EAttribute)compuScaleEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCompuScale_Symbol() {
		return (EAttribute)compuScaleEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCompuScale_Desc() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCompuScale_Mask() {
		return (EAttribute)compuScaleEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCompuScale_LowerLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCompuScale_UpperLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(9);
	}

	public EReference getCompuScale_CompuInverseValue() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(10);
	}

	public EReference getCompuScale_CompuScaleContents() {
		// Index 11 is feature ID 15, the number CompuScaleContentsImpl passes when it calls back
		// into its CompuScale.
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(11);
	}

	public EReference getCompuScale_VariationPoint() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(12);
	}

	public EClass getCompuScaleConstantContents() {
		return compuScaleConstantContentsEClass;
	}

	public EReference getCompuScaleConstantContents_CompuConst() {
		// Index 0 of this class's own list is feature ID 5, since ID 4 comes from
		// CompuScaleContents.
		return (EReference)compuScaleConstantContentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScaleRationalFormula() {
		return compuScaleRationalFormulaEClass;
	}

	public EReference getCompuScaleRationalFormula_CompuRationalCoeffs() {
		return (EReference)compuScaleRationalFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScales() {
		return compuScalesEClass;
	}

	public EReference getCompuScales_CompuScales() {
		return (EReference)compuScalesEClass.getEStructuralFeatures().get(0);
	}

	public ComputationmethodFactory getComputationmethodFactory() {
		// Returns the factory given to the constructor, cast to the model's factory interface.
		return (ComputationmethodFactory)getEFactoryInstance();
	}

	/**
	 * With the isInitialized flag below, these guards make both build steps run once even if both
	 * the root and init call them.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID and createEReference or createEAttribute the
		// feature ID. Features are appended to each class's list in call order, so moving or
		// inserting a line here shifts every index used by the getters above.
		compuConstContentEClass = createEClass(0);
		compuContentEClass = createEClass(1);
		// Own IDs start at 4, after the features inherited from the AR_OBJECT supertype added in
		// initializePackageContents.
		createEReference(compuContentEClass, 4);
		compuScaleContentsEClass = createEClass(2);
		createEReference(compuScaleContentsEClass, 4);
		compuEClass = createEClass(3);
		createEReference(compuEClass, 4);
		createEReference(compuEClass, 5);
		createEReference(compuEClass, 6);
		compuConstEClass = createEClass(4);
		createEReference(compuConstEClass, 4);
		compuConstTextContentEClass = createEClass(5);
		createEAttribute(compuConstTextContentEClass, 4);
		compuMethodEClass = createEClass(6);
		// Starts at 25 for the same reason: the lower IDs belong to CompuMethod's three
		// supertypes.
		createEReference(compuMethodEClass, 25);
		createEReference(compuMethodEClass, 26);
		createEReference(compuMethodEClass, 27);
		createEAttribute(compuMethodEClass, 28);
		createEReference(compuMethodEClass, 29);
		createEReference(compuMethodEClass, 30);
		createEReference(compuMethodEClass, 31);
		compuNominatorDenominatorEClass = createEClass(7);
		createEReference(compuNominatorDenominatorEClass, 4);
		compuRationalCoeffsEClass = createEClass(8);
		createEReference(compuRationalCoeffsEClass, 4);
		createEReference(compuRationalCoeffsEClass, 5);
		compuScaleEClass = createEClass(9);
		createEReference(compuScaleEClass, 4);
		createEReference(compuScaleEClass, 5);
		createEReference(compuScaleEClass, 6);
		createEAttribute(compuScaleEClass, 7);
		createEAttribute(compuScaleEClass, 8);
		createEAttribute(compuScaleEClass, 9);
		createEReference(compuScaleEClass, 10);
		createEAttribute(compuScaleEClass, 11);
		createEReference(compuScaleEClass, 12);
		createEReference(compuScaleEClass, 13);
		createEReference(compuScaleEClass, 14);
		// The fifteenth feature ID of CompuScale, at list index 11, is the containment of its
		// contents object.
		createEReference(compuScaleEClass, 15);
		createEReference(compuScaleEClass, 16);
		compuScaleConstantContentsEClass = createEClass(10);
		// ID 5, because the supertype CompuScaleContents already uses 4;
		// CompuScaleConstantContentsImpl tests for the same 5.
		createEReference(compuScaleConstantContentsEClass, 5);
		compuScaleRationalFormulaEClass = createEClass(11);
		createEReference(compuScaleRationalFormulaEClass, 5);
		compuScalesEClass = createEClass(12);
		// ID 5 likewise follows CompuContent's 4 and is the feature number the containment list in
		// CompuScalesImpl is built with.
		createEReference(compuScalesEClass, 5);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency package is taken from the registry when present, else from that
		// package's eINSTANCE; the seven found here supply supertypes and feature types below.
		EPackage theGenericstructureGeneraltemplateclassesArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArobjectPackage == null) theGenericstructureGeneraltemplateclassesArobjectPackage = telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesArpackagePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesArpackagePackage == null) theGenericstructureGeneraltemplateclassesArpackagePackage = telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.eINSTANCE;
		EPackage theGenericstructureGeneraltemplateclassesDocumentationTextmodelMultilanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage.eNS_URI);
		if (theGenericstructureGeneraltemplateclassesDocumentationTextmodelMultilanguagedataPackage == null) theGenericstructureGeneraltemplateclassesDocumentationTextmodelMultilanguagedataPackage = telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.VarianthandlingPackage.eNS_URI);
		if (theGenericstructureVarianthandlingPackage == null) theGenericstructureVarianthandlingPackage = telvefen.genericstructure.varianthandling.VarianthandlingPackage.eINSTANCE;
		EPackage theGenericstructureVarianthandlingAttributevaluevariationpointsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eNS_URI);
		if (theGenericstructureVarianthandlingAttributevaluevariationpointsPackage == null) theGenericstructureVarianthandlingAttributevaluevariationpointsPackage = telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.eINSTANCE;
		EPackage theStandardizationAbstractblueprintstructurePackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eNS_URI);
		if (theStandardizationAbstractblueprintstructurePackage == null) theStandardizationAbstractblueprintstructurePackage = telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.eINSTANCE;
		EPackage theSwcomponentDatatypeUnitsPackage = EPackage.Registry.INSTANCE.getEPackage(telvefen.swcomponent.datatype.units.UnitsPackage.eNS_URI);
		if (theSwcomponentDatatypeUnitsPackage == null) theSwcomponentDatatypeUnitsPackage = telvefen.swcomponent.datatype.units.UnitsPackage.eINSTANCE;

		// classifier looks each supertype up by its ID in the other package; AR_OBJECT is the base
		// of most classes here.
		compuConstContentEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		compuContentEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		compuScaleContentsEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		compuEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		compuConstEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		compuConstTextContentEClass.getESuperTypes().add((EClass)compuConstContentEClass);
		// CompuMethod is the only class here with more than one supertype: ARElement plus the two
		// blueprint classes.
		compuMethodEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArpackagePackage, telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage.AR_ELEMENT));
		compuMethodEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINT));
		compuMethodEClass.getESuperTypes().add((EClass)classifier(theStandardizationAbstractblueprintstructurePackage, telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage.ATP_BLUEPRINTABLE));
		compuNominatorDenominatorEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		compuRationalCoeffsEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		compuScaleEClass.getESuperTypes().add((EClass)classifier(theGenericstructureGeneraltemplateclassesArobjectPackage, telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage.AR_OBJECT));
		// Both contents classes extend CompuScaleContents, and CompuScales extends CompuContent,
		// which is where their inherited feature ID 4 comes from.
		compuScaleConstantContentsEClass.getESuperTypes().add((EClass)compuScaleContentsEClass);
		compuScaleRationalFormulaEClass.getESuperTypes().add((EClass)compuScaleContentsEClass);
		compuScalesEClass.getESuperTypes().add((EClass)compuContentEClass);

		// The flags after the name are isAbstract, isInterface and isGenerated; the three classes
		// with isAbstract true are the ones the factory cannot create.
		initEClass(compuConstContentEClass, CompuConstContent.class, "CompuConstContent", true, false, true);

		initEClass(compuContentEClass, CompuContent.class, "CompuContent", true, false, true);
		// The boolean flags are, in order: transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived, ordered. This reference is transient and
		// not a containment, with Compu's index 1 (compuContent) as opposite, so it leads back to
		// the owning Compu.
		initEReference(getCompuContent_Compu(), compuEClass, (EReference)((EClass)compuEClass).getEStructuralFeatures().get(1), "compu", null, 0, 1, CompuContent.class, true, false, true, false, false, false, true, false, true);

		initEClass(compuScaleContentsEClass, CompuScaleContents.class, "CompuScaleContents", true, false, true);
		// The same pattern for contents: the link back to the owning CompuScale, opposite its
		// index 11.
		initEReference(getCompuScaleContents_CompuScale(), compuScaleEClass, (EReference)((EClass)compuScaleEClass).getEStructuralFeatures().get(11), "compuScale", null, 0, 1, CompuScaleContents.class, true, false, true, false, false, false, true, false, true);

		initEClass(compuEClass, Compu.class, "Compu", false, false, true);
		// The g-prefixed references are transient, volatile, unchangeable and derived, with no
		// opposite, so they are read-only views rather than stored features.
		initEReference(getCompu_GCompuContent(), compuContentEClass, null, "gCompuContent", null, 0, 1, Compu.class, true, true, false, false, true, false, true, true, true);
		// A containment (fourth flag true) whose opposite is CompuContent's index 0, closing the
		// pair started above.
		initEReference(getCompu_CompuContent(), compuContentEClass, (EReference)((EClass)compuContentEClass).getEStructuralFeatures().get(0), "compuContent", null, 0, 1, Compu.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCompu_CompuDefaultValue(), compuConstEClass, null, "compuDefaultValue", null, 0, 1, Compu.class, false, false, true, true, false, false, true, false, true);

		initEClass(compuConstEClass, CompuConst.class, "CompuConst", false, false, true);
		initEReference(getCompuConst_CompuConstContentType(), compuConstContentEClass, null, "compuConstContentType", null, 0, 1, CompuConst.class, false, false, true, true, false, false, true, false, true);

		initEClass(compuConstTextContentEClass, CompuConstTextContent.class, "CompuConstTextContent", false, false, true);
		// Attribute flags are transient, volatile, changeable, unsettable, ID, unique, derived,
		// ordered; vt is a plain changeable string that is not unsettable.
		initEAttribute(getCompuConstTextContent_Vt(), ecorePackage.getEString(), "vt", null, 0, 1, CompuConstTextContent.class, false, false, true, false, false, true, false, true);

		initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", false, false, true);
		initEReference(getCompuMethod_GCompuPhysToInternal(), compuEClass, null, "gCompuPhysToInternal", null, 0, 1, CompuMethod.class, true, true, false, false, true, false, true, true, true);
		initEReference(getCompuMethod_GCompuInternalToPhys(), compuEClass, null, "gCompuInternalToPhys", null, 0, 1, CompuMethod.class, true, true, false, false, true, false, true, true, true);
		initEReference(getCompuMethod_GUnit(), classifier(theSwcomponentDatatypeUnitsPackage, telvefen.swcomponent.datatype.units.UnitsPackage.UNIT), null, "gUnit", null, 0, 1, CompuMethod.class, true, true, false, false, true, false, true, true, true);
		// displayFormat is unsettable (fourth flag), so a value cleared to null and a value never
		// set can be told apart.
		initEAttribute(getCompuMethod_DisplayFormat(), ecorePackage.getEString(), "displayFormat", null, 0, 1, CompuMethod.class, false, false, true, true, false, true, false, true);
		// Unlike the containments around it, unit is a plain cross-reference (containment false)
		// with proxy resolution on.
		initEReference(getCompuMethod_Unit(), classifier(theSwcomponentDatatypeUnitsPackage, telvefen.swcomponent.datatype.units.UnitsPackage.UNIT), null, "unit", null, 0, 1, CompuMethod.class, false, false, true, false, true, false, true, false, true);
		initEReference(getCompuMethod_CompuInternalToPhys(), compuEClass, null, "compuInternalToPhys", null, 0, 1, CompuMethod.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCompuMethod_CompuPhysToInternal(), compuEClass, null, "compuPhysToInternal", null, 0, 1, CompuMethod.class, false, false, true, true, false, false, true, false, true);

		initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class, "CompuNominatorDenominator", false, false, true);
		// Upper bound -1 means many, so vs is a list of contained numerical values.
		initEReference(getCompuNominatorDenominator_Vs(), classifier(theGenericstructureVarianthandlingAttributevaluevariationpointsPackage, telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.NUMERICAL_VALUE_VARIATION_POINT), null, "vs", null, 0, -1, CompuNominatorDenominator.class, false, false, true, true, false, false, true, false, true);

		initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class, "CompuRationalCoeffs", false, false, true);
		initEReference(getCompuRationalCoeffs_CompuNumerator(), compuNominatorDenominatorEClass, null, "compuNumerator", null, 0, 1, CompuRationalCoeffs.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCompuRationalCoeffs_CompuDenominator(), compuNominatorDenominatorEClass, null, "compuDenominator", null, 0, 1, CompuRationalCoeffs.class, false, false, true, true, false, false, true, false, true);

		initEClass(compuScaleEClass, CompuScale.class, "CompuScale", false, false, true);
		initEReference(getCompuScale_GCompuScaleContents(), compuScaleContentsEClass, null, "gCompuScaleContents", null, 0, 1, CompuScale.class, true, true, false, false, true, false, true, true, true);
		// Both derived limits are typed only as EObject.
		initEReference(getCompuScale_GLowerLimit(), ecorePackage.getEObject(), null, "gLowerLimit", null, 0, 1, CompuScale.class, true, true, false, false, true, false, true, true, true);
		initEReference(getCompuScale_GUpperLimit(), ecorePackage.getEObject(), null, "gUpperLimit", null, 0, 1, CompuScale.class, true, true, false, false, true, false, true, true, true);
		initEAttribute(getCompuScale_GShortLabel(), ecorePackage.getEString(), "gShortLabel", null, 0, 1, CompuScale.class, true, true, true, false, false, true, true, true);
		initEAttribute(getCompuScale_ShortLabel(), ecorePackage.getEString(), "shortLabel", null, 0, 1, CompuScale.class, false, false, true, true, false, true, false, true);
		initEAttribute(getCompuScale_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1, CompuScale.class, false, false, true, true, false, true, false, true);
		initEReference(getCompuScale_Desc(), classifier(theGenericstructureGeneraltemplateclassesDocumentationTextmodelMultilanguagedataPackage, telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage.MULTI_LANGUAGE_OVERVIEW_PARAGRAPH), null, "desc", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);
		// ELongObject maps to the boxed Long, so mask may be null.
		initEAttribute(getCompuScale_Mask(), ecorePackage.getELongObject(), "mask", null, 0, 1, CompuScale.class, false, false, true, true, false, true, false, true);
		initEReference(getCompuScale_LowerLimit(), classifier(theGenericstructureVarianthandlingAttributevaluevariationpointsPackage, telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT), null, "lowerLimit", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCompuScale_UpperLimit(), classifier(theGenericstructureVarianthandlingAttributevaluevariationpointsPackage, telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage.LIMIT_VALUE_VARIATION_POINT), null, "upperLimit", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCompuScale_CompuInverseValue(), compuConstEClass, null, "compuInverseValue", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);
		// The containment side of the CompuScale and contents pair; its opposite is the contents
		// class's index 0, the compuScale link.
		initEReference(getCompuScale_CompuScaleContents(), compuScaleContentsEClass, (EReference)((EClass)compuScaleContentsEClass).getEStructuralFeatures().get(0), "compuScaleContents", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCompuScale_VariationPoint(), classifier(theGenericstructureVarianthandlingPackage, telvefen.genericstructure.varianthandling.VarianthandlingPackage.VARIATION_POINT), null, "variationPoint", null, 0, 1, CompuScale.class, false, false, true, true, false, false, true, false, true);

		initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class, "CompuScaleConstantContents", false, false, true);
		// A containment with no opposite, which is why CompuScaleConstantContentsImpl uses
		// EOPPOSITE_FEATURE_BASE - 5 for its inverse calls.
		initEReference(getCompuScaleConstantContents_CompuConst(), compuConstEClass, null, "compuConst", null, 0, 1, CompuScaleConstantContents.class, false, false, true, true, false, false, true, false, true);

		initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class, "CompuScaleRationalFormula", false, false, true);
		initEReference(getCompuScaleRationalFormula_CompuRationalCoeffs(), compuRationalCoeffsEClass, null, "compuRationalCoeffs", null, 0, 1, CompuScaleRationalFormula.class, false, false, true, true, false, false, true, false, true);

		initEClass(compuScalesEClass, CompuScales.class, "CompuScales", false, false, true);
		// A list of contained scales, zero to many, with no opposite, matching the
		// EObjectContainmentEList in CompuScalesImpl.
		initEReference(getCompuScales_CompuScales(), compuScaleEClass, null, "compuScales", null, 0, -1, CompuScales.class, false, false, true, true, false, false, true, false, true);

		// Puts the package in a resource under its namespace URI, so model objects can refer to
		// these EClasses by URI.
		createResource(eNS_URI);
	}

	/**
	 * Matches by classifier ID rather than by list position; returns null when no classifier in
	 * the package has that ID.
	 */
	private static EClassifier classifier(EPackage ePackage, int classifierID) {
		for (EClassifier eClassifier : ePackage.getEClassifiers()) {
			if (eClassifier.getClassifierID() == classifierID) return eClassifier;
		}
		return null;
	}
} //ComputationmethodPackageImpl
