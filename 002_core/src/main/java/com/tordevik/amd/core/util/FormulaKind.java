package com.tordevik.amd.core.util;

import com.tordevik.amd.core.Formulas.FormulaComplexType;

import org.apache.commons.lang3.StringUtils;

/** Support for managing of <i>Formula</i> type
 *
 */
public enum FormulaKind {

    /** AMD name "Identity" */
    IDENTITY("Identity"),

    /** AMD name "Linear" */
    LINEAR("Linear"),

    /** AMD name "Moebius" */
    MOEBIUS("Moebius"),

    /** AMD name "5 Parameters" */
    FIVE_PARAMETERS("5 Parameters");

    /**
     * Exact type text in AMD files; isType compares it case-sensitively.
     */
    private final String amdName;

    FormulaKind(final String name) {
        this.amdName = name;
    }

    /** Return the name as appears in AMD meta data
     * @return AMD name of the enum
     */
    public String getAmdName() {
        return amdName;
    }

    /**
     * Compare {@link #getAmdName()} with type of formula
     *
     * @param f
     * @return if equal
     */
    public boolean isType(final FormulaComplexType f) {
        // StringUtils.equals handles a null type, which matches no kind, but f itself must not be
        // null.
        return StringUtils.equals(amdName, f.getType());
    }

}
