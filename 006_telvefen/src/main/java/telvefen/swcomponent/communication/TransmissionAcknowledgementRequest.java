package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>TransmissionAcknowledgementRequest</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface TransmissionAcknowledgementRequest extends ARObject {
	SenderComSpec getSenderComSpec();

	void setSenderComSpec(SenderComSpec value);

	Double getTimeout();

	void setTimeout(Double value);
} // TransmissionAcknowledgementRequest
