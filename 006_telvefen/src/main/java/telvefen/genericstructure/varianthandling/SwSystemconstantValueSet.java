package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SwSystemconstantValueSet</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SwSystemconstantValueSet extends ARElement {
	EList<SwSystemconstValue> getSwSystemconstantValues();

} // SwSystemconstantValueSet
