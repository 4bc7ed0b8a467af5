package telvefen.standardization.dataexchangepoint.specificationscope;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Specification Scope</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope#getDataExchangePoint <em>Data Exchange Point</em>}</li>
 *   <li>{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope#getSpecificationDocumentScopes <em>Specification Document Scopes</em>}</li>
 * </ul>
 *
 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage#getSpecificationScope()
 */
public interface SpecificationScope extends ARObject {
	/**
	 * Returns the value of the '<em><b>Data Exchange Point</b></em>' container reference.
	 * @return the value of the '<em>Data Exchange Point</em>' container reference.
	 * @see #setDataExchangePoint(DataExchangePoint)
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage#getSpecificationScope_DataExchangePoint()
	 */
	DataExchangePoint getDataExchangePoint();

	/**
	 * Sets the value of the '{@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationScope#getDataExchangePoint <em>Data Exchange Point</em>}' container reference.
	 * @param value the new value of the '<em>Data Exchange Point</em>' container reference.
	 * @see #getDataExchangePoint()
	 */
	void setDataExchangePoint(DataExchangePoint value);

	/**
	 * Returns the value of the '<em><b>Specification Document Scopes</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.standardization.dataexchangepoint.specificationscope.SpecificationDocumentScope}.
	 * @return the value of the '<em>Specification Document Scopes</em>' containment reference list.
	 * @see telvefen.standardization.dataexchangepoint.specificationscope.SpecificationscopePackage#getSpecificationScope_SpecificationDocumentScopes()
	 */
	EList<SpecificationDocumentScope> getSpecificationDocumentScopes();

} // SpecificationScope
