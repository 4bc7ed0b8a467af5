/*
 * Declares a conditional link from trouble-code properties to one freeze frame, with an attached
 * variation point.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe;

import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.varianthandling.VariationPoint;

public interface DiagnosticFreezeFrameRefConditional extends ARObject {
  /**
   * The package metadata marks this as the container of this object, not as a contained child.
   */
  DiagnosticTroubleCodeProps getDiagnosticTroubleCodeProps();

  void setDiagnosticTroubleCodeProps(DiagnosticTroubleCodeProps value);

  /**
   * Plain reference, so this link does not own the frame.
   */
  DiagnosticFreezeFrame getDiagnosticFreezeFrame();

  void setDiagnosticFreezeFrame(DiagnosticFreezeFrame value);

  VariationPoint getVariationPoint();

  void setVariationPoint(VariationPoint value);
}
