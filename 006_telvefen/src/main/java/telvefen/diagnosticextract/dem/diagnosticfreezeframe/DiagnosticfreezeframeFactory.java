package telvefen.diagnosticextract.dem.diagnosticfreezeframe;

import telvefen.diagnosticextract.dem.diagnosticfreezeframe.impl.DiagnosticfreezeframeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticfreezeframePackage
 * @generated
 */
public interface DiagnosticfreezeframeFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  DiagnosticfreezeframeFactory eINSTANCE = DiagnosticfreezeframeFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Diagnostic Freeze Frame</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Diagnostic Freeze Frame</em>'.
   * @generated
   */
  DiagnosticFreezeFrame createDiagnosticFreezeFrame();

  /**
   * Returns a new object of class '<em>Diagnostic Freeze Frame Ref Conditional</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Diagnostic Freeze Frame Ref Conditional</em>'.
   * @generated
   */
  DiagnosticFreezeFrameRefConditional createDiagnosticFreezeFrameRefConditional();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  DiagnosticfreezeframePackage getDiagnosticfreezeframePackage();
}
