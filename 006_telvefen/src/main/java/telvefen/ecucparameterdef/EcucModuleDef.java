package telvefen.ecucparameterdef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Module Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucModuleDef()
 * @model
 * @generated
 */
public interface EcucModuleDef extends EcucDefinitionElement {
} // EcucModuleDef
