package telvefen.swcomponent.datatype.datatypes;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

/**
 * The model object <em>AutosarDataType</em>. Its features are listed in {@link DatatypesPackage}.
 */
public interface AutosarDataType extends ARElement, AtpType, GAutosarDataType {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
} // AutosarDataType
