package telvefen.ecucparameterdef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Abstract Internal Reference Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucAbstractInternalReferenceDef()
 * @model abstract="true"
 * @generated
 */
public interface EcucAbstractInternalReferenceDef extends EcucAbstractReferenceDef {
} // EcucAbstractInternalReferenceDef
