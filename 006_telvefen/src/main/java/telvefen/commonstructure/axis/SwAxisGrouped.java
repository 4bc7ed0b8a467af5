package telvefen.commonstructure.axis;

import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;

/**
 * A representation of the model object '<em><b>Sw Axis Grouped</b></em>'.
 * @generated
 */
public interface SwAxisGrouped extends SwCalprmAxisTypeProps {
	ApplicationPrimitiveDataType getSharedAxisType();

	void setSharedAxisType(ApplicationPrimitiveDataType newSharedAxisType);

	String getSwAxisIndex();

	void setSwAxisIndex(String newSwAxisIndex);

	void unsetSwAxisIndex();

	boolean isSetSwAxisIndex();

	SwCalprmRefProxy getSwCalprmRef();

	void setSwCalprmRef(SwCalprmRefProxy newSwCalprmRef);

} // SwAxisGrouped
