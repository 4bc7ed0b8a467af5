package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgCaption;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataFactory;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage
 * @generated
 */
public class SpecialdataPackageImpl extends EPackageImpl implements SpecialdataPackage {
	private EClass sdEClass = null;

	private EClass sdfEClass = null;

	private EClass sdgCaptionEClass = null;

	private EClass sdgContentsEClass = null;

	private EClass sdgEClass = null;

	private SpecialdataPackageImpl() {
		super(eNS_URI, SpecialdataFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static SpecialdataPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SpecialdataPackageImpl theSpecialdataPackage = create();
			theSpecialdataPackage.createPackageContents();
			theSpecialdataPackage.initializePackageContents();
			theSpecialdataPackage.freeze();
		}
		return (SpecialdataPackage)EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static SpecialdataPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		SpecialdataPackageImpl theSpecialdataPackage = registered instanceof SpecialdataPackageImpl ? (SpecialdataPackageImpl)registered : new SpecialdataPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(SpecialdataPackage.eNS_URI, theSpecialdataPackage);
		return theSpecialdataPackage;
	}

	public EClass getSd() {
		return sdEClass;
	}

	public EReference getSd_SdgContents() {
		return (EReference)sdEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSd_Gid() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSd_Value() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSd_XmlSpace() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSdf() {
		return sdfEClass;
	}

	public EReference getSdf_SdgContents() {
		return (EReference)sdfEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSdf_Gid() {
		return (EAttribute)sdfEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSdf_Value() {
		return (EReference)sdfEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSdgCaption() {
		return sdgCaptionEClass;
	}

	public EReference getSdgCaption_Sdg() {
		return (EReference)sdgCaptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSdgCaption_Desc() {
		return (EReference)sdgCaptionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSdgContents() {
		return sdgContentsEClass;
	}

	public EReference getSdgContents_Sdg() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSdgContents_Sdxs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSdgContents_Sdxfs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSdgContents_Sds() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSdgContents_Sdgs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSdgContents_Sdfs() {
		return (EReference)sdgContentsEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSdgContents_Mixed() {
		return (EAttribute)sdgContentsEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSdg() {
		return sdgEClass;
	}

	public EAttribute getSdg_Gid() {
		return (EAttribute)sdgEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSdg_SdgCaption() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSdg_SdgCaptionRef() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSdg_SdgContentsType() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSdg_VariationPoint() {
		return (EReference)sdgEClass.getEStructuralFeatures().get(6);
	}

	public SpecialdataFactory getSpecialdataFactory() {
		return (SpecialdataFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		sdEClass = createEClass(SD);
		createEAttribute(sdEClass, SD__GGID);
		createEReference(sdEClass, SD__SDG_CONTENTS);
		createEAttribute(sdEClass, SD__GID);
		createEAttribute(sdEClass, SD__VALUE);
		createEAttribute(sdEClass, SD__XML_SPACE);

		sdfEClass = createEClass(SDF);
		createEReference(sdfEClass, SDF__SDG_CONTENTS);
		createEAttribute(sdfEClass, SDF__GID);
		createEReference(sdfEClass, SDF__VALUE);

		sdgCaptionEClass = createEClass(SDG_CAPTION);
		createEReference(sdgCaptionEClass, SDG_CAPTION__SDG);
		createEReference(sdgCaptionEClass, SDG_CAPTION__DESC);

		sdgContentsEClass = createEClass(SDG_CONTENTS);
		createEReference(sdgContentsEClass, SDG_CONTENTS__SDG);
		createEReference(sdgContentsEClass, SDG_CONTENTS__SDXS);
		createEReference(sdgContentsEClass, SDG_CONTENTS__SDXFS);
		createEReference(sdgContentsEClass, SDG_CONTENTS__SDS);
		createEReference(sdgContentsEClass, SDG_CONTENTS__SDGS);
		createEReference(sdgContentsEClass, SDG_CONTENTS__SDFS);
		createEAttribute(sdgContentsEClass, SDG_CONTENTS__MIXED);

		sdgEClass = createEClass(SDG);
		createEAttribute(sdgEClass, SDG__GGID);
		createEReference(sdgEClass, SDG__GSDG_CONTENTS_TYPE);
		createEAttribute(sdgEClass, SDG__GID);
		createEReference(sdgEClass, SDG__SDG_CAPTION);
		createEReference(sdgEClass, SDG__SDG_CAPTION_REF);
		createEReference(sdgEClass, SDG__SDG_CONTENTS_TYPE);
		createEReference(sdgEClass, SDG__VARIATION_POINT);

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
		Object registeredLanguagedatamodelPackage = EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		LanguagedatamodelPackage theLanguagedatamodelPackage = registeredLanguagedatamodelPackage instanceof LanguagedatamodelPackage ? (LanguagedatamodelPackage)registeredLanguagedatamodelPackage : LanguagedatamodelPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theGenericstructureVarianthandlingPackage = registeredGenericstructureVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredGenericstructureVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;
		Object registeredAttributevaluevariationpointsPackage = EPackage.Registry.INSTANCE.getEPackage(AttributevaluevariationpointsPackage.eNS_URI);
		AttributevaluevariationpointsPackage theAttributevaluevariationpointsPackage = registeredAttributevaluevariationpointsPackage instanceof AttributevaluevariationpointsPackage ? (AttributevaluevariationpointsPackage)registeredAttributevaluevariationpointsPackage : AttributevaluevariationpointsPackage.eINSTANCE;

		sdEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdfEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdgCaptionEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		sdgContentsEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		sdgEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(sdEClass, Sd.class, "Sd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)sdEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gGid", null, 0, 1, Sd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getSd_SdgContents(), getSdgContents(), getSdgContents_Sds(), "sdgContents", null, 0, 1, Sd.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSd_Gid(), ecorePackage.getEString(), "gid", null, 0, 1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSd_Value(), ecorePackage.getEString(), "value", null, 0, 1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSd_XmlSpace(), theLanguagedatamodelPackage.getXmlSpaceEnum(), "xmlSpace", null, 0, 1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdfEClass, Sdf.class, "Sdf", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdf_SdgContents(), getSdgContents(), null, "sdgContents", null, 0, 1, Sdf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdf_Gid(), ecorePackage.getEString(), "gid", null, 0, 1, Sdf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdf_Value(), theAttributevaluevariationpointsPackage.getNumericalValueVariationPoint(), null, "value", null, 0, 1, Sdf.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgCaptionEClass, SdgCaption.class, "SdgCaption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdgCaption_Sdg(), getSdg(), null, "sdg", null, 0, 1, SdgCaption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdgCaption_Desc(), ecorePackage.getEObject(), null, "desc", null, 0, 1, SdgCaption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgContentsEClass, SdgContents.class, "SdgContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSdgContents_Sdg(), getSdg(), null, "sdg", null, 0, 1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdgContents_Sdxs(), theIdentifiablePackage.getReferrable(), null, "sdxs", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdgContents_Sdxfs(), theIdentifiablePackage.getReferrableRefConditional(), null, "sdxfs", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdgContents_Sds(), getSd(), getSd_SdgContents(), "sds", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdgContents_Sdgs(), getSdg(), null, "sdgs", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdgContents_Sdfs(), getSdf(), null, "sdfs", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdgContents_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgEClass, Sdg.class, "Sdg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)sdgEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gGid", null, 0, 1, Sdg.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)sdgEClass.getEStructuralFeatures().get(1), getSdgContents(), null, "gSdgContentsType", null, 0, 1, Sdg.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getSdg_Gid(), ecorePackage.getEString(), "gid", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdg_SdgCaption(), getSdgCaption(), null, "sdgCaption", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdg_SdgCaptionRef(), getSdgCaption(), null, "sdgCaptionRef", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdg_SdgContentsType(), getSdgContents(), null, "sdgContentsType", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSdg_VariationPoint(), theGenericstructureVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createExtendedMetaDataAnnotations();

		createResource(eNS_URI);
	}

	/**
	 * Marks the text of an SD as its value, and the mixed content of the SDG contents.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(sdEClass, source, new String[] {"name", "Sd", "kind", "simple"});
		addAnnotation(getSd_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(sdgContentsEClass, source, new String[] {"name", "SdgContents", "kind", "mixed"});
		addAnnotation(getSdgContents_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
	}
} //SpecialdataPackageImpl
