package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface LintopologyFactory extends EFactory {

	LintopologyFactory eINSTANCE = telvefen.system.fibex.fibex4lin.lintopology.impl.LintopologyFactoryImpl.init();

	LinCluster createLinCluster();

	LinClusterConditional createLinClusterConditional();

	LinCommunicationConnector createLinCommunicationConnector();

	LinConfigurableFrame createLinConfigurableFrame();

	LinOrderedConfigurableFrame createLinOrderedConfigurableFrame();

	LinMaster createLinMaster();

	LinMasterConditional createLinMasterConditional();

	LinSlaveConfig createLinSlaveConfig();

	LinSlaveConfigIdent createLinSlaveConfigIdent();

	LinPhysicalChannel createLinPhysicalChannel();

	LinSlaveConditional createLinSlaveConditional();

	LinSlave createLinSlave();

	LintopologyPackage getLintopologyPackage();

}
