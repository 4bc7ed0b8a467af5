package telvefen.commonstructure.datadefproperties;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Sw Data Dependency</b></em>'.
 * @generated
 */
public interface SwDataDependency extends ARObject {
	SwDataDefPropsContent getSwDataDefPropsContent();
} // SwDataDependency
