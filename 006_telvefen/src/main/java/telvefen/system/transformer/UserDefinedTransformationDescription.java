package telvefen.system.transformer;


/**
 * A representation of the model object '<em><b>UserDefinedTransformationDescription</b></em>'.
 * @model
 * @generated
 */
public interface UserDefinedTransformationDescription extends TransformationDescription {

}
