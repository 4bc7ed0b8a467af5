package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostics Communication Security Needs</b></em>'.
 * @generated
 */
public interface DiagnosticsCommunicationSecurityNeeds extends DiagnosticCapabilityElement {
} // DiagnosticsCommunicationSecurityNeeds
