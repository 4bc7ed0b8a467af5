package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Obd Monitor Service Needs</b></em>'.
 * @generated
 */
public interface ObdMonitorServiceNeeds extends DiagnosticCapabilityElement {
} // ObdMonitorServiceNeeds
