package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hw Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwType()
 * @model
 * @generated
 */
public interface HwType extends ARElement {
} // HwType
