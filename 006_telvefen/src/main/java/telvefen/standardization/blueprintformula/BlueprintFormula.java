package telvefen.standardization.blueprintformula;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BlueprintFormula</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface BlueprintFormula extends ARObject {
	FeatureMap getMixed();

	/**
	 * The text entries of the mixed content, concatenated.
	 */
	String getMixedText();

} // BlueprintFormula
