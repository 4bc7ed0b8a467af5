/*
 * EMF factory for the TTCAN topology model, giving one create method per model class and access to
 * its package.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TtcantopologyFactory extends EFactory {

	/**
	 * Interface fields are implicitly static, so this one shared instance is set by init when the
	 * interface is first initialized.
	 */
	final TtcantopologyFactory eINSTANCE = TtcantopologyFactoryImpl.init();

	TtcanCommunicationConnector createTtcanCommunicationConnector();

	TtcanCommunicationController createTtcanCommunicationController();

	TtcanCommunicationControllerConditional createTtcanCommunicationControllerConditional();

	TtcanPhysicalChannel createTtcanPhysicalChannel();

	TtcanClusterConditional createTtcanClusterConditional();

	TtcanCluster createTtcanCluster();

	TtcantopologyPackage getTtcantopologyPackage();

}
