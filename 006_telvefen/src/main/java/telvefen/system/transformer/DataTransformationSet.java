package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataTransformationSet</b></em>'.
 * @model
 * @generated
 */
public interface DataTransformationSet extends ARElement {

	EList<DataTransformation> getDataTransformations();

	EList<TransformationTechnology> getTransformationTechnologies();

}
