package telvefen.standardization.dataexchangepoint.dataformattailoring;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AbstractCondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface AbstractCondition extends ARObject {
} // AbstractCondition
