package telvefen.ecuresource;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hw Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.ecuresource.EcuresourcePackage#getHwElement()
 * @model
 * @generated
 */
public interface HwElement extends ARElement, HwDescriptionEntity {
} // HwElement
