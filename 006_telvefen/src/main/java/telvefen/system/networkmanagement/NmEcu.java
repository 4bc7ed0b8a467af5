package telvefen.system.networkmanagement;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>NmEcu</b></em>'.
 * @model
 * @generated
 */
public interface NmEcu extends Identifiable {

}
