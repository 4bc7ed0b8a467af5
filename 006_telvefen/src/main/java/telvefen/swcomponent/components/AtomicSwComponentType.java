package telvefen.swcomponent.components;

import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>AtomicSwComponentType</em>. Its features are listed in {@link ComponentsPackage}.
 */
public interface AtomicSwComponentType extends SwComponentType, GAtomicSwComponentType {
	EList<SwcInternalBehavior> getInternalBehaviors();

	SymbolProps getSymbolProps();

	void setSymbolProps(SymbolProps newSymbolProps);
} // AtomicSwComponentType
