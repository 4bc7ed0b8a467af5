package telvefen.system.ecuresourcemapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.SystemMapping;

/**
 * A representation of the model object '<em><b>ECUMapping</b></em>'.
 * @model
 * @generated
 */
public interface ECUMapping extends Identifiable {

	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

}
