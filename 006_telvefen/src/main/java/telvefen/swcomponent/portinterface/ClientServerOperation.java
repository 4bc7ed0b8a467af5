/*
 * Declares an operation of a ClientServerInterface, whose getOperations list holds this type: a
 * back-reference to that interface, a variation point, and two lists edited in place, the
 * arguments as ArgumentDataPrototype objects and the possible errors as ApplicationError, the same
 * type the interface lists in its own getPossibleErrors.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.varianthandling.VariationPoint;

import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ClientServerOperation</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface ClientServerOperation extends AtpStructureElement, GClientServerOperation {
	ClientServerInterface getClientServerInterface();

	void setClientServerInterface(ClientServerInterface newClientServerInterface);

	EList<ArgumentDataPrototype> getArguments();

	EList<ApplicationError> getPossibleErrors();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);
} // ClientServerOperation
