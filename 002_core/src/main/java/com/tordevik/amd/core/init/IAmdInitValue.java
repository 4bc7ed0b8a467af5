/*
 * Common contract for init values that write themselves into a named element of a component's data
 * set.
 */
package com.tordevik.amd.core.init;

import com.tordevik.amd.core.util.AbstractAmdComponent;

public interface IAmdInitValue {

    void addToDataSet(final AbstractAmdComponent comp, final String dataSetName, final String elemName);
}
