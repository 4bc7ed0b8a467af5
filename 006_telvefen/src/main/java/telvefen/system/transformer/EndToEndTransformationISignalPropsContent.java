package telvefen.system.transformer;


/**
 * A representation of the model object '<em><b>EndToEndTransformationISignalPropsContent</b></em>'.
 * @model
 * @generated
 */
public interface EndToEndTransformationISignalPropsContent extends TransformationISignalPropsContent {

}
