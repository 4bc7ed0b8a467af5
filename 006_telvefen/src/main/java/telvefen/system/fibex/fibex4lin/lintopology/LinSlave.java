package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LinSlave</b></em>'.
 * @model
 * @generated
 */
public interface LinSlave extends LinCommunicationController {

	EList<LinSlaveConditional> getLinSlaveVariants();

}
