package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage
 * @generated
 */
public class SinglelanguagedataPackageImpl extends EPackageImpl implements SinglelanguagedataPackage {
	private EClass singleLanguageLongNameEClass = null;

	private EClass slOverviewParagraphEClass = null;

	private EClass slParagraphEClass = null;

	private EClass singleLanguageUnitNamesEClass = null;

	private SinglelanguagedataPackageImpl() {
		super(eNS_URI, SinglelanguagedataFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static SinglelanguagedataPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SinglelanguagedataPackageImpl theSinglelanguagedataPackage = create();
			theSinglelanguagedataPackage.createPackageContents();
			theSinglelanguagedataPackage.initializePackageContents();
			theSinglelanguagedataPackage.freeze();
		}
		return (SinglelanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static SinglelanguagedataPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = registered instanceof SinglelanguagedataPackageImpl ? (SinglelanguagedataPackageImpl)registered : new SinglelanguagedataPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(SinglelanguagedataPackage.eNS_URI, theSinglelanguagedataPackage);
		return theSinglelanguagedataPackage;
	}

	public EClass getSingleLanguageLongName() {
		return singleLanguageLongNameEClass;
	}

	public EClass getSlOverviewParagraph() {
		return slOverviewParagraphEClass;
	}

	public EReference getSlOverviewParagraph_MixedContentForOverviewParagraph() {
		return (EReference)slOverviewParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSlOverviewParagraph_L() {
		return (EAttribute)slOverviewParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSlParagraph() {
		return slParagraphEClass;
	}

	public EReference getSlParagraph_MixedContentForParagraph() {
		return (EReference)slParagraphEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSlParagraph_L() {
		return (EAttribute)slParagraphEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSingleLanguageUnitNames() {
		return singleLanguageUnitNamesEClass;
	}

	public SinglelanguagedataFactory getSinglelanguagedataFactory() {
		return (SinglelanguagedataFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		singleLanguageLongNameEClass = createEClass(SINGLE_LANGUAGE_LONG_NAME);

		slOverviewParagraphEClass = createEClass(SL_OVERVIEW_PARAGRAPH);
		createEReference(slOverviewParagraphEClass, SL_OVERVIEW_PARAGRAPH__MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH);
		createEAttribute(slOverviewParagraphEClass, SL_OVERVIEW_PARAGRAPH__L);

		slParagraphEClass = createEClass(SL_PARAGRAPH);
		createEReference(slParagraphEClass, SL_PARAGRAPH__MIXED_CONTENT_FOR_PARAGRAPH);
		createEAttribute(slParagraphEClass, SL_PARAGRAPH__L);

		singleLanguageUnitNamesEClass = createEClass(SINGLE_LANGUAGE_UNIT_NAMES);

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
		Object registeredInlinetextmodelPackage = EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI);
		InlinetextmodelPackage theInlinetextmodelPackage = registeredInlinetextmodelPackage instanceof InlinetextmodelPackage ? (InlinetextmodelPackage)registeredInlinetextmodelPackage : InlinetextmodelPackage.eINSTANCE;
		Object registeredLanguagedatamodelPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackage theLanguagedatamodelPackage = registeredLanguagedatamodelPackage instanceof LanguagedatamodelPackage ? (LanguagedatamodelPackage)registeredLanguagedatamodelPackage : LanguagedatamodelPackage.eINSTANCE;

		singleLanguageLongNameEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForLongName());
		singleLanguageLongNameEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		slOverviewParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForOverviewParagraph());
		slParagraphEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForParagraph());
		singleLanguageUnitNamesEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContentForUnitNames());
		singleLanguageUnitNamesEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(singleLanguageLongNameEClass, SingleLanguageLongName.class, "SingleLanguageLongName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(slOverviewParagraphEClass, SlOverviewParagraph.class, "SlOverviewParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSlOverviewParagraph_MixedContentForOverviewParagraph(), theInlinetextmodelPackage.getMixedContentForOverviewParagraph(), null, "mixedContentForOverviewParagraph", null, 0, 1, SlOverviewParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlOverviewParagraph_L(), theLanguagedatamodelPackage.getLEnum(), "l", null, 0, 1, SlOverviewParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(slParagraphEClass, SlParagraph.class, "SlParagraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSlParagraph_MixedContentForParagraph(), theInlinetextmodelPackage.getMixedContentForParagraph(), null, "mixedContentForParagraph", null, 0, 1, SlParagraph.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlParagraph_L(), theLanguagedatamodelPackage.getLEnum(), "l", null, 0, 1, SlParagraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(singleLanguageUnitNamesEClass, SingleLanguageUnitNames.class, "SingleLanguageUnitNames", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createExtendedMetaDataAnnotations();

		createResource(eNS_URI);
	}

	/**
	 * Marks the mixed content (text and the elements kept in it) for the feature maps.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(singleLanguageLongNameEClass, source, new String[] {"name", "SingleLanguageLongName", "kind", "mixed"});
		addAnnotation(slOverviewParagraphEClass, source, new String[] {"name", "SlOverviewParagraph", "kind", "mixed"});
		addAnnotation(getSlOverviewParagraph_MixedContentForOverviewParagraph(), source, new String[] {"kind", "element", "name", "mixedContentForOverviewParagraph", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(slParagraphEClass, source, new String[] {"name", "SlParagraph", "kind", "mixed"});
		addAnnotation(getSlParagraph_MixedContentForParagraph(), source, new String[] {"kind", "element", "name", "mixedContentForParagraph", "namespace", "##targetNamespace", "group", "#mixed"});
		addAnnotation(singleLanguageUnitNamesEClass, source, new String[] {"name", "SingleLanguageUnitNames", "kind", "mixed"});
	}
} //SinglelanguagedataPackageImpl
