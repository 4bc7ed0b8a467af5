package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ClassTailoring</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface ClassTailoring extends ARObject {
} // ClassTailoring
