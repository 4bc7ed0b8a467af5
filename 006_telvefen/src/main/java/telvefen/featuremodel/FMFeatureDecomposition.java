package telvefen.featuremodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FMFeature Decomposition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.featuremodel.FMFeatureDecomposition#getFMFeature <em>FMFeature</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeatureDecomposition#getCategory <em>Category</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeatureDecomposition#getFeatures <em>Features</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeatureDecomposition#getMax <em>Max</em>}</li>
 *   <li>{@link telvefen.featuremodel.FMFeatureDecomposition#getMin <em>Min</em>}</li>
 * </ul>
 *
 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureDecomposition()
 * @model
 * @generated
 */
public interface FMFeatureDecomposition extends ARObject {
	/**
	 * Returns the value of the '<em><b>FMFeature</b></em>' container reference.
	 * @return the value of the '<em>FMFeature</em>' container reference.
	 * @see #setFMFeature(FMFeature)
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureDecomposition_FMFeature()
	 * @model
	 * @generated
	 */
	FMFeature getFMFeature();

	/**
	 * Sets the value of the '{@link telvefen.featuremodel.FMFeatureDecomposition#getFMFeature <em>FMFeature</em>}' container reference.
	 * @param value the new value of the '<em>FMFeature</em>' container reference.
	 * @see #getFMFeature()
	 * @generated
	 */
	void setFMFeature(FMFeature value);

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute.
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #setCategory(String)
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureDecomposition_Category()
	 * @model
	 * @generated
	 */
	String getCategory();

	/**
	 * Sets the value of the '{@link telvefen.featuremodel.FMFeatureDecomposition#getCategory <em>Category</em>}' attribute.
	 * @param value the new value of the '<em>Category</em>' attribute.
	 * @see #getCategory()
	 * @generated
	 */
	void setCategory(String value);

	/**
	 * Unsets the value of the '{@link telvefen.featuremodel.FMFeatureDecomposition#getCategory <em>Category</em>}' attribute.
	 * @see #isSetCategory()
	 * @generated
	 */
	void unsetCategory();

	/**
	 * Returns whether the value of the '{@link telvefen.featuremodel.FMFeatureDecomposition#getCategory <em>Category</em>}' attribute is set.
	 * @return whether the value of the '<em>Category</em>' attribute is set.
	 * @generated
	 */
	boolean isSetCategory();

	/**
	 * Returns the value of the '<em><b>Features</b></em>' reference list.
	 * @return the value of the '<em>Features</em>' reference list.
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureDecomposition_Features()
	 * @model
	 * @generated
	 */
	EList<FMFeature> getFeatures();

	/**
	 * Returns the value of the '<em><b>Max</b></em>' attribute.
	 * @return the value of the '<em>Max</em>' attribute.
	 * @see #setMax(Long)
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureDecomposition_Max()
	 * @model
	 * @generated
	 */
	Long getMax();

	/**
	 * Sets the value of the '{@link telvefen.featuremodel.FMFeatureDecomposition#getMax <em>Max</em>}' attribute.
	 * @param value the new value of the '<em>Max</em>' attribute.
	 * @see #getMax()
	 * @generated
	 */
	void setMax(Long value);

	/**
	 * Returns the '<em><b>Max Data</b></em>' value.
	 * @return the '<em>Max Data</em>' value.
	 * @see #setMaxData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getMaxData();

	/**
	 * Sets the '{@link telvefen.featuremodel.FMFeatureDecomposition#getMaxData <em>Max Data</em>}' value.
	 * @param value the new '<em>Max Data</em>' value.
	 * @see #getMaxData()
	 * @generated
	 */
	void setMaxData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.featuremodel.FMFeatureDecomposition#getMax <em>Max</em>}' attribute.
	 * @see #isSetMax()
	 * @generated
	 */
	void unsetMax();

	/**
	 * Returns whether the value of the '{@link telvefen.featuremodel.FMFeatureDecomposition#getMax <em>Max</em>}' attribute is set.
	 * @return whether the value of the '<em>Max</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMax();

	/**
	 * Returns the value of the '<em><b>Min</b></em>' attribute.
	 * @return the value of the '<em>Min</em>' attribute.
	 * @see #setMin(Long)
	 * @see telvefen.featuremodel.FeaturemodelPackage#getFMFeatureDecomposition_Min()
	 * @model
	 * @generated
	 */
	Long getMin();

	/**
	 * Sets the value of the '{@link telvefen.featuremodel.FMFeatureDecomposition#getMin <em>Min</em>}' attribute.
	 * @param value the new value of the '<em>Min</em>' attribute.
	 * @see #getMin()
	 * @generated
	 */
	void setMin(Long value);

	/**
	 * Returns the '<em><b>Min Data</b></em>' value.
	 * @return the '<em>Min Data</em>' value.
	 * @see #setMinData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getMinData();

	/**
	 * Sets the '{@link telvefen.featuremodel.FMFeatureDecomposition#getMinData <em>Min Data</em>}' value.
	 * @param value the new '<em>Min Data</em>' value.
	 * @see #getMinData()
	 * @generated
	 */
	void setMinData(PositiveIntegerDatatype value);

	/**
	 * Unsets the value of the '{@link telvefen.featuremodel.FMFeatureDecomposition#getMin <em>Min</em>}' attribute.
	 * @see #isSetMin()
	 * @generated
	 */
	void unsetMin();

	/**
	 * Returns whether the value of the '{@link telvefen.featuremodel.FMFeatureDecomposition#getMin <em>Min</em>}' attribute is set.
	 * @return whether the value of the '<em>Min</em>' attribute is set.
	 * @generated
	 */
	boolean isSetMin();

} // FMFeatureDecomposition
