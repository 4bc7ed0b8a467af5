package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.triggerdeclaration.Trigger;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>TriggerInterface</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface TriggerInterface extends PortInterface {
	EList<Trigger> getTriggers();
} // TriggerInterface
