package com.tordevik.ascet.importer.a2a.util;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GLimit;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Limit helper class
 * @category utils
 */
public final class LimitUtil {
    private LimitUtil() {
        // nothing
    }

    /**
     * @category support for values
     * @param obj
     * @return mixed text
     */
    public static @NonNull String getValue(GLimit obj) {
        // A null limit and null or empty text both give "", so callers never get null.
        if (obj == null) {
            return "";
        }
        String mixedText = obj.gGetMixedText();

        if (StringUtils.isEmpty(mixedText)) {
            return "";
        } else {
            return Validate.notNull(mixedText);
        }
    }

}
