package telvefen.swcomponent.portinterface;

import telvefen.commonstructure.triggerdeclaration.TriggerMapping;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>TriggerInterfaceMapping</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface TriggerInterfaceMapping extends PortInterfaceMapping {
	EList<TriggerMapping> getTriggerMappings();
} // TriggerInterfaceMapping
