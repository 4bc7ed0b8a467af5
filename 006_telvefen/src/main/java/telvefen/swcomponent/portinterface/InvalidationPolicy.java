/*
 * Ties a VariableDataPrototype data element of a SenderReceiverInterface to a HandleInvalidEnum
 * value; the interface lists these objects under getInvalidationPolicies.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.communication.HandleInvalidEnum;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model object <em>InvalidationPolicy</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface InvalidationPolicy extends ARObject {
	SenderReceiverInterface getSenderReceiverInterface();

	void setSenderReceiverInterface(SenderReceiverInterface newSenderReceiverInterface);

	VariableDataPrototype getDataElement();

	void setDataElement(VariableDataPrototype newDataElement);

	HandleInvalidEnum getHandleInvalid();

	void setHandleInvalid(HandleInvalidEnum newHandleInvalid);

	/**
	 * With unset and isSet, a handleInvalid that was never assigned can be told apart from one
	 * that was.
	 */
	void unsetHandleInvalid();

	boolean isSetHandleInvalid();

	/**
	 * Has the EMF invariant shape: returns whether the check holds, may add diagnostics to the
	 * chain, and receives caller context in the map.
	 */
	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);
} // InvalidationPolicy
