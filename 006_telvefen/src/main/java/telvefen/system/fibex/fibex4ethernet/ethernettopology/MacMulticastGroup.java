package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>MacMulticastGroup</b></em>'.
 * @model
 * @generated
 */
public interface MacMulticastGroup extends Identifiable {

}
