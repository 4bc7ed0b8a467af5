/*
 * Declares the receiver-side communication settings for mode switching: a referenced mode
 * declaration group prototype and two Boolean flags. Each flag has its own unset and isSet
 * methods, while the mode group has only a get/set pair.
 */
package telvefen.swcomponent.communication;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;

/**
 * The model object <em>ModeSwitchReceiverComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface ModeSwitchReceiverComSpec extends RPortComSpec {
	Boolean getEnhancedModeApi();

	void setEnhancedModeApi(Boolean newEnhancedModeApi);

	void unsetEnhancedModeApi();

	boolean isSetEnhancedModeApi();

	ModeDeclarationGroupPrototype getModeGroup();

	void setModeGroup(ModeDeclarationGroupPrototype newModeGroup);

	Boolean getSupportsAsynchronousModeSwitch();

	void setSupportsAsynchronousModeSwitch(Boolean newSupportsAsynchronousModeSwitch);

	void unsetSupportsAsynchronousModeSwitch();

	boolean isSetSupportsAsynchronousModeSwitch();
} // ModeSwitchReceiverComSpec
