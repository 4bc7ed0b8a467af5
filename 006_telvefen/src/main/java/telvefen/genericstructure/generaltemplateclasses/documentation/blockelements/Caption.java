package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements;

import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Caption</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model abstract="true"
 * @generated
 */
public interface Caption extends MultilanguageReferrable {
} // Caption
