package telvefen.system.transformer;


/**
 * A representation of the model object '<em><b>UserDefinedTransformationISignalPropsContent</b></em>'.
 * @model
 * @generated
 */
public interface UserDefinedTransformationISignalPropsContent extends TransformationISignalPropsContent {

}
