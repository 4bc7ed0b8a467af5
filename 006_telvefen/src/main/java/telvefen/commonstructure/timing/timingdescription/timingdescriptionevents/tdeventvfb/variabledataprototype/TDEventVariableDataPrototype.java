package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

/**
 * A representation of the model object '<em><b>TDEvent Variable Data Prototype</b></em>'.
 * @generated
 */
public interface TDEventVariableDataPrototype extends TDEventVfbPort {
	VariableDataPrototype getDataElement();

	void setDataElement(VariableDataPrototype newDataElement);

	TDEventVariableDataPrototypeTypeEnum getTdEventVariableDataPrototypeType();

	void setTdEventVariableDataPrototypeType(TDEventVariableDataPrototypeTypeEnum newTdEventVariableDataPrototypeType);

	void unsetTdEventVariableDataPrototypeType();

	boolean isSetTdEventVariableDataPrototypeType();

} // TDEventVariableDataPrototype
