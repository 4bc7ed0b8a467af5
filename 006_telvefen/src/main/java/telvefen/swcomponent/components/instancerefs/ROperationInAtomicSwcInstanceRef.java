/*
 * Declares an operation instance reference for an atomic component: a required port prototype as
 * context, a client-server operation as target, and a base atomic component type, each with a
 * getter and a setter.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;

/**
 * The model object <em>ROperationInAtomicSwcInstanceRef</em>. Its features are listed in {@link InstancerefsPackage}.
 */
public interface ROperationInAtomicSwcInstanceRef extends OperationInAtomicSwcInstanceRef {
	RPortPrototype getContextRPort();

	void setContextRPort(RPortPrototype value);

	ClientServerOperation getTargetRequiredOperation();

	void setTargetRequiredOperation(ClientServerOperation value);

	AtomicSwComponentType getBase();

	void setBase(AtomicSwComponentType value);
} // ROperationInAtomicSwcInstanceRef
