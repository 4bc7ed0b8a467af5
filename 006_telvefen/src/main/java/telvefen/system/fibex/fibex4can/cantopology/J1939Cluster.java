package telvefen.system.fibex.fibex4can.cantopology;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>J1939Cluster</b></em>'.
 * @model
 * @generated
 */
public interface J1939Cluster extends AbstractCanCluster {

	EList<J1939ClusterConditional> getJ1939ClusterVariants();

}
