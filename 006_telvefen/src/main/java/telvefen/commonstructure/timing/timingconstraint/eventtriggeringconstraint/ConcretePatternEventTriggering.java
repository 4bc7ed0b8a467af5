package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

import org.eclipse.emf.common.util.EList;

/**
 * An event triggering constraint described by a concrete pattern
 * (jitter, period, length and a list of offsets).
 */
public interface ConcretePatternEventTriggering extends EventTriggeringConstraint {

	/**
	 * Returns the value of the '<em><b>Pattern Jitter</b></em>' reference.
	 * @return the value of the '<em>Pattern Jitter</em>' reference.
	 * @see #setPatternJitter(MultidimensionalTime)
	 * @generated
	 */
	MultidimensionalTime getPatternJitter();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering#getPatternJitter <em>Pattern Jitter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pattern Jitter</em>' reference.
	 * @see #getPatternJitter()
	 * @generated
	 */
	void setPatternJitter(MultidimensionalTime value);

	/**
	 * Returns the value of the '<em><b>Pattern Period</b></em>' reference.
	 * @return the value of the '<em>Pattern Period</em>' reference.
	 * @see #setPatternPeriod(MultidimensionalTime)
	 * @generated
	 */
	MultidimensionalTime getPatternPeriod();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering#getPatternPeriod <em>Pattern Period</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pattern Period</em>' reference.
	 * @see #getPatternPeriod()
	 * @generated
	 */
	void setPatternPeriod(MultidimensionalTime value);

	/**
	 * Returns the value of the '<em><b>Offsets</b></em>' reference list.
	 * The list contents are of type {@link telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime}.
	 * @return the value of the '<em>Offsets</em>' reference list.
	 * @generated
	 */
	EList<MultidimensionalTime> getOffsets();

	/**
	 * Returns the value of the '<em><b>Pattern Length</b></em>' reference.
	 * @return the value of the '<em>Pattern Length</em>' reference.
	 * @see #setPatternLength(MultidimensionalTime)
	 * @generated
	 */
	MultidimensionalTime getPatternLength();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConcretePatternEventTriggering#getPatternLength <em>Pattern Length</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Pattern Length</em>' reference.
	 * @see #getPatternLength()
	 * @generated
	 */
	void setPatternLength(MultidimensionalTime value);

} // ConcretePatternEventTriggering
