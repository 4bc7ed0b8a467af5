package telvefen.genericstructure.varianthandling;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EvaluatedVariantSet</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface EvaluatedVariantSet extends ARElement {
	String getApprovalStatus();

	void setApprovalStatus(String value);

	void unsetApprovalStatus();

	boolean isSetApprovalStatus();

	/**
	 * @model resolveProxies="true"
	 */
	EList<PredefinedVariant> getEvaluatedVariants();

} // EvaluatedVariantSet
