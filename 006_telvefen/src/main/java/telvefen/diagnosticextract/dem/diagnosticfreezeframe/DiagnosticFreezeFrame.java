/*
 * Declares a freeze-frame element with a record number held as a variation point. It also has
 * trigger and update attributes, and each of these has unset and isSet calls for testing whether
 * it is present.
 */
package telvefen.diagnosticextract.dem.diagnosticfreezeframe;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;

public interface DiagnosticFreezeFrame extends DiagnosticCommonElement {
  PositiveIntegerValueVariationPoint getRecordNumber();

  void setRecordNumber(PositiveIntegerValueVariationPoint value);

  DiagnosticRecordTriggerEnum getTrigger();

  void setTrigger(DiagnosticRecordTriggerEnum value);

  void unsetTrigger();

  boolean isSetTrigger();

  /**
   * Boxed type, so null is a possible return.
   */
  Boolean getUpdate();

  void setUpdate(Boolean value);

  void unsetUpdate();

  boolean isSetUpdate();
}
