/*
 * Declares how to create instances of the eight mode-declaration model classes, through one shared
 * factory object that can also return its package metadata.
 */
package telvefen.commonstructure.modedeclaration;

import telvefen.commonstructure.modedeclaration.impl.ModedeclarationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModedeclarationFactory extends EFactory {
	/**
	 * Set by the implementation's init() when this interface is first initialized, so all callers
	 * get one instance.
	 */
	ModedeclarationFactory eINSTANCE = ModedeclarationFactoryImpl.init();

	ModeRequestTypeMap createModeRequestTypeMap();

	ModeDeclarationGroup createModeDeclarationGroup();

	ModeTransition createModeTransition();

	ModeErrorBehavior createModeErrorBehavior();

	ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();

	ModeDeclarationGroupPrototypeRefConditional createModeDeclarationGroupPrototypeRefConditional();

	ModeDeclarationGroupPrototypeMapping createModeDeclarationGroupPrototypeMapping();

	ModeDeclaration createModeDeclaration();

	ModedeclarationPackage getModedeclarationPackage();

}
