package telvefen.commonstructure.calibrationparameter;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum;

/**
 * A representation of the model object '<em><b>Sw Calprm Axis Type Props</b></em>'.
 * @generated
 */
public interface SwCalprmAxisTypeProps extends ARObject {
	SwCalprmAxis getSwCalprmAxis();

	void setSwCalprmAxis(SwCalprmAxis newSwCalprmAxis);

	Double getMaxGradient();

	void setMaxGradient(Double newMaxGradient);

	void unsetMaxGradient();

	boolean isSetMaxGradient();

	MonotonyEnum getMonotony();

	void setMonotony(MonotonyEnum newMonotony);

	void unsetMonotony();

	boolean isSetMonotony();

} // SwCalprmAxisTypeProps
