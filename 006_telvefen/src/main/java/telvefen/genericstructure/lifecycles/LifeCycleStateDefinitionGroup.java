package telvefen.genericstructure.lifecycles;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>LifeCycleStateDefinitionGroup</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface LifeCycleStateDefinitionGroup extends ARElement {
	EList<LifeCycleState> getLcStates();

} // LifeCycleStateDefinitionGroup
