package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;

/**
 * The model object <em>ApplicationCompositeElementDataPrototype</em>. Its features are listed in {@link DataprototypesPackage}.
 */
public interface ApplicationCompositeElementDataPrototype extends DataPrototype, GApplicationCompositeElementDataPrototype {
	ApplicationDataType getType();

	void setType(ApplicationDataType newType);
} // ApplicationCompositeElementDataPrototype
