package telvefen.standardization.dataexchangepoint.commonpatterns.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsFactory;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;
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
 * @see telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage
 * @generated
 */
public class CommonpatternsPackageImpl extends EPackageImpl implements CommonpatternsPackage {
	private EClass dataFormatElementReferenceEClass = null;

	private EClass restrictionWithSeverityEClass = null;

	private EClass specElementReferenceEClass = null;

	private EClass specElementScopeEClass = null;

	private CommonpatternsPackageImpl() {
		super(eNS_URI, CommonpatternsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static CommonpatternsPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			CommonpatternsPackageImpl theCommonpatternsPackage = create();
			theCommonpatternsPackage.createPackageContents();
			theCommonpatternsPackage.initializePackageContents();
			theCommonpatternsPackage.freeze();
		}
		return (CommonpatternsPackage)EPackage.Registry.INSTANCE.getEPackage(CommonpatternsPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static CommonpatternsPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		CommonpatternsPackageImpl theCommonpatternsPackage = registered instanceof CommonpatternsPackageImpl ? (CommonpatternsPackageImpl)registered : new CommonpatternsPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(CommonpatternsPackage.eNS_URI, theCommonpatternsPackage);
		return theCommonpatternsPackage;
	}

	public EClass getDataFormatElementReference() {
		return dataFormatElementReferenceEClass;
	}

	public EClass getRestrictionWithSeverity() {
		return restrictionWithSeverityEClass;
	}

	public EAttribute getRestrictionWithSeverity_Severity() {
		return (EAttribute)restrictionWithSeverityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSpecElementReference() {
		return specElementReferenceEClass;
	}

	public EAttribute getSpecElementReference_AlternativeName() {
		return (EAttribute)specElementReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSpecElementScope() {
		return specElementScopeEClass;
	}

	public EAttribute getSpecElementScope_InScope() {
		return (EAttribute)specElementScopeEClass.getEStructuralFeatures().get(0);
	}

	public CommonpatternsFactory getCommonpatternsFactory() {
		return (CommonpatternsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		dataFormatElementReferenceEClass = createEClass(DATA_FORMAT_ELEMENT_REFERENCE);

		restrictionWithSeverityEClass = createEClass(RESTRICTION_WITH_SEVERITY);
		createEAttribute(restrictionWithSeverityEClass, RESTRICTION_WITH_SEVERITY__SEVERITY);

		specElementReferenceEClass = createEClass(SPEC_ELEMENT_REFERENCE);
		createEAttribute(specElementReferenceEClass, SPEC_ELEMENT_REFERENCE__ALTERNATIVE_NAME);

		specElementScopeEClass = createEClass(SPEC_ELEMENT_SCOPE);
		createEAttribute(specElementScopeEClass, SPEC_ELEMENT_SCOPE__IN_SCOPE);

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
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;

		dataFormatElementReferenceEClass.getESuperTypes().add(getSpecElementReference());
		restrictionWithSeverityEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		specElementReferenceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		specElementScopeEClass.getESuperTypes().add(getSpecElementReference());

		initEClass(dataFormatElementReferenceEClass, DataFormatElementReference.class, "DataFormatElementReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(restrictionWithSeverityEClass, RestrictionWithSeverity.class, "RestrictionWithSeverity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRestrictionWithSeverity_Severity(), ecorePackage.getEString(), "severity", null, 0, 1, RestrictionWithSeverity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(specElementReferenceEClass, SpecElementReference.class, "SpecElementReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpecElementReference_AlternativeName(), ecorePackage.getEString(), "alternativeName", null, 0, 1, SpecElementReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(specElementScopeEClass, SpecElementScope.class, "SpecElementScope", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSpecElementScope_InScope(), ecorePackage.getEBooleanObject(), "inScope", null, 0, 1, SpecElementScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //CommonpatternsPackageImpl
