package com.tordevik.ascet.importer.a2a.util;

import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;

import com.tordevik.ascet.importer.a2a.logger.Logger;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuConst;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuConstContent;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScale;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleConstantContents;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScaleContents;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScales;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Helper class for {@link GCompuScale}
 * @category utils
 */
public final class CompuScaleUtil {

    private CompuScaleUtil() {
        // nothing
    }

    /**
     * Get GCompuScale text table label string for enum value
     * @param cs instance of {@link GCompuScale}
     * @return enum Label
     * @category CM Enum
     */
    public static String getEnumLabel(GCompuScale cs) {
        // The VT text of a constant wins. The short label is used when the contents are not
        // constant, the const is missing, or its content is not text.
        GCompuScaleContents compuScaleContents = cs.gGetCompuScaleContents();
        if (compuScaleContents instanceof GCompuScaleConstantContents) {
            GCompuConst cc = ((GCompuScaleConstantContents) compuScaleContents).gGetCompuConst();
            if (cc == null) {
                return cs.gGetShortLabel();
            }
            GCompuConstContent compuConstContentType = cc.gGetCompuConstContentType();
            if (compuConstContentType instanceof CompuConstTextContent) {
                return ((CompuConstTextContent) compuConstContentType).getVt();
            }
        }
        return cs.gGetShortLabel(); // fallback
    }

    /**
     * Get GCompuScales text table Enum Value
     * @param cs instace of {@link GCompuScale}
     * @param lg
     * @return enum value
     * @category CM Enum
     */
    public static Long getEnumValue(GCompuScale cs, Logger lg) {
        // The enum value is the lower limit. A different upper limit is only reported, and the
        // lower value is still used.
        String min = LimitUtil.getValue(cs.gGetLowerLimit());
        String max = LimitUtil.getValue(cs.gGetUpperLimit());
        if (!StringUtils.equals(min, max)) {
            lg.reportInvalidEnum(cs.gGetShortLabel());
        }
        // A missing or empty lower limit gives "", which fails parsing and yields -1 after a
        // report.
        try {
            return Long.valueOf(min);
        } catch (NumberFormatException ex) {
            lg.reportInvalidEnumLabel(cs.gGetShortLabel(), min);
            return (long) -1;
        }
    }

    /**
     * Find label of compu scales with specific val
     * @param compuScales
     * @param val
     * @param lg
     * @return label or unknown label
     * @category CM Enum
     */
    public static String getEnumLabel(GCompuScales compuScales, @NonNull String val, Logger lg) {
        // val must parse as a long, otherwise NumberFormatException reaches the caller. Each scale
        // checked may log its own enum problems.
        final long longValue = Long.parseLong(val);
        for (GCompuScale cs : compuScales.gGetCompuScales()) {
            if (longValue == CompuScaleUtil.getEnumValue(cs, lg).longValue()) {
                // The first matching scale wins. An empty label becomes "_" plus the value, for
                // example "_3".
                String enumLabel = CompuScaleUtil.getEnumLabel(cs);
                if (StringUtils.isEmpty(enumLabel)) {
                    return "_" + val;
                }
                return enumLabel;
            }
        }
        // Returned when no scale's lower limit equals val.
        return "unknown";
    }

}
