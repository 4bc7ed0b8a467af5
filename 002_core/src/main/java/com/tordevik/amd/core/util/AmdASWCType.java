package com.tordevik.amd.core.util;

import com.tordevik.amd.core.ComponentMain.AtomicSoftwareComponentT;
import com.tordevik.amd.core.ComponentMain.ComponentMainFactory;
import com.tordevik.amd.core.ComponentMain.GenericDataT;
import com.tordevik.amd.core.ComponentMain.RealizedRunnableT;
import com.tordevik.amd.core.ComponentMain.RunnableT;
import com.tordevik.amd.core.ComponentSpecification.EventT;

import java.util.List;

import org.apache.commons.lang3.Validate;

/**
 * For ASWC [MODEL_ELEM][ASWC]
 *
 */
public class AmdASWCType extends AbstractAmdComponent {

    /**
     * @param name
     * @param uuid
     * @param nameSpace
     * @param isEsdlComponet - for choose between two valid templates
     */
    public AmdASWCType(final String name, final String uuid, final String nameSpace, boolean isEsdlComponet) {
        // The main fragment is set up as an ASWC here, before any runnable or element is added to
        // it.
        super(name);
        getAmdMainFragment().setAswc(name, uuid, nameSpace, isEsdlComponet);
        // The flag picks the specification template: ESDL when true, block diagram otherwise.
        if (isEsdlComponet) {
            amdSpecificationFragment.setEsdlAswcSpec();
        } else {
            amdSpecificationFragment.setBlockDiagramAswcSpec();
        }
    }


    /**
     * Append {@link RunnableT} into ASWC
     *
     * @param runT
     */
    public void addRunnable(final RunnableT runT) {
        getAmdMainFragment().addRunnable(runT);
    }

    /**
     * Append {@link RealizedRunnableT} into ASWC
     *
     * @param runnableT
     */
    public void addRealizedRunnable(final RealizedRunnableT runnableT) {
        getAmdMainFragment().addRealizedRunnable(runnableT);
    }


    /**
     * Append Runnable into Specification
     *
     * @param runnableName
     * @param specName
     */
    public void addRunnableToSpecification(final String runnableName , final String specName) {
        amdSpecificationFragment.addRunnable(runnableName, specName);
    }

    public boolean hasMethodInSpec(final String runnableName , final String specName) {
        return amdSpecificationFragment.hasMethodInSpec(runnableName, specName);
    }

    /**
     * Append Event into Specification
     *
     * @param amdEvent
     */
    public void addEvent(final EventT amdEvent) {
        amdSpecificationFragment.addEvent(amdEvent);
    }

    /**
     *
     * @param name
     * @return {@link RealizedRunnableT} from ASWC
     */
    public RealizedRunnableT getRealizedRunnable(final String name) {
        return getAmdMainFragment().getRealizedRunnable(name);
    }

    /**
     * @return customer data of the ASWC, creating the customer specific attributes if missing
     */
    public List<GenericDataT> getOrCreateCustomerData() {
        // Throws NullPointerException through Validate.notNull when the main fragment holds no
        // ASWC.
        final AtomicSoftwareComponentT swc = Validate.notNull(getAmdMainFragment().getAswc());
        if (swc.getCustomerSpecificAttributes() == null) {
            // The customer specific attributes are created on the first call only; later calls
            // reuse them, so data added to the returned list lands in the model.
            swc.setCustomerSpecificAttributes(ComponentMainFactory.eINSTANCE.createCustomerSpecificAttributesType());
        }
        return swc.getCustomerSpecificAttributes().getCustomerData();
    }
}
