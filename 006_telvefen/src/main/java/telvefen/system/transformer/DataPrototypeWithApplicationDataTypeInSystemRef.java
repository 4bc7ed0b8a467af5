package telvefen.system.transformer;

import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;

/**
 * A representation of the model object '<em><b>DataPrototypeWithApplicationDataTypeInSystemRef</b></em>'.
 * @model
 * @generated
 */
public interface DataPrototypeWithApplicationDataTypeInSystemRef extends DataPrototypeInSystemRef {

	ApplicationDataPrototypeInSystemInstanceRef getDataPrototype();

	void setDataPrototype(ApplicationDataPrototypeInSystemInstanceRef newDataPrototype);

}
