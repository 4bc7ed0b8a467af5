package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Obd Info Service Needs</b></em>'.
 * @generated
 */
public interface ObdInfoServiceNeeds extends DiagnosticCapabilityElement {
} // ObdInfoServiceNeeds
