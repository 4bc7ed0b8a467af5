package com.tordevik.amd.core.util;

import com.tordevik.amd.core.Formulas.FormattedTextT;
import com.tordevik.amd.core.Formulas.FormulaComplexType;
import com.tordevik.amd.core.Formulas.FormulasFactory;
import com.tordevik.amd.core.Formulas.FormulasType;
import com.tordevik.amd.core.Formulas.ParameterType;

import org.eclipse.jdt.annotation.NonNull;

/** Class to create expression formulas
 * N.B. add methods
 * <code>public static FormulaComplexType create*Formula(...)</code>
 * for extra formulas specified in AMDs
 *
 *
 */
public final class AmdFormulaFactory {

    /**
     * Private ctor facilitates that it doesn't have instances.
     */
    private AmdFormulaFactory() {
    }

    /**
     * @param name
     * @param unit
     * @param unitRef
     * @param type
     * @return formula with the given name, unit and type; unit reference stored as comment
     */
    private static FormulaComplexType createFormula(String name, String unit, String unitRef, String type) {
        // The unit reference is not an attribute of the formula; it is stored in the comment.
        FormulaComplexType f = FormulasFactory.eINSTANCE.createFormulaComplexType();
        f.setName(name);
        f.setUnit(unit);
        f.setType(type);
        if (unitRef != null) {
            // An empty unitRef gives an empty comment. For example, unitRef "km" gives the text
            // [arxmlconfig], a line break, then AR-UnitName="km".
            String comment = unitRef.isEmpty() ? "" : "[arxmlconfig]\nAR-UnitName=\"" + unitRef + "\"";
            FormattedTextT text = FormulasFactory.eINSTANCE.createFormattedTextT();
            text.setValue(comment);
            f.setComment(text);
        } else {
            // With a null unitRef the comment element is still created, but its value is left
            // unset.
            FormattedTextT text = FormulasFactory.eINSTANCE.createFormattedTextT();
            f.setComment(text);
        }
        return f;
    }

    /**
     * Formulas element with default values
     * @return std values
     */
    public static FormulasType createFormulas() {
        // Fixed schema and tool version strings, written into every formulas file built here.
        FormulasType f = FormulasFactory.eINSTANCE.createFormulasType();
        f.setSchemaVersion("5.1.4.0");
        f.setToolVersion("V6.4.3");
        return f;
    }

    /** Create <i>Identity</i> formula.
     * @param name f.ex <i>"ident"</i>
     * @param unit f.ex <i>""</i>
     * @param unitRef f.ex <i>"invalid"</i>
     * @return public FormulaComplexType
     */
    public static FormulaComplexType createIdentFormula(String name, String unit, String unitRef) {
        return createFormula(name, unit, unitRef, FormulaKind.IDENTITY.getAmdName());
    }

    /**
     * @return just {@code ident} formula with empty unit, etc.
     */
    public static FormulaComplexType createIdentFormula() {
        // Passes a null unitRef, so the comment has no value, unlike an empty unitRef, which sets
        // it to "".
        return createIdentFormula("ident", "", null);
    }


    /** Create <i>Linear</i> formula.
     * @param name f.ex <i>"MyNameHere"</i>
     * @param unit f.ex <i>"unit"</i>
     * @param unitRef f.ex <i>"Invalid"</i>
     * @param v1 f.ex <i>"1"</i>
     * @param v2 f.ex <i>"2"</i>
     * @return public FormulaComplexType
     */
    @NonNull
    public static FormulaComplexType createLinearFormula(
            String name, String unit, String unitRef, String v1, String v2) {
        // Parameter order matters: FormulaUtil reads v1 as offset and v2 as factor, so physical =
        // v1 + v2 * internal.
        FormulaComplexType f = createFormula(name, unit, unitRef, FormulaKind.LINEAR.getAmdName());
        ParameterType p;
        p = FormulasFactory.eINSTANCE.createParameterType();
        p.setValue(v1);
        f.getParameter().add(p);

        p = FormulasFactory.eINSTANCE.createParameterType();
        p.setValue(v2);
        f.getParameter().add(p);

        return f;
    }


    /** Create <i>Moebius</i> formula.
     * @param name f.ex <i>"MyNameHere"</i>
     * @param unit f.ex <i>"unit"</i>
     * @param unitRef f.ex <i>"Invalid"</i>
     * @param v1 f.ex <i>"1"</i>
     * @param v2 f.ex <i>"2"</i>
     * @param v3 f.ex <i>"3"</i>
     * @param v4 f.ex <i>"4"</i>
     * @return public FormulaComplexType
     */
    public static FormulaComplexType createMoebiusFormula(
            String name, String unit, String unitRef, String v1, String v2, String v3, String v4) {

        // The four parameters are added in order; FormulaUtil computes physical = (v1 + v2 * x) /
        // (v3 + v4 * x).
        FormulaComplexType f = createFormula(name, unit, unitRef, FormulaKind.MOEBIUS.getAmdName());
        ParameterType p;

        FormulasFactory factory = FormulasFactory.eINSTANCE;

        p = factory.createParameterType();
        p.setValue(v1);
        f.getParameter().add(p);

        p = factory.createParameterType();
        p.setValue(v2);
        f.getParameter().add(p);

        p = factory.createParameterType();
        p.setValue(v3);
        f.getParameter().add(p);

        p = factory.createParameterType();
        p.setValue(v4);
        f.getParameter().add(p);

        return f;
    }
}
