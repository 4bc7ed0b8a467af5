/*
 * Declares the sender-side communication settings for mode switching: Boolean and queue-length
 * features with unset and isSet methods, a mode group, and an acknowledgement request. Its
 * ModeSwitchedAckRequest type refers back to this sender spec.
 */
package telvefen.swcomponent.communication;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * The model object <em>ModeSwitchSenderComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface ModeSwitchSenderComSpec extends PPortComSpec {
	Boolean getEnhancedModeApi();

	void setEnhancedModeApi(Boolean newEnhancedModeApi);

	void unsetEnhancedModeApi();

	boolean isSetEnhancedModeApi();

	ModeDeclarationGroupPrototype getModeGroup();

	void setModeGroup(ModeDeclarationGroupPrototype newModeGroup);

	ModeSwitchedAckRequest getModeSwitchedAck();

	void setModeSwitchedAck(ModeSwitchedAckRequest newModeSwitchedAck);

	Long getQueueLength();

	void setQueueLength(Long newQueueLength);

	void unsetQueueLength();

	boolean isSetQueueLength();

	/**
	 * Gives queue length as a PositiveIntegerDatatype next to the Long accessors above.
	 */
	PositiveIntegerDatatype getQueueLengthData();

	void setQueueLengthData(PositiveIntegerDatatype newQueueLength);
} // ModeSwitchSenderComSpec
