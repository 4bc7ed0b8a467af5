package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.AnnotationPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.util.impl.Autosar40PackageImpl;

import java.util.Map;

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
 * @see telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage
 * @generated
 */
public class IdentifiablePackageImpl extends EPackageImpl implements IdentifiablePackage {
	private EClass describableEClass = null;

	private EClass referrableEClass = null;

	private EClass shortNameFragmentEClass = null;

	private EClass singleLanguageReferrableEClass = null;

	private EClass multilanguageReferrableEClass = null;

	private EClass referrableRefConditionalEClass = null;

	private EClass identifiableEClass = null;

	private EClass identifiableAllExtensionsMapEntryEClass = null;

	private IdentifiablePackageImpl() {
		super(eNS_URI, IdentifiableFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static IdentifiablePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			IdentifiablePackageImpl theIdentifiablePackage = create();
			theIdentifiablePackage.createPackageContents();
			theIdentifiablePackage.initializePackageContents();
			theIdentifiablePackage.freeze();
		}
		return (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static IdentifiablePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		IdentifiablePackageImpl theIdentifiablePackage = registered instanceof IdentifiablePackageImpl ? (IdentifiablePackageImpl)registered : new IdentifiablePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(IdentifiablePackage.eNS_URI, theIdentifiablePackage);
		return theIdentifiablePackage;
	}

	public EClass getDescribable() {
		return describableEClass;
	}

	public EReference getDescribable_Desc() {
		return (EReference)describableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDescribable_Category() {
		return (EAttribute)describableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDescribable_Introduction() {
		return (EReference)describableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDescribable_AdminData() {
		return (EReference)describableEClass.getEStructuralFeatures().get(3);
	}

	public EClass getReferrable() {
		return referrableEClass;
	}

	public EAttribute getReferrable_ShortName() {
		return (EAttribute)referrableEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReferrable_ShortNameFragments() {
		return (EReference)referrableEClass.getEStructuralFeatures().get(2);
	}

	public EClass getShortNameFragment() {
		return shortNameFragmentEClass;
	}

	public EReference getShortNameFragment_Referrable() {
		return (EReference)shortNameFragmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getShortNameFragment_Role() {
		return (EAttribute)shortNameFragmentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getShortNameFragment_Fragment() {
		return (EAttribute)shortNameFragmentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSingleLanguageReferrable() {
		return singleLanguageReferrableEClass;
	}

	public EReference getSingleLanguageReferrable_LongName1() {
		return (EReference)singleLanguageReferrableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMultilanguageReferrable() {
		return multilanguageReferrableEClass;
	}

	public EReference getMultilanguageReferrable_LongName() {
		return (EReference)multilanguageReferrableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReferrableRefConditional() {
		return referrableRefConditionalEClass;
	}

	public EReference getReferrableRefConditional_SdgContents() {
		return (EReference)referrableRefConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReferrableRefConditional_Referrable() {
		return (EReference)referrableRefConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getReferrableRefConditional_VariationPoint() {
		return (EReference)referrableRefConditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIdentifiable() {
		return identifiableEClass;
	}

	public EReference getIdentifiable_Desc() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIdentifiable_Category() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(5);
	}

	public EReference getIdentifiable_AdminData() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(6);
	}

	public EReference getIdentifiable_Introduction() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(7);
	}

	public EReference getIdentifiable_Annotations() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getIdentifiable_Uuid() {
		return (EAttribute)identifiableEClass.getEStructuralFeatures().get(9);
	}

	public EReference getIdentifiable_AllExtensions() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(10);
	}

	public EReference getIdentifiable_ContainedExtensions() {
		return (EReference)identifiableEClass.getEStructuralFeatures().get(11);
	}

	public EClass getIdentifiableAllExtensionsMapEntry() {
		return identifiableAllExtensionsMapEntryEClass;
	}

	public EAttribute getIdentifiableAllExtensionsMapEntry_Key() {
		return (EAttribute)identifiableAllExtensionsMapEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIdentifiableAllExtensionsMapEntry_Value() {
		return (EReference)identifiableAllExtensionsMapEntryEClass.getEStructuralFeatures().get(1);
	}

	public IdentifiableFactory getIdentifiableFactory() {
		return (IdentifiableFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		describableEClass = createEClass(DESCRIBABLE);
		createEReference(describableEClass, DESCRIBABLE__DESC);
		createEAttribute(describableEClass, DESCRIBABLE__CATEGORY);
		createEReference(describableEClass, DESCRIBABLE__INTRODUCTION);
		createEReference(describableEClass, DESCRIBABLE__ADMIN_DATA);

		referrableEClass = createEClass(REFERRABLE);
		createEAttribute(referrableEClass, REFERRABLE__GSHORT_NAME);
		createEAttribute(referrableEClass, REFERRABLE__SHORT_NAME);
		createEReference(referrableEClass, REFERRABLE__SHORT_NAME_FRAGMENTS);

		shortNameFragmentEClass = createEClass(SHORT_NAME_FRAGMENT);
		createEReference(shortNameFragmentEClass, SHORT_NAME_FRAGMENT__REFERRABLE);
		createEAttribute(shortNameFragmentEClass, SHORT_NAME_FRAGMENT__ROLE);
		createEAttribute(shortNameFragmentEClass, SHORT_NAME_FRAGMENT__FRAGMENT);

		singleLanguageReferrableEClass = createEClass(SINGLE_LANGUAGE_REFERRABLE);
		createEReference(singleLanguageReferrableEClass, SINGLE_LANGUAGE_REFERRABLE__LONG_NAME1);

		multilanguageReferrableEClass = createEClass(MULTILANGUAGE_REFERRABLE);
		createEReference(multilanguageReferrableEClass, MULTILANGUAGE_REFERRABLE__LONG_NAME);

		referrableRefConditionalEClass = createEClass(REFERRABLE_REF_CONDITIONAL);
		createEReference(referrableRefConditionalEClass, REFERRABLE_REF_CONDITIONAL__SDG_CONTENTS);
		createEReference(referrableRefConditionalEClass, REFERRABLE_REF_CONDITIONAL__REFERRABLE);
		createEReference(referrableRefConditionalEClass, REFERRABLE_REF_CONDITIONAL__VARIATION_POINT);

		identifiableEClass = createEClass(IDENTIFIABLE);
		createEAttribute(identifiableEClass, IDENTIFIABLE__GUUID);
		createEAttribute(identifiableEClass, IDENTIFIABLE__GCATEGORY);
		createEReference(identifiableEClass, IDENTIFIABLE__GDESC);
		createEReference(identifiableEClass, IDENTIFIABLE__GADMIN_DATA);
		createEReference(identifiableEClass, IDENTIFIABLE__DESC);
		createEAttribute(identifiableEClass, IDENTIFIABLE__CATEGORY);
		createEReference(identifiableEClass, IDENTIFIABLE__ADMIN_DATA);
		createEReference(identifiableEClass, IDENTIFIABLE__INTRODUCTION);
		createEReference(identifiableEClass, IDENTIFIABLE__ANNOTATIONS);
		createEAttribute(identifiableEClass, IDENTIFIABLE__UUID);
		createEReference(identifiableEClass, IDENTIFIABLE__ALL_EXTENSIONS);
		createEReference(identifiableEClass, IDENTIFIABLE__CONTAINED_EXTENSIONS);

		identifiableAllExtensionsMapEntryEClass = createEClass(IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY);
		createEAttribute(identifiableAllExtensionsMapEntryEClass, IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY);
		createEReference(identifiableAllExtensionsMapEntryEClass, IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredAdmindataPackage = EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);
		AdmindataPackage theAdmindataPackage = registeredAdmindataPackage instanceof AdmindataPackage ? (AdmindataPackage)registeredAdmindataPackage : AdmindataPackage.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredAnnotationPackage = EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);
		AnnotationPackage theAnnotationPackage = registeredAnnotationPackage instanceof AnnotationPackage ? (AnnotationPackage)registeredAnnotationPackage : AnnotationPackage.eINSTANCE;
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredMultilanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = registeredMultilanguagedataPackage instanceof MultilanguagedataPackage ? (MultilanguagedataPackage)registeredMultilanguagedataPackage : MultilanguagedataPackage.eINSTANCE;
		Object registeredSinglelanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI);
		SinglelanguagedataPackage theSinglelanguagedataPackage = registeredSinglelanguagedataPackage instanceof SinglelanguagedataPackage ? (SinglelanguagedataPackage)registeredSinglelanguagedataPackage : SinglelanguagedataPackage.eINSTANCE;
		Object registeredSpecialdataPackage = EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI);
		SpecialdataPackage theSpecialdataPackage = registeredSpecialdataPackage instanceof SpecialdataPackage ? (SpecialdataPackage)registeredSpecialdataPackage : SpecialdataPackage.eINSTANCE;
		Object registeredGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theGenericstructureVarianthandlingPackage = registeredGenericstructureVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredGenericstructureVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;

		describableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		referrableEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		shortNameFragmentEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		singleLanguageReferrableEClass.getESuperTypes().add(getReferrable());
		multilanguageReferrableEClass.getESuperTypes().add(getReferrable());
		referrableRefConditionalEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		identifiableEClass.getESuperTypes().add(getMultilanguageReferrable());

		initEClass(describableEClass, Describable.class, "Describable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDescribable_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "desc", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDescribable_Category(), ecorePackage.getEString(), "category", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDescribable_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDescribable_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, Describable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referrableEClass, Referrable.class, "Referrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)referrableEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gShortName", null, 0, 1, Referrable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getReferrable_ShortName(), ecorePackage.getEString(), "shortName", null, 0, 1, Referrable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReferrable_ShortNameFragments(), getShortNameFragment(), getShortNameFragment_Referrable(), "shortNameFragments", null, 0, -1, Referrable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shortNameFragmentEClass, ShortNameFragment.class, "ShortNameFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getShortNameFragment_Referrable(), getReferrable(), getReferrable_ShortNameFragments(), "referrable", null, 0, 1, ShortNameFragment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShortNameFragment_Role(), ecorePackage.getEString(), "role", null, 0, 1, ShortNameFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShortNameFragment_Fragment(), ecorePackage.getEString(), "fragment", null, 0, 1, ShortNameFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(singleLanguageReferrableEClass, SingleLanguageReferrable.class, "SingleLanguageReferrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSingleLanguageReferrable_LongName1(), theSinglelanguagedataPackage.getSingleLanguageLongName(), null, "longName1", null, 0, 1, SingleLanguageReferrable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multilanguageReferrableEClass, MultilanguageReferrable.class, "MultilanguageReferrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultilanguageReferrable_LongName(), theMultilanguagedataPackage.getMultilanguageLongName(), null, "longName", null, 0, 1, MultilanguageReferrable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referrableRefConditionalEClass, ReferrableRefConditional.class, "ReferrableRefConditional", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferrableRefConditional_SdgContents(), theSpecialdataPackage.getSdgContents(), null, "sdgContents", null, 0, 1, ReferrableRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReferrableRefConditional_Referrable(), getReferrable(), null, "referrable", null, 0, 1, ReferrableRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReferrableRefConditional_VariationPoint(), theGenericstructureVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, ReferrableRefConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)identifiableEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gUuid", null, 0, 1, Identifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)identifiableEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "gCategory", null, 0, 1, Identifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)identifiableEClass.getEStructuralFeatures().get(2), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "gDesc", null, 0, 1, Identifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)identifiableEClass.getEStructuralFeatures().get(3), theAdmindataPackage.getAdminData(), null, "gAdminData", null, 0, 1, Identifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_Desc(), theMultilanguagedataPackage.getMultiLanguageOverviewParagraph(), null, "desc", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_Category(), ecorePackage.getEString(), "category", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_Introduction(), theBlockelementsPackage.getDocumentationBlock(), null, "introduction", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_Annotations(), theAnnotationPackage.getAnnotation(), null, "annotations", null, 0, -1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentifiable_Uuid(), ecorePackage.getEString(), "uuid", null, 0, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_AllExtensions(), getIdentifiableAllExtensionsMapEntry(), null, "allExtensions", null, 0, -1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiable_ContainedExtensions(), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifiableAllExtensionsMapEntryEClass, Map.Entry.class, "IdentifiableAllExtensionsMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdentifiableAllExtensionsMapEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentifiableAllExtensionsMapEntry_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //IdentifiablePackageImpl
