package telvefen.commonstructure.calibrationparameter;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Calprm Axis</b></em>'.
 * @generated
 */
public interface SwCalprmAxis extends ARObject {
	SwCalprmAxisTypeProps getSwCalprmAxisTypeProps();

	void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps value);
} // SwCalprmAxis
