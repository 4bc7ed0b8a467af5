package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Component Needs</b></em>'.
 * @generated
 */
public interface DiagnosticComponentNeeds extends DiagnosticCapabilityElement {
} // DiagnosticComponentNeeds
