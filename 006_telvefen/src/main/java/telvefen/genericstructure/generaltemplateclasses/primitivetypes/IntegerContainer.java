package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer Container</b></em>', which wraps a
 * Integer extension value as a model object.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface IntegerContainer extends ARObject {
	Integer getValue_2();

	void setValue(Integer value);

} // IntegerContainer
