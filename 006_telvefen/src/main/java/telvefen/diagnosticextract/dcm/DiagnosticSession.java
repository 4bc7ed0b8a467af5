package telvefen.diagnosticextract.dcm;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * @model
 * 
 */
public interface DiagnosticSession extends DiagnosticCommonElement {

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   * <!-- end-model-doc -->
   * 
   * @return the value of the '<em>Id</em>' attribute.
   */
  Long getId();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getId <em>Id</em>}' attribute.
   * 
   */
  void setId(Long value);

  /**
   * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getId <em>Id</em>}' attribute.
   */
  void unsetId();

  /**
   * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getId <em>Id</em>}' attribute is set.
   */
  boolean isSetId();

  /**
   * Returns the value of the '<em><b>Jump To Boot Loader</b></em>' attribute.
   */
  DiagnosticJumpToBootLoaderEnum getJumpToBootLoader();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getJumpToBootLoader <em>Jump To Boot Loader</em>}' attribute.
   */
  void setJumpToBootLoader(DiagnosticJumpToBootLoaderEnum value);

  /**
   * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getJumpToBootLoader <em>Jump To Boot Loader</em>}' attribute.
   */
  void unsetJumpToBootLoader();

  /**
   * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getJumpToBootLoader <em>Jump To Boot Loader</em>}' attribute is set.
   */
  boolean isSetJumpToBootLoader();

  /**
   * Returns the value of the '<em><b>P2 Server Max</b></em>' attribute.
   * <!-- end-model-doc -->
   * 
   * @return the value of the '<em>P2 Server Max</em>' attribute.
   */
  Double getP2ServerMax();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getP2ServerMax <em>P2 Server Max</em>}' attribute.
   * 
   */
  void setP2ServerMax(Double value);

  /**
   * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getP2ServerMax <em>P2 Server Max</em>}' attribute.
   */
  void unsetP2ServerMax();

  /**
   * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getP2ServerMax <em>P2 Server Max</em>}' attribute is set.
   */
  boolean isSetP2ServerMax();

  /**
   * Returns the value of the '<em><b>P2 Star Server Max</b></em>' attribute.
   * <!-- end-model-doc -->
   * 
   * @return the value of the '<em>P2 Star Server Max</em>' attribute.
   */
  Double getP2StarServerMax();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getP2StarServerMax <em>P2 Star Server Max</em>}' attribute.
   * 
   */
  void setP2StarServerMax(Double value);

  /**
   * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getP2StarServerMax <em>P2 Star Server Max</em>}' attribute.
   */
  void unsetP2StarServerMax();

  /**
   * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getP2StarServerMax <em>P2 Star Server Max</em>}' attribute is set.
   */
  boolean isSetP2StarServerMax();

  /**
   * Returns the value of the '<em>Id Data</em>' attribute.
   */
  PositiveIntegerDatatype getIdData();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSession#getIdData <em>Id Data</em>}' attribute.
   */
  void setIdData(PositiveIntegerDatatype value);
} // DiagnosticSession
