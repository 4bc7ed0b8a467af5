/*
 * Declares a trigger instance reference for an atomic component type: a provided port as context,
 * a trigger as target, and a base atomic component type that has a getter but no setter.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;

/**
 * The model object <em>PTriggerInAtomicSwcTypeInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface PTriggerInAtomicSwcTypeInstanceRef extends TriggerInAtomicSwcInstanceRef {
	AbstractProvidedPortPrototype getContextPPort();

	void setContextPPort(AbstractProvidedPortPrototype newContextPPort);

	Trigger getTargetTrigger();

	void setTargetTrigger(Trigger newTargetTrigger);

	AtomicSwComponentType getBase();
} // PTriggerInAtomicSwcTypeInstanceRef
