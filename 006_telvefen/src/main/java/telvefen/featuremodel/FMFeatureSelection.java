package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FMFeature Selection</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.featuremodel.FMFeatureSelection#getFMFeatureSelectionSet <em>FMFeature Selection Set</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeatureSelection#getFeature <em>Feature</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeatureSelection#getState <em>State</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeatureSelection#getMinimumSelectedBindingTime <em>Minimum Selected Binding Time</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeatureSelection#getMaximumSelectedBindingTime <em>Maximum Selected Binding Time</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeatureSelection#getAttributeValues <em>Attribute Values</em>}</li>
 * </ul>
 *
 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureSelection()
 * @model
 * @generated
 */
public interface FMFeatureSelection extends Identifiable {
	/**
	 * Returns the value of the '<em><b>FMFeature Selection Set</b></em>' container reference.
	 * @return the value of the '<em>FMFeature Selection Set</em>' container reference.
	 * @see #setFMFeatureSelectionSet(FMFeatureSelectionSet)
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureSelection_FMFeatureSelectionSet()
	 * @model
	 * @generated
	 */
	FMFeatureSelectionSet getFMFeatureSelectionSet();

	/**
	 * Sets the value of the '{@link telvefen.featuremodel.FMFeatureSelection#getFMFeatureSelectionSet <em>FMFeature Selection Set</em>}' container reference.
	 * @param value the new value of the '<em>FMFeature Selection Set</em>' container reference.
	 * @see #getFMFeatureSelectionSet()
	 * @generated
	 */
	void setFMFeatureSelectionSet(FMFeatureSelectionSet value);

	/**
	 * Returns the value of the '<em><b>Feature</b></em>' reference.
	 * @return the value of the '<em>Feature</em>' reference.
	 * @see #setFeature(FMFeature)
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureSelection_Feature()
	 * @model
	 * @generated
	 */
	FMFeature getFeature();

	/**
	 * Sets the value of the '{@link telvefen.featuremodel.FMFeatureSelection#getFeature <em>Feature</em>}' reference.
	 * @param value the new value of the '<em>Feature</em>' reference.
	 * @see #getFeature()
	 * @generated
	 */
	void setFeature(FMFeature value);

	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * @return the value of the '<em>State</em>' attribute.
	 * @see #setState(FMFeatureSelectionState)
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureSelection_State()
	 * @model
	 * @generated
	 */
	FMFeatureSelectionState getState();

	/**
	 * Sets the value of the '{@link telvefen.featuremodel.FMFeatureSelection#getState <em>State</em>}' attribute.
	 * @param value the new value of the '<em>State</em>' attribute.
	 * @see #getState()
	 * @generated
	 */
	void setState(FMFeatureSelectionState value);

	/**
	 * Unsets the value of the '{@link telvefen.featuremodel.FMFeatureSelection#getState <em>State</em>}' attribute.
	 * @see #isSetState()
	 * @generated
	 */
	void unsetState();

	/**
	 * Returns whether the value of the '{@link telvefen.featuremodel.FMFeatureSelection#getState <em>State</em>}' attribute is set.
	 * @return whether the value of the '<em>State</em>' attribute is set.
	 * @generated
	 */
	boolean isSetState();

	/**
	 * Returns the value of the '<em><b>Minimum Selected Binding Time</b></em>' attribute.
	 * @return the value of the '<em>Minimum Selected Binding Time</em>' attribute.
	 * @see #setMinimumSelectedBindingTime(BindingTimeEnum)
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureSelection_MinimumSelectedBindingTime()
	 * @model
	 * @generated
	 */
	BindingTimeEnum getMinimumSelectedBindingTime();

	/**
	 * Sets the value of the '{@link telvefen.featuremodel.FMFeatureSelection#getMinimumSelectedBindingTime <em>Minimum Selected Binding Time</em>}' attribute.
	 * @param value the new value of the '<em>Minimum Selected Binding Time</em>' attribute.
	 * @see #getMinimumSelectedBindingTime()
	 * @generated
	 */
	void setMinimumSelectedBindingTime(BindingTimeEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.featuremodel.FMFeatureSelection#getMinimumSelectedBindingTime <em>Minimum Selected Binding Time</em>}' attribute.
	 * @see #isSetMinimumSelectedBindingTime()
	 * @generated
	 */
	void unsetMinimumSelectedBindingTime();

	/**
	 * Returns whether the value of the '{@link telvefen.featuremodel.FMFeatureSelection#getMinimumSelectedBindingTime <em>Minimum Selected Binding Time</em>}' attribute is set.
	 * @return whether the value of the '<em>Minimum Selected Binding Time</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMinimumSelectedBindingTime();

	/**
	 * Returns the value of the '<em><b>Maximum Selected Binding Time</b></em>' attribute.
	 * @return the value of the '<em>Maximum Selected Binding Time</em>' attribute.
	 * @see #setMaximumSelectedBindingTime(BindingTimeEnum)
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureSelection_MaximumSelectedBindingTime()
	 * @model
	 * @generated
	 */
	BindingTimeEnum getMaximumSelectedBindingTime();

	/**
	 * Sets the value of the '{@link telvefen.featuremodel.FMFeatureSelection#getMaximumSelectedBindingTime <em>Maximum Selected Binding Time</em>}' attribute.
	 * @param value the new value of the '<em>Maximum Selected Binding Time</em>' attribute.
	 * @see #getMaximumSelectedBindingTime()
	 * @generated
	 */
	void setMaximumSelectedBindingTime(BindingTimeEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.featuremodel.FMFeatureSelection#getMaximumSelectedBindingTime <em>Maximum Selected Binding Time</em>}' attribute.
	 * @see #isSetMaximumSelectedBindingTime()
	 * @generated
	 */
	void unsetMaximumSelectedBindingTime();

	/**
	 * Returns whether the value of the '{@link telvefen.featuremodel.FMFeatureSelection#getMaximumSelectedBindingTime <em>Maximum Selected Binding Time</em>}' attribute is set.
	 * @return whether the value of the '<em>Maximum Selected Binding Time</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMaximumSelectedBindingTime();

	/**
	 * Returns the value of the '<em><b>Attribute Values</b></em>' containment reference list.
	 * @return the value of the '<em>Attribute Values</em>' containment reference list.
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureSelection_AttributeValues()
	 * @model
	 * @generated
	 */
	EList<FMAttributeValue> getAttributeValues();

} // FMFeatureSelection
