package telvefen.standardization.dataexchangepoint;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DataExchangePoint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface DataExchangePoint extends ARElement {
} // DataExchangePoint
