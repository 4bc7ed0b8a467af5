package telvefen.bswmodule.bswinterfaces;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bsw Module Entry Ref Conditional</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswinterfaces.BswinterfacesPackage#getBswModuleEntryRefConditional()
 * @model
 * @generated
 */
public interface BswModuleEntryRefConditional extends ARObject {
} // BswModuleEntryRefConditional
