package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * The model object <em>TransformationComSpecProps</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface TransformationComSpecProps extends Identifiable {
} // TransformationComSpecProps
