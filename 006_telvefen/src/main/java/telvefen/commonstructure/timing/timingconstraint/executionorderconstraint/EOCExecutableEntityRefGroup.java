package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EOC Executable Entity Ref Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getMaxCycles <em>Max Cycles</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getMaxSlots <em>Max Slots</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getNestedElements <em>Nested Elements</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getSuccessors <em>Successors</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getTriggeringEvent <em>Triggering Event</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getMaxCyclesData <em>Max Cycles Data</em>}</li>
 *   <li>{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getMaxSlotsData <em>Max Slots Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface EOCExecutableEntityRefGroup extends EOCExecutableEntityRefAbstract {
	/**
	 * Returns the value of the '<em><b>Max Cycles</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Cycles</em>' attribute.
	 * @see #isSetMaxCycles()
	 * @see #unsetMaxCycles()
	 * @see #setMaxCycles(Integer)
	 * @generated
	 */
	Integer getMaxCycles();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getMaxCycles <em>Max Cycles</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Cycles</em>' attribute.
	 * @see #isSetMaxCycles()
	 * @see #unsetMaxCycles()
	 * @see #getMaxCycles()
	 * @generated
	 */
	void setMaxCycles(Integer value);

	/**
	 * Unsets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getMaxCycles <em>Max Cycles</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMaxCycles()
	 * @see #getMaxCycles()
	 * @see #setMaxCycles(Integer)
	 * @generated
	 */
	void unsetMaxCycles();

	/**
	 * Returns whether the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getMaxCycles <em>Max Cycles</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Max Cycles</em>' attribute is set.
	 * @see #unsetMaxCycles()
	 * @see #getMaxCycles()
	 * @see #setMaxCycles(Integer)
	 * @generated
	 */
	boolean isSetMaxCycles();

	/**
	 * Returns the value of the '<em><b>Max Slots</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Slots</em>' attribute.
	 * @see #isSetMaxSlots()
	 * @see #unsetMaxSlots()
	 * @see #setMaxSlots(Integer)
	 * @generated
	 */
	Integer getMaxSlots();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getMaxSlots <em>Max Slots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Slots</em>' attribute.
	 * @see #isSetMaxSlots()
	 * @see #unsetMaxSlots()
	 * @see #getMaxSlots()
	 * @generated
	 */
	void setMaxSlots(Integer value);

	/**
	 * Unsets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getMaxSlots <em>Max Slots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMaxSlots()
	 * @see #getMaxSlots()
	 * @see #setMaxSlots(Integer)
	 * @generated
	 */
	void unsetMaxSlots();

	/**
	 * Returns whether the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getMaxSlots <em>Max Slots</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Max Slots</em>' attribute is set.
	 * @see #unsetMaxSlots()
	 * @see #getMaxSlots()
	 * @see #setMaxSlots(Integer)
	 * @generated
	 */
	boolean isSetMaxSlots();

	/**
	 * Returns the value of the '<em><b>Nested Elements</b></em>' reference list.
	 * The list contents are of type {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nested Elements</em>' reference list.
	 * @generated
	 */
	EList<EOCExecutableEntityRefAbstract> getNestedElements();

	/**
	 * Returns the value of the '<em><b>Successors</b></em>' reference list.
	 * The list contents are of type {@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Successors</em>' reference list.
	 * @generated
	 */
	EList<EOCExecutableEntityRefAbstract> getSuccessors();

	/**
	 * Returns the value of the '<em><b>Triggering Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Triggering Event</em>' reference.
	 * @see #setTriggeringEvent(TimingDescriptionEvent)
	 * @generated
	 */
	TimingDescriptionEvent getTriggeringEvent();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getTriggeringEvent <em>Triggering Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Triggering Event</em>' reference.
	 * @see #getTriggeringEvent()
	 * @generated
	 */
	void setTriggeringEvent(TimingDescriptionEvent value);

	/**
	 * Returns the value of the '<em><b>Max Cycles Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Cycles Data</em>' reference.
	 * @see #setMaxCyclesData(IntegerDatatype)
	 * @generated
	 */
	IntegerDatatype getMaxCyclesData();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getMaxCyclesData <em>Max Cycles Data</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Cycles Data</em>' reference.
	 * @see #getMaxCyclesData()
	 * @generated
	 */
	void setMaxCyclesData(IntegerDatatype value);

	/**
	 * Returns the value of the '<em><b>Max Slots Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Slots Data</em>' reference.
	 * @see #setMaxSlotsData(IntegerDatatype)
	 * @generated
	 */
	IntegerDatatype getMaxSlotsData();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup#getMaxSlotsData <em>Max Slots Data</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Slots Data</em>' reference.
	 * @see #getMaxSlotsData()
	 * @generated
	 */
	void setMaxSlotsData(IntegerDatatype value);

} // EOCExecutableEntityRefGroup
