package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PostBuildVariantCondition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface PostBuildVariantCondition extends ARObject {
	/**
	 * @model resolveProxies="true"
	 */
	PostBuildVariantCriterion getMatchingCriterion();

	void setMatchingCriterion(PostBuildVariantCriterion value);

	Integer getValue();

	void setValue(Integer value);

	void unsetValue();

	boolean isSetValue();

} // PostBuildVariantCondition
