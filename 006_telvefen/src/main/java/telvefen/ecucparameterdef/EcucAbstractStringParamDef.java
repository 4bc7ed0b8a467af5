package telvefen.ecucparameterdef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Abstract String Param Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucAbstractStringParamDef()
 * @model abstract="true"
 * @generated
 */
public interface EcucAbstractStringParamDef extends EcucParameterDef {
} // EcucAbstractStringParamDef
