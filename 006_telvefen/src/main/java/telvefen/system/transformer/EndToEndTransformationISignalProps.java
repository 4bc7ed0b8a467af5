package telvefen.system.transformer;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>EndToEndTransformationISignalProps</b></em>'.
 * @model
 * @generated
 */
public interface EndToEndTransformationISignalProps extends TransformationISignalProps {

	EList<EndToEndTransformationISignalPropsConditional> getEndToEndTransformationISignalPropsVariants();

}
