package telvefen.system.pncmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.system.SystemMapping;

/**
 * A representation of the model object '<em><b>PncMapping</b></em>'.
 * @model
 * @generated
 */
public interface PncMapping extends Describable {

	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

}
