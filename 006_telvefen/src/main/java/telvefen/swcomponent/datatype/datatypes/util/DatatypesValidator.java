package telvefen.swcomponent.datatype.datatypes.util;

import telvefen.Activator;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.ArraySizeHandlingEnum;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.datatype.datatypes.DatatypesPackage
 * @generated
 */
public class DatatypesValidator extends EObjectValidator {
	
	/**
	 * The singleton instance of this validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final DatatypesValidator INSTANCE = new DatatypesValidator();
	
	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "telvefen.swcomponent.datatype.datatypes";
	
	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;
	
	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;
	
	/**
	 * The numeric {@link org.eclipse.emf.common.util.Diagnostic#getCode() code} constant identifying failures
	 * of the numberOfElements0 constraint of '<em>Application Array Data Type</em>'.
	 * @see #validateApplicationArrayDataType_numberOfElements0(ApplicationArrayDataType, DiagnosticChain, Map)
	 */
	public static final int APPLICATION_ARRAY_DATA_TYPE__NUMBER_OF_ELEMENTS0 = 1;
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return DatatypesPackage.eINSTANCE;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object item, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		case 0:
			return validateApplicationDataType((ApplicationDataType) item, diagnostics, context);
		case 1:
			return validateAutosarDataType((AutosarDataType) item, diagnostics, context);
		case 2:
			return validateApplicationPrimitiveDataType((ApplicationPrimitiveDataType) item, diagnostics, context);
		case 3:
			return validateApplicationCompositeDataType((ApplicationCompositeDataType) item, diagnostics, context);
		case 4:
			return validateDataTypeMap((DataTypeMap) item, diagnostics, context);
		case 5:
			return validateDataTypeMappingSet((DataTypeMappingSet) item, diagnostics, context);
		case 6:
			return validateApplicationArrayDataType((ApplicationArrayDataType) item, diagnostics, context);
		case 7:
			return validateApplicationRecordDataType((ApplicationRecordDataType) item, diagnostics, context);
		case 8:
			return validateAutosarDataTypeRefConditional((AutosarDataTypeRefConditional) item, diagnostics, context);
		case 9:
			return validateArraySizeHandlingEnum((ArraySizeHandlingEnum) item, diagnostics, context);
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
		return Activator.INSTANCE;
	}
	
	/**
	 * Validates the every default constraint of the '<em>Application Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationDataType(ApplicationDataType applicationDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationDataType, diagnostics, context);
	}
	
	/**
	 * Validates the every default constraint of the '<em>Autosar Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAutosarDataType(AutosarDataType autosarDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(autosarDataType, diagnostics, context);
	}
	
	/**
	 * Validates the every default constraint of the '<em>Application Primitive Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationPrimitiveDataType(ApplicationPrimitiveDataType applicationPrimitiveDataType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationPrimitiveDataType, diagnostics, context);
	}
	
	/**
	 * Validates the every default constraint of the '<em>Application Composite Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationCompositeDataType(ApplicationCompositeDataType applicationCompositeDataType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationCompositeDataType, diagnostics, context);
	}
	
	/**
	 * Validates the every default constraint of the '<em>Data Type Map</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDataTypeMap(DataTypeMap dataTypeMap, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataTypeMap, diagnostics, context);
	}
	
	/**
	 * Validates the every default constraint of the '<em>Data Type Mapping Set</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDataTypeMappingSet(DataTypeMappingSet dataTypeMappingSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(dataTypeMappingSet, diagnostics, context);
	}
	
	/**
	 * Validates the common constraints and the numberOfElements0 constraint of the '<em>Application Array Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationArrayDataType(ApplicationArrayDataType applicationArrayDataType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		if (!validate_NoCircularContainment(applicationArrayDataType, diagnostics, context)) {
			return false;
		}
		// Obtain result of common validation of the every multiplicity (aka cardinality) constraint
		boolean result = validate_EveryMultiplicityConforms(applicationArrayDataType, diagnostics, context);
		
		// Obtain result of common validation of the every data value constraint (ecore)
		// Evaluate this constraint if previous validations were successful or if diagnostics are collected
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(applicationArrayDataType, diagnostics, context);
		}
		
		// Obtain result of common validation of the every reference is contained constraint (ecore)
		// Evaluate this constraint if previous validations were successful or if diagnostics are collected
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(applicationArrayDataType, diagnostics, context);
		}
		
		// Obtain result of common validation of the every bidirectional reference is paired constraint (ecore)
		// Evaluate this constraint if previous validations were successful or if diagnostics are collected
		if (ExtendedPlatform.getFeatureVersionOrdinal() >= 36) {
			if (result || diagnostics != null) {
				try {
					result &= (Boolean) ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", 
						new Object[] {applicationArrayDataType, diagnostics, context});			
				} catch (Exception ex) {
					// Ignore all exceptions caused by this specific call; the method may not be available.
				}
			}
		}
		
		// Obtain result of common validation of the every proxy resolves constraint (ecore)
		// Evaluate this constraint if previous validations were successful or if diagnostics are collected
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(applicationArrayDataType, diagnostics, context);
		}
		
		// Obtain result of common validation of the unique ID constraint (ecore)
		// Evaluate this constraint if previous validations were successful or if diagnostics are collected
		if (result || diagnostics != null) {
			result &= validate_UniqueID(applicationArrayDataType, diagnostics, context);
		}
		
		// Obtain result of common validation of the every key unique constraint (ecore)
		// Evaluate this constraint if previous validations were successful or if diagnostics are collected
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(applicationArrayDataType, diagnostics, context);
		}
		
		// Obtain result of common validation of the every map entry unique constraint (ecore)
		// Evaluate this constraint if previous validations were successful or if diagnostics are collected
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(applicationArrayDataType, diagnostics, context);
		}
		
		// Validate the numberOfElements0 constraint
		// Evaluate this constraint if previous validations were successful or if diagnostics are collected
		if (result || diagnostics != null) {
			result &= validateApplicationArrayDataType_numberOfElements0(applicationArrayDataType, diagnostics, context);
		}
		
		return result;
	}
	
	/**
	 * Validates the numberOfElements0 constraint of '<em>Application Array Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #APPLICATION_ARRAY_DATA_TYPE__NUMBER_OF_ELEMENTS0
	 */
	public boolean validateApplicationArrayDataType_numberOfElements0(ApplicationArrayDataType applicationArrayDataType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return applicationArrayDataType.numberOfElements0(diagnostics, context);
	}
	
	/**
	 * Validates the every default constraint of the '<em>Application Record Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApplicationRecordDataType(ApplicationRecordDataType applicationRecordDataType, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(applicationRecordDataType, diagnostics, context);
	}
	
	/**
	 * Validates the every default constraint of the '<em>Autosar Data Type Ref Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAutosarDataTypeRefConditional(AutosarDataTypeRefConditional autosarDataTypeRefConditional, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(autosarDataTypeRefConditional, diagnostics, context);
	}
	
	/**
	 * Validates the '<em>Array Size Handling Enum</em>'; every value is valid.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateArraySizeHandlingEnum(ArraySizeHandlingEnum arraySizeHandlingEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
}
