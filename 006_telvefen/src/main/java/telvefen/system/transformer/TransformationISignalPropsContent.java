package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TransformationISignalPropsContent</b></em>'.
 * @model
 * @generated
 */
public interface TransformationISignalPropsContent extends ARObject {

	String getCsErrorReaction();

	void setCsErrorReaction(String value);

	EList<DataPrototypeTransformationProps> getDataPrototypeTransformationProps();

	DataTransformation getTransformer();

	void setTransformer(DataTransformation value);

}
