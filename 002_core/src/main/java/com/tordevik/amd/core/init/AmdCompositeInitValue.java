/*
 * Composite init value named by a data name; addToDataSet adds it to a component, and
 * getCompositeValue builds it as an array element.
 */
package com.tordevik.amd.core.init;

import com.tordevik.amd.core.ComponentData.ComplexDataT;
import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.amd.core.util.AmdFactory;

public class AmdCompositeInitValue implements IAmdInitValue {

    private String dataName;

    public AmdCompositeInitValue(final String dataName) {
        this.dataName = dataName;
    }

    @Override
    public void addToDataSet(AbstractAmdComponent comp, final String dataSetName, final String elemName) {
        // Replaces the constructor's name, so any later getCompositeValue call builds its value
        // from dataSetName.
        this.dataName = dataSetName;
        comp.addCompositeEntry2DataSet(dataSetName, elemName, AmdFactory.createCompositeInitValue(dataSetName));
    }

    public ComplexDataT getCompositeValue() {
        return AmdFactory.createCompositeInitValue(this.dataName);
    }

}
