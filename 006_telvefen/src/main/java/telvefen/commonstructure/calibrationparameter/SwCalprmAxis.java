package telvefen.commonstructure.calibrationparameter;

import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Calprm Axis</b></em>'.
 * @generated
 */
public interface SwCalprmAxis extends ARObject {
	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

	String getSwAxisIndex();

	void setSwAxisIndex(String value);

	void unsetSwAxisIndex();

	boolean isSetSwAxisIndex();

	SwCalibrationAccessEnum getSwCalibrationAccess();

	void setSwCalibrationAccess(SwCalibrationAccessEnum value);

	void unsetSwCalibrationAccess();

	boolean isSetSwCalibrationAccess();

	SwCalprmAxisTypeProps getSwCalprmAxisTypeProps();

	void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps value);
} // SwCalprmAxis
