package telvefen.ecucdescription;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Module Configuration Values</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.ecucdescription.EcucdescriptionPackage#getEcucModuleConfigurationValues()
 * @model
 * @generated
 */
public interface EcucModuleConfigurationValues extends ARElement {
} // EcucModuleConfigurationValues
