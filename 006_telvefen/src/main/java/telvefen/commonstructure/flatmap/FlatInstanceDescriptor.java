package telvefen.commonstructure.flatmap;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Flat Instance Descriptor</b></em>'.
 * @generated
 */
public interface FlatInstanceDescriptor extends Identifiable {
} // FlatInstanceDescriptor
