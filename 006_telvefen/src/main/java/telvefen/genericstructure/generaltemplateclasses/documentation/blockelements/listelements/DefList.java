package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DefList</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface DefList extends Paginateable {
} // DefList
