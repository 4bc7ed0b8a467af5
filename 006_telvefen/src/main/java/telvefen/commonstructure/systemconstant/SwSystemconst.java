package telvefen.commonstructure.systemconstant;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>Sw Systemconst</b></em>'.
 * @generated
 */
public interface SwSystemconst extends ARElement {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
} // SwSystemconst
