/*
 * Connector whose provider and requester ends are held as port instance references rather than
 * direct port links. It combines SwConnector with the GAssemblySwConnector interface and declares
 * four boolean checks that report through a DiagnosticChain.
 */
package telvefen.swcomponent.composition;

import telvefen.swcomponent.composition.instancerefs.PPortInCompositionInstanceRef;
import telvefen.swcomponent.composition.instancerefs.RPortInCompositionInstanceRef;

import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model object <em>AssemblySwConnector</em>. Its features are listed in {@link CompositionPackage}.
 */
public interface AssemblySwConnector extends SwConnector, GAssemblySwConnector {
	PPortInCompositionInstanceRef getProvider();

	void setProvider(PPortInCompositionInstanceRef newProvider);

	RPortInCompositionInstanceRef getRequester();

	void setRequester(RPortInCompositionInstanceRef newRequester);

	/**
	 * Each check takes the diagnostic chain and context map that EMF validation passes to
	 * invariant operations; the method names are kept as they stand.
	 */
	boolean _clientservern1(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _senderreceiver1norn1(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean compositionports_includesproviderandcompositionports_includesrequester(DiagnosticChain diagnostics, Map<Object, Object> context);
} // AssemblySwConnector
