package telvefen.ecuresource.hwelementcategory;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hw Category</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.ecuresource.hwelementcategory.HwelementcategoryPackage#getHwCategory()
 * @model
 * @generated
 */
public interface HwCategory extends ARElement {
} // HwCategory
