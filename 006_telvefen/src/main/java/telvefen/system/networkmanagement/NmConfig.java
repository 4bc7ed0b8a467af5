package telvefen.system.networkmanagement;

import telvefen.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>NmConfig</b></em>'.
 * @model
 * @generated
 */
public interface NmConfig extends FibexElement {

	EList<NmCluster> getNmClusters();

}
