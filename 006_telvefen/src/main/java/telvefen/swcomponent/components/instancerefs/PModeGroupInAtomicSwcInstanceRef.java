/*
 * Declares a mode group instance reference for an atomic component that also implements
 * GPModeGroupInAtomicSwcIRef: a provided port as context, a mode group prototype as target, and a
 * base atomic component type.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;

/**
 * The model object <em>PModeGroupInAtomicSwcInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface PModeGroupInAtomicSwcInstanceRef extends ModeGroupInAtomicSwcInstanceRef, GPModeGroupInAtomicSwcIRef {
	AbstractProvidedPortPrototype getContextPPort();

	void setContextPPort(AbstractProvidedPortPrototype newContextPPort);

	ModeDeclarationGroupPrototype getTargetModeGroup();

	void setTargetModeGroup(ModeDeclarationGroupPrototype newTargetModeGroup);

	/**
	 * Base is read-only through this interface; no setter is declared for it.
	 */
	AtomicSwComponentType getBase();
} // PModeGroupInAtomicSwcInstanceRef
