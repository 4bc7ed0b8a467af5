package telvefen.genericstructure.formulalanguage;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.ggenericstructure.gformulalanguage.GFormulaExpression;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FormulaExpression</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface FormulaExpression extends ARObject, GFormulaExpression {
	FeatureMap getMixed();

	/**
	 * The text entries of the mixed content, concatenated.
	 */
	String getMixedText();

} // FormulaExpression
