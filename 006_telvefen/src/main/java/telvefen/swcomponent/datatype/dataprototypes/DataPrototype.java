package telvefen.swcomponent.datatype.dataprototypes;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.AtpPrototype;

/**
 * The model object <em>DataPrototype</em>. Its features are listed in {@link DataprototypesPackage}.
 */
public interface DataPrototype extends AtpPrototype {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
} // DataPrototype
