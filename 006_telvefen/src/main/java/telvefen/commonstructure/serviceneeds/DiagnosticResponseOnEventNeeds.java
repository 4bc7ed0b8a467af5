package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Diagnostic Response On Event Needs</b></em>'.
 * @generated
 */
public interface DiagnosticResponseOnEventNeeds extends DiagnosticCapabilityElement {
} // DiagnosticResponseOnEventNeeds
