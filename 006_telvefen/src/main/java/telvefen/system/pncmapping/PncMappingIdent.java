package telvefen.system.pncmapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * A representation of the model object '<em><b>PncMappingIdent</b></em>'.
 * @model
 * @generated
 */
public interface PncMappingIdent extends Referrable {

}
