package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Sw Generic Axis Param Type</b></em>'.
 * @generated
 */
public interface SwGenericAxisParamType extends Identifiable {
	SwAxisType getSwAxisType();
} // SwGenericAxisParamType
