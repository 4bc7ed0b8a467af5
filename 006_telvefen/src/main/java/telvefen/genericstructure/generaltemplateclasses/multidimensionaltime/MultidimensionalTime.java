package telvefen.genericstructure.generaltemplateclasses.multidimensionaltime;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MultidimensionalTime</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MultidimensionalTime extends ARObject {
	Integer getCseCode();

	void setCseCode(Integer value);

	void unsetCseCode();

	boolean isSetCseCode();

	Integer getCseCodeFactor();

	void setCseCodeFactor(Integer value);

	void unsetCseCodeFactor();

	boolean isSetCseCodeFactor();

} // MultidimensionalTime
