/*
 * Declares a mode instance reference for an atomic component, reached through two context levels:
 * first a required port, then a mode declaration group prototype, ending at one mode declaration.
 * Unlike in the provided mode group reference, the base atomic component type is settable.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;

/**
 * The model object <em>RModeInAtomicSwcInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface RModeInAtomicSwcInstanceRef extends AtpInstanceRef {
	AbstractRequiredPortPrototype getContextPort();

	void setContextPort(AbstractRequiredPortPrototype value);

	ModeDeclarationGroupPrototype getContextModeDeclarationGroupPrototype();

	void setContextModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	ModeDeclaration getTargetModeDeclaration();

	void setTargetModeDeclaration(ModeDeclaration value);

	AtomicSwComponentType getBase();

	void setBase(AtomicSwComponentType value);
} // RModeInAtomicSwcInstanceRef
