/*
 * Converts an AUTOSAR computation method into an AMD formula, returning null whenever no formula
 * can be built; most such cases are reported through the logger. convertToAmdFormula filters by
 * category and treats a method with neither conversion direction as identity. Otherwise it passes
 * the single compu scale to convertFormula, which picks an identity, linear or Moebius formula.
 * The linear path parses coefficients as BigDecimal and writes each output coefficient as a plain
 * decimal or an integer fraction. Unit name and unit reference come from the method's unit and the
 * configuration's namespace flag.
 */
package com.tordevik.ascet.importer.a2a.util;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.units.Unit;

import com.tordevik.amd.core.Formulas.FormulaComplexType;
import com.tordevik.amd.core.util.AmdFormulaFactory;
import com.tordevik.ascet.importer.a2a.config.IConfig;
import com.tordevik.ascet.importer.a2a.logger.Logger;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompu;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuContent;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuNominatorDenominator;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuRationalCoeffs;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScale;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleConstantContents;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleContents;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleRationalFormula;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScales;
import gautosar.gswcomponents.gdatatype.gunits.GUnit;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;

public class CompuMethodConverter {

    /**
     * Category strings compared against the computation method's category, which may be null;
     * StringUtils.equals treats null as unequal to each of them.
     */
    public static final String CM_TEXTTABLE = "TEXTTABLE";                //$NON-NLS-1$
    public static final String CM_SCALE_LINEAR_AND_TEXTTABLE = "SCALE_LINEAR_AND_TEXTTABLE"; //$NON-NLS-1$
    public static final String CM_IDENTITY = "IDENTICAL";                 //$NON-NLS-1$
    public static final String CM_LINEAR = "LINEAR";                      //$NON-NLS-1$
    public static final String CM_RATFUNC = "RAT_FUNC";                   //$NON-NLS-1$

    private final GCompuMethod compuMethod;
    /**
     * Consulted only to decide whether formulas carry the unit's AR path as their unit reference.
     */
    private final IConfig config;

    /**
     * Create converter from 'GCompuMethod'
     * 
     * @param elem - A2A CompuMethod
     * @param cfg  - bundle of converter configuration parameters
     */
    public CompuMethodConverter( final GCompuMethod elem, final IConfig cfg ) {
        this.compuMethod = elem;
        this.config = cfg;
    }

    /**
     * Checks run in this order. TEXTTABLE returns null silently. SCALE_LINEAR_AND_TEXTTABLE always
     * returns null and is reported only when it cannot become an enumeration. A method with
     * neither direction becomes an identity formula, with a dubious-category report unless its
     * category is IDENTICAL. Anything else needs exactly one compu scale.
     */
    public FormulaComplexType convertToAmdFormula( final Logger lg ) {

        final GCompu compuPhysToInternal = compuMethod.gGetCompuPhysToInternal();
        final GCompu compuInternalToPhys = compuMethod.gGetCompuInternalToPhys();

        final String category = compuMethod.gGetCategory();

        if (StringUtils.equals(category, CM_TEXTTABLE)) {
            return null;
        }

        if (StringUtils.equals(category, CM_SCALE_LINEAR_AND_TEXTTABLE)) {
            boolean canBeConvertedToEnum = CompuMethodUtils.hasTextableCompuMethodAsEnum((CompuMethod) compuMethod, lg);
            if (!canBeConvertedToEnum) {
                lg.reportNotConvertCompuMethod(compuMethod.gGetShortName(),
                        "not supported compu method definition of category CM_SCALE_LINEAR_AND_TEXTTABLE (non-ident formula)");
            }
            return null;
        }

        if (compuPhysToInternal == null && compuInternalToPhys == null) {
            if (!StringUtils.equals(category, CM_IDENTITY)) {
                lg.reportDubiousCategory(compuMethod.gGetShortName(), category, CM_IDENTITY);
            }
            return AmdFormulaFactory.createIdentFormula(compuMethod.gGetShortName(), getUnitName(), getUnitRef());
        }

        // When both directions are present, phys-to-internal is used and internal-to-phys is
        // ignored.
        final boolean isPhysToInternal = (compuPhysToInternal != null);
        final GCompuContent compuContent = (isPhysToInternal) ? compuPhysToInternal.gGetCompuContent()
                                                              : compuInternalToPhys.gGetCompuContent();

        // Content that is not a list of compu scales gets the not-supported report below.
        EList<GCompuScale> compuScales = (compuContent instanceof GCompuScales)
                ? ((GCompuScales) compuContent).gGetCompuScales() : null;

        // Zero or several scales, or content that is not a scale list, end in the not-supported
        // report below.
        if (compuScales != null && compuScales.size() == 1) {
            return convertFormula(compuScales, isPhysToInternal, lg);
        }

        lg.reportNotConvertCompuMethod(compuMethod.gGetShortName(),
                "not supported compu method definition (no COMPU-SCALES defined)");

        return null;
    }

    /**
     * Only the first scale is read, and its range is not considered. Constant contents are
     * reported. Rational contents become identity for IDENTICAL (ignoring the coefficients),
     * linear for LINEAR in either direction, and Moebius for any other category but only in the
     * phys-to-internal direction. Other contents return null without a report.
     */
    private FormulaComplexType convertFormula( final EList<GCompuScale> compuScales, final boolean isPhysToInternal,
            final Logger lg ) {

        final GCompuScale compuScale = compuScales.get(0);

        // TODO Handle COMPU-SCALE range?
        final GCompuScaleContents scaleContents = compuScale.gGetCompuScaleContents();

        if (scaleContents instanceof GCompuScaleConstantContents) {
            lg.reportNotConvertCompuMethod(compuMethod.gGetShortName(),
                    "CompuMethod with constant scales not supported yet,"
                            + " please use rational function of order 0");
            return null;
        }

        if (isRational(scaleContents)) {
            final GCompuRationalCoeffs rationalCoeffs = ((GCompuScaleRationalFormula) scaleContents)
                    .gGetCompuRationalCoeffs();

            final GCompuNominatorDenominator numerator = rationalCoeffs.gGetCompuNumerator();
            final GCompuNominatorDenominator denominator = rationalCoeffs.gGetCompuDenominator();

            if (StringUtils.equals(compuMethod.gGetCategory(), CM_IDENTITY)) {
                return AmdFormulaFactory
                        .createIdentFormula(compuMethod.gGetShortName(), getUnitName(), getUnitRef());
            }

            if (StringUtils.equals(compuMethod.gGetCategory(), CM_LINEAR)) {
                return convertToLinear(numerator, denominator, isPhysToInternal, lg);
            }

            if (isPhysToInternal) {
                return convertToMoebius(numerator, denominator, lg);
            }

            lg.reportNotConvertCompuMethod(compuMethod.gGetShortName(),
                    "not supported compu method definition for Moebius formula (expected is COMPU-PHYS-TO-INTERNAL)");
        }

        return null;
    }

    private boolean isRational( final GCompuScaleContents scaleContents ) {
        return (scaleContents instanceof CompuScaleRationalFormula);
    }

    /**
     * A missing numerator, denominator or coefficient reads as "0". A zero second numerator or
     * first denominator coefficient is replaced by one and reported, while the first numerator
     * coefficient may be zero. Malformed numbers or empty coefficients raise a RuntimeException,
     * which is reported, and null is returned.
     */
    private FormulaComplexType convertToLinear( final GCompuNominatorDenominator numerator,
            final GCompuNominatorDenominator denominator, final boolean isPhysToInternal, final Logger logger ) {
        final String name = StringUtils.defaultString(compuMethod.gGetShortName());
        try {
            final BigDecimal numeratorArg0 = new BigDecimal(getCoeffs(numerator, 0));
            final BigDecimal numeratorArg1 = extractAndValidateCoefficient(
                    getCoeffs(numerator, 1), "The second argument in numerator", logger); //$NON-NLS-1$
            final BigDecimal denominatorArg0 = extractAndValidateCoefficient(
                    getCoeffs(denominator, 0), "The first argument in denominator", logger); //$NON-NLS-1$

            if (isPhysToInternal) {
                return linearPhysToInternal(name, numeratorArg0, numeratorArg1, denominatorArg0);
            }
            return linearInternalToPhys(name, numeratorArg0, numeratorArg1, denominatorArg0);
        } catch (RuntimeException e) {
            logger.reportNotConvertCompuMethod(compuMethod.gGetShortName(), "Error occured while parsing compu method."); //$NON-NLS-1$
            return null;
        }
    }

    @NonNullByDefault
    private FormulaComplexType linearPhysToInternal(final String name, final BigDecimal numeratorArg0,
            final BigDecimal numeratorArg1, final BigDecimal denominatorArg0) {
        // Produces int = c0 + c1·phys from int = (n0 + n1·phys) / d0, so c0 = n0/d0 and c1 =
        // n1/d0. Example: n0=0.5, n1=2, d0=4 gives largestScale 1, scaled 5, 20 and 40, and so c0
        // "5/40" and c1 "20/40"; fractions are not reduced.
        final int largestScale = getLargestScale(numeratorArg0, numeratorArg1, denominatorArg0);
        final String c0;
        final String c1;
        if (BigDecimal.ONE.compareTo(denominatorArg0) == 0) {
            c0 = numeratorArg0.toPlainString();
            c1 = numeratorArg1.toPlainString();
        } else {
            final BigInteger denomInt = getValueScaledByPowerOfTen(denominatorArg0, largestScale);
            c0 = toStringCoefficient(getValueScaledByPowerOfTen(numeratorArg0, largestScale), denomInt);
            c1 = toStringCoefficient(getValueScaledByPowerOfTen(numeratorArg1, largestScale), denomInt);
        }
        return AmdFormulaFactory.createLinearFormula(name, getUnitName(), getUnitRef(), c0, c1);
    }

    @NonNullByDefault
    private FormulaComplexType linearInternalToPhys(final String name, final BigDecimal numeratorArg0,
            final BigDecimal numeratorArg1, final BigDecimal denominatorArg0) {
        final int largestScale = getLargestScale(numeratorArg0, numeratorArg1, denominatorArg0);
        final String c0;
        final String c1;
        // Inverts phys = (n0 + n1·x) / d0 into x = −n0/n1 + (d0/n1)·phys. Example: n0=−40, n1=0.5,
        // d0=1 gives largestScale 1, so c0 = 400/5 (that is, 80) and c1 = "10/5" (that is, 2).
        if (BigDecimal.ONE.compareTo(numeratorArg1) == 0) {
            c0 = numeratorArg0.negate().toPlainString();
            c1 = denominatorArg0.toPlainString();
        } else {
            final BigInteger num1Int = getValueScaledByPowerOfTen(numeratorArg1, largestScale);
            c0 = toStringCoefficient(getValueScaledByPowerOfTen(numeratorArg0, largestScale).negate(), num1Int);
            c1 = toStringCoefficient(getValueScaledByPowerOfTen(denominatorArg0, largestScale), num1Int);
        }
        return AmdFormulaFactory.createLinearFormula(name, getUnitName(), getUnitRef(), c0, c1);
    }

    /**
     * Uses the largest scale after trailing zeros are stripped, so multiplying every value by ten
     * to that power makes each one an exact integer. Stripped scales can be negative: 100, 200 and
     * 300 give −2, which scales them to 1, 2 and 3.
     */
    private static int getLargestScale(@NonNull final BigDecimal... nums) {
        return Arrays.stream(nums).filter(Objects::nonNull).map(Validate::notNull)
                .mapToInt(value -> value.stripTrailingZeros().scale()).max().orElse(0);
    }

    private static @NonNull BigInteger getValueScaledByPowerOfTen(@NonNull final BigDecimal value, final int scale) {
        // toBigInteger drops any fraction, which is exact whenever scale is at least the value's
        // stripped scale, as getLargestScale ensures.
        return value.scaleByPowerOfTen(scale).toBigInteger();
    }

    private static final String FRACTION = "%d/%d"; //$NON-NLS-1$

    @NonNullByDefault
    private String toStringCoefficient(final BigInteger num, final BigInteger denom) {
        if (BigInteger.ZERO.compareTo(num) == 0) {
            return "0"; //$NON-NLS-1$
        }
        if (num.compareTo(denom) == 0) {
            return "1"; //$NON-NLS-1$
        }
        return String.format(FRACTION, num, denom);
    }

    /**
     * A text that is not a number throws NumberFormatException, which convertToLinear catches. A
     * zero value is reported, and one is returned in its place.
     */
    private @NonNull BigDecimal extractAndValidateCoefficient(final @NonNull String coefficient,
            final String textDescription, final Logger logger) {
        final BigDecimal bigDecimalCoefficient = new BigDecimal(coefficient);
        if (bigDecimalCoefficient.compareTo(BigDecimal.ZERO) == 0) {
            final String errorMessage = "Error. %s is equal to zero. CompuMethod has a linear category. " //$NON-NLS-1$
                    + "It is prohibited to have equal to zero this coefficient in the linear CompuMethod. " //$NON-NLS-1$
                    + "Default value (one) will be used instead of zero"; //$NON-NLS-1$
            logger.reportNotConvertCompuMethod(compuMethod.gGetShortName(),
                    String.format(errorMessage, textDescription));
            return BigDecimal.ONE;
        }
        return bigDecimalCoefficient;
    }

    /**
     * Passes the four coefficient texts to the factory without parsing them. A missing entry
     * becomes "0", so a denominator with a single value gives d1 = "0". Any exception is reported
     * with its message, and null is returned.
     */
    private FormulaComplexType convertToMoebius( final GCompuNominatorDenominator numerator,
            final GCompuNominatorDenominator denominator, final Logger logger ) {
        final String name = compuMethod.gGetShortName();
        try {
            final String n0 = getCoeffs(numerator, 0);
            final String n1 = getCoeffs(numerator, 1);
            final String d0 = getCoeffs(denominator, 0);
            String d1 = "0";
            if (getNumeratorDenominatorSize(denominator) > 1) {
                d1 = getCoeffs(denominator, 1);
            }
            return AmdFormulaFactory.createMoebiusFormula(name, getUnitName(), getUnitRef(), n0, n1, d0, d1);
        } catch (Exception e) {
            logger.reportNotConvertCompuMethod(name, e.getMessage());
        }
        return null;
    }

    private int getNumeratorDenominatorSize( final GCompuNominatorDenominator denominator ) {
        // Any other implementation, or null, counts as having no values.
        if (denominator instanceof CompuNominatorDenominator) {
            return ((CompuNominatorDenominator) denominator).getVs().size();
        }
        return 0;
    }

    private @NonNull String getCoeffs( final GCompuNominatorDenominator nd, final int idx ) {
        String text;

        // An index past the end of the list reads as "0", so missing higher-order coefficients act
        // as zero. For a null or non-CompuNominatorDenominator argument the size is 0, so "0" is
        // returned before the final branch is reached.
        if (getNumeratorDenominatorSize(nd) <= idx) {
            return "0";
        }

        if (nd instanceof CompuNominatorDenominator) {
            final NumericalValueVariationPoint numericalValueVPoint = ((CompuNominatorDenominator) nd)
                    .getVs().get(idx);
            text = numericalValueVPoint.getMixedText();
            // A value that is present but has empty text is rejected. The callers catch the
            // resulting exception and report the method as not converted.
            if (StringUtils.isEmpty(text)) {
                throw new IllegalStateException("Numerator/Denominator has dubious coefficients");
            }
            return Validate.notNull(text);
        }

        return "";
    }

    /**
     * Returns the display name of the unit, falling back to its short name.
     */
    private String getUnitName() {
        final GUnit unit = compuMethod.gGetUnit();
        // A method without a unit gives an empty unit name, and the same is true for the reference
        // below.
        if (unit == null) {
            return "";
        }

        if (unit instanceof Unit) {
            final SingleLanguageUnitNames displayName = ((Unit) unit).getDisplayName();
            if (displayName != null) {
                final String name = displayName.getMixedText();
                if (StringUtils.isNotEmpty(name)) {
                    return name;
                }
            }
        }

        return unit.gGetShortName();
    }

    /**
     * Returns the AUTOSAR path of the unit if namespaces are required, otherwise an empty string.
     */
    private String getUnitRef() {
        if (config.isNameSpaceRequired()) {
            final GUnit unit = compuMethod.gGetUnit();
            if (unit == null) {
                return "";
            }
            // With namespaces required, the unit reference is the unit's full AUTOSAR path rather
            // than its short name.
            return AutosarScopingUtils.getARPath(unit);
        }
        return "";
    }

}
