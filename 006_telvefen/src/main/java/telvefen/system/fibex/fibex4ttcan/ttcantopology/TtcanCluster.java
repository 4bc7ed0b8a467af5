package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCluster;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TtcanCluster</b></em>'.
 * @model
 * @generated
 */
public interface TtcanCluster extends AbstractCanCluster {

	EList<TtcanClusterConditional> getTtcanClusterVariants();

}
