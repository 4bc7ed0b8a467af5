package telvefen.standardization.dataexchangepoint.specificationscope;

import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Specification Document Scope</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope#getSpecificationScope <em>Specification Scope</em>}</li>
 *   <li>{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope#getCustomDocumentation <em>Custom Documentation</em>}</li>
 *   <li>{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope#getDocumentElementScopes <em>Document Element Scopes</em>}</li>
 * </ul>
 *
 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage#getSpecificationDocumentScope()
 */
public interface SpecificationDocumentScope extends SpecElementScope {
	/**
	 * Returns the value of the '<em><b>Specification Scope</b></em>' container reference.
	 * @return the value of the '<em>Specification Scope</em>' container reference.
	 * @see #setSpecificationScope(SpecificationScope)
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage#getSpecificationDocumentScope_SpecificationScope()
	 */
	SpecificationScope getSpecificationScope();

	/**
	 * Sets the value of the '{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope#getSpecificationScope <em>Specification Scope</em>}' container reference.
	 * @param value the new value of the '<em>Specification Scope</em>' container reference.
	 * @see #getSpecificationScope()
	 */
	void setSpecificationScope(SpecificationScope value);

	/**
	 * Returns the value of the '<em><b>Custom Documentation</b></em>' reference.
	 * @return the value of the '<em>Custom Documentation</em>' reference.
	 * @see #setCustomDocumentation(Documentation)
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage#getSpecificationDocumentScope_CustomDocumentation()
	 */
	Documentation getCustomDocumentation();

	/**
	 * Sets the value of the '{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope#getCustomDocumentation <em>Custom Documentation</em>}' reference.
	 * @param value the new value of the '<em>Custom Documentation</em>' reference.
	 * @see #getCustomDocumentation()
	 */
	void setCustomDocumentation(Documentation value);

	/**
	 * Returns the value of the '<em><b>Document Element Scopes</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope}.
	 * It is bidirectional and its opposite is '{@link telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope#getSpecificationDocumentScope <em>Specification Document Scope</em>}'.
	 * @return the value of the '<em>Document Element Scopes</em>' containment reference list.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage#getSpecificationDocumentScope_DocumentElementScopes()
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope#getSpecificationDocumentScope
	 */
	EList<DocumentElementScope> getDocumentElementScopes();

} // SpecificationDocumentScope
