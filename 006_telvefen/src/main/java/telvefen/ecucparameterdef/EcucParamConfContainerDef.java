package telvefen.ecucparameterdef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Param Conf Container Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucParamConfContainerDef()
 * @model
 * @generated
 */
public interface EcucParamConfContainerDef extends EcucContainerDef {
} // EcucParamConfContainerDef
