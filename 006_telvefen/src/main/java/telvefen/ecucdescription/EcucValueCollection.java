package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Value Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.ecucdescription.EcucdescriptionPackage#getEcucValueCollection()
 * @model
 * @generated
 */
public interface EcucValueCollection extends ARElement {
} // EcucValueCollection
