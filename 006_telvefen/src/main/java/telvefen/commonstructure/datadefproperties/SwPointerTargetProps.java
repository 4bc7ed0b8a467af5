package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Pointer Target Props</b></em>'.
 * @generated
 */
public interface SwPointerTargetProps extends ARObject {
	SwDataDefPropsContent getSwDataDefPropsContent();
} // SwPointerTargetProps
