package telvefen.commonstructure.serviceneeds;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Traced Failure</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link telvefen.commonstructure.serviceneeds.TracedFailure#getErrorTracerNeeds <em>Error Tracer Needs</em>}</li>
 * <li>{@link telvefen.commonstructure.serviceneeds.TracedFailure#getId <em>Id</em>}</li>
 * <li>{@link telvefen.commonstructure.serviceneeds.TracedFailure#getVariationPoint <em>Variation Point</em>}</li>
 * <li>{@link telvefen.commonstructure.serviceneeds.TracedFailure#getIdData <em>Id Data</em>}</li>
 * </ul>
 * </p>
 */
public interface TracedFailure extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Error Tracer Needs</b></em>' reference.
	 *
	 * @return the value of the '<em>Error Tracer Needs</em>' reference.
	 * @see #setErrorTracerNeeds(ErrorTracerNeeds)
	 */
	ErrorTracerNeeds getErrorTracerNeeds();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.TracedFailure#getErrorTracerNeeds <em>Error
	 * Tracer Needs</em>}' reference.
	 *
	 * @param value the new value of the '<em>Error Tracer Needs</em>' reference.
	 * @see #getErrorTracerNeeds()
	 */
	void setErrorTracerNeeds(ErrorTracerNeeds value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #isSetId()
	 * @see #unsetId()
	 * @see #setId(Long)
	 */
	Long getId();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.TracedFailure#getId <em>Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #isSetId()
	 * @see #unsetId()
	 * @see #getId()
	 */
	void setId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.commonstructure.serviceneeds.TracedFailure#getId <em>Id</em>}'
	 * attribute.
	 *
	 * @see #isSetId()
	 * @see #getId()
	 * @see #setId(Long)
	 */
	void unsetId();

	/**
	 * Returns whether the value of the '{@link telvefen.commonstructure.serviceneeds.TracedFailure#getId <em>Id</em>}'
	 * attribute is set.
	 *
	 * @return whether the value of the '<em>Id</em>' attribute is set.
	 * @see #unsetId()
	 * @see #getId()
	 * @see #setId(Long)
	 */
	boolean isSetId();

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' reference.
	 *
	 * @return the value of the '<em>Variation Point</em>' reference.
	 * @see #setVariationPoint(VariationPoint)
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.TracedFailure#getVariationPoint <em>Variation
	 * Point</em>}' reference.
	 *
	 * @param value the new value of the '<em>Variation Point</em>' reference.
	 * @see #getVariationPoint()
	 */
	void setVariationPoint(VariationPoint value);

	/**
	 * Returns the value of the '<em><b>Id Data</b></em>' reference.
	 *
	 * @return the value of the '<em>Id Data</em>' reference.
	 * @see #setIdData(PositiveIntegerDatatype)
	 */
	PositiveIntegerDatatype getIdData();

	/**
	 * Sets the value of the '{@link telvefen.commonstructure.serviceneeds.TracedFailure#getIdData <em>Id Data</em>}'
	 * reference.
	 *
	 * @param value the new value of the '<em>Id Data</em>' reference.
	 * @see #getIdData()
	 */
	void setIdData(PositiveIntegerDatatype value);

} // TracedFailure
