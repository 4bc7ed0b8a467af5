package telvefen.swcomponent.rptscenario;

import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnum;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rpt Impl Policy</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptImplPolicy#getRptEnablerImplType <em>Rpt Enabler Impl Type</em>}</li>
 *   <li>{@link telvefen.swcomponent.rptscenario.RptImplPolicy#getRptPreparationLevel <em>Rpt Preparation Level</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptImplPolicy()
 * @generated
 */
public interface RptImplPolicy extends ARObject {

	/**
	 * Returns the value of the '<em><b>Rpt Enabler Impl Type</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rpt Enabler Impl Type</em>' attribute.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnum
	 * @see #isSetRptEnablerImplType()
	 * @see #unsetRptEnablerImplType()
	 * @see #setRptEnablerImplType(RptEnablerImplTypeEnum)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptImplPolicy_RptEnablerImplType()
	 * @generated
	 */
	RptEnablerImplTypeEnum getRptEnablerImplType();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptImplPolicy#getRptEnablerImplType <em>Rpt Enabler Impl Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rpt Enabler Impl Type</em>' attribute.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnum
	 * @see #isSetRptEnablerImplType()
	 * @see #unsetRptEnablerImplType()
	 * @see #getRptEnablerImplType()
	 * @generated
	 */
	void setRptEnablerImplType(RptEnablerImplTypeEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.rptscenario.RptImplPolicy#getRptEnablerImplType <em>Rpt Enabler Impl Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRptEnablerImplType()
	 * @see #getRptEnablerImplType()
	 * @see #setRptEnablerImplType(RptEnablerImplTypeEnum)
	 * @generated
	 */
	void unsetRptEnablerImplType();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.rptscenario.RptImplPolicy#getRptEnablerImplType <em>Rpt Enabler Impl Type</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Rpt Enabler Impl Type</em>' attribute is set.
	 * @see #unsetRptEnablerImplType()
	 * @see #getRptEnablerImplType()
	 * @see #setRptEnablerImplType(RptEnablerImplTypeEnum)
	 * @generated
	 */
	boolean isSetRptEnablerImplType();

	/**
	 * Returns the value of the '<em><b>Rpt Preparation Level</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rpt Preparation Level</em>' attribute.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnum
	 * @see #isSetRptPreparationLevel()
	 * @see #unsetRptPreparationLevel()
	 * @see #setRptPreparationLevel(RptPreparationEnum)
	 * @see telvefen.swcomponent.rptscenario.RptscenarioPackage#getRptImplPolicy_RptPreparationLevel()
	 * @generated
	 */
	RptPreparationEnum getRptPreparationLevel();

	/**
	 * Sets the value of the '{@link telvefen.swcomponent.rptscenario.RptImplPolicy#getRptPreparationLevel <em>Rpt Preparation Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rpt Preparation Level</em>' attribute.
	 * @see telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptPreparationEnum
	 * @see #isSetRptPreparationLevel()
	 * @see #unsetRptPreparationLevel()
	 * @see #getRptPreparationLevel()
	 * @generated
	 */
	void setRptPreparationLevel(RptPreparationEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.swcomponent.rptscenario.RptImplPolicy#getRptPreparationLevel <em>Rpt Preparation Level</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRptPreparationLevel()
	 * @see #getRptPreparationLevel()
	 * @see #setRptPreparationLevel(RptPreparationEnum)
	 * @generated
	 */
	void unsetRptPreparationLevel();

	/**
	 * Returns whether the value of the '{@link telvefen.swcomponent.rptscenario.RptImplPolicy#getRptPreparationLevel <em>Rpt Preparation Level</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Rpt Preparation Level</em>' attribute is set.
	 * @see #unsetRptPreparationLevel()
	 * @see #getRptPreparationLevel()
	 * @see #setRptPreparationLevel(RptPreparationEnum)
	 * @generated
	 */
	boolean isSetRptPreparationLevel();
} // RptImplPolicy
