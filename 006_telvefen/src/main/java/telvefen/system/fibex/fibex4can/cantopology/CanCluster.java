package telvefen.system.fibex.fibex4can.cantopology;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CanCluster</b></em>'.
 * @model
 * @generated
 */
public interface CanCluster extends AbstractCanCluster {

	EList<CanClusterConditional> getCanClusterVariants();

}
