package telvefen.commonstructure.modedeclaration;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mode Declaration Group</b></em>'.
 * @generated
 */
public interface ModeDeclarationGroup extends ARElement, AtpBlueprint, AtpBlueprintable, AtpClassifier, AtpType, GModeDeclarationGroup {
	ModeDeclaration getInitialMode();

	void setInitialMode(ModeDeclaration newInitialMode);

	EList<ModeDeclaration> getModeDeclarations();

	ModeErrorBehavior getModeManagerErrorBehavior();

	void setModeManagerErrorBehavior(ModeErrorBehavior newModeManagerErrorBehavior);

	EList<ModeTransition> getModeTransitions();

	ModeErrorBehavior getModeUserErrorBehavior();

	void setModeUserErrorBehavior(ModeErrorBehavior newModeUserErrorBehavior);

	Long getOnTransitionValue();

	void setOnTransitionValue(Long newOnTransitionValue);

	void unsetOnTransitionValue();

	boolean isSetOnTransitionValue();

	PositiveIntegerDatatype getOnTransitionValueData();

	void setOnTransitionValueData(PositiveIntegerDatatype newOnTransitionValue);

} // ModeDeclarationGroup
