package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Text Props</b></em>'.
 * @generated
 */
public interface SwTextProps extends ARObject {
	SwDataDefPropsContent getSwDataDefPropsContent();
} // SwTextProps
