/*
 * Decides from a CompuMethod's category, compared without regard to letter case, whether it can
 * become an enum or a linear/rational conversion in the imported model. For
 * SCALE_LINEAR_AND_TEXTTABLE it also checks the internal-to-physical Compu. It takes the first
 * scale of a CompuScales content and finds the first rational coefficients nested below that
 * scale. It then reads the numerator and denominator values as BigDecimals. A value that is
 * missing, that is not a String in the first mixed entry, or that does not parse is dropped
 * without an error. The list then comes out shorter and fails the identity check instead of
 * throwing.
 */
package com.tordevik.ascet.importer.a2a.util;

import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;

import com.tordevik.ascet.importer.a2a.logger.Logger;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Utility class for {@link CompuMethod}.
 * @category utils
 */
public final class CompuMethodUtils {

    /**
     * No instances; every member is static.
     */
    private CompuMethodUtils() {
    }

    /**
     * @category helper for ascet import check, if {@link CompuMethod} can convert as enum in ASCET model
     * @param compuMethod to check
     * @param lg for logging reporter
     * @return true if compuMethod can convert as Enum in ASCET model
     */
    public static boolean hasTextableCompuMethodAsEnum(CompuMethod compuMethod, Logger lg) {
        // A null method gives false without logging; only an empty category is reported.
        if (compuMethod == null) {
            return false;
        }
        String cmCategory = compuMethod.getCategory();
        // StringUtils.isEmpty treats a null category and "" alike: both are reported with the
        // element's AUTOSAR path and give false.
        if (StringUtils.isEmpty(cmCategory)) {
            lg.reportCompuMethodNoCategoryDefined(AutosarScopingUtils.getARPath(compuMethod));
            return false;
        } else if ("SCALE_LINEAR_AND_TEXTTABLE".equalsIgnoreCase(cmCategory)) {
            // A mixed category counts as an enum only when its linear part maps each value to
            // itself.
            return isLinearPartIdentityFormula(compuMethod);
        } else {
            // Any other category, such as LINEAR, gives false; "texttable" in any letter case
            // gives true.
            return "TEXTTABLE".equalsIgnoreCase(cmCategory);
        }
    }

    /**
     * @category helper for ascet import check, if CompuMethod has category LINEAR or RAT_FUNC
     * @param compuMethod to check
     * @return true for LINEAR and RAT_FUNC CompuMethods
     */
    public static boolean hasLinearOrRatFuncCompuMethod(CompuMethod compuMethod) {
        if (compuMethod != null) {
            String cmCategory = compuMethod.getCategory();
            // equalsIgnoreCase on a null category returns false, so a method without a category
            // gives false here and nothing is logged.
            return "LINEAR".equalsIgnoreCase(cmCategory) || "RAT_FUNC".equalsIgnoreCase(cmCategory);
        } else {
            return false;
        }
    }

    /**
     * @category helper for ascet import check, if CompuMethod SCALE_LINEAR_AND_TEXTTABLE is with Implicit Linear Part
     * @param compuMethod to check for implicit linear Part
     * @return true if linear part identity formula is implicit
     */
    private static boolean isLinearPartIdentityFormula(CompuMethod compuMethod) {
        Compu compu = compuMethod.getCompuInternalToPhys();
        if (compu == null) {
            return false;
        }
        // Gives null when there is no content, when the content is not a CompuScales, or when the
        // scale list is empty. Only the first scale is checked and any later scales are ignored.
        CompuScale firstCompuScale = Optional.of(compu)
                        .map(Compu::getCompuContent)
                        .filter(CompuScales.class::isInstance)
                        .map(CompuScales.class::cast)
                        .map(cs -> cs.getCompuScales().stream())
                        .orElseGet(Stream::empty)
                        .findFirst()
                        .orElse(null);
        if (firstCompuScale == null) {
            return false; // no scale --> no linear part
        }

        List<@NonNull BigDecimal> numeratorCoeffs = getCompuNumeratorCoeffs(firstCompuScale);
        List<@NonNull BigDecimal> denominatorCoeffs = getCompuDenominatorCoeffs(firstCompuScale);
        // compareTo ignores scale, so "0.0" and "1.00" match ZERO and ONE. Example: numerator
        // values "0","1" with denominator "1" give [0,1] and [1], which is true. Numerator "5","1"
        // gives false, and a third numerator term makes the size 3, which is also false.
        boolean checkNumeratorCoeffs = numeratorCoeffs.size() == 2
                        && BigDecimal.ZERO.compareTo(numeratorCoeffs.get(0)) == 0
                        && BigDecimal.ONE.compareTo(numeratorCoeffs.get(1)) == 0;
        boolean checkDenominatorCoeffs = denominatorCoeffs.size() == 1 && BigDecimal.ONE.compareTo(denominatorCoeffs.get(0)) == 0;
        if (checkNumeratorCoeffs && checkDenominatorCoeffs) {
            // Numerator: 0 1; Denominator: 1 -> identity formula
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each getter looks up the coefficients again on its own; no coefficients means an empty list,
     * which fails the size checks.
     */
    private static List<@NonNull BigDecimal> getCompuNumeratorCoeffs(CompuScale compuScale) {
        return getCompuRationalCoeffs(compuScale)
                .map(coeffs -> toCoeffList(coeffs.getCompuNumerator()))
                .orElseGet(Collections::emptyList);
    }

    private static List<@NonNull BigDecimal> getCompuDenominatorCoeffs(CompuScale compuScale) {
        return getCompuRationalCoeffs(compuScale)
                .map(coeffs -> toCoeffList(coeffs.getCompuDenominator()))
                .orElseGet(Collections::emptyList);
    }

    private static Optional<CompuRationalCoeffs> getCompuRationalCoeffs(CompuScale compuScale) {
        // eAllContents walks the whole subtree of the scale depth-first, so nested coefficients
        // are found; the first match wins.
        return toStream(compuScale.eAllContents())
                .filter(CompuRationalCoeffs.class::isInstance)
                .map(CompuRationalCoeffs.class::cast)
                .findFirst();
    }

    private static List<@NonNull BigDecimal> toCoeffList(@Nullable CompuNominatorDenominator coeffs) {
        if (coeffs == null) {
            return Collections.emptyList();
        } else {
            // Only values that yield a number are kept, in the order of getVs, and the index-based
            // identity check depends on that order.
            return coeffs.getVs().stream()
                    .map(FormulaExpression::getMixed)
                    .map(CompuMethodUtils::mixedToBigDecimal)
                    .filter(Optional::isPresent)
                    .map(Optional::get)
                    .collect(Collectors.toList());
        }
    }

    private static Optional<BigDecimal> mixedToBigDecimal(@Nullable FeatureMap mixed) {
        // Only the first entry of the feature map is read, and only when its value is a String;
        // for example, " 1 " becomes 1 after trimming.
        return Optional.ofNullable(mixed)
                .filter(featureMap -> !featureMap.isEmpty())
                .map(featureMap -> featureMap.get(0))
                .map(FeatureMap.Entry::getValue)
                .filter(String.class::isInstance)
                .map(String.class::cast)
                .flatMap(CompuMethodUtils::parseBigDecimal);
    }

    private static Optional<BigDecimal> parseBigDecimal(String text) {
        try {
            // Trimming allows whitespace around the number; text that does not parse gives an
            // empty result instead of an exception.
            return Optional.of(new BigDecimal(text.trim()));
        } catch (NumberFormatException e) {
            return Optional.empty();
        }
    }

    private static <T> Stream<T> toStream(Iterator<T> it) {
        // The lambda hands back the same iterator every time, so the resulting stream can be
        // consumed only once.
        Iterable<T> iterable = () -> it;
        return StreamSupport.stream(iterable.spliterator(), false);
    }
}
