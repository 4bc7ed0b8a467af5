package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Obd Control Service Needs</b></em>'.
 * @generated
 */
public interface ObdControlServiceNeeds extends DiagnosticCapabilityElement {
} // ObdControlServiceNeeds
