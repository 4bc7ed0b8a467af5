package com.tordevik.amd.core.util;

import com.tordevik.amd.core.Formulas.FormulaComplexType;
import com.tordevik.amd.core.Formulas.ParameterType;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.eclipse.jdt.annotation.NonNull;

/** Encapsulate transformations between Physical and Implementation values of <i>Formula</i>
 *
 */
public final class FormulaUtil {

    /**
     * 0 targeted parameter position
     */
    private static final int C0 = 0;
    /**
     * 1 targeted parameter position
     */
    private static final int C1 = 1;
    /**
     * 2 targeted parameter position
     */
    private static final int C2 = 2;
    /**
     * 3 targeted parameter position
     */
    private static final int C3 = 3;

    /**
     * Prevents have none static instances of class
     */
    private FormulaUtil() {
    }

    /** Transformation from physical value into implementation value
     *
     * @param f
     * @param val physical value
     * @return implementation value, "" for unsupported formula kinds
     */

    public static String getImplValue(final FormulaComplexType f, final String val) {

        // Infinity markers pass through unchanged for every formula kind. f must not be null
        // unless val is one of them.
        if ("INF".equals(val) || "-INF".equals(val)) {
            return val;
        } else if (FormulaKind.IDENTITY.isType(f)) {
            return val;
        } else if (FormulaKind.LINEAR.isType(f)) {
            // Inverse of the linear formula: internal = (phys - p0) / p1. With p0 = 10, p1 = 2 and
            // phys "30", the result is "10.0".
            double x0 = parseNumericLiteral((String) f.getParameter().get(C0).getValue());
            double x1 = parseNumericLiteral((String) f.getParameter().get(C1).getValue());
            final double res = (parseNumericLiteral(val) - x0) / x1;
            return Double.toString(res);

        } else if (FormulaKind.MOEBIUS.isType(f)) {
            double x0 = parseNumericLiteral((String) f.getParameter().get(C0).getValue());
            double x1 = parseNumericLiteral((String) f.getParameter().get(C1).getValue());
            final double x2 = parseNumericLiteral((String) f.getParameter().get(C2).getValue());
            final double x3 = parseNumericLiteral((String) f.getParameter().get(C3).getValue());
            final double phys = parseNumericLiteral(val);
            // With p0 = 1, p1 = 2, p2 = 3, p3 = 0 and val "3", this gives (9 - 1) / 2 = "4.0".
            final double res = (phys * x2 - x0) / (x1 - phys * x3);
            return Double.toString(res);
        }

        // Unsupported kinds, such as five parameters, give "" rather than an exception.
        return "";
    }

    /** Transformation {@code physical = 0-parameter + (1-parameter * internal)} for linear formulas
     *
     * @param f
     * @param val
     * @return physical value from implementation value, "" for unsupported formula kinds
     */

    public static String getPhysValue(final FormulaComplexType f, final String val) {
        // A null formula is treated as identity.
        if (f == null) {
            return val;
        }

        if ("INF".equals(val) || "-INF".equals(val)) {
            return val;
        }

        if (FormulaKind.IDENTITY.isType(f)) {
            return val;
        } else if (FormulaKind.LINEAR.isType(f)) {
            double x0 = parseNumericLiteral((String) f.getParameter().get(C0).getValue());
            double x1 = parseNumericLiteral((String) f.getParameter().get(C1).getValue());
            // With p0 = 10, p1 = 2 and internal "10", the result is "30.0".
            final double res = x0 + x1 * parseNumericLiteral(val);
            return Double.toString(res);
        } else if (FormulaKind.MOEBIUS.isType(f)) {
            final double parsedVal = parseNumericLiteral(val);
            double x0 = parseNumericLiteral((String) f.getParameter().get(C0).getValue());
            double x1 = parseNumericLiteral((String) f.getParameter().get(C1).getValue());
            double x2 = parseNumericLiteral((String) f.getParameter().get(C2).getValue());
            double x3 = parseNumericLiteral((String) f.getParameter().get(C3).getValue());
            // With parameters 0, 2, 1, 0 and x = 3, the result is (0 + 6) / (1 + 0) = "6.0".
            final double res = (x0 + x1 * parsedVal) / (x2 + x3 * parsedVal);
            return Double.toString(res);
        }

        return "";
    }

    /** Evaluate numeric literal into double value.
     *
     * (N.B. support mathematical fraction <code>value := [0-n+][/[0-n+]]</code>)
     *
     * @param val @Nonnull numeric literal
     * @return double value
     */
    private static double parseNumericLiteral(final String val) {
        // val must not be null. "1/4" splits into two tokens and gives 0.25; adjacent slashes
        // count as one separator.
        final @NonNull String[] tokens = StringUtils.split(val, "/");
        if (tokens.length == 2) { // N.B. fraction support
            final double numerator = Double.parseDouble(tokens[0]);
            final double denominator = Double.parseDouble(tokens[1]);
            return numerator / denominator;
        }
        // Anything other than exactly two tokens is parsed whole, so "1/2/3" throws
        // NumberFormatException.
        return Double.parseDouble(Validate.notNull(val));
    }

}
