package telvefen.diagnosticextract.dcm;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * @model
 * 
 */
public interface DiagnosticSecurityLevel extends DiagnosticCommonElement{

  /**
   * Returns the value of the '<em><b>Access Data Record Size</b></em>' attribute.
   * <!-- end-model-doc -->
   * 
   * @return the value of the '<em>Access Data Record Size</em>' attribute.
   */
  Long getAccessDataRecordSize();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getAccessDataRecordSize <em>Access Data Record Size</em>}' attribute.
   * 
   */
  void setAccessDataRecordSize(Long value);

  /**
   * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getAccessDataRecordSize <em>Access Data Record Size</em>}' attribute.
   */
  void unsetAccessDataRecordSize();

  /**
   * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getAccessDataRecordSize <em>Access Data Record Size</em>}' attribute is set.
   */
  boolean isSetAccessDataRecordSize();

  /**
   * Returns the value of the '<em><b>Key Size</b></em>' attribute.
   * <!-- end-model-doc -->
   * 
   * @return the value of the '<em>Key Size</em>' attribute.
   */
  Long getKeySize();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getKeySize <em>Key Size</em>}' attribute.
   * 
   */
  void setKeySize(Long value);

  /**
   * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getKeySize <em>Key Size</em>}' attribute.
   */
  void unsetKeySize();

  /**
   * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getKeySize <em>Key Size</em>}' attribute is set.
   */
  boolean isSetKeySize();

  /**
   * Returns the value of the '<em><b>Num Failed Security Access</b></em>' attribute.
   * <!-- end-model-doc -->
   * 
   * @return the value of the '<em>Num Failed Security Access</em>' attribute.
   */
  Long getNumFailedSecurityAccess();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getNumFailedSecurityAccess <em>Num Failed Security Access</em>}' attribute.
   * 
   */
  void setNumFailedSecurityAccess(Long value);

  /**
   * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getNumFailedSecurityAccess <em>Num Failed Security Access</em>}' attribute.
   */
  void unsetNumFailedSecurityAccess();

  /**
   * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getNumFailedSecurityAccess <em>Num Failed Security Access</em>}' attribute is set.
   */
  boolean isSetNumFailedSecurityAccess();

  /**
   * Returns the value of the '<em><b>Security Delay Time</b></em>' attribute.
   * <!-- end-model-doc -->
   * 
   * @return the value of the '<em>Security Delay Time</em>' attribute.
   */
  Double getSecurityDelayTime();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getSecurityDelayTime <em>Security Delay Time</em>}' attribute.
   * 
   */
  void setSecurityDelayTime(Double value);

  /**
   * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getSecurityDelayTime <em>Security Delay Time</em>}' attribute.
   */
  void unsetSecurityDelayTime();

  /**
   * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getSecurityDelayTime <em>Security Delay Time</em>}' attribute is set.
   */
  boolean isSetSecurityDelayTime();

  /**
   * Returns the value of the '<em><b>Seed Size</b></em>' attribute.
   * <!-- end-model-doc -->
   * 
   * @return the value of the '<em>Seed Size</em>' attribute.
   */
  Long getSeedSize();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getSeedSize <em>Seed Size</em>}' attribute.
   * 
   */
  void setSeedSize(Long value);

  /**
   * Unsets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getSeedSize <em>Seed Size</em>}' attribute.
   */
  void unsetSeedSize();

  /**
   * Returns whether the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getSeedSize <em>Seed Size</em>}' attribute is set.
   */
  boolean isSetSeedSize();

  /**
   * Returns the value of the '<em>Access Data Record Size Data</em>' attribute.
   */
  PositiveIntegerDatatype getAccessDataRecordSizeData();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getAccessDataRecordSizeData <em>Access Data Record Size Data</em>}' attribute.
   */
  void setAccessDataRecordSizeData(PositiveIntegerDatatype value);

  /**
   * Returns the value of the '<em>Key Size Data</em>' attribute.
   */
  PositiveIntegerDatatype getKeySizeData();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getKeySizeData <em>Key Size Data</em>}' attribute.
   */
  void setKeySizeData(PositiveIntegerDatatype value);

  /**
   * Returns the value of the '<em>Num Failed Security Access Data</em>' attribute.
   */
  PositiveIntegerDatatype getNumFailedSecurityAccessData();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getNumFailedSecurityAccessData <em>Num Failed Security Access Data</em>}' attribute.
   */
  void setNumFailedSecurityAccessData(PositiveIntegerDatatype value);

  /**
   * Returns the value of the '<em>Seed Size Data</em>' attribute.
   */
  PositiveIntegerDatatype getSeedSizeData();

  /**
   * Sets the value of the '{@link telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel#getSeedSizeData <em>Seed Size Data</em>}' attribute.
   */
  void setSeedSizeData(PositiveIntegerDatatype value);
} // DiagnosticSecurityLevel
