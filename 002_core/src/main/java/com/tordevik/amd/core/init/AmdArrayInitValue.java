/*
 * Collects element init values for one array and writes them to a component data set as a
 * dimensioned entry. Scalar and composite values go into a flat list, and nested arrays become
 * rows. When any rows exist, they are transposed into a matrix and the flat list is ignored.
 */
package com.tordevik.amd.core.init;

import com.tordevik.amd.core.ComponentData.ValueTypeT;
import com.tordevik.amd.core.util.AbstractAmdComponent;
import com.tordevik.amd.core.util.AmdFactory;

import java.util.ArrayList;
import java.util.List;

public class AmdArrayInitValue implements IAmdInitValue {

    final private List<ValueTypeT> scalarValues = new ArrayList<>();
    final private List<List<ValueTypeT>> subArrays = new ArrayList<>();

    @Override
    public void addToDataSet(AbstractAmdComponent comp, final String dataSetName, final String elemName) {
        if (!subArrays.isEmpty()) {
            comp.addDimEntry2DataSet(dataSetName, elemName, AmdFactory.createMatrixInitValue(transpose(this.subArrays)));
        } else {
            comp.addDimEntry2DataSet(dataSetName, elemName, AmdFactory.createArrayInitValue(this.scalarValues));
        }
    }

    public void addInit(IAmdInitValue initValue) throws Exception {
        if (initValue instanceof AbstractAmdScalarInitValue) {
            this.scalarValues.add(AmdFactory.createValueTypeTfromScalarTypeTInitValue(((AbstractAmdScalarInitValue) initValue).getScalarValue()));
        } else if (initValue instanceof AmdCompositeInitValue) {
            this.scalarValues.add(AmdFactory.createValueTypeTfromComplexTypeTInitValue(((AmdCompositeInitValue) initValue).getCompositeValue()));
        } else if (initValue instanceof AmdArrayInitValue) {
            // Only the nested array's flat values are taken; its own sub-arrays are not carried
            // over.
            this.subArrays.add(((AmdArrayInitValue) initValue).scalarValues);
        } else {
            throw new Exception("Not supported init value " + initValue.getClass());
        }

    }

    /**
     * Uses the first row's length as the column count, so rows [a,b,c] and [d,e,f] become [a,d],
     * [b,e], [c,f]. A row shorter than the first throws IndexOutOfBoundsException, and so would an
     * empty table, which addToDataSet avoids by checking for rows first.
     */
    private static List<List<ValueTypeT>> transpose(List<List<ValueTypeT>> table) {
        List<List<ValueTypeT>> newTable = new ArrayList<List<ValueTypeT>>();
        for (int i = 0; i < table.get(0).size(); i++) {
            List<ValueTypeT> col = new ArrayList<>();
            for (List<ValueTypeT> row : table) {
                col.add(row.get(i));
            }
            newTable.add(col);
        }
        return newTable;
    }
}
