package telvefen.standardization.dataexchangepoint.specificationscope;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Document Element Scope</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope#getSpecificationDocumentScope <em>Specification Document Scope</em>}</li>
 *   <li>{@link telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope#getCustomDocumentElement <em>Custom Document Element</em>}</li>
 *   <li>{@link telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope#getTailorings <em>Tailorings</em>}</li>
 * </ul>
 *
 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage#getDocumentElementScope()
 */
public interface DocumentElementScope extends SpecElementScope {
	/**
	 * Returns the value of the '<em><b>Specification Document Scope</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope#getDocumentElementScopes <em>Document Element Scopes</em>}'.
	 * @return the value of the '<em>Specification Document Scope</em>' container reference.
	 * @see #setSpecificationDocumentScope(SpecificationDocumentScope)
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage#getDocumentElementScope_SpecificationDocumentScope()
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope#getDocumentElementScopes
	 */
	SpecificationDocumentScope getSpecificationDocumentScope();

	/**
	 * Sets the value of the '{@link telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope#getSpecificationDocumentScope <em>Specification Document Scope</em>}' container reference.
	 * @param value the new value of the '<em>Specification Document Scope</em>' container reference.
	 * @see #getSpecificationDocumentScope()
	 */
	void setSpecificationDocumentScope(SpecificationDocumentScope value);

	/**
	 * Returns the value of the '<em><b>Custom Document Element</b></em>' reference.
	 * @return the value of the '<em>Custom Document Element</em>' reference.
	 * @see #setCustomDocumentElement(Traceable)
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage#getDocumentElementScope_CustomDocumentElement()
	 */
	Traceable getCustomDocumentElement();

	/**
	 * Sets the value of the '{@link telvefen.standardization.dataexchangepoint.specificationscope.DocumentElementScope#getCustomDocumentElement <em>Custom Document Element</em>}' reference.
	 * @param value the new value of the '<em>Custom Document Element</em>' reference.
	 * @see #getCustomDocumentElement()
	 */
	void setCustomDocumentElement(Traceable value);

	/**
	 * Returns the value of the '<em><b>Tailorings</b></em>' reference list.
	 * The list contents are of type {@link telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference}.
	 * @return the value of the '<em>Tailorings</em>' reference list.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage#getDocumentElementScope_Tailorings()
	 */
	EList<DataFormatElementReference> getTailorings();

} // DocumentElementScope
