package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Event Info Needs</b></em>'.
 * @generated
 */
public interface DiagnosticEventInfoNeeds extends DiagnosticCapabilityElement {
} // DiagnosticEventInfoNeeds
