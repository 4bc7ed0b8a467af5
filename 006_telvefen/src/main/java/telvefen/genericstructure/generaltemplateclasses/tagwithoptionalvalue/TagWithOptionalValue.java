package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TagWithOptionalValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface TagWithOptionalValue extends ARObject {
	String getKey();

	void setKey(String value);

	void unsetKey();

	boolean isSetKey();

	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();

} // TagWithOptionalValue
