package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage
 * @generated
 */
public class InlinetextmodelPackageImpl extends EPackageImpl implements InlinetextmodelPackage {
	private EClass mixedContentForLongNameEClass = null;

	private EClass mixedContentForOverviewParagraphEClass = null;

	private EClass mixedContentForParagraphEClass = null;

	private EClass mixedContentForUnitNamesEClass = null;

	private InlinetextmodelPackageImpl() {
		super(eNS_URI, InlinetextmodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static InlinetextmodelPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			InlinetextmodelPackageImpl theInlinetextmodelPackage = create();
			theInlinetextmodelPackage.createPackageContents();
			theInlinetextmodelPackage.initializePackageContents();
			theInlinetextmodelPackage.freeze();
		}
		return (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static InlinetextmodelPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = registered instanceof InlinetextmodelPackageImpl ? (InlinetextmodelPackageImpl)registered : new InlinetextmodelPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(InlinetextmodelPackage.eNS_URI, theInlinetextmodelPackage);
		return theInlinetextmodelPackage;
	}

	public EClass getMixedContentForLongName() {
		return mixedContentForLongNameEClass;
	}

	public EReference getMixedContentForLongName_Tts() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMixedContentForLongName_Es() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMixedContentForLongName_Sups() {
		return (EAttribute)mixedContentForLongNameEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMixedContentForLongName_Subs() {
		return (EAttribute)mixedContentForLongNameEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMixedContentForLongName_Ies() {
		return (EReference)mixedContentForLongNameEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMixedContentForLongName_Mixed() {
		return (EAttribute)mixedContentForLongNameEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMixedContentForOverviewParagraph() {
		return mixedContentForOverviewParagraphEClass;
	}

	public EReference getMixedContentForOverviewParagraph_Brs() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMixedContentForOverviewParagraph_Fts() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMixedContentForOverviewParagraph_Traces() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMixedContentForOverviewParagraph_Tts() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMixedContentForOverviewParagraph_Xrefs() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMixedContentForOverviewParagraph_XrefTargets() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMixedContentForOverviewParagraph_Es() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMixedContentForOverviewParagraph_Sups() {
		return (EAttribute)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMixedContentForOverviewParagraph_Subs() {
		return (EAttribute)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMixedContentForOverviewParagraph_Ies() {
		return (EReference)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMixedContentForOverviewParagraph_Mixed() {
		return (EAttribute)mixedContentForOverviewParagraphEClass.getEStructuralFeatures().get(10);
	}

	public EClass getMixedContentForParagraph() {
		return mixedContentForParagraphEClass;
	}

	public EReference getMixedContentForParagraph_Fts() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMixedContentForParagraph_Traces() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMixedContentForParagraph_Tts() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMixedContentForParagraph_Brs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMixedContentForParagraph_Xrefs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMixedContentForParagraph_XrefTargets() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMixedContentForParagraph_Es() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMixedContentForParagraph_Sups() {
		return (EAttribute)mixedContentForParagraphEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMixedContentForParagraph_Subs() {
		return (EAttribute)mixedContentForParagraphEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMixedContentForParagraph_Ies() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(9);
	}

	public EReference getMixedContentForParagraph_Stds() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(10);
	}

	public EReference getMixedContentForParagraph_Xdocs() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(11);
	}

	public EReference getMixedContentForParagraph_Xfiles() {
		return (EReference)mixedContentForParagraphEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMixedContentForParagraph_Mixed() {
		return (EAttribute)mixedContentForParagraphEClass.getEStructuralFeatures().get(13);
	}

	public EClass getMixedContentForUnitNames() {
		return mixedContentForUnitNamesEClass;
	}

	public EAttribute getMixedContentForUnitNames_Sups() {
		return (EAttribute)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMixedContentForUnitNames_Subs() {
		return (EAttribute)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMixedContentForUnitNames_Mixed() {
		return (EAttribute)mixedContentForUnitNamesEClass.getEStructuralFeatures().get(2);
	}

	public InlinetextmodelFactory getInlinetextmodelFactory() {
		return (InlinetextmodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		mixedContentForLongNameEClass = createEClass(MIXED_CONTENT_FOR_LONG_NAME);
		createEReference(mixedContentForLongNameEClass, MIXED_CONTENT_FOR_LONG_NAME__TTS);
		createEReference(mixedContentForLongNameEClass, MIXED_CONTENT_FOR_LONG_NAME__ES);
		createEAttribute(mixedContentForLongNameEClass, MIXED_CONTENT_FOR_LONG_NAME__SUPS);
		createEAttribute(mixedContentForLongNameEClass, MIXED_CONTENT_FOR_LONG_NAME__SUBS);
		createEReference(mixedContentForLongNameEClass, MIXED_CONTENT_FOR_LONG_NAME__IES);
		createEAttribute(mixedContentForLongNameEClass, MIXED_CONTENT_FOR_LONG_NAME__MIXED);

		mixedContentForOverviewParagraphEClass = createEClass(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__BRS);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__FTS);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TRACES);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__TTS);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREFS);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__XREF_TARGETS);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__ES);
		createEAttribute(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUPS);
		createEAttribute(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__SUBS);
		createEReference(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__IES);
		createEAttribute(mixedContentForOverviewParagraphEClass, MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH__MIXED);

		mixedContentForParagraphEClass = createEClass(MIXED_CONTENT_FOR_PARAGRAPH);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__FTS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__TRACES);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__TTS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__BRS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__XREFS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__XREF_TARGETS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__ES);
		createEAttribute(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__SUPS);
		createEAttribute(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__SUBS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__IES);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__STDS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__XDOCS);
		createEReference(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__XFILES);
		createEAttribute(mixedContentForParagraphEClass, MIXED_CONTENT_FOR_PARAGRAPH__MIXED);

		mixedContentForUnitNamesEClass = createEClass(MIXED_CONTENT_FOR_UNIT_NAMES);
		createEAttribute(mixedContentForUnitNamesEClass, MIXED_CONTENT_FOR_UNIT_NAMES__SUPS);
		createEAttribute(mixedContentForUnitNamesEClass, MIXED_CONTENT_FOR_UNIT_NAMES__SUBS);
		createEAttribute(mixedContentForUnitNamesEClass, MIXED_CONTENT_FOR_UNIT_NAMES__MIXED);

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
		Object registeredRequirementstracingPackage = EPackage.Registry.INSTANCE.getEPackage(RequirementstracingPackage.eNS_URI);
		RequirementstracingPackage theRequirementstracingPackage = registeredRequirementstracingPackage instanceof RequirementstracingPackage ? (RequirementstracingPackage)registeredRequirementstracingPackage : RequirementstracingPackage.eINSTANCE;
		Object registeredInlinetextelementsPackage = EPackage.Registry.INSTANCE.getEPackage(InlinetextelementsPackage.eNS_URI);
		InlinetextelementsPackage theInlinetextelementsPackage = registeredInlinetextelementsPackage instanceof InlinetextelementsPackage ? (InlinetextelementsPackage)registeredInlinetextelementsPackage : InlinetextelementsPackage.eINSTANCE;

		mixedContentForLongNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForOverviewParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForParagraphEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		mixedContentForUnitNamesEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(mixedContentForLongNameEClass, MixedContentForLongName.class, "MixedContentForLongName", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMixedContentForLongName_Tts(), ecorePackage.getEObject(), null, "tts", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForLongName_Es(), ecorePackage.getEObject(), null, "es", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForLongName_Sups(), ecorePackage.getEString(), "sups", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForLongName_Subs(), ecorePackage.getEString(), "subs", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForLongName_Ies(), ecorePackage.getEObject(), null, "ies", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForLongName_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForLongName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixedContentForOverviewParagraphEClass, MixedContentForOverviewParagraph.class, "MixedContentForOverviewParagraph", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMixedContentForOverviewParagraph_Brs(), ecorePackage.getEObject(), null, "brs", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Fts(), ecorePackage.getEObject(), null, "fts", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Traces(), theRequirementstracingPackage.getTraceable(), null, "traces", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Tts(), ecorePackage.getEObject(), null, "tts", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Xrefs(), theInlinetextelementsPackage.getXref(), null, "xrefs", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_XrefTargets(), ecorePackage.getEObject(), null, "xrefTargets", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Es(), ecorePackage.getEObject(), null, "es", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForOverviewParagraph_Sups(), ecorePackage.getEString(), "sups", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForOverviewParagraph_Subs(), ecorePackage.getEString(), "subs", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForOverviewParagraph_Ies(), ecorePackage.getEObject(), null, "ies", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForOverviewParagraph_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixedContentForParagraphEClass, MixedContentForParagraph.class, "MixedContentForParagraph", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMixedContentForParagraph_Fts(), ecorePackage.getEObject(), null, "fts", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Traces(), theRequirementstracingPackage.getTraceable(), null, "traces", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Tts(), ecorePackage.getEObject(), null, "tts", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Brs(), ecorePackage.getEObject(), null, "brs", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Xrefs(), theInlinetextelementsPackage.getXref(), null, "xrefs", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_XrefTargets(), ecorePackage.getEObject(), null, "xrefTargets", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Es(), ecorePackage.getEObject(), null, "es", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForParagraph_Sups(), ecorePackage.getEString(), "sups", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForParagraph_Subs(), ecorePackage.getEString(), "subs", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Ies(), ecorePackage.getEObject(), null, "ies", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Stds(), ecorePackage.getEObject(), null, "stds", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Xdocs(), ecorePackage.getEObject(), null, "xdocs", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMixedContentForParagraph_Xfiles(), ecorePackage.getEObject(), null, "xfiles", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForParagraph_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixedContentForUnitNamesEClass, MixedContentForUnitNames.class, "MixedContentForUnitNames", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMixedContentForUnitNames_Sups(), ecorePackage.getEString(), "sups", null, 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForUnitNames_Subs(), ecorePackage.getEString(), "subs", null, 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMixedContentForUnitNames_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContentForUnitNames.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createExtendedMetaDataAnnotations();

		createResource(eNS_URI);
	}

	/**
	 * Marks the mixed content (text and the elements kept in it) for the feature maps.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(mixedContentForLongNameEClass, source, new String[] {"name", "MixedContentForLongName", "kind", "mixed"});
		addAnnotation(getMixedContentForLongName_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(mixedContentForOverviewParagraphEClass, source, new String[] {"name", "MixedContentForOverviewParagraph", "kind", "mixed"});
		addAnnotation(getMixedContentForOverviewParagraph_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(mixedContentForParagraphEClass, source, new String[] {"name", "MixedContentForParagraph", "kind", "mixed"});
		addAnnotation(getMixedContentForParagraph_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(mixedContentForUnitNamesEClass, source, new String[] {"name", "MixedContentForUnitNames", "kind", "mixed"});
		addAnnotation(getMixedContentForUnitNames_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
	}
} //InlinetextmodelPackageImpl
