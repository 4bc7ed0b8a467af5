package telvefen.system.transformer;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SOMEIPTransformationISignalProps</b></em>'.
 * @model
 * @generated
 */
public interface SOMEIPTransformationISignalProps extends TransformationISignalProps {

	EList<SOMEIPTransformationISignalPropsConditional> getSOMEIPTransformationISignalPropsVariants();

}
