package telvefen.bswmodule.bswoverview.instancerefs;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mode In Bsw Module Description Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.bswmodule.bswoverview.instancerefs.InstancerefsPackage#getModeInBswModuleDescriptionInstanceRef()
 * @model
 * @generated
 */
public interface ModeInBswModuleDescriptionInstanceRef extends ARObject {
} // ModeInBswModuleDescriptionInstanceRef
