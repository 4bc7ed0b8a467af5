package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Event Needs</b></em>'.
 * @generated
 */
public interface DiagnosticEventNeeds extends DiagnosticCapabilityElement {
} // DiagnosticEventNeeds
