package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

/**
 * The model object <em>AutosarDataPrototype</em>. Its features are listed in {@link DataprototypesPackage}.
 */
public interface AutosarDataPrototype extends DataPrototype {
	AutosarDataType getType();

	void setType(AutosarDataType value);
} // AutosarDataPrototype
