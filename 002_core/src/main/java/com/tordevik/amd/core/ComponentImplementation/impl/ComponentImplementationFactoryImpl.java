/*
 * Builds the objects and values of the component implementation model for the Eclipse Modeling
 * Framework. It turns a model class into a new instance, and it converts each model data type
 * between its text form and its Java value. Callers reach it through init, which reuses a factory
 * already registered for the schema's namespace and otherwise makes a new one. The three generic
 * entry points create, createFromString and convertToString switch on the classifier ID and hand
 * off to one typed method per class or data type. Enumerated types are looked up by literal, union
 * types try their member types in a fixed order, and the remaining plain types pass through the
 * XML string type.
 */
package com.tordevik.amd.core.ComponentImplementation.impl;

import com.tordevik.amd.core.ComponentImplementation.AutosarImplementationAttributesT;
import com.tordevik.amd.core.ComponentImplementation.ColorT;
import com.tordevik.amd.core.ComponentImplementation.ComplexImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComplexReferenceImplementationT;
import com.tordevik.amd.core.ComponentImplementation.ComponentImplementationFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ComponentImplementationFactoryImpl extends EFactoryImpl implements ComponentImplementationFactory {
	/**
	 * Creates the default factory implementation.
	 * A factory already registered for the schema's namespace URI is preferred.
	 */
	public static ComponentImplementationFactory init() {
		// The registry lookup and the cast to this model's factory interface share one try. A
		// failed lookup, or a factory of another type registered under the namespace (a
		// ClassCastException), is logged and does not stop init.
		try {
			ComponentImplementationFactory theComponentImplementationFactory = (ComponentImplementationFactory)EPackage.Registry.INSTANCE.getEFactory("platform:/resource/com.tordevik.amd.core/schemas/component_implementation.xsd");
			// A null result means nothing is registered for the namespace, so control falls
			// through and builds a new factory.
			if (theComponentImplementationFactory != null) {
				return theComponentImplementationFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged and then swallowed, so control continues to the
			// fallback and init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This new instance is not put into the registry here. So each call that finds nothing
		// registered returns a different factory object.
		return new ComponentImplementationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ComponentImplementationFactoryImpl() {
		super();
	}

	// Cases are the classifier IDs of the model classes in the package.
	@Override
	public EObject create(EClass eClass) {
		// Each case number must equal the classifier ID the package assigns to that class. If
		// classes are added, removed or reordered in the package, this table has to follow, or the
		// wrong type is built for a class. IDs 0 to 43 are model classes; data type IDs start at
		// 44.
		switch (eClass.getClassifierID()) {
			case 0: return createAutosarImplementationAttributesT();
			case 1: return createColorT();
			case 2: return createComplexImplementationT();
			case 3: return createComplexReferenceImplementationT();
			case 4: return createComponentImplementationType();
			case 5: return createDimensionalImplementationT();
			case 6: return createDimensionalReferenceImplementationT();
			case 7: return createDistributionImplementationType();
			case 8: return createDocumentRoot();
			case 9: return createElementImplementationT();
			case 10: return createElementImplementationType();
			case 11: return createFileReferenceT();
			case 12: return createFormattedTextT();
			case 13: return createGenericDataT();
			case 14: return createIconT();
			case 15: return createImplementationCastImplementationType();
			case 16: return createImplementationEntryT();
			case 17: return createImplementationSetT();
			case 18: return createImplementationSetType();
			case 19: return createImplementationVariantT();
			case 20: return createIntervalT();
			case 21: return createItemRefT();
			case 22: return createLogicImplementationT();
			case 23: return createMappingItemT();
			case 24: return createMappingObjectT();
			case 25: return createMethodImplementationT();
			case 26: return createMixedPhysicalImplementationSetType();
			case 27: return createNotesT();
			case 28: return createNoteType();
			case 29: return createNumericImplementationBaseT();
			case 30: return createNumericImplementationT();
			case 31: return createOneDImplementationT();
			case 32: return createOptionT();
			case 33: return createPointT();
			case 34: return createPrimitiveImplementationT();
			case 35: return createRecordImplExternDeclarationT();
			case 36: return createResourceImplementationT();
			case 37: return createResourceImplementationType();
			case 38: return createScalarImplementationT();
			case 39: return createSizeT();
			case 40: return createTemplateImplementationT();
			case 41: return createTimeStampT();
			case 42: return createTwoDImplementationT();
			case 43: return createViewType();
			default:
				// Any ID without a case, such as a classifier from another package, ends here with
				// IllegalArgumentException naming the class rather than returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// Cases are the classifier IDs of the data types in the package.
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 44 to 49 are the enumerated types, and 50 to 54 and 60 are their Object-typed forms.
		// 55 and 57 are union types, with 56 and 58 as their string members, and 59 is a plain
		// string type. The text is passed unchanged to the typed parser.
		switch (eDataType.getClassifierID()) {
			case 44:
				return createHandleOutOfRangeTypeFromString(eDataType, initialValue);
			case 45:
				return createInliningTypeFromString(eDataType, initialValue);
			case 46:
				return createInvalidationPolicyTypeFromString(eDataType, initialValue);
			case 47:
				return createLimitOverflowTypeFromString(eDataType, initialValue);
			case 48:
				return createMasterTypeFromString(eDataType, initialValue);
			case 49:
				return createTypeTypeFromString(eDataType, initialValue);
			case 50:
				return createHandleOutOfRangeTypeObjectFromString(eDataType, initialValue);
			case 51:
				return createInliningTypeObjectFromString(eDataType, initialValue);
			case 52:
				return createInvalidationPolicyTypeObjectFromString(eDataType, initialValue);
			case 53:
				return createLimitOverflowTypeObjectFromString(eDataType, initialValue);
			case 54:
				return createMasterTypeObjectFromString(eDataType, initialValue);
			case 55:
				return createNumberOrFractionFromString(eDataType, initialValue);
			case 56:
				return createNumberOrFractionMember1FromString(eDataType, initialValue);
			case 57:
				return createNzqrFromString(eDataType, initialValue);
			case 58:
				return createNzqrMember2FromString(eDataType, initialValue);
			case 59:
				return createOIDFromString(eDataType, initialValue);
			case 60:
				return createTypeTypeObjectFromString(eDataType, initialValue);
			default:
				// Data type IDs outside 44 to 60 have no text form in this factory and raise
				// IllegalArgumentException naming the datatype.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString case for case, so a value read under one ID is written back with
	 * the same member logic. The typed converter decides what happens to a value whose Java type
	 * does not fit the case.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 44:
				return convertHandleOutOfRangeTypeToString(eDataType, instanceValue);
			case 45:
				return convertInliningTypeToString(eDataType, instanceValue);
			case 46:
				return convertInvalidationPolicyTypeToString(eDataType, instanceValue);
			case 47:
				return convertLimitOverflowTypeToString(eDataType, instanceValue);
			case 48:
				return convertMasterTypeToString(eDataType, instanceValue);
			case 49:
				return convertTypeTypeToString(eDataType, instanceValue);
			case 50:
				return convertHandleOutOfRangeTypeObjectToString(eDataType, instanceValue);
			case 51:
				return convertInliningTypeObjectToString(eDataType, instanceValue);
			case 52:
				return convertInvalidationPolicyTypeObjectToString(eDataType, instanceValue);
			case 53:
				return convertLimitOverflowTypeObjectToString(eDataType, instanceValue);
			case 54:
				return convertMasterTypeObjectToString(eDataType, instanceValue);
			case 55:
				return convertNumberOrFractionToString(eDataType, instanceValue);
			case 56:
				return convertNumberOrFractionMember1ToString(eDataType, instanceValue);
			case 57:
				return convertNzqrToString(eDataType, instanceValue);
			case 58:
				return convertNzqrMember2ToString(eDataType, instanceValue);
			case 59:
				return convertOIDToString(eDataType, instanceValue);
			case 60:
				return convertTypeTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every create method here constructs a new implementation object on each call. Nothing is
	 * cached or shared, so two calls never return the same instance, and the object has no
	 * container or resource until a caller adds it to one.
	 */
	@Override
	public AutosarImplementationAttributesT createAutosarImplementationAttributesT() {
		AutosarImplementationAttributesTImpl autosarImplementationAttributesT = new AutosarImplementationAttributesTImpl();
		return autosarImplementationAttributesT;
	}

	@Override
	public ColorT createColorT() {
		ColorTImpl colorT = new ColorTImpl();
		return colorT;
	}

	@Override
	public ComplexImplementationT createComplexImplementationT() {
		ComplexImplementationTImpl complexImplementationT = new ComplexImplementationTImpl();
		return complexImplementationT;
	}

	@Override
	public ComplexReferenceImplementationT createComplexReferenceImplementationT() {
		ComplexReferenceImplementationTImpl complexReferenceImplementationT = new ComplexReferenceImplementationTImpl();
		return complexReferenceImplementationT;
	}

	@Override
	public ComponentImplementationType createComponentImplementationType() {
		ComponentImplementationTypeImpl componentImplementationType = new ComponentImplementationTypeImpl();
		return componentImplementationType;
	}

	@Override
	public DimensionalImplementationT createDimensionalImplementationT() {
		DimensionalImplementationTImpl dimensionalImplementationT = new DimensionalImplementationTImpl();
		return dimensionalImplementationT;
	}

	@Override
	public DimensionalReferenceImplementationT createDimensionalReferenceImplementationT() {
		DimensionalReferenceImplementationTImpl dimensionalReferenceImplementationT = new DimensionalReferenceImplementationTImpl();
		return dimensionalReferenceImplementationT;
	}

	@Override
	public DistributionImplementationType createDistributionImplementationType() {
		DistributionImplementationTypeImpl distributionImplementationType = new DistributionImplementationTypeImpl();
		return distributionImplementationType;
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	@Override
	public ElementImplementationT createElementImplementationT() {
		ElementImplementationTImpl elementImplementationT = new ElementImplementationTImpl();
		return elementImplementationT;
	}

	@Override
	public ElementImplementationType createElementImplementationType() {
		ElementImplementationTypeImpl elementImplementationType = new ElementImplementationTypeImpl();
		return elementImplementationType;
	}

	@Override
	public FileReferenceT createFileReferenceT() {
		FileReferenceTImpl fileReferenceT = new FileReferenceTImpl();
		return fileReferenceT;
	}

	@Override
	public FormattedTextT createFormattedTextT() {
		FormattedTextTImpl formattedTextT = new FormattedTextTImpl();
		return formattedTextT;
	}

	@Override
	public GenericDataT createGenericDataT() {
		GenericDataTImpl genericDataT = new GenericDataTImpl();
		return genericDataT;
	}

	@Override
	public IconT createIconT() {
		IconTImpl iconT = new IconTImpl();
		return iconT;
	}

	@Override
	public ImplementationCastImplementationType createImplementationCastImplementationType() {
		ImplementationCastImplementationTypeImpl implementationCastImplementationType = new ImplementationCastImplementationTypeImpl();
		return implementationCastImplementationType;
	}

	@Override
	public ImplementationEntryT createImplementationEntryT() {
		ImplementationEntryTImpl implementationEntryT = new ImplementationEntryTImpl();
		return implementationEntryT;
	}

	@Override
	public ImplementationSetT createImplementationSetT() {
		ImplementationSetTImpl implementationSetT = new ImplementationSetTImpl();
		return implementationSetT;
	}

	@Override
	public ImplementationSetType createImplementationSetType() {
		ImplementationSetTypeImpl implementationSetType = new ImplementationSetTypeImpl();
		return implementationSetType;
	}

	@Override
	public ImplementationVariantT createImplementationVariantT() {
		ImplementationVariantTImpl implementationVariantT = new ImplementationVariantTImpl();
		return implementationVariantT;
	}

	@Override
	public IntervalT createIntervalT() {
		IntervalTImpl intervalT = new IntervalTImpl();
		return intervalT;
	}

	@Override
	public ItemRefT createItemRefT() {
		ItemRefTImpl itemRefT = new ItemRefTImpl();
		return itemRefT;
	}

	@Override
	public LogicImplementationT createLogicImplementationT() {
		LogicImplementationTImpl logicImplementationT = new LogicImplementationTImpl();
		return logicImplementationT;
	}

	@Override
	public MappingItemT createMappingItemT() {
		MappingItemTImpl mappingItemT = new MappingItemTImpl();
		return mappingItemT;
	}

	@Override
	public MappingObjectT createMappingObjectT() {
		MappingObjectTImpl mappingObjectT = new MappingObjectTImpl();
		return mappingObjectT;
	}

	@Override
	public MethodImplementationT createMethodImplementationT() {
		MethodImplementationTImpl methodImplementationT = new MethodImplementationTImpl();
		return methodImplementationT;
	}

	@Override
	public MixedPhysicalImplementationSetType createMixedPhysicalImplementationSetType() {
		MixedPhysicalImplementationSetTypeImpl mixedPhysicalImplementationSetType = new MixedPhysicalImplementationSetTypeImpl();
		return mixedPhysicalImplementationSetType;
	}

	@Override
	public NotesT createNotesT() {
		NotesTImpl notesT = new NotesTImpl();
		return notesT;
	}

	@Override
	public NoteType createNoteType() {
		NoteTypeImpl noteType = new NoteTypeImpl();
		return noteType;
	}

	@Override
	public NumericImplementationBaseT createNumericImplementationBaseT() {
		NumericImplementationBaseTImpl numericImplementationBaseT = new NumericImplementationBaseTImpl();
		return numericImplementationBaseT;
	}

	@Override
	public NumericImplementationT createNumericImplementationT() {
		NumericImplementationTImpl numericImplementationT = new NumericImplementationTImpl();
		return numericImplementationT;
	}

	@Override
	public OneDImplementationT createOneDImplementationT() {
		OneDImplementationTImpl oneDImplementationT = new OneDImplementationTImpl();
		return oneDImplementationT;
	}

	@Override
	public OptionT createOptionT() {
		OptionTImpl optionT = new OptionTImpl();
		return optionT;
	}

	@Override
	public PointT createPointT() {
		PointTImpl pointT = new PointTImpl();
		return pointT;
	}

	@Override
	public PrimitiveImplementationT createPrimitiveImplementationT() {
		PrimitiveImplementationTImpl primitiveImplementationT = new PrimitiveImplementationTImpl();
		return primitiveImplementationT;
	}

	@Override
	public RecordImplExternDeclarationT createRecordImplExternDeclarationT() {
		RecordImplExternDeclarationTImpl recordImplExternDeclarationT = new RecordImplExternDeclarationTImpl();
		return recordImplExternDeclarationT;
	}

	@Override
	public ResourceImplementationT createResourceImplementationT() {
		ResourceImplementationTImpl resourceImplementationT = new ResourceImplementationTImpl();
		return resourceImplementationT;
	}

	@Override
	public ResourceImplementationType createResourceImplementationType() {
		ResourceImplementationTypeImpl resourceImplementationType = new ResourceImplementationTypeImpl();
		return resourceImplementationType;
	}

	@Override
	public ScalarImplementationT createScalarImplementationT() {
		ScalarImplementationTImpl scalarImplementationT = new ScalarImplementationTImpl();
		return scalarImplementationT;
	}

	@Override
	public SizeT createSizeT() {
		SizeTImpl sizeT = new SizeTImpl();
		return sizeT;
	}

	@Override
	public TemplateImplementationT createTemplateImplementationT() {
		TemplateImplementationTImpl templateImplementationT = new TemplateImplementationTImpl();
		return templateImplementationT;
	}

	@Override
	public TimeStampT createTimeStampT() {
		TimeStampTImpl timeStampT = new TimeStampTImpl();
		return timeStampT;
	}

	@Override
	public TwoDImplementationT createTwoDImplementationT() {
		TwoDImplementationTImpl twoDImplementationT = new TwoDImplementationTImpl();
		return twoDImplementationT;
	}

	@Override
	public ViewType createViewType() {
		ViewTypeImpl viewType = new ViewTypeImpl();
		return viewType;
	}

	/**
	 * Looks the text up among the enumeration's literals with the enum's static get. When get
	 * finds no match it returns null, and this method turns that into IllegalArgumentException
	 * naming both the text and the datatype, so a returned value is never null. For example, a
	 * misspelled literal fails here instead of leaving an unset attribute.
	 */
	public HandleOutOfRangeType createHandleOutOfRangeTypeFromString(EDataType eDataType, String initialValue) {
		HandleOutOfRangeType result = HandleOutOfRangeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value stays null, so an unset attribute produces no text. Any other value is written
	 * with its toString, and reading it back relies on that text being one that get accepts.
	 */
	public String convertHandleOutOfRangeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InliningType createInliningTypeFromString(EDataType eDataType, String initialValue) {
		InliningType result = InliningType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertInliningTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InvalidationPolicyType createInvalidationPolicyTypeFromString(EDataType eDataType, String initialValue) {
		InvalidationPolicyType result = InvalidationPolicyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertInvalidationPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LimitOverflowType createLimitOverflowTypeFromString(EDataType eDataType, String initialValue) {
		LimitOverflowType result = LimitOverflowType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLimitOverflowTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MasterType createMasterTypeFromString(EDataType eDataType, String initialValue) {
		MasterType result = MasterType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMasterTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TypeType createTypeTypeFromString(EDataType eDataType, String initialValue) {
		TypeType result = TypeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The Object form ignores the eDataType it receives and parses with the base enumeration's
	 * datatype instead. An invalid text therefore reports the base type's name in the error, and
	 * both forms return the same enumerator for the same text.
	 */
	public HandleOutOfRangeType createHandleOutOfRangeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createHandleOutOfRangeTypeFromString(ComponentImplementationPackage.Literals.HANDLE_OUT_OF_RANGE_TYPE, initialValue);
	}

	/**
	 * Writing is delegated to the base enumeration in the same way; null still yields null.
	 */
	public String convertHandleOutOfRangeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertHandleOutOfRangeTypeToString(ComponentImplementationPackage.Literals.HANDLE_OUT_OF_RANGE_TYPE, instanceValue);
	}

	/**
	 * Like the out-of-range Object form above, this one drops the passed datatype and reuses the
	 * base inlining parser and its error rule.
	 */
	public InliningType createInliningTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createInliningTypeFromString(ComponentImplementationPackage.Literals.INLINING_TYPE, initialValue);
	}

	public String convertInliningTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertInliningTypeToString(ComponentImplementationPackage.Literals.INLINING_TYPE, instanceValue);
	}

	public InvalidationPolicyType createInvalidationPolicyTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createInvalidationPolicyTypeFromString(ComponentImplementationPackage.Literals.INVALIDATION_POLICY_TYPE, initialValue);
	}

	public String convertInvalidationPolicyTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertInvalidationPolicyTypeToString(ComponentImplementationPackage.Literals.INVALIDATION_POLICY_TYPE, instanceValue);
	}

	public LimitOverflowType createLimitOverflowTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createLimitOverflowTypeFromString(ComponentImplementationPackage.Literals.LIMIT_OVERFLOW_TYPE, initialValue);
	}

	public String convertLimitOverflowTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertLimitOverflowTypeToString(ComponentImplementationPackage.Literals.LIMIT_OVERFLOW_TYPE, instanceValue);
	}

	public MasterType createMasterTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createMasterTypeFromString(ComponentImplementationPackage.Literals.MASTER_TYPE, initialValue);
	}

	public String convertMasterTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMasterTypeToString(ComponentImplementationPackage.Literals.MASTER_TYPE, instanceValue);
	}

	/**
	 * Parses a union value by trying its members in order: first as an XML double, then as the
	 * string member. A candidate is returned as soon as it is non-null and Diagnostician accepts
	 * it against this union datatype's constraints.
	 */
	public Object createNumberOrFractionFromString(EDataType eDataType, String initialValue) {
		// Null text gives null at once, so no member is tried and no validation runs.
		if (initialValue == null) return null;
		Object result = null;
		// Holds the most recent failure. A later member's exception replaces an earlier one, so
		// only the last failure can be rethrown.
		RuntimeException exception = null;
		try {
			// For example, "2.5" parses to a double, and if validation accepts it the double is
			// returned and the string member is never tried. A text that is not a valid double
			// makes this parse throw, and the exception is kept.
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			// The string member takes the text through the XML string type, so any non-null input
			// normally yields a string here. A text the double parse rejected comes back as that
			// same string if validation accepts it.
			result = createNumberOrFractionMember1FromString(ComponentImplementationPackage.Literals.NUMBER_OR_FRACTION_MEMBER1, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) {
			exception = e;
		}
		// An exception is rethrown only when no try left a value in result. If the string member
		// produced a value, that value is returned here whether or not validation accepted it.
		if (result == null && exception != null) throw exception;
		return result;
	}

	public String convertNumberOrFractionToString(EDataType eDataType, Object instanceValue) {
		// Null writes as null. Otherwise the member is chosen by the value's runtime type, in the
		// same order used when parsing.
		if (instanceValue == null) return null;
		// Only a value the XML double type accepts as an instance, a Double, takes this branch; a
		// failed or null conversion falls through to the string member.
		if (XMLTypePackage.Literals.DOUBLE.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DOUBLE, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types and throw an exception if no valid value is found;
			}
		}
		// The string member's instance check admits Strings, which is what the parse side returns
		// for non-numeric text.
		if (ComponentImplementationPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(instanceValue)) {
			try {
				String value = convertNumberOrFractionMember1ToString(ComponentImplementationPackage.Literals.NUMBER_OR_FRACTION_MEMBER1, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types and throw an exception if no valid value is found;
			}
		}
		// Reached when the value is neither a double nor a string, or when each matching
		// conversion failed or gave null. For example, an Integer value raises
		// IllegalArgumentException naming the value and the datatype.
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * Delegates to the XML string type and ignores the eDataType argument, so the text comes back
	 * as a string with no further check.
	 */
	public String createNumberOrFractionMember1FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writes through the XML string type. The union writer calls this only after confirming the
	 * value is an instance of this member.
	 */
	public String convertNumberOrFractionMember1ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Tries three members in order: double, then int, then the string member. Any integer text
	 * also parses as a double, so "7" is returned as the double 7.0 whenever validation accepts
	 * it. The int member is reached only if the double parse throws or its result is rejected.
	 */
	public Object createNzqrFromString(EDataType eDataType, String initialValue) {
		if (initialValue == null) return null;
		Object result = null;
		RuntimeException exception = null;
		try {
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			// An integer text whose double was rejected by validation gets a second chance here as
			// an int, which is validated against the same union datatype.
			result = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) {
			exception = e;
		}
		try {
			// Last member, the string form, catches text that neither number parse accepted. As in
			// the fraction union, its result is returned further down even when validation rejects
			// it.
			result = createNzqrMember2FromString(ComponentImplementationPackage.Literals.NZQR_MEMBER2, initialValue);
			if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null)) return result;
		}
		catch (RuntimeException e) {
			exception = e;
		}
		// An exception surfaces only when no member left a value. The exception is whichever
		// failure happened last.
		if (result == null && exception != null) throw exception;
		return result;
	}

	public String convertNzqrToString(EDataType eDataType, Object instanceValue) {
		if (instanceValue == null) return null;
		// Writing checks double, then int, then string, so a Double is never written as an int. An
		// Integer skips this branch because only a Double is an instance of the XML double type.
		if (XMLTypePackage.Literals.DOUBLE.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.DOUBLE, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types and throw an exception if no valid value is found;
			}
		}
		// The int conversion is used for Integer values. If it fails or gives null, the string
		// member is tried next.
		if (XMLTypePackage.Literals.INT.isInstance(instanceValue)) {
			try {
				String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types and throw an exception if no valid value is found;
			}
		}
		if (ComponentImplementationPackage.Literals.NZQR_MEMBER2.isInstance(instanceValue)) {
			try {
				String value = convertNzqrMember2ToString(ComponentImplementationPackage.Literals.NZQR_MEMBER2, instanceValue);
				if (value != null) return value;
			}
			catch (Exception e) {
				// Keep trying other member types and throw an exception if no valid value is found;
			}
		}
		// Any other Java type, such as a Long, ends in IllegalArgumentException, since none of the
		// three instance checks admits it.
		throw new IllegalArgumentException("Invalid value: '" + instanceValue + "' for datatype :" + eDataType.getName());
	}

	/**
	 * Same pass-through as the other string members; eDataType is not used.
	 */
	public String createNzqrMember2FromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertNzqrMember2ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * These values are kept as plain strings. The text passes through the XML string type in both
	 * directions with no further check.
	 */
	public String createOIDFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertOIDToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Same pattern as the other Object forms: the passed datatype is ignored, and the base
	 * enumeration's parser and error rule are used.
	 */
	public TypeType createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createTypeTypeFromString(ComponentImplementationPackage.Literals.TYPE_TYPE, initialValue);
	}

	/**
	 * Writing also goes through the base enumeration, so null still writes as null.
	 */
	public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTypeTypeToString(ComponentImplementationPackage.Literals.TYPE_TYPE, instanceValue);
	}

	/**
	 * Returns the package this factory is attached to, cast to the model's package interface. The
	 * cast relies on the factory having been attached to that package.
	 */
	@Override
	public ComponentImplementationPackage getComponentImplementationPackage() {
		return (ComponentImplementationPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton, independent of any factory instance; the instance
	 * method above reaches the package the factory is attached to.
	 */
	@Deprecated
	public static ComponentImplementationPackage getPackage() {
		return ComponentImplementationPackage.eINSTANCE;
	}

} //ComponentImplementationFactoryImpl
