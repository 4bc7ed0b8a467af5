package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Control Needs</b></em>'.
 * @generated
 */
public interface DiagnosticControlNeeds extends DiagnosticCapabilityElement {
} // DiagnosticControlNeeds
