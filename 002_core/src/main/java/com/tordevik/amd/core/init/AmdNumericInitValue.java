/*
 * Keeps a numeric init value as its unparsed text; the factory builds a new scalar value from it
 * on each request.
 */
package com.tordevik.amd.core.init;

import com.tordevik.amd.core.ComponentData.ScalarTypeT;
import com.tordevik.amd.core.util.AmdFactory;

public class AmdNumericInitValue extends AbstractAmdScalarInitValue {

    private final String value;

    public AmdNumericInitValue(final String val) {
        this.value = val;
    }

    @Override
    public ScalarTypeT getScalarValue() {
        return AmdFactory.createScalarInitValue(this.value);
    }
}
