/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;

public interface GAssemblySwConnector extends GSwConnector {
	GRPortInCompositionIRef gGetRequester();
	void gSetRequester(GRPortInCompositionIRef newGRequester);
	GPPortInCompositionIRef gGetProvider();
	void gSetProvider(GPPortInCompositionIRef newGProvider);
}
