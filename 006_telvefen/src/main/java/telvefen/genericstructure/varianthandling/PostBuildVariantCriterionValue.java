package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PostBuildVariantCriterionValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PostBuildVariantCriterionValue extends ARObject {
	/**
	 * @model resolveProxies="true"
	 */
	PostBuildVariantCriterion getVariantCriterion();

	void setVariantCriterion(PostBuildVariantCriterion value);

	Integer getValue();

	void setValue(Integer value);

	void unsetValue();

	boolean isSetValue();

	EList<Annotation> getAnnotations();

} // PostBuildVariantCriterionValue
