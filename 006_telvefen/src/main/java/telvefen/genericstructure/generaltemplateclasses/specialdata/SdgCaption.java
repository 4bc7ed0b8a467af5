package telvefen.genericstructure.generaltemplateclasses.specialdata;

import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SdgCaption</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SdgCaption extends MultilanguageReferrable {
} // SdgCaption
