package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A representation of the model object '<em><b>Mode Error Behavior</b></em>'.
 * @generated
 */
public interface ModeErrorBehavior extends ARObject {
	ModeDeclaration getDefaultMode();

	void setDefaultMode(ModeDeclaration value);

	ModeErrorReactionPolicyEnum getErrorReactionPolicy();

	void setErrorReactionPolicy(ModeErrorReactionPolicyEnum value);

	void unsetErrorReactionPolicy();

	boolean isSetErrorReactionPolicy();
} // ModeErrorBehavior
