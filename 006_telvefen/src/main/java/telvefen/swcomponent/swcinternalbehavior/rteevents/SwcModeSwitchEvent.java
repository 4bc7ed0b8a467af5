package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>SwcModeSwitchEvent</em>. Its features are listed in {@link RteeventsPackage}.
 */
public interface SwcModeSwitchEvent extends RTEEvent {
	ModeActivationKind getActivation();

	void setActivation(ModeActivationKind newActivation);

	void unsetActivation();

	boolean isSetActivation();

	EList<RModeInAtomicSwcInstanceRef> getModes();
} // SwcModeSwitchEvent
