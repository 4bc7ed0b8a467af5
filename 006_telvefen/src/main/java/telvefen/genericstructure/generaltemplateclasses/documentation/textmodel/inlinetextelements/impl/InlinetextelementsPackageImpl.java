package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.InlineattributeenumsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SinglelanguagedataPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage
 * @generated
 */
public class InlinetextelementsPackageImpl extends EPackageImpl implements InlinetextelementsPackage {
	private EClass xrefEClass = null;

	private InlinetextelementsPackageImpl() {
		super(eNS_URI, InlinetextelementsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static InlinetextelementsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			InlinetextelementsPackageImpl theInlinetextelementsPackage = create();
			theInlinetextelementsPackage.createPackageContents();
			theInlinetextelementsPackage.initializePackageContents();
			theInlinetextelementsPackage.freeze();
		}
		return (InlinetextelementsPackage)EPackage.Registry.INSTANCE.getEPackage(InlinetextelementsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static InlinetextelementsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		InlinetextelementsPackageImpl theInlinetextelementsPackage = registered instanceof InlinetextelementsPackageImpl ? (InlinetextelementsPackageImpl)registered : new InlinetextelementsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(InlinetextelementsPackage.eNS_URI, theInlinetextelementsPackage);
		return theInlinetextelementsPackage;
	}

	public EClass getXref() {
		return xrefEClass;
	}

	public EReference getXref_Label1() {
		return (EReference)xrefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getXref_Referrable() {
		return (EReference)xrefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getXref_ResolutionPolicy() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getXref_ShowContent() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getXref_ShowResourceAliasName() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getXref_ShowResourceCategory() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getXref_ShowResourceLongName() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getXref_ShowResourceNumber() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getXref_ShowResourcePage() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getXref_ShowResourceShortName() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getXref_ShowResourceType() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getXref_ShowSee() {
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(11);
	}

	public InlinetextelementsFactory getInlinetextelementsFactory() {
		return (InlinetextelementsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		xrefEClass = createEClass(XREF);
		createEReference(xrefEClass, XREF__LABEL1);
		createEReference(xrefEClass, XREF__REFERRABLE);
		createEAttribute(xrefEClass, XREF__RESOLUTION_POLICY);
		createEAttribute(xrefEClass, XREF__SHOW_CONTENT);
		createEAttribute(xrefEClass, XREF__SHOW_RESOURCE_ALIAS_NAME);
		createEAttribute(xrefEClass, XREF__SHOW_RESOURCE_CATEGORY);
		createEAttribute(xrefEClass, XREF__SHOW_RESOURCE_LONG_NAME);
		createEAttribute(xrefEClass, XREF__SHOW_RESOURCE_NUMBER);
		createEAttribute(xrefEClass, XREF__SHOW_RESOURCE_PAGE);
		createEAttribute(xrefEClass, XREF__SHOW_RESOURCE_SHORT_NAME);
		createEAttribute(xrefEClass, XREF__SHOW_RESOURCE_TYPE);
		createEAttribute(xrefEClass, XREF__SHOW_SEE);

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
		Object registeredInlineattributeenumsPackage = EPackage.Registry.INSTANCE.getEPackage(InlineattributeenumsPackage.eNS_URI);
		InlineattributeenumsPackage theInlineattributeenumsPackage = registeredInlineattributeenumsPackage instanceof InlineattributeenumsPackage ? (InlineattributeenumsPackage)registeredInlineattributeenumsPackage : InlineattributeenumsPackage.eINSTANCE;
		Object registeredSinglelanguagedataPackage = EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI);
		SinglelanguagedataPackage theSinglelanguagedataPackage = registeredSinglelanguagedataPackage instanceof SinglelanguagedataPackage ? (SinglelanguagedataPackage)registeredSinglelanguagedataPackage : SinglelanguagedataPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		xrefEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(xrefEClass, Xref.class, "Xref", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXref_Label1(), theSinglelanguagedataPackage.getSingleLanguageLongName(), null, "label1", null, 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXref_Referrable(), theIdentifiablePackage.getReferrable(), null, "referrable", null, 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXref_ResolutionPolicy(), theInlineattributeenumsPackage.getResolutionPolicyEnum(), "resolutionPolicy", null, 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXref_ShowContent(), theInlineattributeenumsPackage.getShowContentEnum(), "showContent", null, 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXref_ShowResourceAliasName(), theInlineattributeenumsPackage.getShowResourceAliasNameEnum(), "showResourceAliasName", null, 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXref_ShowResourceCategory(), theInlineattributeenumsPackage.getShowResourceCategoryEnum(), "showResourceCategory", null, 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXref_ShowResourceLongName(), theInlineattributeenumsPackage.getShowResourceLongNameEnum(), "showResourceLongName", null, 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXref_ShowResourceNumber(), theInlineattributeenumsPackage.getShowResourceNumberEnum(), "showResourceNumber", null, 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXref_ShowResourcePage(), theInlineattributeenumsPackage.getShowResourcePageEnum(), "showResourcePage", null, 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXref_ShowResourceShortName(), theInlineattributeenumsPackage.getShowResourceShortNameEnum(), "showResourceShortName", null, 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXref_ShowResourceType(), theInlineattributeenumsPackage.getShowResourceTypeEnum(), "showResourceType", null, 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXref_ShowSee(), theInlineattributeenumsPackage.getShowSeeEnum(), "showSee", null, 0, 1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //InlinetextelementsPackageImpl
