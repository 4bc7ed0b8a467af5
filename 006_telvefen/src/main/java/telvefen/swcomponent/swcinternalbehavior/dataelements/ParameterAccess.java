package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Access</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getRunnableEntity <em>Runnable Entity</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getAccessedParameter <em>Accessed Parameter</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 *   <li>{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage#getParameterAccess()
 * @generated
 */
public interface ParameterAccess extends AbstractAccessPoint, GParameterAccess {
	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Runnable Entity</em>' reference.
	 * @see #setRunnableEntity(RunnableEntity)
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage#getParameterAccess_RunnableEntity()
	 * @generated
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getRunnableEntity <em>Runnable Entity</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Runnable Entity</em>' reference.
	 * @see #getRunnableEntity()
	 * @generated
	 */
	void setRunnableEntity(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Accessed Parameter</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Accessed Parameter</em>' containment reference.
	 * @see #setAccessedParameter(AutosarParameterRef)
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage#getParameterAccess_AccessedParameter()
	 * @generated
	 */
	AutosarParameterRef getAccessedParameter();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getAccessedParameter <em>Accessed Parameter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Accessed Parameter</em>' containment reference.
	 * @see #getAccessedParameter()
	 * @generated
	 */
	void setAccessedParameter(AutosarParameterRef value);

	/**
	 * Returns the value of the '<em><b>Sw Data Def Props</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Data Def Props</em>' containment reference.
	 * @see #setSwDataDefProps(SwDataDefProps)
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage#getParameterAccess_SwDataDefProps()
	 * @generated
	 */
	SwDataDefProps getSwDataDefProps();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getSwDataDefProps <em>Sw Data Def Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Data Def Props</em>' containment reference.
	 * @see #getSwDataDefProps()
	 * @generated
	 */
	void setSwDataDefProps(SwDataDefProps value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage#getParameterAccess_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // ParameterAccess
