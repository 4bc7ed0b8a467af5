package com.tordevik.amd.core.ComponentMain.util;

import com.tordevik.amd.core.ComponentMain.AccessModesT;
import com.tordevik.amd.core.ComponentMain.AdditionalIntegerAttributesType;
import com.tordevik.amd.core.ComponentMain.AdditionalIntegerAttributesType1;
import com.tordevik.amd.core.ComponentMain.ArgumentsComplexType;
import com.tordevik.amd.core.ComponentMain.ArgumentsType;
import com.tordevik.amd.core.ComponentMain.Asap2ItemType;
import com.tordevik.amd.core.ComponentMain.AtomicSoftwareComponentT;
import com.tordevik.amd.core.ComponentMain.AttributesBaseT;
import com.tordevik.amd.core.ComponentMain.BasicDistributionTypeV2T;
import com.tordevik.amd.core.ComponentMain.BasicModelTypeAttributesV2T;
import com.tordevik.amd.core.ComponentMain.BasicModelTypeType;
import com.tordevik.amd.core.ComponentMain.CharTableTypeV2T;
import com.tordevik.amd.core.ComponentMain.ColorT;
import com.tordevik.amd.core.ComponentMain.ComplexAttributesT;
import com.tordevik.amd.core.ComponentMain.ComplexAttributesV2T;
import com.tordevik.amd.core.ComponentMain.ComplexTypeType;
import com.tordevik.amd.core.ComponentMain.ComponentMainPackage;
import com.tordevik.amd.core.ComponentMain.ComponentMainType;
import com.tordevik.amd.core.ComponentMain.ComponentT;
import com.tordevik.amd.core.ComponentMain.ComponentTypeT;
import com.tordevik.amd.core.ComponentMain.ComponentTypeType;
import com.tordevik.amd.core.ComponentMain.ConfigurationManagementT;
import com.tordevik.amd.core.ComponentMain.ContainerType;
import com.tordevik.amd.core.ComponentMain.CustomerSpecificAttributesType;
import com.tordevik.amd.core.ComponentMain.DataInterfaceT;
import com.tordevik.amd.core.ComponentMain.DimensionType;
import com.tordevik.amd.core.ComponentMain.DimensionalAttributesT;
import com.tordevik.amd.core.ComponentMain.DimensionalTypeType;
import com.tordevik.amd.core.ComponentMain.DimensionalTypeV2T;
import com.tordevik.amd.core.ComponentMain.DistributionReferenceTypeV2T;
import com.tordevik.amd.core.ComponentMain.DistributionType;
import com.tordevik.amd.core.ComponentMain.DistributionTypeV2T;
import com.tordevik.amd.core.ComponentMain.DocumentRoot;
import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementAttributesV2T;
import com.tordevik.amd.core.ComponentMain.ElementMappingType;
import com.tordevik.amd.core.ComponentMain.ElementMappingType1;
import com.tordevik.amd.core.ComponentMain.ElementMappingType2;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.ComponentMain.ElementsType;
import com.tordevik.amd.core.ComponentMain.EnumerationAttributesT;
import com.tordevik.amd.core.ComponentMain.EnumerationType;
import com.tordevik.amd.core.ComponentMain.EnumeratorT;
import com.tordevik.amd.core.ComponentMain.ExternalMappingObjectT;
import com.tordevik.amd.core.ComponentMain.FileReferenceT;
import com.tordevik.amd.core.ComponentMain.FormalType;
import com.tordevik.amd.core.ComponentMain.FormattedTextT;
import com.tordevik.amd.core.ComponentMain.FormulaType;
import com.tordevik.amd.core.ComponentMain.GenericComponentT;
import com.tordevik.amd.core.ComponentMain.GenericDataT;
import com.tordevik.amd.core.ComponentMain.IconT;
import com.tordevik.amd.core.ComponentMain.ImageType;
import com.tordevik.amd.core.ComponentMain.InternalAccessType;
import com.tordevik.amd.core.ComponentMain.IntervalT;
import com.tordevik.amd.core.ComponentMain.ItemBaseT;
import com.tordevik.amd.core.ComponentMain.ItemRefT;
import com.tordevik.amd.core.ComponentMain.ItemT;
import com.tordevik.amd.core.ComponentMain.ItemType;
import com.tordevik.amd.core.ComponentMain.KindType;
import com.tordevik.amd.core.ComponentMain.LocalsComplexType;
import com.tordevik.amd.core.ComponentMain.MappingItemT;
import com.tordevik.amd.core.ComponentMain.MappingObjectT;
import com.tordevik.amd.core.ComponentMain.MethodBaseT;
import com.tordevik.amd.core.ComponentMain.MethodInterfaceT;
import com.tordevik.amd.core.ComponentMain.MethodSignatureT;
import com.tordevik.amd.core.ComponentMain.MethodSignaturesType;
import com.tordevik.amd.core.ComponentMain.MethodSignaturesType1;
import com.tordevik.amd.core.ComponentMain.MethodT;
import com.tordevik.amd.core.ComponentMain.ModeGroupType;
import com.tordevik.amd.core.ComponentMain.ModelTypeType;
import com.tordevik.amd.core.ComponentMain.ModelTypeV2T;
import com.tordevik.amd.core.ComponentMain.NoteType;
import com.tordevik.amd.core.ComponentMain.NotesT;
import com.tordevik.amd.core.ComponentMain.OptionT;
import com.tordevik.amd.core.ComponentMain.ParameterMappingsType;
import com.tordevik.amd.core.ComponentMain.PointT;
import com.tordevik.amd.core.ComponentMain.PrimitiveAttributesBaseT;
import com.tordevik.amd.core.ComponentMain.RealizedElementT;
import com.tordevik.amd.core.ComponentMain.RealizedMethodBaseT;
import com.tordevik.amd.core.ComponentMain.RealizedMethodT;
import com.tordevik.amd.core.ComponentMain.RealizedReturnT;
import com.tordevik.amd.core.ComponentMain.RealizedRunnableT;
import com.tordevik.amd.core.ComponentMain.RecordAttributesT;
import com.tordevik.amd.core.ComponentMain.RequirementsManagementT;
import com.tordevik.amd.core.ComponentMain.ReturnT;
import com.tordevik.amd.core.ComponentMain.RunnableT;
import com.tordevik.amd.core.ComponentMain.ScalarAttributesT;
import com.tordevik.amd.core.ComponentMain.ScalarModelTypeType;
import com.tordevik.amd.core.ComponentMain.ScalarModelTypeType1;
import com.tordevik.amd.core.ComponentMain.ScalarTypeType;
import com.tordevik.amd.core.ComponentMain.ScalarTypeV2T;
import com.tordevik.amd.core.ComponentMain.ScopeType;
import com.tordevik.amd.core.ComponentMain.ScopeType1;
import com.tordevik.amd.core.ComponentMain.SignalType;
import com.tordevik.amd.core.ComponentMain.SizeT;
import com.tordevik.amd.core.ComponentMain.SourceObjectType;
import com.tordevik.amd.core.ComponentMain.SpecificationTypeType;
import com.tordevik.amd.core.ComponentMain.SwImplPolicyT;
import com.tordevik.amd.core.ComponentMain.TimeStampT;
import com.tordevik.amd.core.ComponentMain.TimeStampsType;
import com.tordevik.amd.core.ComponentMain.TriggerSignatureT;
import com.tordevik.amd.core.ComponentMain.TypeType;
import com.tordevik.amd.core.ComponentMain.TypeType1;
import com.tordevik.amd.core.ComponentMain.TypeType2;
import com.tordevik.amd.core.ComponentMain.VariableMappingsExternalType;
import com.tordevik.amd.core.ComponentMain.VariableMappingsInternalType;
import com.tordevik.amd.core.ComponentMain.ViewType;

import java.math.BigInteger;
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
 * @see com.tordevik.amd.core.ComponentMain.ComponentMainPackage
 * @generated
 */
public class ComponentMainValidator extends EObjectValidator {

	/**
	 * The cached instance of this validator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final ComponentMainValidator INSTANCE = new ComponentMainValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.tordevik.amd.core.ComponentMain"; //$NON-NLS-1$

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentMainValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return ComponentMainPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateAccessModesT((AccessModesT)value, diagnostics, context);
			case 1:
				return validateAdditionalIntegerAttributesType((AdditionalIntegerAttributesType)value, diagnostics, context);
			case 2:
				return validateAdditionalIntegerAttributesType1((AdditionalIntegerAttributesType1)value, diagnostics, context);
			case 3:
				return validateArgumentsComplexType((ArgumentsComplexType)value, diagnostics, context);
			case 4:
				return validateArgumentsType((ArgumentsType)value, diagnostics, context);
			case 5:
				return validateAsap2ItemType((Asap2ItemType)value, diagnostics, context);
			case 6:
				return validateAtomicSoftwareComponentT((AtomicSoftwareComponentT)value, diagnostics, context);
			case 7:
				return validateAttributesBaseT((AttributesBaseT)value, diagnostics, context);
			case 8:
				return validateBasicDistributionTypeV2T((BasicDistributionTypeV2T)value, diagnostics, context);
			case 9:
				return validateBasicModelTypeAttributesV2T((BasicModelTypeAttributesV2T)value, diagnostics, context);
			case 10:
				return validateCharTableTypeV2T((CharTableTypeV2T)value, diagnostics, context);
			case 11:
				return validateColorT((ColorT)value, diagnostics, context);
			case 12:
				return validateComplexAttributesT((ComplexAttributesT)value, diagnostics, context);
			case 13:
				return validateComplexAttributesV2T((ComplexAttributesV2T)value, diagnostics, context);
			case 14:
				return validateComplexTypeType((ComplexTypeType)value, diagnostics, context);
			case 15:
				return validateComponentMainType((ComponentMainType)value, diagnostics, context);
			case 16:
				return validateComponentT((ComponentT)value, diagnostics, context);
			case 17:
				return validateConfigurationManagementT((ConfigurationManagementT)value, diagnostics, context);
			case 18:
				return validateContainerType((ContainerType)value, diagnostics, context);
			case 19:
				return validateCustomerSpecificAttributesType((CustomerSpecificAttributesType)value, diagnostics, context);
			case 20:
				return validateDataInterfaceT((DataInterfaceT)value, diagnostics, context);
			case 21:
				return validateDimensionalAttributesT((DimensionalAttributesT)value, diagnostics, context);
			case 22:
				return validateDimensionalTypeType((DimensionalTypeType)value, diagnostics, context);
			case 23:
				return validateDimensionalTypeV2T((DimensionalTypeV2T)value, diagnostics, context);
			case 24:
				return validateDimensionType((DimensionType)value, diagnostics, context);
			case 25:
				return validateDistributionReferenceTypeV2T((DistributionReferenceTypeV2T)value, diagnostics, context);
			case 26:
				return validateDistributionType((DistributionType)value, diagnostics, context);
			case 27:
				return validateDistributionTypeV2T((DistributionTypeV2T)value, diagnostics, context);
			case 28:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 29:
				return validateElementAttributesT((ElementAttributesT)value, diagnostics, context);
			case 30:
				return validateElementAttributesV2T((ElementAttributesV2T)value, diagnostics, context);
			case 31:
				return validateElementMappingType((ElementMappingType)value, diagnostics, context);
			case 32:
				return validateElementMappingType1((ElementMappingType1)value, diagnostics, context);
			case 33:
				return validateElementMappingType2((ElementMappingType2)value, diagnostics, context);
			case 34:
				return validateElementsType((ElementsType)value, diagnostics, context);
			case 35:
				return validateElementT((ElementT)value, diagnostics, context);
			case 36:
				return validateEnumerationAttributesT((EnumerationAttributesT)value, diagnostics, context);
			case 37:
				return validateEnumerationType((EnumerationType)value, diagnostics, context);
			case 38:
				return validateEnumeratorT((EnumeratorT)value, diagnostics, context);
			case 39:
				return validateExternalMappingObjectT((ExternalMappingObjectT)value, diagnostics, context);
			case 40:
				return validateFileReferenceT((FileReferenceT)value, diagnostics, context);
			case 41:
				return validateFormalType((FormalType)value, diagnostics, context);
			case 42:
				return validateFormattedTextT((FormattedTextT)value, diagnostics, context);
			case 43:
				return validateFormulaType((FormulaType)value, diagnostics, context);
			case 44:
				return validateGenericComponentT((GenericComponentT)value, diagnostics, context);
			case 45:
				return validateGenericDataT((GenericDataT)value, diagnostics, context);
			case 46:
				return validateIconT((IconT)value, diagnostics, context);
			case 47:
				return validateImageType((ImageType)value, diagnostics, context);
			case 48:
				return validateIntervalT((IntervalT)value, diagnostics, context);
			case 49:
				return validateItemBaseT((ItemBaseT)value, diagnostics, context);
			case 50:
				return validateItemRefT((ItemRefT)value, diagnostics, context);
			case 51:
				return validateItemT((ItemT)value, diagnostics, context);
			case 52:
				return validateItemType((ItemType)value, diagnostics, context);
			case 53:
				return validateLocalsComplexType((LocalsComplexType)value, diagnostics, context);
			case 54:
				return validateMappingItemT((MappingItemT)value, diagnostics, context);
			case 55:
				return validateMappingObjectT((MappingObjectT)value, diagnostics, context);
			case 56:
				return validateMethodBaseT((MethodBaseT)value, diagnostics, context);
			case 57:
				return validateMethodInterfaceT((MethodInterfaceT)value, diagnostics, context);
			case 58:
				return validateMethodSignaturesType((MethodSignaturesType)value, diagnostics, context);
			case 59:
				return validateMethodSignaturesType1((MethodSignaturesType1)value, diagnostics, context);
			case 60:
				return validateMethodSignatureT((MethodSignatureT)value, diagnostics, context);
			case 61:
				return validateMethodT((MethodT)value, diagnostics, context);
			case 62:
				return validateModeGroupType((ModeGroupType)value, diagnostics, context);
			case 63:
				return validateModelTypeV2T((ModelTypeV2T)value, diagnostics, context);
			case 64:
				return validateNotesT((NotesT)value, diagnostics, context);
			case 65:
				return validateNoteType((NoteType)value, diagnostics, context);
			case 66:
				return validateOptionT((OptionT)value, diagnostics, context);
			case 67:
				return validateParameterMappingsType((ParameterMappingsType)value, diagnostics, context);
			case 68:
				return validatePointT((PointT)value, diagnostics, context);
			case 69:
				return validatePrimitiveAttributesBaseT((PrimitiveAttributesBaseT)value, diagnostics, context);
			case 70:
				return validateRealizedElementT((RealizedElementT)value, diagnostics, context);
			case 71:
				return validateRealizedMethodBaseT((RealizedMethodBaseT)value, diagnostics, context);
			case 72:
				return validateRealizedMethodT((RealizedMethodT)value, diagnostics, context);
			case 73:
				return validateRealizedReturnT((RealizedReturnT)value, diagnostics, context);
			case 74:
				return validateRealizedRunnableT((RealizedRunnableT)value, diagnostics, context);
			case 75:
				return validateRecordAttributesT((RecordAttributesT)value, diagnostics, context);
			case 76:
				return validateRequirementsManagementT((RequirementsManagementT)value, diagnostics, context);
			case 77:
				return validateReturnT((ReturnT)value, diagnostics, context);
			case 78:
				return validateRunnableT((RunnableT)value, diagnostics, context);
			case 79:
				return validateScalarAttributesT((ScalarAttributesT)value, diagnostics, context);
			case 80:
				return validateScalarTypeType((ScalarTypeType)value, diagnostics, context);
			case 81:
				return validateScalarTypeV2T((ScalarTypeV2T)value, diagnostics, context);
			case 82:
				return validateSignalType((SignalType)value, diagnostics, context);
			case 83:
				return validateSizeT((SizeT)value, diagnostics, context);
			case 84:
				return validateSourceObjectType((SourceObjectType)value, diagnostics, context);
			case 85:
				return validateTimeStampsType((TimeStampsType)value, diagnostics, context);
			case 86:
				return validateTimeStampT((TimeStampT)value, diagnostics, context);
			case 87:
				return validateTriggerSignatureT((TriggerSignatureT)value, diagnostics, context);
			case 88:
				return validateVariableMappingsExternalType((VariableMappingsExternalType)value, diagnostics, context);
			case 89:
				return validateVariableMappingsInternalType((VariableMappingsInternalType)value, diagnostics, context);
			case 90:
				return validateViewType((ViewType)value, diagnostics, context);
			case 91:
				return validateBasicModelTypeType((BasicModelTypeType)value, diagnostics, context);
			case 92:
				return validateComponentTypeT((ComponentTypeT)value, diagnostics, context);
			case 93:
				return validateComponentTypeType((ComponentTypeType)value, diagnostics, context);
			case 94:
				return validateInternalAccessType((InternalAccessType)value, diagnostics, context);
			case 95:
				return validateKindType((KindType)value, diagnostics, context);
			case 96:
				return validateModelTypeType((ModelTypeType)value, diagnostics, context);
			case 97:
				return validateScalarModelTypeType((ScalarModelTypeType)value, diagnostics, context);
			case 98:
				return validateScalarModelTypeType1((ScalarModelTypeType1)value, diagnostics, context);
			case 99:
				return validateScopeType((ScopeType)value, diagnostics, context);
			case 100:
				return validateScopeType1((ScopeType1)value, diagnostics, context);
			case 101:
				return validateSpecificationTypeType((SpecificationTypeType)value, diagnostics, context);
			case 102:
				return validateSwImplPolicyT((SwImplPolicyT)value, diagnostics, context);
			case 103:
				return validateTypeType((TypeType)value, diagnostics, context);
			case 104:
				return validateTypeType1((TypeType1)value, diagnostics, context);
			case 105:
				return validateTypeType2((TypeType2)value, diagnostics, context);
			case 106:
				return validateBasicModelTypeTypeObject((BasicModelTypeType)value, diagnostics, context);
			case 107:
				return validateComponentTypeTObject((ComponentTypeT)value, diagnostics, context);
			case 108:
				return validateComponentTypeTypeObject((ComponentTypeType)value, diagnostics, context);
			case 109:
				return validateIndexType((BigInteger)value, diagnostics, context);
			case 110:
				return validateInternalAccessTypeObject((InternalAccessType)value, diagnostics, context);
			case 111:
				return validateKindTypeObject((KindType)value, diagnostics, context);
			case 112:
				return validateModelTypeTypeObject((ModelTypeType)value, diagnostics, context);
			case 113:
				return validateNumberOrFraction(value, diagnostics, context);
			case 114:
				return validateNumberOrFractionMember1((String)value, diagnostics, context);
			case 115:
				return validateNzqr(value, diagnostics, context);
			case 116:
				return validateNzqrMember2((String)value, diagnostics, context);
			case 117:
				return validateOID((String)value, diagnostics, context);
			case 118:
				return validateScalarModelTypeTypeObject((ScalarModelTypeType)value, diagnostics, context);
			case 119:
				return validateScalarModelTypeTypeObject1((ScalarModelTypeType1)value, diagnostics, context);
			case 120:
				return validateScopeTypeObject((ScopeType)value, diagnostics, context);
			case 121:
				return validateScopeTypeObject1((ScopeType1)value, diagnostics, context);
			case 122:
				return validateSpecificationTypeTypeObject((SpecificationTypeType)value, diagnostics, context);
			case 123:
				return validateSwImplPolicyTObject((SwImplPolicyT)value, diagnostics, context);
			case 124:
				return validateTypeTypeObject((TypeType1)value, diagnostics, context);
			case 125:
				return validateTypeTypeObject1((TypeType)value, diagnostics, context);
			case 126:
				return validateTypeTypeObject2((TypeType2)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Validates the AccessModes_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAccessModesT(AccessModesT accessModesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(accessModesT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the AdditionalIntegerAttributes_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAdditionalIntegerAttributesType(AdditionalIntegerAttributesType additionalIntegerAttributesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(additionalIntegerAttributesType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the AdditionalIntegerAttributes_Type1 object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAdditionalIntegerAttributesType1(AdditionalIntegerAttributesType1 additionalIntegerAttributesType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(additionalIntegerAttributesType1, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Arguments_Complex_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateArgumentsComplexType(ArgumentsComplexType argumentsComplexType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(argumentsComplexType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Arguments_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateArgumentsType(ArgumentsType argumentsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(argumentsType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Asap2Item_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAsap2ItemType(Asap2ItemType asap2ItemType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(asap2ItemType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the AtomicSoftwareComponent_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAtomicSoftwareComponentT(AtomicSoftwareComponentT atomicSoftwareComponentT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(atomicSoftwareComponentT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Attributes_Base_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAttributesBaseT(AttributesBaseT attributesBaseT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(attributesBaseT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the BasicDistributionType_V2_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBasicDistributionTypeV2T(BasicDistributionTypeV2T basicDistributionTypeV2T, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(basicDistributionTypeV2T, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the BasicModelTypeAttributes_V2_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBasicModelTypeAttributesV2T(BasicModelTypeAttributesV2T basicModelTypeAttributesV2T, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(basicModelTypeAttributesV2T, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the CharTableType_V2_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCharTableTypeV2T(CharTableTypeV2T charTableTypeV2T, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(charTableTypeV2T, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Color_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateColorT(ColorT colorT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(colorT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Complex_Attributes_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComplexAttributesT(ComplexAttributesT complexAttributesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(complexAttributesT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Complex_Attributes_V2_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComplexAttributesV2T(ComplexAttributesV2T complexAttributesV2T, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(complexAttributesV2T, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ComplexType_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComplexTypeType(ComplexTypeType complexTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(complexTypeType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ComponentMain_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComponentMainType(ComponentMainType componentMainType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(componentMainType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Component_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComponentT(ComponentT componentT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(componentT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ConfigurationManagement_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateConfigurationManagementT(ConfigurationManagementT configurationManagementT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(configurationManagementT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Container_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateContainerType(ContainerType containerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(containerType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the CustomerSpecificAttributes_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCustomerSpecificAttributesType(CustomerSpecificAttributesType customerSpecificAttributesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(customerSpecificAttributesType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the DataInterface_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDataInterfaceT(DataInterfaceT dataInterfaceT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(dataInterfaceT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the DimensionalAttributes_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDimensionalAttributesT(DimensionalAttributesT dimensionalAttributesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(dimensionalAttributesT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the DimensionalType_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDimensionalTypeType(DimensionalTypeType dimensionalTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(dimensionalTypeType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the DimensionalType_V2_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDimensionalTypeV2T(DimensionalTypeV2T dimensionalTypeV2T, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(dimensionalTypeV2T, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Dimension_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDimensionType(DimensionType dimensionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(dimensionType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the DistributionReferenceType_V2_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDistributionReferenceTypeV2T(DistributionReferenceTypeV2T distributionReferenceTypeV2T, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(distributionReferenceTypeV2T, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Distribution_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDistributionType(DistributionType distributionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(distributionType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the DistributionType_V2_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDistributionTypeV2T(DistributionTypeV2T distributionTypeV2T, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(distributionTypeV2T, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the DocumentRoot object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(documentRoot, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ElementAttributes_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateElementAttributesT(ElementAttributesT elementAttributesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(elementAttributesT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ElementAttributes_V2_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateElementAttributesV2T(ElementAttributesV2T elementAttributesV2T, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(elementAttributesV2T, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ElementMapping_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateElementMappingType(ElementMappingType elementMappingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(elementMappingType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ElementMapping_Type1 object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateElementMappingType1(ElementMappingType1 elementMappingType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(elementMappingType1, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ElementMapping_Type2 object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateElementMappingType2(ElementMappingType2 elementMappingType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(elementMappingType2, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Elements_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateElementsType(ElementsType elementsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(elementsType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Element_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateElementT(ElementT elementT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(elementT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the EnumerationAttributes_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEnumerationAttributesT(EnumerationAttributesT enumerationAttributesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(enumerationAttributesT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Enumeration_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEnumerationType(EnumerationType enumerationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(enumerationType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Enumerator_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEnumeratorT(EnumeratorT enumeratorT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(enumeratorT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ExternalMappingObject_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateExternalMappingObjectT(ExternalMappingObjectT externalMappingObjectT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(externalMappingObjectT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the FileReference_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileReferenceT(FileReferenceT fileReferenceT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(fileReferenceT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Formal_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormalType(FormalType formalType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(formalType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the FormattedText_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormattedTextT(FormattedTextT formattedTextT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(formattedTextT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Formula_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormulaType(FormulaType formulaType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(formulaType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the GenericComponent_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGenericComponentT(GenericComponentT genericComponentT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(genericComponentT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the GenericData_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGenericDataT(GenericDataT genericDataT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(genericDataT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Icon_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIconT(IconT iconT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(iconT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Image_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImageType(ImageType imageType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(imageType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Interval_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntervalT(IntervalT intervalT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(intervalT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ItemBase_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateItemBaseT(ItemBaseT itemBaseT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(itemBaseT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ItemRef_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateItemRefT(ItemRefT itemRefT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(itemRefT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Item_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateItemT(ItemT itemT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(itemT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Item_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateItemType(ItemType itemType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(itemType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Locals_Complex_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLocalsComplexType(LocalsComplexType localsComplexType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(localsComplexType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the MappingItem_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMappingItemT(MappingItemT mappingItemT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(mappingItemT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the MappingObject_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMappingObjectT(MappingObjectT mappingObjectT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(mappingObjectT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the MethodBase_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMethodBaseT(MethodBaseT methodBaseT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(methodBaseT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the MethodInterface_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMethodInterfaceT(MethodInterfaceT methodInterfaceT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(methodInterfaceT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the MethodSignatures_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMethodSignaturesType(MethodSignaturesType methodSignaturesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(methodSignaturesType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the MethodSignatures_Type1 object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMethodSignaturesType1(MethodSignaturesType1 methodSignaturesType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(methodSignaturesType1, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the MethodSignature_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMethodSignatureT(MethodSignatureT methodSignatureT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(methodSignatureT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Method_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMethodT(MethodT methodT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(methodT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ModeGroup_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModeGroupType(ModeGroupType modeGroupType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(modeGroupType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ModelType_V2_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModelTypeV2T(ModelTypeV2T modelTypeV2T, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(modelTypeV2T, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Notes_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNotesT(NotesT notesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(notesT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Note_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNoteType(NoteType noteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(noteType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Option_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOptionT(OptionT optionT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(optionT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ParameterMappings_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateParameterMappingsType(ParameterMappingsType parameterMappingsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(parameterMappingsType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Point_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePointT(PointT pointT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(pointT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the PrimitiveAttributes_Base_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrimitiveAttributesBaseT(PrimitiveAttributesBaseT primitiveAttributesBaseT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(primitiveAttributesBaseT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the RealizedElement_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRealizedElementT(RealizedElementT realizedElementT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(realizedElementT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the RealizedMethodBase_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRealizedMethodBaseT(RealizedMethodBaseT realizedMethodBaseT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(realizedMethodBaseT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the RealizedMethod_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRealizedMethodT(RealizedMethodT realizedMethodT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(realizedMethodT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the RealizedReturn_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRealizedReturnT(RealizedReturnT realizedReturnT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(realizedReturnT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the RealizedRunnable_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRealizedRunnableT(RealizedRunnableT realizedRunnableT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(realizedRunnableT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the RecordAttributes_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRecordAttributesT(RecordAttributesT recordAttributesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(recordAttributesT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the RequirementsManagement_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRequirementsManagementT(RequirementsManagementT requirementsManagementT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(requirementsManagementT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Return_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateReturnT(ReturnT returnT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(returnT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Runnable_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRunnableT(RunnableT runnableT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(runnableT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ScalarAttributes_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScalarAttributesT(ScalarAttributesT scalarAttributesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(scalarAttributesT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ScalarType_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScalarTypeType(ScalarTypeType scalarTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(scalarTypeType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the ScalarType_V2_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScalarTypeV2T(ScalarTypeV2T scalarTypeV2T, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(scalarTypeV2T, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Signal_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSignalType(SignalType signalType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(signalType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the Size_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSizeT(SizeT sizeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(sizeT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the SourceObject_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSourceObjectType(SourceObjectType sourceObjectType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(sourceObjectType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the TimeStamps_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTimeStampsType(TimeStampsType timeStampsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(timeStampsType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the TimeStamp_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTimeStampT(TimeStampT timeStampT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(timeStampT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the TriggerSignature_T object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTriggerSignatureT(TriggerSignatureT triggerSignatureT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(triggerSignatureT, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the VariableMappings_External_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVariableMappingsExternalType(VariableMappingsExternalType variableMappingsExternalType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(variableMappingsExternalType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the VariableMappings_Internal_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVariableMappingsInternalType(VariableMappingsInternalType variableMappingsInternalType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(variableMappingsInternalType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the View_Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateViewType(ViewType viewType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_EveryDefaultConstraint(viewType, diagnostics, context)) return false;
		boolean result = true;
		return result;
	}

	/**
	 * Validates the BasicModelType_Type of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBasicModelTypeType(BasicModelTypeType basicModelTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ComponentType_T of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComponentTypeT(ComponentTypeT componentTypeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ComponentType_Type of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComponentTypeType(ComponentTypeType componentTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the InternalAccess_Type of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInternalAccessType(InternalAccessType internalAccessType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Kind_Type of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKindType(KindType kindType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ModelType_Type of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModelTypeType(ModelTypeType modelTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ScalarModelType_Type of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScalarModelTypeType(ScalarModelTypeType scalarModelTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ScalarModelType_Type1 of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScalarModelTypeType1(ScalarModelTypeType1 scalarModelTypeType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Scope_Type of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScopeType(ScopeType scopeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Scope_Type1 of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScopeType1(ScopeType1 scopeType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the SpecificationType_Type of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSpecificationTypeType(SpecificationTypeType specificationTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the SwImplPolicy_T of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSwImplPolicyT(SwImplPolicyT swImplPolicyT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Type_Type of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType(TypeType typeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Type_Type1 of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType1(TypeType1 typeType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Type_Type2 of an Enumeration object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType2(TypeType2 typeType2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the BasicModelType_Type_Object of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBasicModelTypeTypeObject(BasicModelTypeType basicModelTypeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ComponentType_T_Object of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComponentTypeTObject(ComponentTypeT componentTypeTObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ComponentType_Type_Object of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateComponentTypeTypeObject(ComponentTypeType componentTypeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the IndexType of an Data Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIndexType(BigInteger indexType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateIndexType_Min(indexType, diagnostics, context);
		if (result || diagnostics != null) result &= validateIndexType_Max(indexType, diagnostics, context);
		return result;
	}

	/**
	 * The minimum value of '<em>Index Type</em>' data value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger INDEX_TYPE__MIN__VALUE = new BigInteger("-2147483648");

	/**
	 * Validates the Min constraint of '<em>Index Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIndexType_Min(BigInteger indexType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = indexType.compareTo(INDEX_TYPE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(ComponentMainPackage.eINSTANCE.getIndexType(), indexType, INDEX_TYPE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The maximum value of '<em>Index Type</em>' data value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger INDEX_TYPE__MAX__VALUE = new BigInteger("4294967295");

	/**
	 * Validates the Max constraint of '<em>Index Type</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIndexType_Max(BigInteger indexType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = indexType.compareTo(INDEX_TYPE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(ComponentMainPackage.eINSTANCE.getIndexType(), indexType, INDEX_TYPE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the InternalAccess_Type_Object of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateInternalAccessTypeObject(InternalAccessType internalAccessTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Kind_Type_Object of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateKindTypeObject(KindType kindTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ModelType_Type_Object of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateModelTypeTypeObject(ModelTypeType modelTypeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the NumberOrFraction of an Union object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFraction(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNumberOrFraction_MemberTypes(numberOrFraction, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>Number Or Fraction</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFraction_MemberTypes(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null) {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) && xmlTypeValidator.validateDouble((Double)numberOrFraction, tempDiagnostics, context)) return true;
			if (ComponentMainPackage.eINSTANCE.getNumberOrFractionMember1().isInstance(numberOrFraction) && validateNumberOrFractionMember1((String)numberOrFraction, tempDiagnostics, context)) return true;
			for (Diagnostic diagnostic : tempDiagnostics.getChildren()) {
				diagnostics.add(diagnostic);
			}
			return false;
		}
		else {
			if (XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) && xmlTypeValidator.validateDouble((Double)numberOrFraction, null, context)) return true;
			if (ComponentMainPackage.eINSTANCE.getNumberOrFractionMember1().isInstance(numberOrFraction) && validateNumberOrFractionMember1((String)numberOrFraction, null, context)) return true;
		}
		return false;
	}

	/**
	 * Validates the NumberOrFraction_Member1 of an Data Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFractionMember1(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNumberOrFractionMember1_Pattern(numberOrFractionMember1, diagnostics, context);
		return result;
	}

	/**
	 * The cached pattern constraint for the '{@link #validateNumberOrFractionMember1_Pattern <em>Number Or Fraction Member1</em>}'
	 *
	 * @see #validateNumberOrFractionMember1_Pattern
	 */
	public static final PatternMatcher[][] NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES =
		new PatternMatcher[][]
		{
			new PatternMatcher[]
			{
				XMLTypeUtil.createPatternMatcher("-?\\d*\\.?\\d*/\\d*\\.?\\d*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Number Or Fraction Member1</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFractionMember1_Pattern(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ComponentMainPackage.eINSTANCE.getNumberOrFractionMember1(), numberOrFractionMember1, NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the NZQR of an Union object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqr(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNzqr_MemberTypes(nzqr, diagnostics, context);
		return result;
	}

	/**
	 * Validates the member types of '<em>NZQR</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqr_MemberTypes(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null) {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) && xmlTypeValidator.validateDouble((Double)nzqr, tempDiagnostics, context)) return true;
			if (XMLTypePackage.Literals.INT.isInstance(nzqr) && xmlTypeValidator.validateInt((Integer)nzqr, tempDiagnostics, context)) return true;
			if (ComponentMainPackage.eINSTANCE.getNzqrMember2().isInstance(nzqr) && validateNzqrMember2((String)nzqr, tempDiagnostics, context)) return true;
			for (Diagnostic diagnostic : tempDiagnostics.getChildren()) {
				diagnostics.add(diagnostic);
			}
			return false;
		}
		else {
			if (XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) && xmlTypeValidator.validateDouble((Double)nzqr, null, context)) return true;
			if (XMLTypePackage.Literals.INT.isInstance(nzqr) && xmlTypeValidator.validateInt((Integer)nzqr, null, context)) return true;
			if (ComponentMainPackage.eINSTANCE.getNzqrMember2().isInstance(nzqr) && validateNzqrMember2((String)nzqr, null, context)) return true;
		}
		return false;
	}

	/**
	 * Validates the NZQR_Member2 of an Data Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqrMember2(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNzqrMember2_Pattern(nzqrMember2, diagnostics, context);
		return result;
	}

	/**
	 * The cached pattern constraint for the '{@link #validateNzqrMember2_Pattern <em>Nzqr Member2</em>}'
	 *
	 * @see #validateNzqrMember2_Pattern
	 */
	public static final PatternMatcher[][] NZQR_MEMBER2__PATTERN__VALUES =
		new PatternMatcher[][]
		{
			new PatternMatcher[]
			{
				XMLTypeUtil.createPatternMatcher("-?\\d*/\\d*")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Nzqr Member2</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqrMember2_Pattern(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ComponentMainPackage.eINSTANCE.getNzqrMember2(), nzqrMember2, NZQR_MEMBER2__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the OID of an Data Type object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOID(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateOID_Pattern(oid, diagnostics, context);
		return result;
	}

	/**
	 * The cached pattern constraint for the '{@link #validateOID_Pattern <em>OID</em>}'
	 *
	 * @see #validateOID_Pattern
	 */
	public static final PatternMatcher[][] OID__PATTERN__VALUES =
		new PatternMatcher[][]
		{
			new PatternMatcher[]
			{
				XMLTypeUtil.createPatternMatcher("(_040|_07v)\\w{26}|_sm")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>OID</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOID_Pattern(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ComponentMainPackage.eINSTANCE.getOID(), oid, OID__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the ScalarModelType_Type_Object of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScalarModelTypeTypeObject(ScalarModelTypeType scalarModelTypeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the ScalarModelType_Type_Object1 of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScalarModelTypeTypeObject1(ScalarModelTypeType1 scalarModelTypeTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Scope_Type_Object of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScopeTypeObject(ScopeType scopeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Scope_Type_Object1 of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateScopeTypeObject1(ScopeType1 scopeTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the SpecificationType_Type_Object of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSpecificationTypeTypeObject(SpecificationTypeType specificationTypeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the SwImplPolicy_T_Object of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSwImplPolicyTObject(SwImplPolicyT swImplPolicyTObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Type_Type_Object of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeTypeObject(TypeType1 typeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Type_Type_Object1 of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeTypeObject1(TypeType typeTypeObject1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Type_Type_Object2 of an Enumeration Object object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeTypeObject2(TypeType2 typeTypeObject2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} //ComponentMainValidator
