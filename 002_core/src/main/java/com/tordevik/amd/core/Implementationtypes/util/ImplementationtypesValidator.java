package com.tordevik.amd.core.Implementationtypes.util;

import com.tordevik.amd.core.Implementationtypes.ColorT;
import com.tordevik.amd.core.Implementationtypes.DocumentRoot;
import com.tordevik.amd.core.Implementationtypes.FileReferenceT;
import com.tordevik.amd.core.Implementationtypes.FormattedTextT;
import com.tordevik.amd.core.Implementationtypes.GenericDataT;
import com.tordevik.amd.core.Implementationtypes.IconT;
import com.tordevik.amd.core.Implementationtypes.ImplementationTypeType;
import com.tordevik.amd.core.Implementationtypes.ImplementationTypesType;
import com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage;
import com.tordevik.amd.core.Implementationtypes.IntervalT;
import com.tordevik.amd.core.Implementationtypes.ItemRefT;
import com.tordevik.amd.core.Implementationtypes.MappingItemT;
import com.tordevik.amd.core.Implementationtypes.MappingObjectT;
import com.tordevik.amd.core.Implementationtypes.NoteType;
import com.tordevik.amd.core.Implementationtypes.NotesT;
import com.tordevik.amd.core.Implementationtypes.OptionT;
import com.tordevik.amd.core.Implementationtypes.PointT;
import com.tordevik.amd.core.Implementationtypes.SizeT;
import com.tordevik.amd.core.Implementationtypes.TimeStampT;
import com.tordevik.amd.core.Implementationtypes.TypeType;
import com.tordevik.amd.core.Implementationtypes.ViewType;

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
 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage
 * @generated
 */
public class ImplementationtypesValidator extends EObjectValidator {
	/**
	 * The singleton instance of this validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ImplementationtypesValidator INSTANCE = new ImplementationtypesValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.tordevik.amd.core.Implementationtypes";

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
	 * The validator for the XML types used by the member types.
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
	  return ImplementationtypesPackage.eINSTANCE;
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
				return validateColorT((ColorT)value, diagnostics, context);
			case 1:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 2:
				return validateFileReferenceT((FileReferenceT)value, diagnostics, context);
			case 3:
				return validateFormattedTextT((FormattedTextT)value, diagnostics, context);
			case 4:
				return validateGenericDataT((GenericDataT)value, diagnostics, context);
			case 5:
				return validateIconT((IconT)value, diagnostics, context);
			case 6:
				return validateImplementationTypesType((ImplementationTypesType)value, diagnostics, context);
			case 7:
				return validateImplementationTypeType((ImplementationTypeType)value, diagnostics, context);
			case 8:
				return validateIntervalT((IntervalT)value, diagnostics, context);
			case 9:
				return validateItemRefT((ItemRefT)value, diagnostics, context);
			case 10:
				return validateMappingItemT((MappingItemT)value, diagnostics, context);
			case 11:
				return validateMappingObjectT((MappingObjectT)value, diagnostics, context);
			case 12:
				return validateNotesT((NotesT)value, diagnostics, context);
			case 13:
				return validateNoteType((NoteType)value, diagnostics, context);
			case 14:
				return validateOptionT((OptionT)value, diagnostics, context);
			case 15:
				return validatePointT((PointT)value, diagnostics, context);
			case 16:
				return validateSizeT((SizeT)value, diagnostics, context);
			case 17:
				return validateTimeStampT((TimeStampT)value, diagnostics, context);
			case 18:
				return validateViewType((ViewType)value, diagnostics, context);
			case 19:
				return validateTypeType((TypeType)value, diagnostics, context);
			case 20:
				return validateNumberOrFraction(value, diagnostics, context);
			case 21:
				return validateNumberOrFractionMember1((String)value, diagnostics, context);
			case 22:
				return validateNzqr(value, diagnostics, context);
			case 23:
				return validateNzqrMember2((String)value, diagnostics, context);
			case 24:
				return validateOID((String)value, diagnostics, context);
			case 25:
				return validateTypeTypeObject((TypeType)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the ColorT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateColorT(ColorT colorT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(colorT, diagnostics, context);
	}

	/**
	 * Validates the DocumentRoot object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the FileReferenceT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileReferenceT(FileReferenceT fileReferenceT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileReferenceT, diagnostics, context);
	}

	/**
	 * Validates the FormattedTextT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormattedTextT(FormattedTextT formattedTextT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formattedTextT, diagnostics, context);
	}

	/**
	 * Validates the GenericDataT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGenericDataT(GenericDataT genericDataT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(genericDataT, diagnostics, context);
	}

	/**
	 * Validates the IconT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIconT(IconT iconT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(iconT, diagnostics, context);
	}

	/**
	 * Validates the ImplementationTypesType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImplementationTypesType(ImplementationTypesType implementationTypesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(implementationTypesType, diagnostics, context);
	}

	/**
	 * Validates the ImplementationTypeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateImplementationTypeType(ImplementationTypeType implementationTypeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(implementationTypeType, diagnostics, context);
	}

	/**
	 * Validates the IntervalT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntervalT(IntervalT intervalT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(intervalT, diagnostics, context);
	}

	/**
	 * Validates the ItemRefT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateItemRefT(ItemRefT itemRefT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(itemRefT, diagnostics, context);
	}

	/**
	 * Validates the MappingItemT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMappingItemT(MappingItemT mappingItemT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mappingItemT, diagnostics, context);
	}

	/**
	 * Validates the MappingObjectT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMappingObjectT(MappingObjectT mappingObjectT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mappingObjectT, diagnostics, context);
	}

	/**
	 * Validates the NotesT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNotesT(NotesT notesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(notesT, diagnostics, context);
	}

	/**
	 * Validates the NoteType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNoteType(NoteType noteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(noteType, diagnostics, context);
	}

	/**
	 * Validates the OptionT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOptionT(OptionT optionT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(optionT, diagnostics, context);
	}

	/**
	 * Validates the PointT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePointT(PointT pointT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pointT, diagnostics, context);
	}

	/**
	 * Validates the SizeT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSizeT(SizeT sizeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sizeT, diagnostics, context);
	}

	/**
	 * Validates the TimeStampT object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTimeStampT(TimeStampT timeStampT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timeStampT, diagnostics, context);
	}

	/**
	 * Validates the ViewType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateViewType(ViewType viewType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(viewType, diagnostics, context);
	}

	/**
	 * Validates the TypeType object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType(TypeType typeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the NumberOrFraction object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFraction(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNumberOrFraction_MemberTypes(numberOrFraction, diagnostics, context); 
		return result;
	}

	/**
	 * Validates the memberTypes constraint of '<em>Number Or Fraction</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFraction_MemberTypes(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null) {
			BasicDiagnostic memberDiagnostic = 
				new BasicDiagnostic();
			if (XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) && xmlTypeValidator.validateDouble((Double)numberOrFraction, memberDiagnostic, context)) {
				return true;
			}
			if (ImplementationtypesPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(numberOrFraction) && validateNumberOrFractionMember1((String)numberOrFraction, memberDiagnostic, context)) {
				return true;
			}
			for (Diagnostic d : memberDiagnostic.getChildren()) {
				diagnostics.add(d);
			}
			return false;
		}
		else {
			if (XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) && xmlTypeValidator.validateDouble((Double)numberOrFraction, null, context)) {
				return true;
			}
			if (ImplementationtypesPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(numberOrFraction) && validateNumberOrFractionMember1((String)numberOrFraction, null, context)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Validates the NumberOrFractionMember1 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFractionMember1(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNumberOrFractionMember1_Pattern(numberOrFractionMember1, diagnostics, context); 
		return result;
	}

	/**
	 * The cached pattern matchers for the '{@link ImplementationtypesPackage#NUMBER_OR_FRACTION_MEMBER1}' pattern.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final PatternMatcher[][] NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("-?\\d*\\.?\\d*/\\d*\\.?\\d*")
			}
		};

	/**
	 * Validates the pattern constraint of '<em>Number Or Fraction Member1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFractionMember1_Pattern(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ImplementationtypesPackage.Literals.NUMBER_OR_FRACTION_MEMBER1, numberOrFractionMember1, NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the Nzqr object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqr(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNzqr_MemberTypes(nzqr, diagnostics, context); 
		return result;
	}

	/**
	 * Validates the memberTypes constraint of '<em>Nzqr</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqr_MemberTypes(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null) {
			BasicDiagnostic memberDiagnostic = 
				new BasicDiagnostic();
			if (XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) && xmlTypeValidator.validateDouble((Double)nzqr, memberDiagnostic, context)) {
				return true;
			}
			if (XMLTypePackage.Literals.INT.isInstance(nzqr) && xmlTypeValidator.validateInt((Integer)nzqr, memberDiagnostic, context)) {
				return true;
			}
			if (ImplementationtypesPackage.Literals.NZQR_MEMBER2.isInstance(nzqr) && validateNzqrMember2((String)nzqr, memberDiagnostic, context)) {
				return true;
			}
			for (Diagnostic d : memberDiagnostic.getChildren()) {
				diagnostics.add(d);
			}
			return false;
		}
		else {
			if (XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) && xmlTypeValidator.validateDouble((Double)nzqr, null, context)) {
				return true;
			}
			if (XMLTypePackage.Literals.INT.isInstance(nzqr) && xmlTypeValidator.validateInt((Integer)nzqr, null, context)) {
				return true;
			}
			if (ImplementationtypesPackage.Literals.NZQR_MEMBER2.isInstance(nzqr) && validateNzqrMember2((String)nzqr, null, context)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Validates the NzqrMember2 object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqrMember2(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNzqrMember2_Pattern(nzqrMember2, diagnostics, context); 
		return result;
	}

	/**
	 * The cached pattern matchers for the '{@link ImplementationtypesPackage#NZQR_MEMBER2}' pattern.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final PatternMatcher[][] NZQR_MEMBER2__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("-?\\d*/\\d*")
			}
		};

	/**
	 * Validates the pattern constraint of '<em>Nzqr Member2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqrMember2_Pattern(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ImplementationtypesPackage.Literals.NZQR_MEMBER2, nzqrMember2, NZQR_MEMBER2__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the OID object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOID(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateOID_Pattern(oid, diagnostics, context); 
		return result;
	}

	/**
	 * The cached pattern matchers for the '{@link ImplementationtypesPackage#OID}' pattern.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final PatternMatcher[][] OID__PATTERN__VALUES =
		new PatternMatcher[][] {
			new PatternMatcher[] {
				XMLTypeUtil.createPatternMatcher("(_040|_07v)\\w{26}|_sm")
			}
		};

	/**
	 * Validates the pattern constraint of '<em>OID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOID_Pattern(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ImplementationtypesPackage.Literals.OID, oid, OID__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the TypeTypeObject object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeTypeObject(TypeType typeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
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

} //ImplementationtypesValidator
