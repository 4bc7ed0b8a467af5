package com.tordevik.amd.core.ComponentImplementation.util;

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

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.tordevik.amd.core.ComponentImplementation.ComponentImplementationPackage
 * @generated
 */
public class ComponentImplementationValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ComponentImplementationValidator INSTANCE = new ComponentImplementationValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.tordevik.amd.core.ComponentImplementation";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached validator for XML types.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return ComponentImplementationPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateAutosarImplementationAttributesT((AutosarImplementationAttributesT)value, diagnostics, context);
			case 1:
				return validateColorT((ColorT)value, diagnostics, context);
			case 2:
				return validateComplexImplementationT((ComplexImplementationT)value, diagnostics, context);
			case 3:
				return validateComplexReferenceImplementationT((ComplexReferenceImplementationT)value, diagnostics, context);
			case 4:
				return validateComponentImplementationType((ComponentImplementationType)value, diagnostics, context);
			case 5:
				return validateDimensionalImplementationT((DimensionalImplementationT)value, diagnostics, context);
			case 6:
				return validateDimensionalReferenceImplementationT((DimensionalReferenceImplementationT)value, diagnostics, context);
			case 7:
				return validateDistributionImplementationType((DistributionImplementationType)value, diagnostics, context);
			case 8:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 9:
				return validateElementImplementationT((ElementImplementationT)value, diagnostics, context);
			case 10:
				return validateElementImplementationType((ElementImplementationType)value, diagnostics, context);
			case 11:
				return validateFileReferenceT((FileReferenceT)value, diagnostics, context);
			case 12:
				return validateFormattedTextT((FormattedTextT)value, diagnostics, context);
			case 13:
				return validateGenericDataT((GenericDataT)value, diagnostics, context);
			case 14:
				return validateIconT((IconT)value, diagnostics, context);
			case 15:
				return validateImplementationCastImplementationType((ImplementationCastImplementationType)value, diagnostics, context);
			case 16:
				return validateImplementationEntryT((ImplementationEntryT)value, diagnostics, context);
			case 17:
				return validateImplementationSetT((ImplementationSetT)value, diagnostics, context);
			case 18:
				return validateImplementationSetType((ImplementationSetType)value, diagnostics, context);
			case 19:
				return validateImplementationVariantT((ImplementationVariantT)value, diagnostics, context);
			case 20:
				return validateIntervalT((IntervalT)value, diagnostics, context);
			case 21:
				return validateItemRefT((ItemRefT)value, diagnostics, context);
			case 22:
				return validateLogicImplementationT((LogicImplementationT)value, diagnostics, context);
			case 23:
				return validateMappingItemT((MappingItemT)value, diagnostics, context);
			case 24:
				return validateMappingObjectT((MappingObjectT)value, diagnostics, context);
			case 25:
				return validateMethodImplementationT((MethodImplementationT)value, diagnostics, context);
			case 26:
				return validateMixedPhysicalImplementationSetType((MixedPhysicalImplementationSetType)value, diagnostics, context);
			case 27:
				return validateNotesT((NotesT)value, diagnostics, context);
			case 28:
				return validateNoteType((NoteType)value, diagnostics, context);
			case 29:
				return validateNumericImplementationBaseT((NumericImplementationBaseT)value, diagnostics, context);
			case 30:
				return validateNumericImplementationT((NumericImplementationT)value, diagnostics, context);
			case 31:
				return validateOneDImplementationT((OneDImplementationT)value, diagnostics, context);
			case 32:
				return validateOptionT((OptionT)value, diagnostics, context);
			case 33:
				return validatePointT((PointT)value, diagnostics, context);
			case 34:
				return validatePrimitiveImplementationT((PrimitiveImplementationT)value, diagnostics, context);
			case 35:
				return validateRecordImplExternDeclarationT((RecordImplExternDeclarationT)value, diagnostics, context);
			case 36:
				return validateResourceImplementationT((ResourceImplementationT)value, diagnostics, context);
			case 37:
				return validateResourceImplementationType((ResourceImplementationType)value, diagnostics, context);
			case 38:
				return validateScalarImplementationT((ScalarImplementationT)value, diagnostics, context);
			case 39:
				return validateSizeT((SizeT)value, diagnostics, context);
			case 40:
				return validateTemplateImplementationT((TemplateImplementationT)value, diagnostics, context);
			case 41:
				return validateTimeStampT((TimeStampT)value, diagnostics, context);
			case 42:
				return validateTwoDImplementationT((TwoDImplementationT)value, diagnostics, context);
			case 43:
				return validateViewType((ViewType)value, diagnostics, context);
			case 44:
				return validateHandleOutOfRangeType((HandleOutOfRangeType)value, diagnostics, context);
			case 45:
				return validateInliningType((InliningType)value, diagnostics, context);
			case 46:
				return validateInvalidationPolicyType((InvalidationPolicyType)value, diagnostics, context);
			case 47:
				return validateLimitOverflowType((LimitOverflowType)value, diagnostics, context);
			case 48:
				return validateMasterType((MasterType)value, diagnostics, context);
			case 49:
				return validateTypeType((TypeType)value, diagnostics, context);
			case 50:
				return validateHandleOutOfRangeTypeObject((HandleOutOfRangeType)value, diagnostics, context);
			case 51:
				return validateInliningTypeObject((InliningType)value, diagnostics, context);
			case 52:
				return validateInvalidationPolicyTypeObject((InvalidationPolicyType)value, diagnostics, context);
			case 53:
				return validateLimitOverflowTypeObject((LimitOverflowType)value, diagnostics, context);
			case 54:
				return validateMasterTypeObject((MasterType)value, diagnostics, context);
			case 55:
				return validateNumberOrFraction(value, diagnostics, context);
			case 56:
				return validateNumberOrFractionMember1((String)value, diagnostics, context);
			case 57:
				return validateNzqr(value, diagnostics, context);
			case 58:
				return validateNzqrMember2((String)value, diagnostics, context);
			case 59:
				return validateOID((String)value, diagnostics, context);
			case 60:
				return validateTypeTypeObject((TypeType)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Validates the default constraints defined for <em>Autosar Implementation Attributes T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAutosarImplementationAttributesT(AutosarImplementationAttributesT autosarImplementationAttributesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(autosarImplementationAttributesT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Color T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateColorT(ColorT colorT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(colorT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Complex Implementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComplexImplementationT(ComplexImplementationT complexImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(complexImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Complex Reference Implementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComplexReferenceImplementationT(ComplexReferenceImplementationT complexReferenceImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(complexReferenceImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Component Implementation Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComponentImplementationType(ComponentImplementationType componentImplementationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(componentImplementationType, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Dimensional Implementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDimensionalImplementationT(DimensionalImplementationT dimensionalImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dimensionalImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Dimensional Reference Implementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDimensionalReferenceImplementationT(DimensionalReferenceImplementationT dimensionalReferenceImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dimensionalReferenceImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Distribution Implementation Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDistributionImplementationType(DistributionImplementationType distributionImplementationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(distributionImplementationType, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Document Root</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Element Implementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateElementImplementationT(ElementImplementationT elementImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(elementImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Element Implementation Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateElementImplementationType(ElementImplementationType elementImplementationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(elementImplementationType, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>File Reference T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileReferenceT(FileReferenceT fileReferenceT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileReferenceT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Formatted Text T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormattedTextT(FormattedTextT formattedTextT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formattedTextT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Generic Data T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGenericDataT(GenericDataT genericDataT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(genericDataT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Icon T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIconT(IconT iconT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(iconT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Implementation Cast Implementation Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImplementationCastImplementationType(ImplementationCastImplementationType implementationCastImplementationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(implementationCastImplementationType, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Implementation Entry T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImplementationEntryT(ImplementationEntryT implementationEntryT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(implementationEntryT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Implementation Set T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImplementationSetT(ImplementationSetT implementationSetT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(implementationSetT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Implementation Set Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImplementationSetType(ImplementationSetType implementationSetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(implementationSetType, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Implementation Variant T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImplementationVariantT(ImplementationVariantT implementationVariantT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(implementationVariantT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Interval T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntervalT(IntervalT intervalT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(intervalT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Item Ref T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateItemRefT(ItemRefT itemRefT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(itemRefT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Logic Implementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLogicImplementationT(LogicImplementationT logicImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(logicImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Mapping Item T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMappingItemT(MappingItemT mappingItemT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mappingItemT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Mapping Object T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMappingObjectT(MappingObjectT mappingObjectT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mappingObjectT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Method Implementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMethodImplementationT(MethodImplementationT methodImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(methodImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Mixed Physical Implementation Set Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMixedPhysicalImplementationSetType(MixedPhysicalImplementationSetType mixedPhysicalImplementationSetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mixedPhysicalImplementationSetType, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Notes T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNotesT(NotesT notesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(notesT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Note Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNoteType(NoteType noteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(noteType, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Numeric Implementation Base T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumericImplementationBaseT(NumericImplementationBaseT numericImplementationBaseT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(numericImplementationBaseT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Numeric Implementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumericImplementationT(NumericImplementationT numericImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(numericImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>One DImplementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOneDImplementationT(OneDImplementationT oneDImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(oneDImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Option T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOptionT(OptionT optionT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(optionT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Point T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePointT(PointT pointT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pointT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Primitive Implementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrimitiveImplementationT(PrimitiveImplementationT primitiveImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(primitiveImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Record Impl Extern Declaration T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecordImplExternDeclarationT(RecordImplExternDeclarationT recordImplExternDeclarationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(recordImplExternDeclarationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Resource Implementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateResourceImplementationT(ResourceImplementationT resourceImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(resourceImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Resource Implementation Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateResourceImplementationType(ResourceImplementationType resourceImplementationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(resourceImplementationType, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Scalar Implementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScalarImplementationT(ScalarImplementationT scalarImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(scalarImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Size T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSizeT(SizeT sizeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sizeT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Template Implementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTemplateImplementationT(TemplateImplementationT templateImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(templateImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Time Stamp T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTimeStampT(TimeStampT timeStampT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timeStampT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Two DImplementation T</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTwoDImplementationT(TwoDImplementationT twoDImplementationT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(twoDImplementationT, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>View Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateViewType(ViewType viewType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(viewType, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Handle Out Of Range Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHandleOutOfRangeType(HandleOutOfRangeType handleOutOfRangeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints defined for <em>Inlining Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInliningType(InliningType inliningType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints defined for <em>Invalidation Policy Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInvalidationPolicyType(InvalidationPolicyType invalidationPolicyType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints defined for <em>Limit Overflow Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLimitOverflowType(LimitOverflowType limitOverflowType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints defined for <em>Master Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMasterType(MasterType masterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints defined for <em>Type Type</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType(TypeType typeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints defined for <em>Handle Out Of Range Type Object</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHandleOutOfRangeTypeObject(HandleOutOfRangeType handleOutOfRangeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints defined for <em>Inlining Type Object</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInliningTypeObject(InliningType inliningTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints defined for <em>Invalidation Policy Type Object</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInvalidationPolicyTypeObject(InvalidationPolicyType invalidationPolicyTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints defined for <em>Limit Overflow Type Object</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLimitOverflowTypeObject(LimitOverflowType limitOverflowTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints defined for <em>Master Type Object</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMasterTypeObject(MasterType masterTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints defined for <em>Number Or Fraction</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFraction(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNumberOrFraction_MemberTypes(numberOrFraction, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types constraints defined for <em>Number Or Fraction</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateNumberOrFraction_MemberTypes(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null) {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) &&
				xmlTypeValidator.validateDouble((Double)numberOrFraction, tempDiagnostics, context)) {
				return true;
			}
			if (ComponentImplementationPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(numberOrFraction) &&
				validateNumberOrFractionMember1((String)numberOrFraction, tempDiagnostics, context)) {
				return true;
			}
			for (Diagnostic diagnostic : tempDiagnostics.getChildren()) {
				diagnostics.add(diagnostic);
			}
			return false;
		}
		else {
			if (XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) &&
				xmlTypeValidator.validateDouble((Double)numberOrFraction, null, context)) {
				return true;
			}
			if (ComponentImplementationPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(numberOrFraction) &&
				validateNumberOrFractionMember1((String)numberOrFraction, null, context)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Validates the default constraints defined for <em>Number Or Fraction Member1</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFractionMember1(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNumberOrFractionMember1_Pattern(numberOrFractionMember1, diagnostics, context);
		return result;
	}

	/**
	 * The cached base validator for the '{@link #validateNumberOrFractionMember1_Pattern(java.lang.String, org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Pattern</em>}' pattern.
	 * This gives access to the facets for type '<em>Number Or Fraction Member1</em>'.
	 * @see #validateNumberOrFractionMember1_Pattern(java.lang.String, org.eclipse.emf.common.util.DiagnosticChain, java.util.Map)
	 * @generated
	 */
	public static final PatternMatcher [][] NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("-?\\d*\\.?\\d*/\\d*\\.?\\d*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Number Or Fraction Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFractionMember1_Pattern(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ComponentImplementationPackage.Literals.NUMBER_OR_FRACTION_MEMBER1, numberOrFractionMember1, NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Nzqr</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqr(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNzqr_MemberTypes(nzqr, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types constraints defined for <em>Nzqr</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateNzqr_MemberTypes(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null) {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) &&
				xmlTypeValidator.validateDouble((Double)nzqr, tempDiagnostics, context)) {
				return true;
			}
			if (XMLTypePackage.Literals.INT.isInstance(nzqr) &&
				xmlTypeValidator.validateInt((Integer)nzqr, tempDiagnostics, context)) {
				return true;
			}
			if (ComponentImplementationPackage.Literals.NZQR_MEMBER2.isInstance(nzqr) &&
				validateNzqrMember2((String)nzqr, tempDiagnostics, context)) {
				return true;
			}
			for (Diagnostic diagnostic : tempDiagnostics.getChildren()) {
				diagnostics.add(diagnostic);
			}
			return false;
		}
		else {
			if (XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) &&
				xmlTypeValidator.validateDouble((Double)nzqr, null, context)) {
				return true;
			}
			if (XMLTypePackage.Literals.INT.isInstance(nzqr) &&
				xmlTypeValidator.validateInt((Integer)nzqr, null, context)) {
				return true;
			}
			if (ComponentImplementationPackage.Literals.NZQR_MEMBER2.isInstance(nzqr) &&
				validateNzqrMember2((String)nzqr, null, context)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Validates the default constraints defined for <em>Nzqr Member2</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqrMember2(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNzqrMember2_Pattern(nzqrMember2, diagnostics, context);
		return result;
	}

	/**
	 * The cached base validator for the '{@link #validateNzqrMember2_Pattern(java.lang.String, org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Pattern</em>}' pattern.
	 * This gives access to the facets for type '<em>Nzqr Member2</em>'.
	 * @see #validateNzqrMember2_Pattern(java.lang.String, org.eclipse.emf.common.util.DiagnosticChain, java.util.Map)
	 * @generated
	 */
	public static final PatternMatcher [][] NZQR_MEMBER2__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("-?\\d*/\\d*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Nzqr Member2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqrMember2_Pattern(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ComponentImplementationPackage.Literals.NZQR_MEMBER2, nzqrMember2, NZQR_MEMBER2__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>OID</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOID(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateOID_Pattern(oid, diagnostics, context);
		return result;
	}

	/**
	 * The cached base validator for the '{@link #validateOID_Pattern(java.lang.String, org.eclipse.emf.common.util.DiagnosticChain, java.util.Map) <em>Pattern</em>}' pattern.
	 * This gives access to the facets for type '<em>OID</em>'.
	 * @see #validateOID_Pattern(java.lang.String, org.eclipse.emf.common.util.DiagnosticChain, java.util.Map)
	 * @generated
	 */
	public static final PatternMatcher [][] OID__PATTERN__VALUES =
		new PatternMatcher [][] {
			new PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("(_040|_07v)\\w{26}|_sm")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>OID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOID_Pattern(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ComponentImplementationPackage.Literals.OID, oid, OID__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the default constraints defined for <em>Type Type Object</em>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeTypeObject(TypeType typeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //ComponentImplementationValidator
