package telvefen.diagnosticextract.dcm;

import telvefen.diagnosticextract.dcm.impl.DcmFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory for the Dcm model.
 */
public interface DcmFactory extends EFactory{

 
  /**
   * Get {@link DcmFactory} singleton.
   */
  DcmFactory eINSTANCE = DcmFactoryImpl.init();

  /**
   * Create instance of {@link DiagnosticAccessPermission}.
   */
  DiagnosticAccessPermission createDiagnosticAccessPermission();

  /**
   * Create instance of {@link DiagnosticSession}.
   */
  DiagnosticSession createDiagnosticSession();

  /**
   * Create instance of {@link DiagnosticSecurityLevel}.
   */
  DiagnosticSecurityLevel createDiagnosticSecurityLevel();

  /**
   * Get Dcm package related to this factory.
   *
   * @return dcm {@link DcmPackage package}
   */
  DcmPackage getDcmPackage();
  
}
