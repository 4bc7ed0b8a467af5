package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Traceable</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Traceable extends MultilanguageReferrable {
	EList<Traceable> getTraces();

} // Traceable
