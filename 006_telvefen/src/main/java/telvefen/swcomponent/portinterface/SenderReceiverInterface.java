package telvefen.swcomponent.portinterface;

import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>SenderReceiverInterface</em>. Its features are listed in {@link PortinterfacePackage}.
 */
public interface SenderReceiverInterface extends DataInterface {
	EList<VariableDataPrototype> getDataElements();

	EList<InvalidationPolicy> getInvalidationPolicies();
} // SenderReceiverInterface
