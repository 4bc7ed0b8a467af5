/*
 * Declares an operation instance reference for an atomic component that also implements
 * GPOperationInAtomicSwcIRef: a provided port as context, a client-server operation as target, and
 * a base atomic component type.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.swcomponent.components.AbstractProvidedPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;

/**
 * The model object <em>POperationInAtomicSwcInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface POperationInAtomicSwcInstanceRef extends OperationInAtomicSwcInstanceRef, GPOperationInAtomicSwcIRef {
	AbstractProvidedPortPrototype getContextPPort();

	void setContextPPort(AbstractProvidedPortPrototype newContextPPort);

	ClientServerOperation getTargetProvidedOperation();

	void setTargetProvidedOperation(ClientServerOperation newTargetProvidedOperation);

	/**
	 * Only a getter is declared for base, so it cannot be set through this interface.
	 */
	AtomicSwComponentType getBase();
} // POperationInAtomicSwcInstanceRef
