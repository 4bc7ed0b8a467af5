package telvefen.commonstructure.serviceneeds;

/**
 * A representation of the model object '<em><b>Dtc Status Change Notification Needs</b></em>'.
 * @generated
 */
public interface DtcStatusChangeNotificationNeeds extends DiagnosticCapabilityElement {
	DtcFormatTypeEnum getDtcFormatType();

	void setDtcFormatType(DtcFormatTypeEnum newDtcFormatType);

	void unsetDtcFormatType();

	boolean isSetDtcFormatType();

} // DtcStatusChangeNotificationNeeds
