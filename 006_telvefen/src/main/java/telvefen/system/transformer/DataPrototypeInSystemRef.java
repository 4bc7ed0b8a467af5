package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>DataPrototypeInSystemRef</b></em>'.
 * @model
 * @generated
 */
public interface DataPrototypeInSystemRef extends ARObject {

	DataPrototypeTransformationProps getDataPrototypeTransformationProps();

	void setDataPrototypeTransformationProps(DataPrototypeTransformationProps value);

}
