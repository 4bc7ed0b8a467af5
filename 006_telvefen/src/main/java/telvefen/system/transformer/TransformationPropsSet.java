package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TransformationPropsSet</b></em>'.
 * @model
 * @generated
 */
public interface TransformationPropsSet extends ARElement {

	EList<TransformationProps> getTransformationProps();

}
