package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;

/**
 * A representation of the model object '<em><b>Mode Transition</b></em>'.
 * @generated
 */
public interface ModeTransition extends AtpStructureElement, AtpClassifier {
	ModeDeclarationGroup getModeDeclarationGroup();

	ModeDeclaration getEnteredMode();

	void setEnteredMode(ModeDeclaration value);

	ModeDeclaration getExitedMode();

	void setExitedMode(ModeDeclaration value);
} // ModeTransition
