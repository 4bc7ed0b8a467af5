package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Generic Axis Param</b></em>'.
 * @generated
 */
public interface SwGenericAxisParam extends ARObject {
	SwAxisGeneric getSwAxisGeneric();
} // SwGenericAxisParam
