package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>TransformationProps</b></em>'.
 * @model
 * @generated
 */
public interface TransformationProps extends Identifiable {

	TransformationPropsSet getTransformationPropsSet();

	void setTransformationPropsSet(TransformationPropsSet value);

}
