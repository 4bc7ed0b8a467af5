package telvefen.system.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.components.PortPrototype;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.system.RootSwCompositionPrototype;
import telvefen.system.System;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>OperationInSystemInstanceRef</b></em>'.
 * @model
 * @generated
 */
public interface OperationInSystemInstanceRef extends AtpInstanceRef {

	telvefen.system.System getBase();

	RootSwCompositionPrototype getContextComposition();

	void setContextComposition(RootSwCompositionPrototype newContextComposition);

	EList<SwComponentPrototype> getContextComponents();

	PortPrototype getContextPort();

	void setContextPort(PortPrototype newContextPort);

	ClientServerOperation getTargetOperation();

	void setTargetOperation(ClientServerOperation newTargetOperation);

}
