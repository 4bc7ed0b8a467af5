/*
 * Holds an enumeration init value as text; the factory builds a new scalar value from that text on
 * each request.
 */
package com.tordevik.amd.core.init;

import com.tordevik.amd.core.ComponentData.ScalarTypeT;
import com.tordevik.amd.core.util.AmdFactory;

public class AmdEnumInitValue extends AbstractAmdScalarInitValue {

    private final String value;

    public AmdEnumInitValue(final String val) {
        this.value = val;
    }

    @Override
    public ScalarTypeT getScalarValue() {
        return AmdFactory.createEnumInitValue(this.value);
    }
}
