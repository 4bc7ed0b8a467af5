package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.PaginationandviewPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceReferrable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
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
 * @see telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage
 * @generated
 */
public class RequirementstracingPackageImpl extends EPackageImpl implements RequirementstracingPackage {
	private EClass structuredReqEClass = null;

	private EClass traceableTextEClass = null;

	private EClass traceReferrableEClass = null;

	private EClass traceableEClass = null;

	private RequirementstracingPackageImpl() {
		super(eNS_URI, RequirementstracingFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package. The root package Autosar40PackageImpl builds the whole model
	 * at once; a package that the root does not list yet is built here on its own.
	 */
	public static RequirementstracingPackage init() {
		if (!isInited) {
			Autosar40PackageImpl.init();
		}
		if (!isInited) {
			RequirementstracingPackageImpl theRequirementstracingPackage = create();
			theRequirementstracingPackage.createPackageContents();
			theRequirementstracingPackage.initializePackageContents();
			theRequirementstracingPackage.freeze();
		}
		return (RequirementstracingPackage)EPackage.Registry.INSTANCE.getEPackage(RequirementstracingPackage.eNS_URI);
	}

	/**
	 * Creates and registers the empty package. Called by the root package, which then fills it.
	 */
	public static RequirementstracingPackageImpl create() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		RequirementstracingPackageImpl theRequirementstracingPackage = registered instanceof RequirementstracingPackageImpl ? (RequirementstracingPackageImpl)registered : new RequirementstracingPackageImpl();
		isInited = true;
		EPackage.Registry.INSTANCE.put(RequirementstracingPackage.eNS_URI, theRequirementstracingPackage);
		return theRequirementstracingPackage;
	}

	public EClass getStructuredReq() {
		return structuredReqEClass;
	}

	public EReference getStructuredReq_DocumentationBlock() {
		return (EReference)structuredReqEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStructuredReq_Date() {
		return (EAttribute)structuredReqEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStructuredReq_IssuedBy() {
		return (EAttribute)structuredReqEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getStructuredReq_Type() {
		return (EAttribute)structuredReqEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getStructuredReq_Importance() {
		return (EAttribute)structuredReqEClass.getEStructuralFeatures().get(4);
	}

	public EReference getStructuredReq_Description() {
		return (EReference)structuredReqEClass.getEStructuralFeatures().get(5);
	}

	public EReference getStructuredReq_Rationale() {
		return (EReference)structuredReqEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getStructuredReq_AppliesTos() {
		return (EAttribute)structuredReqEClass.getEStructuralFeatures().get(7);
	}

	public EReference getStructuredReq_Dependencies() {
		return (EReference)structuredReqEClass.getEStructuralFeatures().get(8);
	}

	public EReference getStructuredReq_UseCase() {
		return (EReference)structuredReqEClass.getEStructuralFeatures().get(9);
	}

	public EReference getStructuredReq_Conflicts() {
		return (EReference)structuredReqEClass.getEStructuralFeatures().get(10);
	}

	public EReference getStructuredReq_SupportingMaterial() {
		return (EReference)structuredReqEClass.getEStructuralFeatures().get(11);
	}

	public EReference getStructuredReq_Remark() {
		return (EReference)structuredReqEClass.getEStructuralFeatures().get(12);
	}

	public EReference getStructuredReq_TestedItems() {
		return (EReference)structuredReqEClass.getEStructuralFeatures().get(13);
	}

	public EReference getStructuredReq_VariationPoint() {
		return (EReference)structuredReqEClass.getEStructuralFeatures().get(14);
	}

	public EClass getTraceableText() {
		return traceableTextEClass;
	}

	public EReference getTraceableText_DocumentationBlock() {
		return (EReference)traceableTextEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTraceableText_Text() {
		return (EReference)traceableTextEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTraceableText_VariationPoint() {
		return (EReference)traceableTextEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTraceReferrable() {
		return traceReferrableEClass;
	}

	public EClass getTraceable() {
		return traceableEClass;
	}

	public EReference getTraceable_Traces() {
		return (EReference)traceableEClass.getEStructuralFeatures().get(0);
	}

	public RequirementstracingFactory getRequirementstracingFactory() {
		return (RequirementstracingFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		structuredReqEClass = createEClass(STRUCTURED_REQ);
		createEReference(structuredReqEClass, STRUCTURED_REQ__DOCUMENTATION_BLOCK);
		createEAttribute(structuredReqEClass, STRUCTURED_REQ__DATE);
		createEAttribute(structuredReqEClass, STRUCTURED_REQ__ISSUED_BY);
		createEAttribute(structuredReqEClass, STRUCTURED_REQ__TYPE);
		createEAttribute(structuredReqEClass, STRUCTURED_REQ__IMPORTANCE);
		createEReference(structuredReqEClass, STRUCTURED_REQ__DESCRIPTION);
		createEReference(structuredReqEClass, STRUCTURED_REQ__RATIONALE);
		createEAttribute(structuredReqEClass, STRUCTURED_REQ__APPLIES_TOS);
		createEReference(structuredReqEClass, STRUCTURED_REQ__DEPENDENCIES);
		createEReference(structuredReqEClass, STRUCTURED_REQ__USE_CASE);
		createEReference(structuredReqEClass, STRUCTURED_REQ__CONFLICTS);
		createEReference(structuredReqEClass, STRUCTURED_REQ__SUPPORTING_MATERIAL);
		createEReference(structuredReqEClass, STRUCTURED_REQ__REMARK);
		createEReference(structuredReqEClass, STRUCTURED_REQ__TESTED_ITEMS);
		createEReference(structuredReqEClass, STRUCTURED_REQ__VARIATION_POINT);

		traceableTextEClass = createEClass(TRACEABLE_TEXT);
		createEReference(traceableTextEClass, TRACEABLE_TEXT__DOCUMENTATION_BLOCK);
		createEReference(traceableTextEClass, TRACEABLE_TEXT__TEXT);
		createEReference(traceableTextEClass, TRACEABLE_TEXT__VARIATION_POINT);

		traceReferrableEClass = createEClass(TRACE_REFERRABLE);

		traceableEClass = createEClass(TRACEABLE);
		createEReference(traceableEClass, TRACEABLE__TRACES);

	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		Object registeredPrimitivetypesPackage = EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = registeredPrimitivetypesPackage instanceof PrimitivetypesPackage ? (PrimitivetypesPackage)registeredPrimitivetypesPackage : PrimitivetypesPackage.eINSTANCE;

		Object registeredDocumentationonm1Package = EPackage.Registry.INSTANCE.getEPackage(Documentationonm1Package.eNS_URI);
		Documentationonm1Package theDocumentationonm1Package = registeredDocumentationonm1Package instanceof Documentationonm1Package ? (Documentationonm1Package)registeredDocumentationonm1Package : Documentationonm1Package.eINSTANCE;
		Object registeredBlockelementsPackage = EPackage.Registry.INSTANCE.getEPackage(BlockelementsPackage.eNS_URI);
		BlockelementsPackage theBlockelementsPackage = registeredBlockelementsPackage instanceof BlockelementsPackage ? (BlockelementsPackage)registeredBlockelementsPackage : BlockelementsPackage.eINSTANCE;
		Object registeredPaginationandviewPackage = EPackage.Registry.INSTANCE.getEPackage(PaginationandviewPackage.eNS_URI);
		PaginationandviewPackage thePaginationandviewPackage = registeredPaginationandviewPackage instanceof PaginationandviewPackage ? (PaginationandviewPackage)registeredPaginationandviewPackage : PaginationandviewPackage.eINSTANCE;
		Object registeredIdentifiablePackage = EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = registeredIdentifiablePackage instanceof IdentifiablePackage ? (IdentifiablePackage)registeredIdentifiablePackage : IdentifiablePackage.eINSTANCE;
		Object registeredGenericstructureVarianthandlingPackage = EPackage.Registry.INSTANCE.getEPackage(VarianthandlingPackage.eNS_URI);
		VarianthandlingPackage theGenericstructureVarianthandlingPackage = registeredGenericstructureVarianthandlingPackage instanceof VarianthandlingPackage ? (VarianthandlingPackage)registeredGenericstructureVarianthandlingPackage : VarianthandlingPackage.eINSTANCE;

		structuredReqEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		structuredReqEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		structuredReqEClass.getESuperTypes().add(getTraceable());
		traceableTextEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		traceableTextEClass.getESuperTypes().add(thePaginationandviewPackage.getPaginateable());
		traceableTextEClass.getESuperTypes().add(getTraceable());
		traceReferrableEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());
		traceableEClass.getESuperTypes().add(theIdentifiablePackage.getMultilanguageReferrable());

		initEClass(structuredReqEClass, StructuredReq.class, "StructuredReq", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStructuredReq_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_StructuredReqs(), "documentationBlock", null, 0, 1, StructuredReq.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructuredReq_Date(), thePrimitivetypesPackage.getDateTime(), "date", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructuredReq_IssuedBy(), ecorePackage.getEString(), "issuedBy", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructuredReq_Type(), ecorePackage.getEString(), "type", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructuredReq_Importance(), ecorePackage.getEString(), "importance", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_Description(), theBlockelementsPackage.getDocumentationBlock(), null, "description", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_Rationale(), theBlockelementsPackage.getDocumentationBlock(), null, "rationale", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructuredReq_AppliesTos(), theDocumentationonm1Package.getstandardNameEnum(), "appliesTos", null, 0, -1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_Dependencies(), theBlockelementsPackage.getDocumentationBlock(), null, "dependencies", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_UseCase(), theBlockelementsPackage.getDocumentationBlock(), null, "useCase", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_Conflicts(), theBlockelementsPackage.getDocumentationBlock(), null, "conflicts", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_SupportingMaterial(), theBlockelementsPackage.getDocumentationBlock(), null, "supportingMaterial", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_Remark(), theBlockelementsPackage.getDocumentationBlock(), null, "remark", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_TestedItems(), getTraceable(), null, "testedItems", null, 0, -1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStructuredReq_VariationPoint(), theGenericstructureVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, StructuredReq.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(traceableTextEClass, TraceableText.class, "TraceableText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTraceableText_DocumentationBlock(), theBlockelementsPackage.getDocumentationBlock(), theBlockelementsPackage.getDocumentationBlock_Traces(), "documentationBlock", null, 0, 1, TraceableText.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTraceableText_Text(), theBlockelementsPackage.getDocumentationBlock(), null, "text", null, 0, 1, TraceableText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTraceableText_VariationPoint(), theGenericstructureVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, TraceableText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(traceReferrableEClass, TraceReferrable.class, "TraceReferrable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(traceableEClass, Traceable.class, "Traceable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTraceable_Traces(), getTraceable(), null, "traces", null, 0, -1, Traceable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
} //RequirementstracingPackageImpl
