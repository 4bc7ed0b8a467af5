package telvefen.commonstructure.serviceneeds;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>Do Ip Routing Activation Confirmation Needs</b></em>'.
 * @generated
 */
public interface DoIpRoutingActivationConfirmationNeeds extends DoIpServiceNeeds {
	Long getDataLengthRequest();

	void setDataLengthRequest(Long newDataLengthRequest);

	void unsetDataLengthRequest();

	boolean isSetDataLengthRequest();

	Long getDataLengthResponse();

	void setDataLengthResponse(Long newDataLengthResponse);

	void unsetDataLengthResponse();

	boolean isSetDataLengthResponse();

	String getRoutingActivationType();

	void setRoutingActivationType(String newRoutingActivationType);

	void unsetRoutingActivationType();

	boolean isSetRoutingActivationType();

	PositiveIntegerDatatype getDataLengthRequestData();

	void setDataLengthRequestData(PositiveIntegerDatatype newDataLengthRequest);

	PositiveIntegerDatatype getDataLengthResponseData();

	void setDataLengthResponseData(PositiveIntegerDatatype newDataLengthResponse);

} // DoIpRoutingActivationConfirmationNeeds
