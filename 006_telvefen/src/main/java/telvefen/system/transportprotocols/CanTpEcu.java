package telvefen.system.transportprotocols;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>CanTpEcu</b></em>'.
 * @model
 * @generated
 */
public interface CanTpEcu extends ARObject {

	CanTpConfig getCanTpConfig();

	void setCanTpConfig(CanTpConfig value);

}
