/*
 * A ComponentT extended with parameter mappings, internal and external variable mappings, a
 * category string and a multiple-instantiation flag. The flag comes with unset and isSet methods,
 * because its boolean getter alone cannot show whether a value was ever given.
 */
package com.tordevik.amd.core.ComponentMain;

public interface AtomicSoftwareComponentT extends ComponentT {
    ParameterMappingsType getParameterMappings();

    void setParameterMappings(ParameterMappingsType value);

    VariableMappingsInternalType getVariableMappingsInternal();

    void setVariableMappingsInternal(VariableMappingsInternalType value);

    VariableMappingsExternalType getVariableMappingsExternal();

    void setVariableMappingsExternal(VariableMappingsExternalType value);

    String getCategory();

    void setCategory(String value);

    boolean isSupportsMultipleInstantiation();

    void setSupportsMultipleInstantiation(boolean value);

    void unsetSupportsMultipleInstantiation();

    boolean isSetSupportsMultipleInstantiation();
}
