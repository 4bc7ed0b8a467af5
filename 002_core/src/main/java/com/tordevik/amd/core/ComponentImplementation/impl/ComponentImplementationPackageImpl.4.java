package com.tordevik.amd.core.ComponentImplementation.impl;
import com.tordevik.amd.core.ComponentImplementation.AutosarImplementationAttributesT;
import com.tordevik.amd.core.ComponentImplementation.ColorT;
import com.tordevik.amd.core.ComponentImplementation.ComplexImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComplexReferenceImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationType;
import com.tordevik.amd.core.ComponentImplementation.DimensionalImplementationT;
import com.tordevik.amd.core.ComponentImplementation.DimensionalReferenceImplementationT;
import com.tordevik.amd.core.ComponentImplementation.DistributionImplementationType;
import com.tordevik.amd.core.ComponentImplementation.DocumentRoot;
import com.tordevik.amd.core.ComponentImplementation.ElementImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ElementImplementationType;
import com.tordevik.amd.core.ComponentImplementation.FileReferenceT;
import com.tordevik.amd.core.ComponentImplementation.FormattedTextT;
import com.tordevik.amd.core.ComponentImplementation.GenericDataT;
import com.tordevik.amd.core.ComponentImplementation.HandleOutOfRangeType;
import com.tordevik.amd.core.ComponentImplementation.IconT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationCastImplementationType;
import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationSetT;
import com.tordevik.amd.core.ComponentImplementation.ImplementationSetType;
import com.tordevik.amd.core.ComponentImplementation.ImplementationVariantT;
import com.tordevik.amd.core.ComponentImplementation.InliningType;
import com.tordevik.amd.core.ComponentImplementation.IntervalT;
import com.tordevik.amd.core.ComponentImplementation.InvalidationPolicyType;
import com.tordevik.amd.core.ComponentImplementation.ItemRefT;
import com.tordevik.amd.core.ComponentImplementation.LimitOverflowType;
import com.tordevik.amd.core.ComponentImplementation.LogicImplementationT;
import com.tordevik.amd.core.ComponentImplementation.MappingItemT;
import com.tordevik.amd.core.ComponentImplementation.MappingObjectT;
import com.tordevik.amd.core.ComponentImplementation.MasterType;
import com.tordevik.amd.core.ComponentImplementation.MethodImplementationT;
import com.tordevik.amd.core.ComponentImplementation.MixedPhysicalImplementationSetType;
import com.tordevik.amd.core.ComponentImplementation.NoteType;
import com.tordevik.amd.core.ComponentImplementation.NotesT;
import com.tordevik.amd.core.ComponentImplementation.NumericImplementationBaseT;
import com.tordevik.amd.core.ComponentImplementation.NumericImplementationT;
import com.tordevik.amd.core.ComponentImplementation.OneDImplementationT;
import com.tordevik.amd.core.ComponentImplementation.OptionT;
import com.tordevik.amd.core.ComponentImplementation.PointT;
import com.tordevik.amd.core.ComponentImplementation.PrimitiveImplementationT;
import com.tordevik.amd.core.ComponentImplementation.RecordImplExternDeclarationT;
import com.tordevik.amd.core.ComponentImplementation.ResourceImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ResourceImplementationType;
import com.tordevik.amd.core.ComponentImplementation.ScalarImplementationT;
import com.tordevik.amd.core.ComponentImplementation.SizeT;
import com.tordevik.amd.core.ComponentImplementation.TemplateImplementationT;
import com.tordevik.amd.core.ComponentImplementation.TimeStampT;
import com.tordevik.amd.core.ComponentImplementation.TwoDImplementationT;
import com.tordevik.amd.core.ComponentImplementation.TypeType;
import com.tordevik.amd.core.ComponentImplementation.ViewType;
import com.tordevik.amd.core.xmldsig.XmldsigPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * This is the metamodel for the ComponentImplementation schema. Each classifier field starts as
 * null and must already hold its created EClass, EEnum or EDataType before
 * initializePackageContents runs. That method dereferences every field without any null check.
 */
public class ComponentImplementationPackageImpl extends EPackageImpl implements ComponentImplementationPackage {
	private EClass autosarImplementationAttributesTEClass = null;
	private EClass colorTEClass = null;
	private EClass complexImplementationTEClass = null;
	private EClass complexReferenceImplementationTEClass = null;
	private EClass componentImplementationTypeEClass = null;
	private EClass dimensionalImplementationTEClass = null;
	private EClass dimensionalReferenceImplementationTEClass = null;
	private EClass distributionImplementationTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass elementImplementationTEClass = null;
	private EClass elementImplementationTypeEClass = null;
	private EClass fileReferenceTEClass = null;
	private EClass formattedTextTEClass = null;
	private EClass genericDataTEClass = null;
	private EClass iconTEClass = null;
	private EClass implementationCastImplementationTypeEClass = null;
	private EClass implementationEntryTEClass = null;
	private EClass implementationSetTEClass = null;
	private EClass implementationSetTypeEClass = null;
	private EClass implementationVariantTEClass = null;
	private EClass intervalTEClass = null;
	private EClass itemRefTEClass = null;
	private EClass logicImplementationTEClass = null;
	private EClass mappingItemTEClass = null;
	private EClass mappingObjectTEClass = null;
	private EClass methodImplementationTEClass = null;
	private EClass mixedPhysicalImplementationSetTypeEClass = null;
	private EClass notesTEClass = null;
	private EClass noteTypeEClass = null;
	private EClass numericImplementationBaseTEClass = null;
	private EClass numericImplementationTEClass = null;
	private EClass oneDImplementationTEClass = null;
	private EClass optionTEClass = null;
	private EClass pointTEClass = null;
	private EClass primitiveImplementationTEClass = null;
	private EClass recordImplExternDeclarationTEClass = null;
	private EClass resourceImplementationTEClass = null;
	private EClass resourceImplementationTypeEClass = null;
	private EClass scalarImplementationTEClass = null;
	private EClass sizeTEClass = null;
	private EClass templateImplementationTEClass = null;
	private EClass timeStampTEClass = null;
	private EClass twoDImplementationTEClass = null;
	private EClass viewTypeEClass = null;
	private EEnum handleOutOfRangeTypeEEnum = null;
	private EEnum inliningTypeEEnum = null;
	private EEnum invalidationPolicyTypeEEnum = null;
	private EEnum limitOverflowTypeEEnum = null;
	private EEnum masterTypeEEnum = null;
	private EEnum typeTypeEEnum = null;
	private EDataType handleOutOfRangeTypeObjectEDataType = null;
	private EDataType inliningTypeObjectEDataType = null;
	private EDataType invalidationPolicyTypeObjectEDataType = null;
	private EDataType limitOverflowTypeObjectEDataType = null;
	private EDataType masterTypeObjectEDataType = null;
	private EDataType numberOrFractionEDataType = null;
	private EDataType numberOrFractionMember1EDataType = null;
	private EDataType nzqrEDataType = null;
	private EDataType nzqrMember2EDataType = null;
	private EDataType oidEDataType = null;
	private EDataType typeTypeObjectEDataType = null;

	private boolean isInitialized = false;
	
	/**
	 * Fills in the supertypes, features, enum literals and data types of the classifiers that
	 * already exist. It then creates the package resource and the extended metadata annotations.
	 * Because of the guard below, the body runs at most once per instance.
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done. A second call returns immediately, including
		// one that arrives while this body is still running. If a step below throws, the flag is
		// already true, so later calls also return without finishing the remaining steps.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ComponentImplementation");
		// The namespace prefix is the same as the package name. The namespace URI below is the
		// same literal that is passed to createResource at the end. Keeping the two equal means
		// the package's resource is addressed by its namespace.
		setNsPrefix("ComponentImplementation");
		setNsURI("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		XmldsigPackage theXmldsigPackage = (XmldsigPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/2000/09/xmldsig#");

		// Add supertypes to classes
		complexReferenceImplementationTEClass.getESuperTypes().add(this.getComplexImplementationT());
		// The two reference variants inherit every attribute of their base class and each add one
		// required memoryLocationReference string.
		dimensionalReferenceImplementationTEClass.getESuperTypes().add(this.getDimensionalImplementationT());
		distributionImplementationTypeEClass.getESuperTypes().add(this.getScalarImplementationT());
		// ElementImplementationType, DistributionImplementationType and ResourceImplementationType
		// declare no features in their initEClass calls below. They differ from their supertypes
		// only as distinct classes, which lets type checks tell them apart.
		elementImplementationTypeEClass.getESuperTypes().add(this.getElementImplementationT());
		implementationCastImplementationTypeEClass.getESuperTypes().add(this.getNumericImplementationT());
		// Both set kinds extend ImplementationSetT. Each therefore carries the required name,
		// memoryLocation and boolean flags, and each has its own implementationEntry list of the
		// same entry type.
		implementationSetTypeEClass.getESuperTypes().add(this.getImplementationSetT());
		logicImplementationTEClass.getESuperTypes().add(this.getPrimitiveImplementationT());
		mixedPhysicalImplementationSetTypeEClass.getESuperTypes().add(this.getImplementationSetT());
		numericImplementationBaseTEClass.getESuperTypes().add(this.getPrimitiveImplementationT());
		numericImplementationTEClass.getESuperTypes().add(this.getNumericImplementationBaseT());
		resourceImplementationTEClass.getESuperTypes().add(this.getPrimitiveImplementationT());
		resourceImplementationTypeEClass.getESuperTypes().add(this.getResourceImplementationT());
		// TemplateImplementationT sits beside NumericImplementationT under
		// NumericImplementationBaseT. It gets limitAssignments and limitOverflow, but not formula
		// or quantization. Its ignoreImplementationCast is a separate feature from the same-named
		// one on ImplementationCastImplementationType.
		templateImplementationTEClass.getESuperTypes().add(this.getNumericImplementationBaseT());

		// Initialize classes and features; add operations and parameters
		initEClass(autosarImplementationAttributesTEClass, AutosarImplementationAttributesT.class, "AutosarImplementationAttributesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// aliveTimeout is typed Nzqr, so its value comes back as Object. Unlike the boolean and
		// enum attributes that follow it, it is not unsettable, so eIsSet only reports whether it
		// differs from its null default.
		initEAttribute(getAutosarImplementationAttributesT_AliveTimeout(), this.getNzqr(), "aliveTimeout", null, 0, 1, AutosarImplementationAttributesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every boolean and enum attribute in this package is unsettable. An attribute missing
		// from the document reports unset through eIsSet, so it can be told apart from an explicit
		// false or an explicit enum default.
		initEAttribute(getAutosarImplementationAttributesT_HandleDataStatus(), theXMLTypePackage.getBoolean(), "handleDataStatus", null, 0, 1, AutosarImplementationAttributesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutosarImplementationAttributesT_HandleNeverReceived(), theXMLTypePackage.getBoolean(), "handleNeverReceived", null, 0, 1, AutosarImplementationAttributesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutosarImplementationAttributesT_HandleOutOfRange(), this.getHandleOutOfRangeType(), "handleOutOfRange", null, 0, 1, AutosarImplementationAttributesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutosarImplementationAttributesT_InvalidationPolicy(), this.getInvalidationPolicyType(), "invalidationPolicy", null, 0, 1, AutosarImplementationAttributesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(colorTEClass, ColorT.class, "ColorT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Colour components are xs:nonNegativeInteger. The type bounds them below at 0 and sets no
		// upper limit, so 300 satisfies the type just as 255 does. All three components are
		// required.
		initEAttribute(getColorT_Blue(), theXMLTypePackage.getNonNegativeInteger(), "blue", null, 1, 1, ColorT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColorT_Green(), theXMLTypePackage.getNonNegativeInteger(), "green", null, 1, 1, ColorT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColorT_Red(), theXMLTypePackage.getNonNegativeInteger(), "red", null, 1, 1, ColorT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexImplementationTEClass, ComplexImplementationT.class, "ComplexImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComplexImplementationT_CacheLocking(), theXMLTypePackage.getString(), "cacheLocking", null, 0, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Checksums are hexBinary, which is held as a byte array. Two hex characters encode one
		// byte, so "0A1B" is two bytes long.
		initEAttribute(getComplexImplementationT_Checksum(), theXMLTypePackage.getHexBinary(), "checksum", null, 0, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexImplementationT_ImplementationName(), theXMLTypePackage.getString(), "implementationName", null, 1, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ComplexImplementationT requires only implementationName. Its memoryLocationInstance is
		// optional, unlike the same-named attribute on PrimitiveImplementationT.
		initEAttribute(getComplexImplementationT_ImplementationOID(), this.getOID(), "implementationOID", null, 0, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexImplementationT_MemoryLocationInstance(), theXMLTypePackage.getString(), "memoryLocationInstance", null, 0, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexImplementationT_Policy(), theXMLTypePackage.getString(), "policy", null, 0, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexImplementationT_RescalingFormula(), theXMLTypePackage.getString(), "rescalingFormula", null, 0, 1, ComplexImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexReferenceImplementationTEClass, ComplexReferenceImplementationT.class, "ComplexReferenceImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComplexReferenceImplementationT_MemoryLocationReference(), theXMLTypePackage.getString(), "memoryLocationReference", null, 1, 1, ComplexReferenceImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentImplementationTypeEClass, ComponentImplementationType.class, "ComponentImplementationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// At least one implementationSet is required; bounds 1 and -1 mean one or more with no
		// upper limit. mixedPhysicalImplementationSet and signature are optional. All three are
		// containments, so a child belongs to this component alone, and adding it to another
		// container removes it from here.
		initEReference(getComponentImplementationType_ImplementationSet(), this.getImplementationSetType(), null, "implementationSet", null, 1, -1, ComponentImplementationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentImplementationType_MixedPhysicalImplementationSet(), this.getMixedPhysicalImplementationSetType(), null, "mixedPhysicalImplementationSet", null, 0, 1, ComponentImplementationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The signature's type comes from the XML signature package fetched above, so that package
		// must already be initialized when this line runs.
		initEReference(getComponentImplementationType_Signature(), theXmldsigPackage.getSignatureType(), null, "signature", null, 0, 1, ComponentImplementationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentImplementationType_SchemaVersion(), theXMLTypePackage.getString(), "schemaVersion", null, 0, 1, ComponentImplementationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentImplementationType_ToolVersion(), theXMLTypePackage.getString(), "toolVersion", null, 0, 1, ComponentImplementationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dimensionalImplementationTEClass, DimensionalImplementationT.class, "DimensionalImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of these five containments has bounds 0 and 1 on its own. arrayImplementation and
		// matrixImplementation reuse ScalarImplementationT instead of having classes of their own,
		// and distributionImplementation uses its empty subclass.
		initEReference(getDimensionalImplementationT_OneDImplementation(), this.getOneDImplementationT(), null, "oneDImplementation", null, 0, 1, DimensionalImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDimensionalImplementationT_TwoDImplementation(), this.getTwoDImplementationT(), null, "twoDImplementation", null, 0, 1, DimensionalImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDimensionalImplementationT_DistributionImplementation(), this.getDistributionImplementationType(), null, "distributionImplementation", null, 0, 1, DimensionalImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDimensionalImplementationT_ArrayImplementation(), this.getScalarImplementationT(), null, "arrayImplementation", null, 0, 1, DimensionalImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDimensionalImplementationT_MatrixImplementation(), this.getScalarImplementationT(), null, "matrixImplementation", null, 0, 1, DimensionalImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dimensionalReferenceImplementationTEClass, DimensionalReferenceImplementationT.class, "DimensionalReferenceImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDimensionalReferenceImplementationT_MemoryLocationReference(), theXMLTypePackage.getString(), "memoryLocationReference", null, 1, 1, DimensionalReferenceImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(distributionImplementationTypeEClass, DistributionImplementationType.class, "DistributionImplementationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Document root features pass null as the container class, so they are reached through
		// reflective get and set. The mixed feature map is non-unique because the same kind of
		// entry may appear more than once in document content.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix map and the schema location entries are transient, so they are not persisted
		// as normal features. Both are string-to-string map entries contained in the root, with no
		// upper bound.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 marks the multiplicity as unspecified, which is distinct from -1
		// (unbounded). The feature is transient, volatile and derived, so it keeps no value of its
		// own and is not persisted as an ordinary feature.
		initEReference(getDocumentRoot_ComponentImplementation(), this.getComponentImplementationType(), null, "componentImplementation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(elementImplementationTEClass, ElementImplementationT.class, "ElementImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementImplementationT_ScalarImplementation(), this.getScalarImplementationT(), null, "scalarImplementation", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementImplementationT_DimensionalImplementation(), this.getDimensionalImplementationT(), null, "dimensionalImplementation", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementImplementationT_ComplexImplementation(), this.getComplexImplementationT(), null, "complexImplementation", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementImplementationT_DimensionalReferenceImplementation(), this.getDimensionalReferenceImplementationT(), null, "dimensionalReferenceImplementation", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementImplementationT_ComplexReferenceImplementation(), this.getComplexReferenceImplementationT(), null, "complexReferenceImplementation", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementImplementationT_AutosarImplementationAttributes(), this.getAutosarImplementationAttributesT(), null, "autosarImplementationAttributes", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementImplementationT_AsReference(), theXMLTypePackage.getBoolean(), "asReference", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// elementName is an NMTOKEN, so it cannot contain whitespace. MappingItemT.elementName, by
		// contrast, is an unrestricted string.
		initEAttribute(getElementImplementationT_ElementName(), theXMLTypePackage.getNMTOKEN(), "elementName", null, 1, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementImplementationT_ElementOID(), theXMLTypePackage.getNMTOKEN(), "elementOID", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementImplementationT_Index(), theXMLTypePackage.getNonNegativeInteger(), "index", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementImplementationT_MethodName(), theXMLTypePackage.getNMTOKEN(), "methodName", null, 0, 1, ElementImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementImplementationTypeEClass, ElementImplementationType.class, "ElementImplementationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fileReferenceTEClass, FileReferenceT.class, "FileReferenceT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFileReferenceT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, FileReferenceT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFileReferenceT_Checksum(), theXMLTypePackage.getHexBinary(), "checksum", null, 0, 1, FileReferenceT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is required, unsettable and typed with the TypeType enum. While unset it reads as
		// ASAM, the first literal added to that enum below.
		initEAttribute(getFileReferenceT_Type(), this.getTypeType(), "type", null, 1, 1, FileReferenceT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(formattedTextTEClass, FormattedTextT.class, "FormattedTextT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFormattedTextT_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, FormattedTextT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(genericDataTEClass, GenericDataT.class, "GenericDataT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The any feature map holds arbitrary content with no upper bound. It is non-unique, so
		// identical entries may repeat.
		initEAttribute(getGenericDataT_Any(), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, GenericDataT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenericDataT_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, GenericDataT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iconTEClass, IconT.class, "IconT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIconT_IconFile(), this.getFileReferenceT(), null, "iconFile", null, 0, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIconT_Size(), this.getSizeT(), null, "size", null, 1, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIconT_IconName(), theXMLTypePackage.getString(), "iconName", null, 0, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIconT_IconOID(), this.getOID(), "iconOID", null, 0, 1, IconT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationCastImplementationTypeEClass, ImplementationCastImplementationType.class, "ImplementationCastImplementationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImplementationCastImplementationType_IgnoreImplementationCast(), theXMLTypePackage.getBoolean(), "ignoreImplementationCast", null, 0, 1, ImplementationCastImplementationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationEntryTEClass, ImplementationEntryT.class, "ImplementationEntryT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each entry requires exactly one implementationVariant. customerData is an optional list
		// with no upper bound.
		initEReference(getImplementationEntryT_ImplementationVariant(), this.getImplementationVariantT(), null, "implementationVariant", null, 1, 1, ImplementationEntryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationEntryT_CustomerData(), this.getGenericDataT(), null, "customerData", null, 0, -1, ImplementationEntryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ignore is a string, not a boolean, and its default literal is "false". An unset entry
		// returns the string "false", so callers wanting a boolean must parse it. Because the
		// attribute is unsettable, eIsSet can tell an explicit "false" from the default.
		initEAttribute(getImplementationEntryT_Ignore(), theXMLTypePackage.getString(), "ignore", "false", 0, 1, ImplementationEntryT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationSetTEClass, ImplementationSetT.class, "ImplementationSetT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// timeStamp, notes and recordImplExternDeclaration are optional single containments.
		// customerData is an unbounded list of GenericDataT objects.
		initEReference(getImplementationSetT_TimeStamp(), this.getTimeStampT(), null, "timeStamp", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationSetT_Notes(), this.getNotesT(), null, "notes", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationSetT_CustomerData(), this.getGenericDataT(), null, "customerData", null, 0, -1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationSetT_RecordImplExternDeclaration(), this.getRecordImplExternDeclarationT(), null, "recordImplExternDeclaration", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_AdditionalHeaderIncludes(), theXMLTypePackage.getString(), "additionalHeaderIncludes", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_CacheLocking(), theXMLTypePackage.getString(), "cacheLocking", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_Checksum(), theXMLTypePackage.getHexBinary(), "checksum", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// classConfig is required (lower bound 1) and also unsettable. A newly created set reports
		// it as unset, and EMF multiplicity validation flags it until a value is assigned. The
		// same pairing applies to default, generateMethodBody, optimizeMethodCalls,
		// productionCodeOnly, prototype and usingServiceRoutines.
		initEAttribute(getImplementationSetT_ClassConfig(), theXMLTypePackage.getBoolean(), "classConfig", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_DataTypeMappingSet(), theXMLTypePackage.getString(), "dataTypeMappingSet", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_Default(), theXMLTypePackage.getBoolean(), "default", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// generateDataStructures is anySimpleType, so unlike its boolean neighbours it is not
		// limited to true or false. Callers cannot assume a Boolean value.
		initEAttribute(getImplementationSetT_GenerateDataStructures(), theXMLTypePackage.getAnySimpleType(), "generateDataStructures", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_GenerateMethodBody(), theXMLTypePackage.getBoolean(), "generateMethodBody", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_HierarchicalGenerationForSM(), theXMLTypePackage.getBoolean(), "hierarchicalGenerationForSM", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_InlinePrivateMethodsSM(), theXMLTypePackage.getBoolean(), "inlinePrivateMethodsSM", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_IsExternalDefined(), theXMLTypePackage.getBoolean(), "isExternalDefined", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_IsService(), theXMLTypePackage.getBoolean(), "isService", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_MemoryLocation(), theXMLTypePackage.getString(), "memoryLocation", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_Name(), theXMLTypePackage.getNMTOKEN(), "name", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_OID(), this.getOID(), "oID", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_OptimizeMethodCalls(), theXMLTypePackage.getBoolean(), "optimizeMethodCalls", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_OutlineMethodsSM(), theXMLTypePackage.getBoolean(), "outlineMethodsSM", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_PackageName(), theXMLTypePackage.getString(), "packageName", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_ProductionCodeOnly(), theXMLTypePackage.getBoolean(), "productionCodeOnly", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_Prototype(), theXMLTypePackage.getBoolean(), "prototype", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_UserDefinedOrder(), theXMLTypePackage.getBoolean(), "userDefinedOrder", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_UsingServiceRoutines(), theXMLTypePackage.getBoolean(), "usingServiceRoutines", null, 1, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationSetT_UUID(), theXMLTypePackage.getString(), "uUID", null, 0, 1, ImplementationSetT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationSetTypeEClass, ImplementationSetType.class, "ImplementationSetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementationSetType_ImplementationEntry(), this.getImplementationEntryT(), null, "implementationEntry", null, 0, -1, ImplementationSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationVariantTEClass, ImplementationVariantT.class, "ImplementationVariantT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Element and method implementations are each optional here, so a variant may carry either
		// one, both, or neither.
		initEReference(getImplementationVariantT_ElementImplementation(), this.getElementImplementationType(), null, "elementImplementation", null, 0, 1, ImplementationVariantT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementationVariantT_MethodImplementation(), this.getMethodImplementationT(), null, "methodImplementation", null, 0, 1, ImplementationVariantT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementationVariantT_Name(), theXMLTypePackage.getNMTOKEN(), "name", null, 0, 1, ImplementationVariantT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intervalTEClass, IntervalT.class, "IntervalT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both interval ends are required and typed Nzqr, so they are read back as Object. Nothing
		// in this class requires min to be at most max.
		initEAttribute(getIntervalT_Max(), this.getNzqr(), "max", null, 1, 1, IntervalT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntervalT_Min(), this.getNzqr(), "min", null, 1, 1, IntervalT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemRefTEClass, ItemRefT.class, "ItemRefT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItemRefT_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ItemRefT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getItemRefT_OID(), this.getOID(), "oID", null, 0, 1, ItemRefT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicImplementationTEClass, LogicImplementationT.class, "LogicImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLogicImplementationT_ImplType(), theXMLTypePackage.getNMTOKEN(), "implType", null, 1, 1, LogicImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicImplementationT_PhysType(), theXMLTypePackage.getNMTOKEN(), "physType", null, 1, 1, LogicImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingItemTEClass, MappingItemT.class, "MappingItemT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMappingItemT_DisplayName(), theXMLTypePackage.getString(), "displayName", null, 1, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingItemT_ElementName(), theXMLTypePackage.getString(), "elementName", null, 0, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingItemT_ElementOID(), theXMLTypePackage.getString(), "elementOID", null, 0, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingItemT_ModelName(), theXMLTypePackage.getString(), "modelName", null, 0, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingItemT_ModelOID(), theXMLTypePackage.getString(), "modelOID", null, 0, 1, MappingItemT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingObjectTEClass, MappingObjectT.class, "MappingObjectT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sourceObject is required and targetObject is optional. Both are contained MappingItemT
		// objects, so a mapping owns its two items rather than pointing at shared ones.
		initEReference(getMappingObjectT_SourceObject(), this.getMappingItemT(), null, "sourceObject", null, 1, 1, MappingObjectT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingObjectT_TargetObject(), this.getMappingItemT(), null, "targetObject", null, 0, 1, MappingObjectT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(methodImplementationTEClass, MethodImplementationT.class, "MethodImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMethodImplementationT_CacheLocking(), theXMLTypePackage.getString(), "cacheLocking", null, 0, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// inlining, memoryLocation, methodName and useFPU are all required. Of these, inlining and
		// useFPU are unsettable, so they report unset until they are assigned.
		initEAttribute(getMethodImplementationT_Inlining(), this.getInliningType(), "inlining", null, 1, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodImplementationT_MemoryLocation(), theXMLTypePackage.getString(), "memoryLocation", null, 1, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodImplementationT_MethodName(), theXMLTypePackage.getNMTOKEN(), "methodName", null, 1, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodImplementationT_MethodOID(), theXMLTypePackage.getNMTOKEN(), "methodOID", null, 0, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodImplementationT_Symbol(), theXMLTypePackage.getString(), "symbol", null, 0, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodImplementationT_UseFPU(), theXMLTypePackage.getBoolean(), "useFPU", null, 1, 1, MethodImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mixedPhysicalImplementationSetTypeEClass, MixedPhysicalImplementationSetType.class, "MixedPhysicalImplementationSetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMixedPhysicalImplementationSetType_ImplementationEntry(), this.getImplementationEntryT(), null, "implementationEntry", null, 0, -1, MixedPhysicalImplementationSetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notesTEClass, NotesT.class, "NotesT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A NotesT holds any number of notes, including none. Each note in turn holds any number
		// of views, and each view has a required name.
		initEReference(getNotesT_Note(), this.getNoteType(), null, "note", null, 0, -1, NotesT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(noteTypeEClass, NoteType.class, "NoteType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNoteType_Text(), this.getFormattedTextT(), null, "text", null, 0, 1, NoteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNoteType_View(), this.getViewType(), null, "view", null, 0, -1, NoteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNoteType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, NoteType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericImplementationBaseTEClass, NumericImplementationBaseT.class, "NumericImplementationBaseT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumericImplementationBaseT_IsLimitOverflow(), theXMLTypePackage.getBoolean(), "isLimitOverflow", null, 0, 1, NumericImplementationBaseT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericImplementationBaseT_LimitAssignments(), theXMLTypePackage.getBoolean(), "limitAssignments", null, 1, 1, NumericImplementationBaseT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericImplementationBaseT_LimitOverflow(), this.getLimitOverflowType(), "limitOverflow", null, 1, 1, NumericImplementationBaseT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numericImplementationTEClass, NumericImplementationT.class, "NumericImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both intervals are optional and typed IntervalT. Each is a separate containment, so a
		// numeric implementation owns two independent interval objects rather than sharing one.
		initEReference(getNumericImplementationT_PhysicalInterval(), this.getIntervalT(), null, "physicalInterval", null, 0, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNumericImplementationT_ImplementationInterval(), this.getIntervalT(), null, "implementationInterval", null, 0, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Apart from the two interval references, every attribute of NumericImplementationT is
		// required. A valid numeric implementation needs formula, implType, master, physType,
		// quantization and zeroNotIncluded, plus the required attributes it inherits.
		initEAttribute(getNumericImplementationT_Formula(), theXMLTypePackage.getString(), "formula", null, 1, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericImplementationT_ImplType(), theXMLTypePackage.getNMTOKEN(), "implType", null, 1, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericImplementationT_Master(), this.getMasterType(), "master", null, 1, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericImplementationT_PhysType(), theXMLTypePackage.getNMTOKEN(), "physType", null, 1, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericImplementationT_Quantization(), this.getNzqr(), "quantization", null, 1, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumericImplementationT_ZeroNotIncluded(), theXMLTypePackage.getBoolean(), "zeroNotIncluded", null, 1, 1, NumericImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(oneDImplementationTEClass, OneDImplementationT.class, "OneDImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOneDImplementationT_XAxis(), this.getScalarImplementationT(), null, "xAxis", null, 0, 1, OneDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tableValues is required, with lower bound 1, while xAxis is optional. Both are
		// ScalarImplementationT containments.
		initEReference(getOneDImplementationT_TableValues(), this.getScalarImplementationT(), null, "tableValues", null, 1, 1, OneDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOneDImplementationT_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, OneDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionTEClass, OptionT.class, "OptionT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionT_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, OptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionT_Type(), theXMLTypePackage.getNMTOKEN(), "type", null, 0, 1, OptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is required and typed anySimpleType. The optional type attribute next to it is an
		// NMTOKEN, so it holds a single token.
		initEAttribute(getOptionT_Value(), theXMLTypePackage.getAnySimpleType(), "value", null, 1, 1, OptionT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointTEClass, PointT.class, "PointT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PointT coordinates are xs:integer and may be negative, unlike SizeT, whose x and y must
		// be 0 or greater.
		initEAttribute(getPointT_X(), theXMLTypePackage.getInteger(), "x", null, 1, 1, PointT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPointT_Y(), theXMLTypePackage.getInteger(), "y", null, 1, 1, PointT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitiveImplementationTEClass, PrimitiveImplementationT.class, "PrimitiveImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrimitiveImplementationT_AdditionalInformation(), theXMLTypePackage.getString(), "additionalInformation", null, 0, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitiveImplementationT_CacheLocking(), theXMLTypePackage.getString(), "cacheLocking", null, 0, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// memoryLocationInstance is the only required attribute of PrimitiveImplementationT, and
		// every subclass, direct or indirect, inherits that requirement.
		initEAttribute(getPrimitiveImplementationT_MemoryLocationInstance(), theXMLTypePackage.getString(), "memoryLocationInstance", null, 1, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitiveImplementationT_MemoryLocationSearchResult(), theXMLTypePackage.getString(), "memoryLocationSearchResult", null, 0, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitiveImplementationT_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitiveImplementationT_Policy(), theXMLTypePackage.getString(), "policy", null, 0, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPrimitiveImplementationT_Rescaled(), theXMLTypePackage.getBoolean(), "rescaled", null, 0, 1, PrimitiveImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recordImplExternDeclarationTEClass, RecordImplExternDeclarationT.class, "RecordImplExternDeclarationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The declaration mode is a required string with no enumeration behind it.
		// productionCodeOnly is required and unsettable, like the same-named flag on
		// ImplementationSetT.
		initEAttribute(getRecordImplExternDeclarationT_ExternalStructDeclarationMode(), theXMLTypePackage.getString(), "externalStructDeclarationMode", null, 1, 1, RecordImplExternDeclarationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecordImplExternDeclarationT_ExternalStructDeclarationName(), theXMLTypePackage.getString(), "externalStructDeclarationName", null, 0, 1, RecordImplExternDeclarationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRecordImplExternDeclarationT_ProductionCodeOnly(), theXMLTypePackage.getBoolean(), "productionCodeOnly", null, 1, 1, RecordImplExternDeclarationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(resourceImplementationTEClass, ResourceImplementationT.class, "ResourceImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(resourceImplementationTypeEClass, ResourceImplementationType.class, "ResourceImplementationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(scalarImplementationTEClass, ScalarImplementationT.class, "ScalarImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enumerationImplementation is typed PrimitiveImplementationT, so it accepts any subclass:
		// logic, numeric, template, cast or resource implementations. The oneD and twoD references
		// make containment recursive, because those classes in turn contain ScalarImplementationT
		// axes and tables.
		initEReference(getScalarImplementationT_EnumerationImplementation(), this.getPrimitiveImplementationT(), null, "enumerationImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScalarImplementationT_NumericImplementation(), this.getNumericImplementationT(), null, "numericImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScalarImplementationT_LogicImplementation(), this.getLogicImplementationT(), null, "logicImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScalarImplementationT_TemplateImplementation(), this.getTemplateImplementationT(), null, "templateImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScalarImplementationT_ResourceImplementation(), this.getResourceImplementationType(), null, "resourceImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScalarImplementationT_ImplementationCastImplementation(), this.getImplementationCastImplementationType(), null, "implementationCastImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScalarImplementationT_OneDImplementation(), this.getOneDImplementationT(), null, "oneDImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScalarImplementationT_TwoDImplementation(), this.getTwoDImplementationT(), null, "twoDImplementation", null, 0, 1, ScalarImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sizeTEClass, SizeT.class, "SizeT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both size components are required and must be 0 or more. IconT requires exactly one
		// SizeT.
		initEAttribute(getSizeT_X(), theXMLTypePackage.getNonNegativeInteger(), "x", null, 1, 1, SizeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSizeT_Y(), theXMLTypePackage.getNonNegativeInteger(), "y", null, 1, 1, SizeT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateImplementationTEClass, TemplateImplementationT.class, "TemplateImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTemplateImplementationT_IgnoreImplementationCast(), theXMLTypePackage.getBoolean(), "ignoreImplementationCast", null, 0, 1, TemplateImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemplateImplementationT_RefersTo(), theXMLTypePackage.getString(), "refersTo", null, 1, 1, TemplateImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeStampTEClass, TimeStampT.class, "TimeStampT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// timeStampCounter is optional and non-negative. The key (an NMTOKEN) and the value (an
		// xs:dateTime) are both required.
		initEAttribute(getTimeStampT_TimeStampCounter(), theXMLTypePackage.getNonNegativeInteger(), "timeStampCounter", null, 0, 1, TimeStampT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeStampT_TimeStampKey(), theXMLTypePackage.getNMTOKEN(), "timeStampKey", null, 1, 1, TimeStampT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeStampT_TimeStampValue(), theXMLTypePackage.getDateTime(), "timeStampValue", null, 1, 1, TimeStampT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(twoDImplementationTEClass, TwoDImplementationT.class, "TwoDImplementationT", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTwoDImplementationT_XAxis(), this.getScalarImplementationT(), null, "xAxis", null, 0, 1, TwoDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTwoDImplementationT_YAxis(), this.getScalarImplementationT(), null, "yAxis", null, 0, 1, TwoDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// tableValues is required here too, and both axes are optional, so a two-dimensional
		// implementation may omit either or both axes.
		initEReference(getTwoDImplementationT_TableValues(), this.getScalarImplementationT(), null, "tableValues", null, 1, 1, TwoDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTwoDImplementationT_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, TwoDImplementationT.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewTypeEClass, ViewType.class, "ViewType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getViewType_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, ViewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.class, "HandleOutOfRangeType");
		addEEnumLiteral(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.NONE);
		addEEnumLiteral(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.DEFAULT);
		addEEnumLiteral(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.SATURATE);
		addEEnumLiteral(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.INVALID);
		addEEnumLiteral(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.IGNORE);
		addEEnumLiteral(handleOutOfRangeTypeEEnum, HandleOutOfRangeType.EXTERNAL_REPLACEMENT);

		// NONE comes first here as well, so a method implementation's required inlining attribute
		// reads NONE until it is set.
		initEEnum(inliningTypeEEnum, InliningType.class, "InliningType");
		addEEnumLiteral(inliningTypeEEnum, InliningType.NONE);
		addEEnumLiteral(inliningTypeEEnum, InliningType.AUTOMATIC);
		addEEnumLiteral(inliningTypeEEnum, InliningType.PREPROCESSOR);
		addEEnumLiteral(inliningTypeEEnum, InliningType.COMPILER);

		// KEEP is the first literal, so it is what an unset invalidationPolicy returns.
		initEEnum(invalidationPolicyTypeEEnum, InvalidationPolicyType.class, "InvalidationPolicyType");
		addEEnumLiteral(invalidationPolicyTypeEEnum, InvalidationPolicyType.KEEP);
		addEEnumLiteral(invalidationPolicyTypeEEnum, InvalidationPolicyType.REPLACE);
		addEEnumLiteral(invalidationPolicyTypeEEnum, InvalidationPolicyType.EXTERNAL_REPLACEMENT);

		// NONE is the first literal, so it is what the required but unsettable limitOverflow
		// attribute reports until it is assigned.
		initEEnum(limitOverflowTypeEEnum, LimitOverflowType.class, "LimitOverflowType");
		addEEnumLiteral(limitOverflowTypeEEnum, LimitOverflowType.NONE);
		addEEnumLiteral(limitOverflowTypeEEnum, LimitOverflowType.AUTOMATIC);
		addEEnumLiteral(limitOverflowTypeEEnum, LimitOverflowType.KEEP);
		addEEnumLiteral(limitOverflowTypeEEnum, LimitOverflowType.REDUCE);

		// MODEL is added first, so it is what an unset NumericImplementationT.master returns.
		initEEnum(masterTypeEEnum, MasterType.class, "MasterType");
		addEEnumLiteral(masterTypeEEnum, MasterType.MODEL);
		addEEnumLiteral(masterTypeEEnum, MasterType.IMPLEMENTATION);

		// Since ASAM is added first, it is the default of FileReferenceT.type. Inserting a literal
		// ahead of it would change what every unset file reference reports.
		initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
		addEEnumLiteral(typeTypeEEnum, TypeType.ASAM);
		addEEnumLiteral(typeTypeEEnum, TypeType.OBJECTCODE);
		addEEnumLiteral(typeTypeEEnum, TypeType.COMPONENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.CSOURCE);
		addEEnumLiteral(typeTypeEEnum, TypeType.DATA);
		addEEnumLiteral(typeTypeEEnum, TypeType.EXPERIMENT);
		addEEnumLiteral(typeTypeEEnum, TypeType.HEADER);
		addEEnumLiteral(typeTypeEEnum, TypeType.IMPLEMENTATION);
		addEEnumLiteral(typeTypeEEnum, TypeType.SETTING);
		addEEnumLiteral(typeTypeEEnum, TypeType.SPECIFICATION);
		addEEnumLiteral(typeTypeEEnum, TypeType.GRAPHIC);
		addEEnumLiteral(typeTypeEEnum, TypeType.FORMULA);
		addEEnumLiteral(typeTypeEEnum, TypeType.IMPLEMENTATIONTYPE);
		addEEnumLiteral(typeTypeEEnum, TypeType.OSLOGIC);
		addEEnumLiteral(typeTypeEEnum, TypeType.GENERIC);
		addEEnumLiteral(typeTypeEEnum, TypeType.FOLDER);
		addEEnumLiteral(typeTypeEEnum, TypeType.SIGNAL);

		// Initialize data types
		initEDataType(handleOutOfRangeTypeObjectEDataType, HandleOutOfRangeType.class, "HandleOutOfRangeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(inliningTypeObjectEDataType, InliningType.class, "InliningTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(invalidationPolicyTypeObjectEDataType, InvalidationPolicyType.class, "InvalidationPolicyTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(limitOverflowTypeObjectEDataType, LimitOverflowType.class, "LimitOverflowTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(masterTypeObjectEDataType, MasterType.class, "MasterTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// NumberOrFraction and Nzqr use Object as their instance class, and the flag records that
		// this model does not supply that class. Getters for Nzqr-typed attributes, such as
		// quantization, min, max and aliveTimeout, therefore return Object, and callers must check
		// the runtime type before use. The member types map to String.
		initEDataType(numberOrFractionEDataType, Object.class, "NumberOrFraction", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(numberOrFractionMember1EDataType, String.class, "NumberOrFractionMember1", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nzqrEDataType, Object.class, "Nzqr", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nzqrMember2EDataType, String.class, "NzqrMember2", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// OID values are plain Java strings. This one named type is shared by implementationOID,
		// iconOID and the oID attributes, while elementOID and methodOID use NMTOKEN instead.
		initEDataType(oidEDataType, String.class, "OID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeTypeObjectEDataType, TypeType.class, "TypeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");

		// Create annotations
		createExtendedMetaDataAnnotations();
	}

}
