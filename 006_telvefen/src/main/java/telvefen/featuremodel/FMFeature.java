package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FMFeature</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.featuremodel.FMFeature#getAttributeDefs <em>Attribute Defs</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeature#getDecompositions <em>Decompositions</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeature#getMaximumIntendedBindingTime <em>Maximum Intended Binding Time</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeature#getMinimumIntendedBindingTime <em>Minimum Intended Binding Time</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeature#getRelations <em>Relations</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeature#getRestrictions <em>Restrictions</em>}</li>
 * </ul>
 *
 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeature()
 * @model
 * @generated
 */
public interface FMFeature extends ARElement {
	/**
	 * Returns the value of the '<em><b>Attribute Defs</b></em>' containment reference list.
	 * @return the value of the '<em>Attribute Defs</em>' containment reference list.
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeature_AttributeDefs()
	 * @model
	 * @generated
	 */
	EList<FMAttributeDef> getAttributeDefs();

	/**
	 * Returns the value of the '<em><b>Decompositions</b></em>' containment reference list.
	 * @return the value of the '<em>Decompositions</em>' containment reference list.
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeature_Decompositions()
	 * @model
	 * @generated
	 */
	EList<FMFeatureDecomposition> getDecompositions();

	/**
	 * Returns the value of the '<em><b>Maximum Intended Binding Time</b></em>' attribute.
	 * @return the value of the '<em>Maximum Intended Binding Time</em>' attribute.
	 * @see #setMaximumIntendedBindingTime(BindingTimeEnum)
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeature_MaximumIntendedBindingTime()
	 * @model
	 * @generated
	 */
	BindingTimeEnum getMaximumIntendedBindingTime();

	/**
	 * Sets the value of the '{@link telvefen.featuremodel.FMFeature#getMaximumIntendedBindingTime <em>Maximum Intended Binding Time</em>}' attribute.
	 * @param value the new value of the '<em>Maximum Intended Binding Time</em>' attribute.
	 * @see #getMaximumIntendedBindingTime()
	 * @generated
	 */
	void setMaximumIntendedBindingTime(BindingTimeEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.featuremodel.FMFeature#getMaximumIntendedBindingTime <em>Maximum Intended Binding Time</em>}' attribute.
	 * @see #isSetMaximumIntendedBindingTime()
	 * @generated
	 */
	void unsetMaximumIntendedBindingTime();

	/**
	 * Returns whether the value of the '{@link telvefen.featuremodel.FMFeature#getMaximumIntendedBindingTime <em>Maximum Intended Binding Time</em>}' attribute is set.
	 * @return whether the value of the '<em>Maximum Intended Binding Time</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMaximumIntendedBindingTime();

	/**
	 * Returns the value of the '<em><b>Minimum Intended Binding Time</b></em>' attribute.
	 * @return the value of the '<em>Minimum Intended Binding Time</em>' attribute.
	 * @see #setMinimumIntendedBindingTime(BindingTimeEnum)
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeature_MinimumIntendedBindingTime()
	 * @model
	 * @generated
	 */
	BindingTimeEnum getMinimumIntendedBindingTime();

	/**
	 * Sets the value of the '{@link telvefen.featuremodel.FMFeature#getMinimumIntendedBindingTime <em>Minimum Intended Binding Time</em>}' attribute.
	 * @param value the new value of the '<em>Minimum Intended Binding Time</em>' attribute.
	 * @see #getMinimumIntendedBindingTime()
	 * @generated
	 */
	void setMinimumIntendedBindingTime(BindingTimeEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.featuremodel.FMFeature#getMinimumIntendedBindingTime <em>Minimum Intended Binding Time</em>}' attribute.
	 * @see #isSetMinimumIntendedBindingTime()
	 * @generated
	 */
	void unsetMinimumIntendedBindingTime();

	/**
	 * Returns whether the value of the '{@link telvefen.featuremodel.FMFeature#getMinimumIntendedBindingTime <em>Minimum Intended Binding Time</em>}' attribute is set.
	 * @return whether the value of the '<em>Minimum Intended Binding Time</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMinimumIntendedBindingTime();

	/**
	 * Returns the value of the '<em><b>Relations</b></em>' containment reference list.
	 * @return the value of the '<em>Relations</em>' containment reference list.
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeature_Relations()
	 * @model
	 * @generated
	 */
	EList<FMFeatureRelation> getRelations();

	/**
	 * Returns the value of the '<em><b>Restrictions</b></em>' containment reference list.
	 * @return the value of the '<em>Restrictions</em>' containment reference list.
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeature_Restrictions()
	 * @model
	 * @generated
	 */
	EList<FMFeatureRestriction> getRestrictions();

} // FMFeature
