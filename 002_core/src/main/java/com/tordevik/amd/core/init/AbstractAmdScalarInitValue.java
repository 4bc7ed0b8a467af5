/*
 * Scalar init values only supply getScalarValue, and the shared addToDataSet passes that value to
 * the component as a scalar data set entry.
 */
package com.tordevik.amd.core.init;

import com.tordevik.amd.core.ComponentData.ScalarTypeT;
import com.tordevik.amd.core.util.AbstractAmdComponent;

public abstract class AbstractAmdScalarInitValue implements IAmdInitValue {

    abstract public ScalarTypeT getScalarValue();

    @Override
    public void addToDataSet(AbstractAmdComponent comp, final String dataSetName, final String elemName) {
        comp.addScalarEntry2DataSet(dataSetName, elemName, getScalarValue());
    }

}
