package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Variable Access</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getAccessedVariable <em>Accessed Variable</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getScope <em>Scope</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage#getVariableAccess()
 * @generated
 */
public interface VariableAccess extends AbstractAccessPoint, GVariableAccess {
	/**
	 * Returns the value of the '<em><b>Accessed Variable</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Accessed Variable</em>' containment reference.
	 * @see #setAccessedVariable(AutosarVariableRef)
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage#getVariableAccess_AccessedVariable()
	 * @generated
	 */
	AutosarVariableRef getAccessedVariable();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getAccessedVariable <em>Accessed Variable</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Accessed Variable</em>' containment reference.
	 * @see #getAccessedVariable()
	 * @generated
	 */
	void setAccessedVariable(AutosarVariableRef value);

	/**
	 * Returns the value of the '<em><b>Scope</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scope</em>' attribute.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum
	 * @see #isSetScope()
	 * @see #unsetScope()
	 * @see #setScope(VariableAccessScopeEnum)
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage#getVariableAccess_Scope()
	 * @generated
	 */
	VariableAccessScopeEnum getScope();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getScope <em>Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scope</em>' attribute.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum
	 * @see #isSetScope()
	 * @see #unsetScope()
	 * @see #getScope()
	 * @generated
	 */
	void setScope(VariableAccessScopeEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getScope <em>Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetScope()
	 * @see #getScope()
	 * @see #setScope(VariableAccessScopeEnum)
	 * @generated
	 */
	void unsetScope();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getScope <em>Scope</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Scope</em>' attribute is set.
	 * @see #unsetScope()
	 * @see #getScope()
	 * @see #setScope(VariableAccessScopeEnum)
	 * @generated
	 */
	boolean isSetScope();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage#getVariableAccess_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // VariableAccess
