/*
 * Boolean scalar init value that is parsed from text at construction.
 */
package com.tordevik.amd.core.init;

import com.tordevik.amd.core.ComponentData.ScalarTypeT;
import com.tordevik.amd.core.util.AmdFactory;

public class AmdLogicInitValue extends AbstractAmdScalarInitValue {

    private boolean value;

    /**
     * Accepts true or 1 and false or 0 in any letter case. Any other text, null included, throws
     * an Exception that carries the input as its message.
     */
    public AmdLogicInitValue(final String valueStr) throws Exception {
        if ("true".equalsIgnoreCase(valueStr) || "1".equalsIgnoreCase(valueStr)) { //$NON-NLS-1$ //$NON-NLS-2$
            this.value = true;
        } else if ("false".equalsIgnoreCase(valueStr) || "0".equalsIgnoreCase(valueStr)) { //$NON-NLS-1$ //$NON-NLS-2$
            this.value = false;
        } else {
            throw new Exception(valueStr);
        }
    }

    @Override
    public ScalarTypeT getScalarValue() {
        return AmdFactory.createBooleanInitValue(this.value);
    }
}
