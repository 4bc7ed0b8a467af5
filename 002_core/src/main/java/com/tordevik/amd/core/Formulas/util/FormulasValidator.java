package com.tordevik.amd.core.Formulas.util;

import com.tordevik.amd.core.Formulas.ColorT;
import com.tordevik.amd.core.Formulas.DocumentRoot;
import com.tordevik.amd.core.Formulas.FileReferenceT;
import com.tordevik.amd.core.Formulas.FormattedTextT;
import com.tordevik.amd.core.Formulas.FormulaComplexType;
import com.tordevik.amd.core.Formulas.FormulasPackage;
import com.tordevik.amd.core.Formulas.FormulasType;
import com.tordevik.amd.core.Formulas.GenericDataT;
import com.tordevik.amd.core.Formulas.IconT;
import com.tordevik.amd.core.Formulas.IntervalT;
import com.tordevik.amd.core.Formulas.ItemRefT;
import com.tordevik.amd.core.Formulas.MappingItemT;
import com.tordevik.amd.core.Formulas.MappingObjectT;
import com.tordevik.amd.core.Formulas.NoteType;
import com.tordevik.amd.core.Formulas.NotesT;
import com.tordevik.amd.core.Formulas.OptionT;
import com.tordevik.amd.core.Formulas.ParameterType;
import com.tordevik.amd.core.Formulas.PointT;
import com.tordevik.amd.core.Formulas.SizeT;
import com.tordevik.amd.core.Formulas.TimeStampT;
import com.tordevik.amd.core.Formulas.TypeType;
import com.tordevik.amd.core.Formulas.ViewType;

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
 * @see com.tordevik.amd.core.Formulas.FormulasPackage
 * @generated
 */
public class FormulasValidator extends EObjectValidator {
	/**
	 * The singleton instance of this validator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final FormulasValidator INSTANCE = new FormulasValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.tordevik.amd.core.Formulas";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached base package validator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FormulasValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return FormulasPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateColorT((ColorT) value, diagnostics, context);
			case 1:
				return validateDocumentRoot((DocumentRoot) value, diagnostics, context);
			case 2:
				return validateFileReferenceT((FileReferenceT) value, diagnostics, context);
			case 3:
				return validateFormattedTextT((FormattedTextT) value, diagnostics, context);
			case 4:
				return validateFormulaComplexType((FormulaComplexType) value, diagnostics, context);
			case 5:
				return validateFormulasType((FormulasType) value, diagnostics, context);
			case 6:
				return validateGenericDataT((GenericDataT) value, diagnostics, context);
			case 7:
				return validateIconT((IconT) value, diagnostics, context);
			case 8:
				return validateIntervalT((IntervalT) value, diagnostics, context);
			case 9:
				return validateItemRefT((ItemRefT) value, diagnostics, context);
			case 10:
				return validateMappingItemT((MappingItemT) value, diagnostics, context);
			case 11:
				return validateMappingObjectT((MappingObjectT) value, diagnostics, context);
			case 12:
				return validateNotesT((NotesT) value, diagnostics, context);
			case 13:
				return validateNoteType((NoteType) value, diagnostics, context);
			case 14:
				return validateOptionT((OptionT) value, diagnostics, context);
			case 15:
				return validateParameterType((ParameterType) value, diagnostics, context);
			case 16:
				return validatePointT((PointT) value, diagnostics, context);
			case 17:
				return validateSizeT((SizeT) value, diagnostics, context);
			case 18:
				return validateTimeStampT((TimeStampT) value, diagnostics, context);
			case 19:
				return validateViewType((ViewType) value, diagnostics, context);
			case 20:
				return validateTypeType((TypeType) value, diagnostics, context);
			case 21:
				return validateNumberOrFraction(value, diagnostics, context);
			case 22:
				return validateNumberOrFractionMember1((String) value, diagnostics, context);
			case 23:
				return validateNzqr(value, diagnostics, context);
			case 24:
				return validateNzqrMember2((String) value, diagnostics, context);
			case 25:
				return validateOID((String) value, diagnostics, context);
			case 26:
				return validateTypeTypeObject((TypeType) value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the Default constraint of '<em>Color T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateColorT(ColorT colorT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(colorT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Document Root</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>File Reference T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFileReferenceT(FileReferenceT fileReferenceT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(fileReferenceT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Formatted Text T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormattedTextT(FormattedTextT formattedTextT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formattedTextT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Formula Complex Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormulaComplexType(FormulaComplexType formulaComplexType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formulaComplexType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFormulasType(FormulasType formulasType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(formulasType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Generic Data T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGenericDataT(GenericDataT genericDataT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(genericDataT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Icon T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIconT(IconT iconT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(iconT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Interval T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIntervalT(IntervalT intervalT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(intervalT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Item Ref T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateItemRefT(ItemRefT itemRefT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(itemRefT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Mapping Item T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMappingItemT(MappingItemT mappingItemT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mappingItemT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Mapping Object T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMappingObjectT(MappingObjectT mappingObjectT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(mappingObjectT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Notes T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNotesT(NotesT notesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(notesT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Note Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNoteType(NoteType noteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(noteType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Option T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOptionT(OptionT optionT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(optionT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Parameter Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateParameterType(ParameterType parameterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(parameterType, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Point T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePointT(PointT pointT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(pointT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Size T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSizeT(SizeT sizeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sizeT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>Time Stamp T</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTimeStampT(TimeStampT timeStampT, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(timeStampT, diagnostics, context);
	}

	/**
	 * Validates the Default constraint of '<em>View Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateViewType(ViewType viewType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(viewType, diagnostics, context);
	}

	/**
	 * Validates '<em>Type Type</em>'; every value is accepted. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeType(TypeType typeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>Number Or Fraction</em>' against its member types. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFraction(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNumberOrFraction_MemberTypes(numberOrFraction, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Number Or Fraction</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFraction_MemberTypes(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null) {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) && xmlTypeValidator.validateDouble((Double) numberOrFraction, tempDiagnostics, context)) {
				return true;
			}
			if (FormulasPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(numberOrFraction) && validateNumberOrFractionMember1((String) numberOrFraction, tempDiagnostics, context)) {
				return true;
			}
			for (Diagnostic diagnostic : tempDiagnostics.getChildren()) {
				diagnostics.add(diagnostic);
			}
			return false;
		}
		if (XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) && xmlTypeValidator.validateDouble((Double) numberOrFraction, null, context)) {
			return true;
		}
		if (FormulasPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(numberOrFraction) && validateNumberOrFractionMember1((String) numberOrFraction, null, context)) {
			return true;
		}
		return false;
	}

	/**
	 * Validates '<em>Number Or Fraction Member1</em>' against its pattern. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFractionMember1(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNumberOrFractionMember1_Pattern(numberOrFractionMember1, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers of '<em>Number Or Fraction Member1</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #validateNumberOrFractionMember1_Pattern
	 * @generated
	 */
	public static final PatternMatcher[][] NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES = new PatternMatcher[][] { new PatternMatcher[] { XMLTypeUtil.createPatternMatcher("-?\\d*\\.?\\d*/\\d*\\.?\\d*") } };

	/**
	 * Validates the Pattern constraint of '<em>Number Or Fraction Member1</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNumberOrFractionMember1_Pattern(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(FormulasPackage.Literals.NUMBER_OR_FRACTION_MEMBER1, numberOrFractionMember1, NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates '<em>Nzqr</em>' against its member types. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqr(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNzqr_MemberTypes(nzqr, diagnostics, context);
		return result;
	}

	/**
	 * Validates the MemberTypes constraint of '<em>Nzqr</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqr_MemberTypes(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (diagnostics != null) {
			BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
			if (XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) && xmlTypeValidator.validateDouble((Double) nzqr, tempDiagnostics, context)) {
				return true;
			}
			if (XMLTypePackage.Literals.INT.isInstance(nzqr) && xmlTypeValidator.validateInt((Integer) nzqr, tempDiagnostics, context)) {
				return true;
			}
			if (FormulasPackage.Literals.NZQR_MEMBER2.isInstance(nzqr) && validateNzqrMember2((String) nzqr, tempDiagnostics, context)) {
				return true;
			}
			for (Diagnostic diagnostic : tempDiagnostics.getChildren()) {
				diagnostics.add(diagnostic);
			}
			return false;
		}
		if (XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) && xmlTypeValidator.validateDouble((Double) nzqr, null, context)) {
			return true;
		}
		if (XMLTypePackage.Literals.INT.isInstance(nzqr) && xmlTypeValidator.validateInt((Integer) nzqr, null, context)) {
			return true;
		}
		if (FormulasPackage.Literals.NZQR_MEMBER2.isInstance(nzqr) && validateNzqrMember2((String) nzqr, null, context)) {
			return true;
		}
		return false;
	}

	/**
	 * Validates '<em>Nzqr Member2</em>' against its pattern. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqrMember2(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNzqrMember2_Pattern(nzqrMember2, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers of '<em>Nzqr Member2</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #validateNzqrMember2_Pattern
	 * @generated
	 */
	public static final PatternMatcher[][] NZQR_MEMBER2__PATTERN__VALUES = new PatternMatcher[][] { new PatternMatcher[] { XMLTypeUtil.createPatternMatcher("-?\\d*/\\d*") } };

	/**
	 * Validates the Pattern constraint of '<em>Nzqr Member2</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNzqrMember2_Pattern(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(FormulasPackage.Literals.NZQR_MEMBER2, nzqrMember2, NZQR_MEMBER2__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates '<em>OID</em>' against its pattern. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOID(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateOID_Pattern(oid, diagnostics, context);
		return result;
	}

	/**
	 * The pattern matchers of '<em>OID</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #validateOID_Pattern
	 * @generated
	 */
	public static final PatternMatcher[][] OID__PATTERN__VALUES = new PatternMatcher[][] { new PatternMatcher[] { XMLTypeUtil.createPatternMatcher("(_040|_07v)\\w{26}|_sm") } };

	/**
	 * Validates the Pattern constraint of '<em>OID</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOID_Pattern(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(FormulasPackage.Literals.OID, oid, OID__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates '<em>Type Type Object</em>'; every value is accepted. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeTypeObject(TypeType typeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //FormulasValidator
