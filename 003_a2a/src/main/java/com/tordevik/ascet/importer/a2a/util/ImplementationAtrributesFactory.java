/*
 * Builds implementation attributes for an element from its AmdType, sets a method name when one is
 * given, and applies the memory class and policy from the PolicySupplier. A null type gives null
 * before any of these steps.
 */
package com.tordevik.ascet.importer.a2a.util;

import com.tordevik.amd.core.ComponentImplementation.ImplementationEntryT;
import com.tordevik.amd.core.type.AmdType;
import com.tordevik.amd.core.util.AmdFactory;
import com.tordevik.ascet.importer.a2a.type.PolicySupplier;

import org.apache.commons.lang3.StringUtils;

/**
 * Structure adaption to create a AUTOSAR implementation
 */
public class ImplementationAtrributesFactory {

    /**
     * @return implementation attributes for the given type, or null if amdType is null
     */
    public ImplementationEntryT getImplementationEntryForAmdType(AmdType<?> amdType,
                    PolicySupplier policySupplier,
                    String elementName,
                    String methodName) {
        if (amdType == null) {
            return null;
        }
        ImplementationEntryT implAttributes = amdType.createImplAttributes(elementName);

        // The method name is set only when it is non-empty and both the implementation variant and
        // its element implementation exist; otherwise this step is skipped silently.
        if (StringUtils.isNotEmpty(methodName)
                && implAttributes.getImplementationVariant() != null
                && implAttributes.getImplementationVariant().getElementImplementation() != null) {
            implAttributes.getImplementationVariant().getElementImplementation().setMethodName(methodName);
        }

        // Memory class and policy are applied whether or not a method name was set.
        AmdFactory.setMemClass(implAttributes, policySupplier.getAddrMethod());
        AmdFactory.setPolicy(implAttributes, policySupplier.getImplPolicy());

        return implAttributes;
    }

}
