package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>IPduPort</b></em>'.
 * @model
 * @generated
 */
public interface IPduPort extends CommConnectorPort {

	IPduSignalProcessingEnum getIPduSignalProcessing();

	void setIPduSignalProcessing(IPduSignalProcessingEnum newIPduSignalProcessing);

	void unsetIPduSignalProcessing();

	boolean isSetIPduSignalProcessing();

	Long getKeyId();

	void setKeyId(Long newKeyId);

	void unsetKeyId();

	boolean isSetKeyId();

	Boolean getRxSecurityVerification();

	void setRxSecurityVerification(Boolean newRxSecurityVerification);

	void unsetRxSecurityVerification();

	boolean isSetRxSecurityVerification();

	Double getTimestampRxAcceptanceWindow();

	void setTimestampRxAcceptanceWindow(Double newTimestampRxAcceptanceWindow);

	void unsetTimestampRxAcceptanceWindow();

	boolean isSetTimestampRxAcceptanceWindow();

	Boolean getUseAuthDataFreshness();

	void setUseAuthDataFreshness(Boolean newUseAuthDataFreshness);

	void unsetUseAuthDataFreshness();

	boolean isSetUseAuthDataFreshness();

	PositiveIntegerDatatype getKeyIdData();

	void setKeyIdData(PositiveIntegerDatatype newKeyIdData);

}
