package telvefen.system.signalpaths;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.SystemMapping;

/**
 * A representation of the model object '<em><b>SignalPathConstraint</b></em>'.
 * @model
 * @generated
 */
public interface SignalPathConstraint extends ARObject {

	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

}
