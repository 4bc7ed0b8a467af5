package telvefen.standardization.dataexchangepoint.specificationscope.impl;

import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopeFactory;
import telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage;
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
 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage
 * @generated
 */
public class SpecificationscopePackageImpl extends EPackageImpl implements SpecificationscopePackage {
	private EClass documentElementScopeEClass = null;

	private EClass specificationDocumentScopeEClass = null;

	private EClass specificationScopeEClass = null;

	private SpecificationscopePackageImpl() {
		super(eNS_URI, SpecificationscopeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static SpecificationscopePackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			SpecificationscopePackageImpl theSpecificationscopePackage = create();
			theSpecificationscopePackage.createPackageContents();
			theSpecificationscopePackage.initializePackageContents();
			theSpecificationscopePackage.freeze();
		}
		return (SpecificationscopePackage)EPackage.Registry.INSTANCE.getEPackage(SpecificationscopePackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static SpecificationscopePackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		SpecificationscopePackageImpl theSpecificationscopePackage = registered instanceof SpecificationscopePackageImpl ? (SpecificationscopePackageImpl)registered : new SpecificationscopePackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(SpecificationscopePackage.eNS_URI, theSpecificationscopePackage);
		return theSpecificationscopePackage;
	}

	public EClass getDocumentElementScope() {
		return documentElementScopeEClass;
	}

	public EReference getDocumentElementScope_SpecificationDocumentScope() {
		return (EReference)documentElementScopeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentElementScope_CustomDocumentElement() {
		return (EReference)documentElementScopeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentElementScope_Tailorings() {
		return (EReference)documentElementScopeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSpecificationDocumentScope() {
		return specificationDocumentScopeEClass;
	}

	public EReference getSpecificationDocumentScope_SpecificationScope() {
		return (EReference)specificationDocumentScopeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSpecificationDocumentScope_CustomDocumentation() {
		return (EReference)specificationDocumentScopeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSpecificationDocumentScope_DocumentElementScopes() {
		return (EReference)specificationDocumentScopeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSpecificationScope() {
		return specificationScopeEClass;
	}

	public EReference getSpecificationScope_DataExchangePoint() {
		return (EReference)specificationScopeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSpecificationScope_SpecificationDocumentScopes() {
		return (EReference)specificationScopeEClass.getEStructuralFeatures().get(1);
	}

	public SpecificationscopeFactory getSpecificationscopeFactory() {
		return (SpecificationscopeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		documentElementScopeEClass = createEClass(DOCUMENT_ELEMENT_SCOPE);
		createEReference(documentElementScopeEClass, DOCUMENT_ELEMENT_SCOPE__SPECIFICATION_DOCUMENT_SCOPE);
		createEReference(documentElementScopeEClass, DOCUMENT_ELEMENT_SCOPE__CUSTOM_DOCUMENT_ELEMENT);
		createEReference(documentElementScopeEClass, DOCUMENT_ELEMENT_SCOPE__TAILORINGS);

		specificationDocumentScopeEClass = createEClass(SPECIFICATION_DOCUMENT_SCOPE);
		createEReference(specificationDocumentScopeEClass, SPECIFICATION_DOCUMENT_SCOPE__SPECIFICATION_SCOPE);
		createEReference(specificationDocumentScopeEClass, SPECIFICATION_DOCUMENT_SCOPE__CUSTOM_DOCUMENTATION);
		createEReference(specificationDocumentScopeEClass, SPECIFICATION_DOCUMENT_SCOPE__DOCUMENT_ELEMENT_SCOPES);

		specificationScopeEClass = createEClass(SPECIFICATION_SCOPE);
		createEReference(specificationScopeEClass, SPECIFICATION_SCOPE__DATA_EXCHANGE_POINT);
		createEReference(specificationScopeEClass, SPECIFICATION_SCOPE__SPECIFICATION_DOCUMENT_SCOPES);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredDocumentationonm1Package = EPackage.Registry.INSTANCE.getEPackage(Documentationonm1Package.eNS_URI);
		Documentationonm1Package theDocumentationonm1Package = registeredDocumentationonm1Package instanceof Documentationonm1Package ? (Documentationonm1Package)registeredDocumentationonm1Package : Documentationonm1Package.eINSTANCE;
		Object registeredArobjectPackage = EPackage.Registry.INSTANCE.getEPackage(ArobjectPackage.eNS_URI);
		ArobjectPackage theArobjectPackage = registeredArobjectPackage instanceof ArobjectPackage ? (ArobjectPackage)registeredArobjectPackage : ArobjectPackage.eINSTANCE;
		Object registeredRequirementstracingPackage = EPackage.Registry.INSTANCE.getEPackage(RequirementstracingPackage.eNS_URI);
		RequirementstracingPackage theRequirementstracingPackage = registeredRequirementstracingPackage instanceof RequirementstracingPackage ? (RequirementstracingPackage)registeredRequirementstracingPackage : RequirementstracingPackage.eINSTANCE;
		Object registeredDataexchangepointPackage = EPackage.Registry.INSTANCE.getEPackage(DataexchangepointPackage.eNS_URI);
		DataexchangepointPackage theDataexchangepointPackage = registeredDataexchangepointPackage instanceof DataexchangepointPackage ? (DataexchangepointPackage)registeredDataexchangepointPackage : DataexchangepointPackage.eINSTANCE;
		Object registeredCommonpatternsPackage = EPackage.Registry.INSTANCE.getEPackage(CommonpatternsPackage.eNS_URI);
		CommonpatternsPackage theCommonpatternsPackage = registeredCommonpatternsPackage instanceof CommonpatternsPackage ? (CommonpatternsPackage)registeredCommonpatternsPackage : CommonpatternsPackage.eINSTANCE;

		documentElementScopeEClass.getESuperTypes().add(theCommonpatternsPackage.getSpecElementScope());
		specificationDocumentScopeEClass.getESuperTypes().add(theCommonpatternsPackage.getSpecElementScope());
		specificationScopeEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		initEClass(documentElementScopeEClass, DocumentElementScope.class, "DocumentElementScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDocumentElementScope_SpecificationDocumentScope(), getSpecificationDocumentScope(), getSpecificationDocumentScope_DocumentElementScopes(), "specificationDocumentScope", null, 0, 1, DocumentElementScope.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentElementScope_CustomDocumentElement(), theRequirementstracingPackage.getTraceable(), null, "customDocumentElement", null, 0, 1, DocumentElementScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentElementScope_Tailorings(), theCommonpatternsPackage.getDataFormatElementReference(), null, "tailorings", null, 0, -1, DocumentElementScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(specificationDocumentScopeEClass, SpecificationDocumentScope.class, "SpecificationDocumentScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpecificationDocumentScope_SpecificationScope(), getSpecificationScope(), null, "specificationScope", null, 0, 1, SpecificationDocumentScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecificationDocumentScope_CustomDocumentation(), theDocumentationonm1Package.getDocumentation(), null, "customDocumentation", null, 0, 1, SpecificationDocumentScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecificationDocumentScope_DocumentElementScopes(), getDocumentElementScope(), getDocumentElementScope_SpecificationDocumentScope(), "documentElementScopes", null, 0, -1, SpecificationDocumentScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(specificationScopeEClass, SpecificationScope.class, "SpecificationScope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSpecificationScope_DataExchangePoint(), theDataexchangepointPackage.getDataExchangePoint(), null, "dataExchangePoint", null, 0, 1, SpecificationScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSpecificationScope_SpecificationDocumentScopes(), getSpecificationDocumentScope(), null, "specificationDocumentScopes", null, 0, -1, SpecificationScope.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //SpecificationscopePackageImpl
