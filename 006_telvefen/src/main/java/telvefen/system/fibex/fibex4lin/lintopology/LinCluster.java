package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LinCluster</b></em>'.
 * @model
 * @generated
 */
public interface LinCluster extends CommunicationCluster {

	EList<LinClusterConditional> getLinClusterVariants();

}
