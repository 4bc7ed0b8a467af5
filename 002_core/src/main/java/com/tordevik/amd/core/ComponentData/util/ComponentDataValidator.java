/*
 * Validates ComponentData model objects and data values against the constraints of their package.
 * The framework calls the integer-keyed validate method with a classifier ID, and it routes the
 * value to one typed method per classifier. Every class type gets the framework's default
 * structural checks, and every enum type is accepted as is. Union data types try their member
 * types in a fixed order and stop at the first that accepts, and string data types are checked
 * against XML Schema patterns held in static matcher tables. Holds no per-call state: diagnostics
 * and the context map come from the caller on every call.
 */
package com.tordevik.amd.core.ComponentData.util;

import com.tordevik.amd.core.ComponentData.ArrayT;
import com.tordevik.amd.core.ComponentData.ColorT;
import com.tordevik.amd.core.ComponentData.ComplexDataT;
import com.tordevik.amd.core.ComponentData.ComponentDataPackage;
import com.tordevik.amd.core.ComponentData.ComponentDataType;
import com.tordevik.amd.core.ComponentData.CurveKindT;
import com.tordevik.amd.core.ComponentData.DataEntryT;
import com.tordevik.amd.core.ComponentData.DataSetT;
import com.tordevik.amd.core.ComponentData.DataVariantT;
import com.tordevik.amd.core.ComponentData.DependencyT;
import com.tordevik.amd.core.ComponentData.DimensionalDataT;
import com.tordevik.amd.core.ComponentData.DimensionalTypeT;
import com.tordevik.amd.core.ComponentData.DistributionInfoT;
import com.tordevik.amd.core.ComponentData.DocumentRoot;
import com.tordevik.amd.core.ComponentData.EnumerationDataT;
import com.tordevik.amd.core.ComponentData.ExtrapolationType;
import com.tordevik.amd.core.ComponentData.FileReferenceT;
import com.tordevik.amd.core.ComponentData.FormattedTextT;
import com.tordevik.amd.core.ComponentData.GenericDataT;
import com.tordevik.amd.core.ComponentData.IconT;
import com.tordevik.amd.core.ComponentData.IntervalT;
import com.tordevik.amd.core.ComponentData.ItemRefT;
import com.tordevik.amd.core.ComponentData.LocalType;
import com.tordevik.amd.core.ComponentData.LogicDataT;
import com.tordevik.amd.core.ComponentData.LogicType;
import com.tordevik.amd.core.ComponentData.LogicType1;
import com.tordevik.amd.core.ComponentData.MappingItemT;
import com.tordevik.amd.core.ComponentData.MappingObjectT;
import com.tordevik.amd.core.ComponentData.MatrixT;
import com.tordevik.amd.core.ComponentData.NoteType;
import com.tordevik.amd.core.ComponentData.NotesT;
import com.tordevik.amd.core.ComponentData.NumericDataT;
import com.tordevik.amd.core.ComponentData.OneDT;
import com.tordevik.amd.core.ComponentData.OptionT;
import com.tordevik.amd.core.ComponentData.ParameterType;
import com.tordevik.amd.core.ComponentData.PointT;
import com.tordevik.amd.core.ComponentData.ReferenceDataT;
import com.tordevik.amd.core.ComponentData.ScalarTypeT;
import com.tordevik.amd.core.ComponentData.SizeT;
import com.tordevik.amd.core.ComponentData.TimeStampT;
import com.tordevik.amd.core.ComponentData.TwoDT;
import com.tordevik.amd.core.ComponentData.TypeType;
import com.tordevik.amd.core.ComponentData.ValueTypeT;
import com.tordevik.amd.core.ComponentData.ViewType;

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
 * Extends the framework base validator, which supplies the default constraint checks, pattern
 * matching and diagnostic creation. This subclass adds only the classifier routing and the
 * data-type rules of one package.
 */
public class ComponentDataValidator extends EObjectValidator {
    /**
     * Shared instance; the class keeps no mutable state of its own, so one object can serve every
     * caller.
     */
    public static final ComponentDataValidator INSTANCE = new ComponentDataValidator();

    /**
     * Public constant holding the package's namespace string for diagnostic sources; nothing in
     * this class reads it.
     */
    public static final String DIAGNOSTIC_SOURCE = "com.tordevik.amd.core.ComponentData";

    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    /**
     * Subclasses that add their own diagnostic codes number them from this value. It is zero
     * because this class declares no codes of its own.
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = 0 + GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * Delegate for the XML Schema built-in types double and int used by the union checks below; it
     * is protected so a subclass can swap it.
     */
    protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

    @Override
    protected EPackage getEPackage() {
        return ComponentDataPackage.eINSTANCE;
    }

    @Override
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Keys are the package's classifier IDs, so each case must stay in step with the IDs
        // declared in the package. The casts rely on the base class passing only values of the
        // matching classifier.
        switch (classifierID) {
        // IDs 0 to 39 are classes; each routes to a method that runs the default constraint set on
        // the object.
        case 0:
            return validateArrayT((ArrayT)value, diagnostics, context);
        case 1:
            return validateColorT((ColorT)value, diagnostics, context);
        case 2:
            return validateComplexDataT((ComplexDataT)value, diagnostics, context);
        case 3:
            return validateComponentDataType((ComponentDataType)value, diagnostics, context);
        case 4:
            return validateDataEntryT((DataEntryT)value, diagnostics, context);
        case 5:
            return validateDataSetT((DataSetT)value, diagnostics, context);
        case 6:
            return validateDataVariantT((DataVariantT)value, diagnostics, context);
        case 7:
            return validateDependencyT((DependencyT)value, diagnostics, context);
        case 8:
            return validateDimensionalDataT((DimensionalDataT)value, diagnostics, context);
        case 9:
            return validateDimensionalTypeT((DimensionalTypeT)value, diagnostics, context);
        case 10:
            return validateDistributionInfoT((DistributionInfoT)value, diagnostics, context);
        case 11:
            return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
        case 12:
            return validateEnumerationDataT((EnumerationDataT)value, diagnostics, context);
        case 13:
            return validateFileReferenceT((FileReferenceT)value, diagnostics, context);
        case 14:
            return validateFormattedTextT((FormattedTextT)value, diagnostics, context);
        case 15:
            return validateGenericDataT((GenericDataT)value, diagnostics, context);
        case 16:
            return validateIconT((IconT)value, diagnostics, context);
        case 17:
            return validateIntervalT((IntervalT)value, diagnostics, context);
        case 18:
            return validateItemRefT((ItemRefT)value, diagnostics, context);
        case 19:
            return validateLocalType((LocalType)value, diagnostics, context);
        case 20:
            return validateLogicDataT((LogicDataT)value, diagnostics, context);
        case 21:
            return validateLogicType((LogicType)value, diagnostics, context);
        case 22:
            return validateLogicType1((LogicType1)value, diagnostics, context);
        case 23:
            return validateMappingItemT((MappingItemT)value, diagnostics, context);
        case 24:
            return validateMappingObjectT((MappingObjectT)value, diagnostics, context);
        case 25:
            return validateMatrixT((MatrixT)value, diagnostics, context);
        case 26:
            return validateNotesT((NotesT)value, diagnostics, context);
        case 27:
            return validateNoteType((NoteType)value, diagnostics, context);
        case 28:
            return validateNumericDataT((NumericDataT)value, diagnostics, context);
        case 29:
            return validateOneDT((OneDT)value, diagnostics, context);
        case 30:
            return validateOptionT((OptionT)value, diagnostics, context);
        case 31:
            return validateParameterType((ParameterType)value, diagnostics, context);
        case 32:
            return validatePointT((PointT)value, diagnostics, context);
        case 33:
            return validateReferenceDataT((ReferenceDataT)value, diagnostics, context);
        case 34:
            return validateScalarTypeT((ScalarTypeT)value, diagnostics, context);
        case 35:
            return validateSizeT((SizeT)value, diagnostics, context);
        case 36:
            return validateTimeStampT((TimeStampT)value, diagnostics, context);
        case 37:
            return validateTwoDT((TwoDT)value, diagnostics, context);
        case 38:
            return validateValueTypeT((ValueTypeT)value, diagnostics, context);
        case 39:
            return validateViewType((ViewType)value, diagnostics, context);
        // IDs 40 to 42 are enums and 43, 44 and 50 their object wrapper types; all of these return
        // true without inspecting the value.
        case 40:
            return validateCurveKindT((CurveKindT)value, diagnostics, context);
        case 41:
            return validateExtrapolationType((ExtrapolationType)value, diagnostics, context);
        case 42:
            return validateTypeType((TypeType)value, diagnostics, context);
        case 43:
            return validateCurveKindTObject((CurveKindT)value, diagnostics, context);
        case 44:
            return validateExtrapolationTypeObject((ExtrapolationType)value, diagnostics, context);
        // IDs 45 and 47 are unions and receive the raw Object, because the member type is known
        // only after the instance checks inside the member-type methods.
        case 45:
            return validateNumberOrFraction(value, diagnostics, context);
        // IDs 46, 48 and 49 are string types checked only against a pattern, so the value is cast
        // to String.
        case 46:
            return validateNumberOrFractionMember1((String)value, diagnostics, context);
        case 47:
            return validateNzqr(value, diagnostics, context);
        case 48:
            return validateNzqrMember2((String)value, diagnostics, context);
        case 49:
            return validateOID((String)value, diagnostics, context);
        case 50:
            return validateTypeTypeObject((TypeType)value, diagnostics, context);
        // Any ID outside 0 to 50 is accepted without a diagnostic, so a classifier added to the
        // package needs a case here before its rules take effect.
        default:
            return true;
        }
    }

    /**
     * Like the other class validators down to validateViewType, this runs the base class's full
     * default set: multiplicity bounds, proxy resolution, containment, bidirectional reference
     * pairing, ID and key uniqueness, and conformance of every attribute value. That last check
     * feeds attribute values of this package's data types back through the integer-keyed validate,
     * so the pattern rules below are enforced here as well.
     */
    public boolean validateArrayT(ArrayT arrayT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(arrayT, diagnostics, context);
    }

    public boolean validateColorT(ColorT colorT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(colorT, diagnostics, context);
    }

    public boolean validateComplexDataT(ComplexDataT complexDataT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(complexDataT, diagnostics, context);
    }

    public boolean validateComponentDataType(ComponentDataType componentDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(componentDataType, diagnostics, context);
    }

    public boolean validateDataEntryT(DataEntryT dataEntryT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(dataEntryT, diagnostics, context);
    }

    public boolean validateDataSetT(DataSetT dataSetT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(dataSetT, diagnostics, context);
    }

    public boolean validateDataVariantT(DataVariantT dataVariantT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(dataVariantT, diagnostics, context);
    }

    public boolean validateDependencyT(DependencyT dependencyT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(dependencyT, diagnostics, context);
    }

    public boolean validateDimensionalDataT(DimensionalDataT dimensionalDataT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(dimensionalDataT, diagnostics, context);
    }

    public boolean validateDimensionalTypeT(DimensionalTypeT dimensionalTypeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(dimensionalTypeT, diagnostics, context);
    }

    public boolean validateDistributionInfoT(DistributionInfoT distributionInfoT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(distributionInfoT, diagnostics, context);
    }

    public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
    }

    public boolean validateEnumerationDataT(EnumerationDataT enumerationDataT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(enumerationDataT, diagnostics, context);
    }

    public boolean validateFileReferenceT(FileReferenceT fileReferenceT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(fileReferenceT, diagnostics, context);
    }

    public boolean validateFormattedTextT(FormattedTextT formattedTextT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(formattedTextT, diagnostics, context);
    }

    public boolean validateGenericDataT(GenericDataT genericDataT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(genericDataT, diagnostics, context);
    }

    public boolean validateIconT(IconT iconT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(iconT, diagnostics, context);
    }

    public boolean validateIntervalT(IntervalT intervalT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(intervalT, diagnostics, context);
    }

    public boolean validateItemRefT(ItemRefT itemRefT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(itemRefT, diagnostics, context);
    }

    public boolean validateLocalType(LocalType localType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(localType, diagnostics, context);
    }

    public boolean validateLogicDataT(LogicDataT logicDataT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(logicDataT, diagnostics, context);
    }

    public boolean validateLogicType(LogicType logicType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(logicType, diagnostics, context);
    }

    public boolean validateLogicType1(LogicType1 logicType1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(logicType1, diagnostics, context);
    }

    public boolean validateMappingItemT(MappingItemT mappingItemT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(mappingItemT, diagnostics, context);
    }

    public boolean validateMappingObjectT(MappingObjectT mappingObjectT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(mappingObjectT, diagnostics, context);
    }

    public boolean validateMatrixT(MatrixT matrixT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(matrixT, diagnostics, context);
    }

    public boolean validateNotesT(NotesT notesT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(notesT, diagnostics, context);
    }

    public boolean validateNoteType(NoteType noteType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(noteType, diagnostics, context);
    }

    public boolean validateNumericDataT(NumericDataT numericDataT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(numericDataT, diagnostics, context);
    }

    public boolean validateOneDT(OneDT oneDT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(oneDT, diagnostics, context);
    }

    public boolean validateOptionT(OptionT optionT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(optionT, diagnostics, context);
    }

    public boolean validateParameterType(ParameterType parameterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(parameterType, diagnostics, context);
    }

    public boolean validatePointT(PointT pointT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(pointT, diagnostics, context);
    }

    public boolean validateReferenceDataT(ReferenceDataT referenceDataT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(referenceDataT, diagnostics, context);
    }

    public boolean validateScalarTypeT(ScalarTypeT scalarTypeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(scalarTypeT, diagnostics, context);
    }

    public boolean validateSizeT(SizeT sizeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(sizeT, diagnostics, context);
    }

    public boolean validateTimeStampT(TimeStampT timeStampT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(timeStampT, diagnostics, context);
    }

    public boolean validateTwoDT(TwoDT twoDT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(twoDT, diagnostics, context);
    }

    public boolean validateValueTypeT(ValueTypeT valueTypeT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(valueTypeT, diagnostics, context);
    }

    public boolean validateViewType(ViewType viewType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(viewType, diagnostics, context);
    }

    /**
     * Enum literals carry no facets, so any value the model holds is accepted; the same holds for
     * the next two enum validators.
     */
    public boolean validateCurveKindT(CurveKindT curveKindT, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateExtrapolationType(ExtrapolationType extrapolationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateTypeType(TypeType typeType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Object wrapper of the enum type; it is accepted without checks, like the plain enum.
     */
    public boolean validateCurveKindTObject(CurveKindT curveKindTObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    public boolean validateExtrapolationTypeObject(ExtrapolationType extrapolationTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Only the member-type rule applies to this union, so the result is exactly what the
     * member-type check returns.
     */
    public boolean validateNumberOrFraction(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateNumberOrFraction_MemberTypes(numberOrFraction, diagnostics, context);
        return result;
    }

    // Union type: the value is valid if any member type accepts it.
    public boolean validateNumberOrFraction_MemberTypes(Object numberOrFraction, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // With a diagnostic chain, member failures go into a scratch diagnostic first. A later
        // member that succeeds then leaves no stray errors behind from an earlier member that
        // failed.
        if (diagnostics != null) {
            BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
            // Members are tried in order, double first. A Double such as 2.5 passes isInstance and
            // then the built-in double check, so true is returned and the scratch diagnostics are
            // dropped.
            if (XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) && xmlTypeValidator.validateDouble((Double)numberOrFraction, tempDiagnostics, context)) {
                return true;
            }
            // Reached for a string such as "3/4": it is not a Double, so it falls to the fraction
            // member and its pattern.
            if (ComponentDataPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(numberOrFraction) && validateNumberOrFractionMember1((String)numberOrFraction, tempDiagnostics, context)) {
                return true;
            }
            // Every member has rejected the value, so each collected child diagnostic is copied
            // into the caller's chain before returning false.
            for (Diagnostic diagnostic : tempDiagnostics.getChildren()) {
                diagnostics.add(diagnostic);
            }
            // A value that is neither a Double nor a String matches no member and returns false;
            // no member check ran, so no diagnostic is added.
            return false;
        }
        else {
            // Without a chain, the same members are tried in the same order with null diagnostics,
            // which skips creating the scratch object.
            if (XMLTypePackage.Literals.DOUBLE.isInstance(numberOrFraction) && xmlTypeValidator.validateDouble((Double)numberOrFraction, null, context)) {
                return true;
            }
            if (ComponentDataPackage.Literals.NUMBER_OR_FRACTION_MEMBER1.isInstance(numberOrFraction) && validateNumberOrFractionMember1((String)numberOrFraction, null, context)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The pattern is the only rule on this string type, so its result is returned directly.
     */
    public boolean validateNumberOrFractionMember1(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateNumberOrFractionMember1_Pattern(numberOrFractionMember1, diagnostics, context);
        return result;
    }

    /**
     * Outer array entries must all be satisfied, and each inner array lists alternatives of which
     * one must match. This holds a single pattern: an optional minus, digits with an optional dot,
     * a slash, then digits with an optional dot. As an XML Schema pattern it must match the whole
     * value, so "-1.5/2" passes and "3" fails for lack of a slash.
     */
    public static final PatternMatcher [][] NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES =
        new PatternMatcher [][] {
            new PatternMatcher [] {
                XMLTypeUtil.createPatternMatcher("-?\\d*\\.?\\d*/\\d*\\.?\\d*")
            }
        };

    /**
     * Delegates to the base class, which tests the value against the matcher table and, on
     * failure, reports a diagnostic naming the data type when a chain is given.
     */
    public boolean validateNumberOrFractionMember1_Pattern(String numberOrFractionMember1, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatePattern(ComponentDataPackage.Literals.NUMBER_OR_FRACTION_MEMBER1, numberOrFractionMember1, NUMBER_OR_FRACTION_MEMBER1__PATTERN__VALUES, diagnostics, context);
    }

    /**
     * This union's result is likewise the member-type check alone.
     */
    public boolean validateNzqr(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateNzqr_MemberTypes(nzqr, diagnostics, context);
        return result;
    }

    // Union type: the value is valid if any member type accepts it.
    public boolean validateNzqr_MemberTypes(Object nzqr, DiagnosticChain diagnostics, Map<Object, Object> context) {
        // Same scratch-diagnostic scheme as the number-or-fraction union, but with three members:
        // double, int, then the fraction string.
        if (diagnostics != null) {
            BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
            // The order matters only for choosing which check runs; a Double never reaches the int
            // test.
            if (XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) && xmlTypeValidator.validateDouble((Double)nzqr, tempDiagnostics, context)) {
                return true;
            }
            // An Integer such as 7 fails the double isInstance test and is accepted here by the
            // built-in int check.
            if (XMLTypePackage.Literals.INT.isInstance(nzqr) && xmlTypeValidator.validateInt((Integer)nzqr, tempDiagnostics, context)) {
                return true;
            }
            // Strings go to the pattern member. "1.5/2" reaches it and fails, because that pattern
            // allows no dot.
            if (ComponentDataPackage.Literals.NZQR_MEMBER2.isInstance(nzqr) && validateNzqrMember2((String)nzqr, tempDiagnostics, context)) {
                return true;
            }
            // Reached only after all three members have rejected the value; their collected
            // diagnostics move into the caller's chain.
            for (Diagnostic diagnostic : tempDiagnostics.getChildren()) {
                diagnostics.add(diagnostic);
            }
            return false;
        }
        else {
            // The chainless path repeats the three member tests in the same order without
            // collecting diagnostics.
            if (XMLTypePackage.Literals.DOUBLE.isInstance(nzqr) && xmlTypeValidator.validateDouble((Double)nzqr, null, context)) {
                return true;
            }
            if (XMLTypePackage.Literals.INT.isInstance(nzqr) && xmlTypeValidator.validateInt((Integer)nzqr, null, context)) {
                return true;
            }
            if (ComponentDataPackage.Literals.NZQR_MEMBER2.isInstance(nzqr) && validateNzqrMember2((String)nzqr, null, context)) {
                return true;
            }
        }
        // Reached when no member accepts the value on the chainless path.
        return false;
    }

    /**
     * The result is the pattern check alone.
     */
    public boolean validateNzqrMember2(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateNzqrMember2_Pattern(nzqrMember2, diagnostics, context);
        return result;
    }

    /**
     * A single pattern: an optional minus, digits, a slash, digits, with no decimal point allowed.
     * "-3/4" passes and "0.5/1" fails.
     */
    public static final PatternMatcher [][] NZQR_MEMBER2__PATTERN__VALUES =
        new PatternMatcher [][] {
            new PatternMatcher [] {
                XMLTypeUtil.createPatternMatcher("-?\\d*/\\d*")
            }
        };

    /**
     * Uses the same base-class pattern routine and diagnostic reporting as the fraction member
     * above.
     */
    public boolean validateNzqrMember2_Pattern(String nzqrMember2, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatePattern(ComponentDataPackage.Literals.NZQR_MEMBER2, nzqrMember2, NZQR_MEMBER2__PATTERN__VALUES, diagnostics, context);
    }

    /**
     * The value must match the pattern; no other rule is applied.
     */
    public boolean validateOID(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validateOID_Pattern(oid, diagnostics, context);
        return result;
    }

    /**
     * Two alternatives: one of two four-character prefixes followed by exactly 26 word characters
     * (letters, digits or underscore), or the exact three-character form. Because the whole value
     * must match, a prefixed value with 25 or 27 trailing characters fails.
     */
    public static final PatternMatcher [][] OID__PATTERN__VALUES =
        new PatternMatcher [][] {
            new PatternMatcher [] {
                XMLTypeUtil.createPatternMatcher("(_040|_07v)\\w{26}|_sm")
            }
        };

    /**
     * A failed match is reported against the OID data type, so the diagnostic names that type and
     * not the attribute that holds the value.
     */
    public boolean validateOID_Pattern(String oid, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatePattern(ComponentDataPackage.Literals.OID, oid, OID__PATTERN__VALUES, diagnostics, context);
    }

    /**
     * The object wrapper of this enum is accepted without checks, like the enum itself.
     */
    public boolean validateTypeTypeObject(TypeType typeTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true;
    }

    /**
     * Delegates to the base class, so diagnostic message text comes from the framework's own
     * resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return super.getResourceLocator();
    }

}
