package telvefen.swcomponent.communication;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>ModeSwitchedAckRequest</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface ModeSwitchedAckRequest extends ARObject {
	ModeSwitchSenderComSpec getModeSwitchSenderComSpec();

	void setModeSwitchSenderComSpec(ModeSwitchSenderComSpec value);

	Double getTimeout();

	void setTimeout(Double value);
} // ModeSwitchedAckRequest
