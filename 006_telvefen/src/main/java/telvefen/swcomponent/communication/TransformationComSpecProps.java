package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;

/**
 * The model object <em>TransformationComSpecProps</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface TransformationComSpecProps extends Describable {
} // TransformationComSpecProps
