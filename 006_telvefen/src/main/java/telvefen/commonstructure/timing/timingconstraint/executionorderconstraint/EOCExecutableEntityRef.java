package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EOC Executable Entity Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getBswModuleInstance <em>Bsw Module Instance</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getComponent <em>Component</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getExecutable <em>Executable</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getSuccessors <em>Successors</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface EOCExecutableEntityRef extends EOCExecutableEntityRefAbstract {
	/**
	 * Returns the value of the '<em><b>Bsw Module Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bsw Module Instance</em>' reference.
	 * @see #setBswModuleInstance(BswImplementation)
	 * @generated
	 */
	BswImplementation getBswModuleInstance();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getBswModuleInstance <em>Bsw Module Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bsw Module Instance</em>' reference.
	 * @see #getBswModuleInstance()
	 * @generated
	 */
	void setBswModuleInstance(BswImplementation value);

	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #setComponent(ComponentInCompositionInstanceRef)
	 * @generated
	 */
	ComponentInCompositionInstanceRef getComponent();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getComponent <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(ComponentInCompositionInstanceRef value);

	/**
	 * Returns the value of the '<em><b>Executable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Executable</em>' reference.
	 * @see #setExecutable(ExecutableEntity)
	 * @generated
	 */
	ExecutableEntity getExecutable();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef#getExecutable <em>Executable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Executable</em>' reference.
	 * @see #getExecutable()
	 * @generated
	 */
	void setExecutable(ExecutableEntity value);

	/**
	 * Returns the value of the '<em><b>Successors</b></em>' reference list.
	 * The list contents are of type {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Successors</em>' reference list.
	 * @generated
	 */
	EList<EOCExecutableEntityRefAbstract> getSuccessors();

} // EOCExecutableEntityRef
