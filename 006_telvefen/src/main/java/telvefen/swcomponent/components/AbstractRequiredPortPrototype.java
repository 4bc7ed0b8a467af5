package telvefen.swcomponent.components;

import telvefen.swcomponent.communication.RPortComSpec;

import gautosar.gswcomponents.gcomponents.GAbstractRequiredPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>AbstractRequiredPortPrototype</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface AbstractRequiredPortPrototype extends PortPrototype, GAbstractRequiredPortPrototype {
	EList<RPortComSpec> getRequiredComSpecs();
} // AbstractRequiredPortPrototype
