package telvefen.swcomponent.communication;

/**
 * The model object <em>UserDefinedTransformationComSpecProps</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface UserDefinedTransformationComSpecProps extends TransformationComSpecProps {
} // UserDefinedTransformationComSpecProps
