package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Bit Representation</b></em>'.
 * @generated
 */
public interface SwBitRepresentation extends ARObject {
	SwDataDefPropsContent getSwDataDefPropsContent();
} // SwBitRepresentation
