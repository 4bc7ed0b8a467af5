package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SerializationTechnology</b></em>'.
 * @model
 * @generated
 */
public interface SerializationTechnology extends Identifiable {

}
