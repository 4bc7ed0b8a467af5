package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.SystemMapping;

/**
 * A representation of the model object '<em><b>DataMapping</b></em>'.
 * @model
 * @generated
 */
public interface DataMapping extends ARObject {

	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

}
