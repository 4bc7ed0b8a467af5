package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean Container</b></em>', which wraps a
 * Boolean extension value as a model object.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BooleanContainer extends ARObject {
	Boolean getValue_2();

	void setValue(Boolean value);

} // BooleanContainer
