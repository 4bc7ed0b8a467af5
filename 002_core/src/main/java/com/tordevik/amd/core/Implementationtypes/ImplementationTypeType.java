package com.tordevik.amd.core.Implementationtypes;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Implementation Type Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getPhysInterval <em>Phys Interval</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getImplInterval <em>Impl Interval</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getComment <em>Comment</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getFormula <em>Formula</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getImplType <em>Impl Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isMaster <em>Master</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getName <em>Name</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getPhysType <em>Phys Type</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getQuantization <em>Quantization</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isRescaled <em>Rescaled</em>}</li>
 *   <li>{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isZeroNotIncluded <em>Zero Not Included</em>}</li>
 * </ul>
 *
 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypeType()
 * @generated
 */
public interface ImplementationTypeType extends EObject {
	/**
	 * Returns the value of the '<em><b>Phys Interval</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Phys Interval</em>' reference.
	 * @see #setPhysInterval(IntervalT)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypeType_PhysInterval()
	 * @generated
	 */
	IntervalT getPhysInterval();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getPhysInterval <em>Phys Interval</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Phys Interval</em>' reference.
	 * @see #getPhysInterval()
	 * @generated
	 */
	void setPhysInterval(IntervalT value);

	/**
	 * Returns the value of the '<em><b>Impl Interval</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Impl Interval</em>' reference.
	 * @see #setImplInterval(IntervalT)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypeType_ImplInterval()
	 * @generated
	 */
	IntervalT getImplInterval();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getImplInterval <em>Impl Interval</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Impl Interval</em>' reference.
	 * @see #getImplInterval()
	 * @generated
	 */
	void setImplInterval(IntervalT value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypeType_Comment()
	 * @generated
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getComment <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(String value);

	/**
	 * Returns the value of the '<em><b>Formula</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Formula</em>' attribute.
	 * @see #setFormula(String)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypeType_Formula()
	 * @generated
	 */
	String getFormula();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getFormula <em>Formula</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Formula</em>' attribute.
	 * @see #getFormula()
	 * @generated
	 */
	void setFormula(String value);

	/**
	 * Returns the value of the '<em><b>Impl Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Impl Type</em>' attribute.
	 * @see #setImplType(String)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypeType_ImplType()
	 * @generated
	 */
	String getImplType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getImplType <em>Impl Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Impl Type</em>' attribute.
	 * @see #getImplType()
	 * @generated
	 */
	void setImplType(String value);

	/**
	 * Returns the value of the '<em><b>Master</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Master</em>' attribute.
	 * @see #isSetMaster()
	 * @see #unsetMaster()
	 * @see #setMaster(boolean)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypeType_Master()
	 * @generated
	 */
	boolean isMaster();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isMaster <em>Master</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Master</em>' attribute.
	 * @see #isSetMaster()
	 * @see #unsetMaster()
	 * @see #isMaster()
	 * @generated
	 */
	void setMaster(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isMaster <em>Master</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMaster()
	 * @see #isMaster()
	 * @see #setMaster(boolean)
	 * @generated
	 */
	void unsetMaster();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isMaster <em>Master</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Master</em>' attribute is set.
	 * @see #unsetMaster()
	 * @see #isMaster()
	 * @see #setMaster(boolean)
	 * @generated
	 */
	boolean isSetMaster();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypeType_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Phys Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Phys Type</em>' attribute.
	 * @see #setPhysType(String)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypeType_PhysType()
	 * @generated
	 */
	String getPhysType();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getPhysType <em>Phys Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Phys Type</em>' attribute.
	 * @see #getPhysType()
	 * @generated
	 */
	void setPhysType(String value);

	/**
	 * Returns the value of the '<em><b>Quantization</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Quantization</em>' attribute.
	 * @see #setQuantization(Object)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypeType_Quantization()
	 * @generated
	 */
	Object getQuantization();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#getQuantization <em>Quantization</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Quantization</em>' attribute.
	 * @see #getQuantization()
	 * @generated
	 */
	void setQuantization(Object value);

	/**
	 * Returns the value of the '<em><b>Rescaled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Rescaled</em>' attribute.
	 * @see #isSetRescaled()
	 * @see #unsetRescaled()
	 * @see #setRescaled(boolean)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypeType_Rescaled()
	 * @generated
	 */
	boolean isRescaled();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isRescaled <em>Rescaled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Rescaled</em>' attribute.
	 * @see #isSetRescaled()
	 * @see #unsetRescaled()
	 * @see #isRescaled()
	 * @generated
	 */
	void setRescaled(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isRescaled <em>Rescaled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRescaled()
	 * @see #isRescaled()
	 * @see #setRescaled(boolean)
	 * @generated
	 */
	void unsetRescaled();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isRescaled <em>Rescaled</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Rescaled</em>' attribute is set.
	 * @see #unsetRescaled()
	 * @see #isRescaled()
	 * @see #setRescaled(boolean)
	 * @generated
	 */
	boolean isSetRescaled();

	/**
	 * Returns the value of the '<em><b>Zero Not Included</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Zero Not Included</em>' attribute.
	 * @see #isSetZeroNotIncluded()
	 * @see #unsetZeroNotIncluded()
	 * @see #setZeroNotIncluded(boolean)
	 * @see com.tordevik.amd.core.Implementationtypes.ImplementationtypesPackage#getImplementationTypeType_ZeroNotIncluded()
	 * @generated
	 */
	boolean isZeroNotIncluded();

	/**
	 * Sets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isZeroNotIncluded <em>Zero Not Included</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Zero Not Included</em>' attribute.
	 * @see #isSetZeroNotIncluded()
	 * @see #unsetZeroNotIncluded()
	 * @see #isZeroNotIncluded()
	 * @generated
	 */
	void setZeroNotIncluded(boolean value);

	/**
	 * Unsets the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isZeroNotIncluded <em>Zero Not Included</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetZeroNotIncluded()
	 * @see #isZeroNotIncluded()
	 * @see #setZeroNotIncluded(boolean)
	 * @generated
	 */
	void unsetZeroNotIncluded();

	/**
	 * Returns whether the value of the '{@link com.tordevik.amd.core.Implementationtypes.ImplementationTypeType#isZeroNotIncluded <em>Zero Not Included</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Zero Not Included</em>' attribute is set.
	 * @see #unsetZeroNotIncluded()
	 * @see #isZeroNotIncluded()
	 * @see #setZeroNotIncluded(boolean)
	 * @generated
	 */
	boolean isSetZeroNotIncluded();

} // ImplementationTypeType
