package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Float Container</b></em>', which wraps a
 * Double extension value as a model object.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface FloatContainer extends ARObject {
	Double getValue_2();

	void setValue(Double value);

} // FloatContainer
