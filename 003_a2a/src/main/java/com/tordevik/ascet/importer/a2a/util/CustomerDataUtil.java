package com.tordevik.ascet.importer.a2a.util;

import com.tordevik.amd.core.ComponentMain.ComponentMainFactory;
import com.tordevik.amd.core.ComponentMain.GenericDataT;

import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Helper class to create customer data {@link GenericDataT}
 */
@NonNullByDefault
public class CustomerDataUtil {
    public static final String AUTOSAR_CSI = "AutosarCSI";
    public static final String ARXML_USAGE_INFORMATION = "ARXMLUsageInformation";
    public static final String ETAS_MAPPING_ADT2IDT = "EtasMappingADT2IDT";

    /**
     * Create a generic data {@link GenericDataT}
     * @param customerDataName label of the customer data
     * @return empty instance of {@link GenericDataT}
     */
    public GenericDataT createGenericData(String customerDataName) {
        // The new data carries the name only and has no entries.
        GenericDataT genericData = ComponentMainFactory.eINSTANCE.createGenericDataT();
        genericData.setName(customerDataName);
        return genericData;
    }

    /**
     *Create a generic data {@link GenericDataT} with a feature entry
     * @param customerDataName label of the customer data
     * @return an instance of {@link GenericDataT}
     */
    public GenericDataT createGenericData(String customerDataName, FeatureMap.Entry entry) {
        GenericDataT genericData = createGenericData(customerDataName);
        genericData.getAny().add(entry);

        return genericData;
    }

    /**
     * add new feature entry at the customer data or create customer data with the entry
     * @param customerDatas list with all allocated customer datas in tthe ascet element
     * @param customerDataName label of the customer data to extend
     */
    public void addOrCreateGenericData(List<GenericDataT> customerDatas, String customerDataName, FeatureMap.Entry entry) {
        // Name match is case-sensitive and only the first match is extended. Other data with the
        // same name stays untouched.
        Optional<GenericDataT> genericData = customerDatas
                .stream()
                .filter(data -> customerDataName.equals(data.getName()))
                .findFirst();

        if (genericData.isPresent()) {
            genericData.get().getAny().add(entry);
        } else {
            // customerDatas must be modifiable. The new data is appended at the end.
            customerDatas.add(createGenericData(customerDataName, entry));
        }
    }



}
