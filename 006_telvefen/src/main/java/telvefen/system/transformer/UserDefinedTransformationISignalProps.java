package telvefen.system.transformer;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>UserDefinedTransformationISignalProps</b></em>'.
 * @model
 * @generated
 */
public interface UserDefinedTransformationISignalProps extends TransformationISignalProps {

	EList<UserDefinedTransformationISignalPropsConditional> getUserDefinedTransformationISignalPropsVariants();

}
