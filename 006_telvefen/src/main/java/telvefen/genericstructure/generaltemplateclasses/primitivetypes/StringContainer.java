package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Container</b></em>', which wraps a
 * String extension value as a model object.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface StringContainer extends ARObject {
	String getValue_2();

	void setValue(String value);

} // StringContainer
