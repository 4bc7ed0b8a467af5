package telvefen.commonstructure.basetypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Base Type Definition</b></em>'.
 * @generated
 */
public interface BaseTypeDefinition extends ARObject {
} // BaseTypeDefinition
